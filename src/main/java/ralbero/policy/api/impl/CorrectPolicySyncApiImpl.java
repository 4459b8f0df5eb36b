/*
 * Sends endorsement notices to two partner platforms and stores the outcome, with base URLs from
 * policy.yijianxian.url and policy.ruantong.url. The two notice endpoints differ only in the path
 * they append and the syncType label they record. Both go through sendNotice, which adds the
 * stored endorsement's applyNo and chgPremium, posts the notice through PartnerClient, and saves a
 * request log, a CorrectPolicySync row and, when the partner's code is not "0000", a
 * SyncErrorInfo. The remaining endpoints save or look up those rows, logs and endorsements
 * directly by applyNo or endorseNo.
 */
package ralbero.policy.api.impl;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import ralbero.policy.api.CorrectPolicySyncApi;
import ralbero.policy.model.prpp.PrpPmain;
import ralbero.policy.model.sync.CorrectPolicySync;
import ralbero.policy.model.sync.CorrectPolicySyncCallbackLog;
import ralbero.policy.model.sync.CorrectPolicySyncRequestLog;
import ralbero.policy.repository.CorrectPolicySyncCallbackLogRepository;
import ralbero.policy.repository.CorrectPolicySyncRepository;
import ralbero.policy.repository.CorrectPolicySyncRequestLogRepository;
import ralbero.policy.repository.PrpPmainRepository;
import ralbero.policy.repository.SyncErrorInfoRepository;
import ralbero.policy.vo.PolicyResponse;

/**
 * 保全同步: the cancel notice to YiJianXian and the withdraw notice to RuanTong, with their sync
 * states and logs.
 */
@RestController
@RequestMapping("/correctPolicySync")
public class CorrectPolicySyncApiImpl implements CorrectPolicySyncApi {

    private final PrpPmainRepository prpPmainRepository;
    private final CorrectPolicySyncRepository correctPolicySyncRepository;
    private final CorrectPolicySyncRequestLogRepository correctPolicySyncRequestLogRepository;
    private final CorrectPolicySyncCallbackLogRepository correctPolicySyncCallbackLogRepository;
    private final SyncErrorInfoRepository syncErrorInfoRepository;
    private final PartnerClient partnerClient;
    /**
     * Base URLs only; each notice endpoint appends its own path, "/cancel" or "/withdraw".
     */
    private final String yiJianXianUrl;
    private final String ruanTongUrl;

    public CorrectPolicySyncApiImpl(PrpPmainRepository prpPmainRepository,
                                    CorrectPolicySyncRepository correctPolicySyncRepository,
                                    CorrectPolicySyncRequestLogRepository correctPolicySyncRequestLogRepository,
                                    CorrectPolicySyncCallbackLogRepository correctPolicySyncCallbackLogRepository,
                                    SyncErrorInfoRepository syncErrorInfoRepository, PartnerClient partnerClient,
                                    @Value("${policy.yijianxian.url}") String yiJianXianUrl,
                                    @Value("${policy.ruantong.url}") String ruanTongUrl) {
        this.prpPmainRepository = prpPmainRepository;
        this.correctPolicySyncRepository = correctPolicySyncRepository;
        this.correctPolicySyncRequestLogRepository = correctPolicySyncRequestLogRepository;
        this.correctPolicySyncCallbackLogRepository = correctPolicySyncCallbackLogRepository;
        this.syncErrorInfoRepository = syncErrorInfoRepository;
        this.partnerClient = partnerClient;
        this.yiJianXianUrl = yiJianXianUrl;
        this.ruanTongUrl = ruanTongUrl;
    }

    @Override
    @PostMapping("/yiJianXianCancelPolicySync")
    public String yiJianXianCancelPolicySync(@RequestParam(required = false) String policyNo,
                                             @RequestParam(required = false) String endorseNo,
                                             @RequestParam(required = false) String state) {
        // The second argument becomes syncType on both the sync row and any sync error, so it is
        // what later queries and retries see.
        return sendNotice(yiJianXianUrl + "/cancel", "yiJianXianCancelPolicySync", policyNo, endorseNo, state);
    }

    @Override
    @PostMapping("/ruanTongWithdrowPolicySync")
    public String ruanTongWithdrowPolicySync(@RequestParam(required = false) String policyNo,
                                             @RequestParam(required = false) String endorseNo,
                                             @RequestParam(required = false) String state) {
        // Same flow as the cancel notice, with a different target path and syncType.
        return sendNotice(ruanTongUrl + "/withdraw", "ruanTongWithdrowPolicySync", policyNo, endorseNo, state);
    }

    @Override
    @PostMapping("/save")
    public CorrectPolicySync save(@RequestBody CorrectPolicySync correctPolicySync) {
        // The body is saved as given; when it carries an id, Spring Data merges it onto that row
        // instead of inserting a new one.
        return correctPolicySyncRepository.save(correctPolicySync);
    }

    @Override
    @GetMapping("/countCorrectPolicySyncByApplyNoOrEndorseNo")
    public Integer countCorrectPolicySyncByApplyNoOrEndorseNo(@RequestParam(required = false) String applyNo,
                                                              @RequestParam(required = false) String endorseNo) {
        // Math.toIntExact throws ArithmeticException rather than wrapping if the count exceeds the
        // int range.
        return Math.toIntExact(correctPolicySyncRepository.countSynced(applyNo, endorseNo));
    }

