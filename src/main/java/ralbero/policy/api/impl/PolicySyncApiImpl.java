/*
 * Exposes REST endpoints under /policySync that push one policy to the yiJianXian URL and keep
 * track of each result. yiJianXianSync is the hub: it checks countByPolicyNoOrProposalNo first,
 * looks up the PrpcMain, posts its JSON through PartnerClient, then writes a PolicySyncRequestLog,
 * a PolicySync row via recordSync and, on failure, a SyncErrorInfo. The error endpoints read those
 * SyncErrorInfo rows back: findSyncErrorInfoType filters them by period and type,
 * syncErrorTaskEmail mails that list, and getSyncErrorInfoList reruns yiJianXianSync for one
 * stored error and marks it synced if a count then shows a sync. The remaining endpoints save or
 * read the entities directly through their repositories.
 */
package ralbero.policy.api.impl;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.mail.SimpleMailMessage;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

import ralbero.policy.api.PolicySyncApi;
import ralbero.policy.model.prpc.PrpcMain;
import ralbero.policy.model.sync.PolicySync;
import ralbero.policy.model.sync.PolicySyncCallbackLog;
import ralbero.policy.model.sync.PolicySyncRequestLog;
import ralbero.policy.model.sync.SyncErrorInfo;
import ralbero.policy.model.sync.SyncInfo;
import ralbero.policy.repository.PolicySyncCallbackLogRepository;
import ralbero.policy.repository.PolicySyncRepository;
import ralbero.policy.repository.PolicySyncRequestLogRepository;
import ralbero.policy.repository.PrpcMainRepository;
import ralbero.policy.repository.SyncErrorInfoRepository;
import ralbero.policy.vo.PolicyResponse;
import ralbero.policy.vo.SyncErrorMessageVO;

/**
 * 保单同步易建险: sends a policy to the partner once, and keeps the sync states, the request and
 * callback logs and the sync errors, which it lists, mails and syncs again.
 */
@RestController
@RequestMapping("/policySync")
public class PolicySyncApiImpl implements PolicySyncApi {

    /**
     * Sync type put on each SyncErrorInfo built in yiJianXianSync; getSyncErrorInfoList marks an
     * error synced only when its syncType equals this value.
     */
    private static final String SYNC_TYPE = "yiJianXianSync";

    private final PrpcMainRepository prpcMainRepository;
    private final PolicySyncRepository policySyncRepository;
    private final PolicySyncRequestLogRepository policySyncRequestLogRepository;
    private final PolicySyncCallbackLogRepository policySyncCallbackLogRepository;
    private final SyncErrorInfoRepository syncErrorInfoRepository;
    private final PartnerClient partnerClient;
    /**
     * Base URL from policy.yijianxian.url; yiJianXianSync appends "/policy" to it, so a trailing
     * slash here would give a double slash in the posted path.
     */
    private final String yiJianXianUrl;
    private final JavaMailSender mailSender;
    /**
     * Recipient and sender of the error digest mail, both read from the policy.sync-error.mail
     * properties.
     */
    private final String mailTo;
    private final String mailFrom;

    public PolicySyncApiImpl(PrpcMainRepository prpcMainRepository, PolicySyncRepository policySyncRepository,
                             PolicySyncRequestLogRepository policySyncRequestLogRepository,
                             PolicySyncCallbackLogRepository policySyncCallbackLogRepository,
                             SyncErrorInfoRepository syncErrorInfoRepository, PartnerClient partnerClient,
                             @Value("${policy.yijianxian.url}") String yiJianXianUrl,
                             JavaMailSender mailSender, @Value("${policy.sync-error.mail.to}") String mailTo,
                             @Value("${policy.sync-error.mail.from}") String mailFrom) {
        this.prpcMainRepository = prpcMainRepository;
        this.policySyncRepository = policySyncRepository;
        this.policySyncRequestLogRepository = policySyncRequestLogRepository;
        this.policySyncCallbackLogRepository = policySyncCallbackLogRepository;
        this.syncErrorInfoRepository = syncErrorInfoRepository;
        this.partnerClient = partnerClient;
        this.yiJianXianUrl = yiJianXianUrl;
        this.mailSender = mailSender;
        this.mailTo = mailTo;
        this.mailFrom = mailFrom;
    }

    /**
     * Stores the posted callback log as given, with no check of its fields, and returns the saved
     * entity carrying its generated id.
     */
    @Override
    @PostMapping("/savePolicySyncCallbackLog")
    public PolicySyncCallbackLog savePolicySyncCallbackLog(@RequestBody PolicySyncCallbackLog policySyncCallbackLog) {
        return policySyncCallbackLogRepository.save(policySyncCallbackLog);
    }

    @Override
    @PostMapping("/savePolicySyncRequestLog")
    public PolicySyncRequestLog savePolicySyncRequestLog(@RequestBody PolicySyncRequestLog policySyncRequestLog) {
        return policySyncRequestLogRepository.save(policySyncRequestLog);
    }

    /**
     * Saves a sync state as posted; rows saved here sit in the same repository as those written by
     * recordSync, so they are read by the same counts and queries.
     */
    @Override
    @PostMapping("/savePolicySync")
    public PolicySync savePolicySync(@RequestBody PolicySync policySync) {
        return policySyncRepository.save(policySync);
    }

    /**
     * Both parameters are optional and reach countSynced unchanged, nulls included;
     * Math.toIntExact throws ArithmeticException instead of wrapping if the long count passes
     * Integer.MAX_VALUE. yiJianXianSync and getSyncErrorInfoList treat any value above zero as
     * already synced.
     */
    @Override
    @GetMapping("/countByPolicyNoOrProposalNo")
    public Integer countByPolicyNoOrProposalNo(@RequestParam(required = false) String policyNo,
                                               @RequestParam(required = false) String proposalNo) {
        return Math.toIntExact(policySyncRepository.countSynced(policyNo, proposalNo));
    }

    /**
     * Returns a text outcome instead of throwing: the already-synced note, the not-found message,
     * or the message of the posted answer.
     */
    @Override
    @PostMapping("/yiJianXianSync")
    public String yiJianXianSync(@RequestParam(required = false) String policyNo,
                                 @RequestParam(required = false) String proposalNo) {
        // Checked before the lookup so a policy already counted as synced is not posted again;
        // nothing is logged or recorded in that case.
        if (countByPolicyNoOrProposalNo(policyNo, proposalNo) > 0) {
            return "the policy is already synced";
        }
        // Optional.or runs the proposalNo lookup only when the policyNo lookup is empty, so if
        // both numbers are given and point to different policies, the one found by policyNo is
        // used.
        Optional<PrpcMain> found = prpcMainRepository.findByPolicyNo(policyNo)
                .or(() -> prpcMainRepository.findByProposalNo(proposalNo));
        if (found.isEmpty()) {
            // String concatenation prints a missing number as "null", for example policyNo "P1"
            // with no proposal gives "no policy P1 of proposal null".
            String message = "no policy " + policyNo + " of proposal " + proposalNo;
            // The failed attempt is still recorded with status "0" and the raw parameters, and an
            // error of kind ERROR_RULE is stored, so a not-found policy shows up in the error
            // lists and the digest mail.
            recordSync(policyNo, proposalNo, "0", message);
            saveSyncErrorInfo(PartnerClient.syncError(PartnerClient.ERROR_RULE, proposalNo, policyNo, SYNC_TYPE, message));
            return message;
        }
        PrpcMain policy = found.get();
        // The JSON is kept in a local so the exact text that was sent is the text that gets
        // logged.
        String request = partnerClient.toJson(policy);
        PolicyResponse<String> answer = partnerClient.post(yiJianXianUrl + "/policy", request);
        // The request log is written before the outcome is judged, so failed answers are logged
        // too; it takes the numbers from the found policy, not the parameters, so a lookup by
        // policyNo alone still logs the proposal number.
        PolicySyncRequestLog log = new PolicySyncRequestLog();
        log.setPolicyNo(policy.getPolicyNo());
        log.setProposalNo(policy.getProposalNo());
        log.setRequestMessage(request);
        // Only the answer's data goes into the log; its message is stored on the PolicySync row by
        // recordSync.
        log.setResponseMessage(answer.getData());
        log.setDateCreated(new Date());
        policySyncRequestLogRepository.save(log);
        // Only the exact code "0000" counts as success; any other code, null included, is a
        // failure, and calling equals on the literal keeps a null code from throwing.
        boolean synced = "0000".equals(answer.getCode());
        recordSync(policy.getPolicyNo(), policy.getProposalNo(), synced ? "1" : "0", answer.getMessage());
        // Failed answers are also stored as SyncErrorInfo of kind ERROR_PARTNER, which
        // findSyncErrorInfoType and the email digest later report.
        if (!synced) {
            saveSyncErrorInfo(PartnerClient.syncError(PartnerClient.ERROR_PARTNER, policy.getProposalNo(),
                    policy.getPolicyNo(), SYNC_TYPE, answer.getMessage()));
        }
        // The answer's message is returned on success and failure alike, so callers needing the
        // outcome should read the PolicySync rows or countByPolicyNoOrProposalNo.
        return answer.getMessage();
    }