    @Override
    @PostMapping("/saveCorrectPolicySyncRequestLog")
    public CorrectPolicySyncRequestLog saveCorrectPolicySyncRequestLog(
            @RequestBody CorrectPolicySyncRequestLog correctPolicySyncRequestLog) {
        return correctPolicySyncRequestLogRepository.save(correctPolicySyncRequestLog);
    }

    @Override
    @PostMapping("/saveCorrectPolicySyncCallbackLog")
    public CorrectPolicySyncCallbackLog saveCorrectPolicySyncCallbackLog(
            @RequestBody CorrectPolicySyncCallbackLog correctPolicySyncCallbackLog) {
        return correctPolicySyncCallbackLogRepository.save(correctPolicySyncCallbackLog);
    }

    @Override
    @GetMapping("/findByEndorseNo")
    public List<CorrectPolicySync> findByEndorseNo(@RequestParam(required = false) String endorseNo) {
        return correctPolicySyncRepository.findByEndorseNo(endorseNo);
    }

    @Override
    @GetMapping("/findByApplyNo")
    public List<CorrectPolicySync> findByApplyNo(@RequestParam(required = false) String applyNo) {
        return correctPolicySyncRepository.findByApplyNo(applyNo);
    }

    @Override
    @GetMapping("/findPrppMainByEndorseNo")
    public PrpPmain findPrppMainByEndorseNo(@RequestParam(required = false) String endorseNo) {
        // Answers null when no endorsement has that number.
        return prpPmainRepository.findByEndorseNo(endorseNo);
    }

    @Override
    @GetMapping("/findPrppMainByApplyNo")
    public PrpPmain findPrppMainByApplyNo(@RequestParam(required = false) String applyNo) {
        return prpPmainRepository.findByApplyNo(applyNo);
    }

    @Override
    @GetMapping("/getCorrectRequestLog")
    public List<CorrectPolicySyncRequestLog> getCorrectRequestLog(@RequestParam(required = false) String applyNo) {
        return correctPolicySyncRequestLogRepository.findByApplyNo(applyNo);
    }

    /**
     * Sends the notice of the endorsement (with its applyNo and chgPremium when this service holds
     * it) and records the request, the sync state and, on failure, a sync error.
     */
    private String sendNotice(String url, String syncType, String policyNo, String endorseNo, String state) {
        // When no endorsement has that endorseNo, applyNo and chgPremium are sent and stored as
        // null and the notice is still posted.
        PrpPmain endorsement = prpPmainRepository.findByEndorseNo(endorseNo);
        String applyNo = endorsement == null ? null : endorsement.getApplyNo();
        // LinkedHashMap keeps the JSON keys in insertion order: policyNo, endorseNo, applyNo,
        // state, chgPremium.
        Map<String, Object> notice = new LinkedHashMap<>();
        notice.put("policyNo", policyNo);
        notice.put("endorseNo", endorseNo);
        notice.put("applyNo", applyNo);
        notice.put("state", state);
        notice.put("chgPremium", endorsement == null ? null : endorsement.getChgPremium());
        String request = partnerClient.toJson(notice);
        // post does not throw on a transport error; an unreachable partner or a non-JSON answer
        // comes back as code "9999", so the logging below always runs.
        PolicyResponse<String> answer = partnerClient.post(url, request);
        // One timestamp is shared by the request log and the sync row so the two can be matched.
        Date now = new Date();

        CorrectPolicySyncRequestLog log = new CorrectPolicySyncRequestLog();
        log.setPolicyNo(policyNo);
        log.setApplyNo(applyNo);
        log.setEndorseNo(endorseNo);
        log.setRequestMessage(request);
        // Holds the partner's raw answer, or the error text when it could not be reached.
        log.setResponseMessage(answer.getData());
        log.setDateCreated(now);
        // No transaction spans these saves, so each commits on its own; the log is kept even if a
        // later save fails.
        correctPolicySyncRequestLogRepository.save(log);

        // Only code "0000" counts as synced; the sync row is saved in both cases, with status "1"
        // or "0".
        boolean synced = "0000".equals(answer.getCode());
        CorrectPolicySync sync = new CorrectPolicySync();
        sync.setPolicyNo(policyNo);
        sync.setApplyNo(applyNo);
        sync.setEndorseNo(endorseNo);
        sync.setSyncType(syncType);
        sync.setState(state);
        sync.setSyncStatus(synced ? "1" : "0");
        sync.setSyncTime(now);
        sync.setMessage(answer.getMessage());
        correctPolicySyncRepository.save(sync);
        // The sync error uses endorseNo as sourceNo and the partner error type, and starts open
        // with status "0".
        if (!synced) {
            syncErrorInfoRepository.save(PartnerClient.syncError(PartnerClient.ERROR_PARTNER, endorseNo, policyNo,
                    syncType, answer.getMessage()));
        }
        // Callers get only the partner's message, possibly null; whether it succeeded is read from
        // the saved sync row.
        return answer.getMessage();
    }
}