    /**
     * Passes both optional numbers straight to the repository query, which decides how a null
     * number is matched.
     */
    @Override
    @GetMapping("/findByPolicyNoOrProposalNo")
    public List<PolicySync> findByPolicyNoOrProposalNo(@RequestParam(required = false) String policyNo,
                                                       @RequestParam(required = false) String proposalNo) {
        return policySyncRepository.findByPolicyNoOrProposalNo(policyNo, proposalNo);
    }

    /**
     * Builds a summary for one proposal from two counts and writes nothing: all PolicySync rows
     * for it and those with syncStatus "1". For example, two failed attempts followed by one
     * success give syncCount 3 and successCount 1.
     */
    @Override
    @GetMapping("/findByProposalNo")
    public SyncInfo findByProposalNo(@RequestParam(required = false) String proposalNo) {
        SyncInfo syncInfo = new SyncInfo();
        syncInfo.setProposalNo(proposalNo);
        syncInfo.setSyncCount(Math.toIntExact(policySyncRepository.countByProposalNo(proposalNo)));
        syncInfo.setSuccessCount(Math.toIntExact(policySyncRepository.countByProposalNoAndSyncStatus(proposalNo, "1")));
        return syncInfo;
    }

    /**
     * Also called directly by yiJianXianSync, where the call goes straight to the repository
     * without passing through HTTP.
     */
    @Override
    @PostMapping("/saveSyncErrorInfo")
    public SyncErrorInfo saveSyncErrorInfo(@RequestBody SyncErrorInfo syncErrorInfo) {
        return syncErrorInfoRepository.save(syncErrorInfo);
    }

    /**
     * Sends one plain-text mail listing what findSyncErrorInfoType returns for the same body, and
     * sends nothing when that list is empty. The text opens with the period and the count, such as
     * "Sync errors from <start> to <end>: 2", then one numbered line per error.
     */
    @Override
    @PostMapping("/syncErrorTaskEmail")
    public void syncErrorTaskEmail(@RequestBody SyncErrorMessageVO syncErrorMessage) {
        List<SyncErrorInfo> errors = findSyncErrorInfoType(syncErrorMessage);
        if (errors.isEmpty()) {
            return;
        }
        // New SimpleDateFormat instances are made per call because that class is not thread-safe
        // and this endpoint can run on several request threads at once; both use the server's
        // default time zone.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The period shows the end date as given, even though the query bound is taken from
        // PolicyRules.nextDay of it.
        String period = day.format(syncErrorMessage.getStartDate()) + " to " + day.format(syncErrorMessage.getEndDate());
        StringBuilder text = new StringBuilder("Sync errors from " + period + ": " + errors.size() + "\n\n");
        // The index plus one numbers the lines from 1, so the last line number equals the count in
        // the heading.
        for (int i = 0; i < errors.size(); i++) {
            SyncErrorInfo error = errors.get(i);
            text.append(i + 1).append(". type ").append(error.getType()).append(", ").append(error.getSyncType())
                    .append(", sourceNo ").append(error.getSourceNo()).append(", policyNo ").append(error.getPolicyNo())
                    .append(", at ").append(time.format(error.getSyncTime())).append(": ").append(error.getErrorMessage())
                    .append("\n");
        }
        // Sender and recipient come from configuration; mailSender.send throws Spring's
        // MailException on failure, which reaches the caller after the errors were read.
        SimpleMailMessage mail = new SimpleMailMessage();
        mail.setFrom(mailFrom);
        mail.setTo(mailTo);
        mail.setSubject("Sync errors " + period);
        mail.setText(text.toString());
        mailSender.send(mail);
    }

    /**
     * A null or blank type becomes null, so "" and "  " reach findInPeriod the same as an absent
     * type; the end date passes through PolicyRules.nextDay before the query.
     */
    @Override
    @PostMapping("/findSyncErrorInfoType")
    public List<SyncErrorInfo> findSyncErrorInfoType(@RequestBody SyncErrorMessageVO syncErrorMessage) {
        String type = syncErrorMessage.getType();
        return syncErrorInfoRepository.findInPeriod(syncErrorMessage.getStartDate(),
                PolicyRules.nextDay(syncErrorMessage.getEndDate()), type == null || type.isBlank() ? null : type);
    }

    /**
     * Reads back the logs yiJianXianSync writes, one per post, for the given numbers.
     */
    @Override
    @GetMapping("/getPolicySyncRequestLog")
    public List<PolicySyncRequestLog> getPolicySyncRequestLog(@RequestParam(required = false) String policyNo,
                                                              @RequestParam(required = false) String proposalNo) {
        return policySyncRequestLogRepository.findByPolicyNoOrProposalNo(policyNo, proposalNo);
    }

    /**
     * Resyncs the policy behind one stored error and returns nothing, so the outcome is seen only
     * in the stored rows. An unknown uuid gives a 404 through ResponseStatusException before
     * anything is sent; otherwise sourceNo is passed as the proposal number with policyNo from the
     * request. The new attempt may itself store another SyncErrorInfo if it fails.
     */
    @Override
    @PostMapping("/getSyncErrorInfoList")
    public void getSyncErrorInfoList(@RequestParam String uuid, @RequestParam(required = false) String policyNo) {
        SyncErrorInfo syncErrorInfo = syncErrorInfoRepository.findById(uuid)
                .orElseThrow(() -> new ResponseStatusException(HttpStatus.NOT_FOUND, "no sync error " + uuid));
        yiJianXianSync(policyNo, syncErrorInfo.getSourceNo());
        if (SYNC_TYPE.equals(syncErrorInfo.getSyncType())
                && countByPolicyNoOrProposalNo(policyNo, syncErrorInfo.getSourceNo()) > 0) {
            // The loaded record keeps its id, so save updates the existing row instead of adding
            // one.
            syncErrorInfo.setSyncStatus("1");
            syncErrorInfoRepository.save(syncErrorInfo);
        }
    }

    /**
     * Adds a new PolicySync row on each call, stamped with the current time; earlier rows for the
     * same policy stay as they are, which is why findByProposalNo can count attempts.
     */
    private void recordSync(String policyNo, String proposalNo, String syncStatus, String message) {
        PolicySync policySync = new PolicySync();
        policySync.setPolicyNo(policyNo);
        policySync.setProposalNo(proposalNo);
        policySync.setSyncStatus(syncStatus);
        policySync.setSyncTime(new Date());
        policySync.setMessage(message);
        policySyncRepository.save(policySync);
    }
}
