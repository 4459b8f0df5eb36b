/*
 * Underwrites new policies and applies group corrections, reading the body as raw JSON text and
 * answering a PolicyResponse serialised back to JSON text. createPolicy and insurancePolicy share
 * underwrite, which validates, numbers and prices a PrpcMain through PremiumApi before saving it.
 * insurancePolicy then calls PolicySyncApi.yiJianXianSync for a successful result.
 * correctGroupPolicy changes insured count or sum amount on an in-force policy, reprices it, and
 * records the premium difference in an endorsement made by PolicyRules.endorse.
 */
package ralbero.policy.api.impl;

import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Optional;

import org.springframework.http.MediaType;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import ralbero.policy.api.PolicyApi;
import ralbero.policy.api.PolicySyncApi;
import ralbero.policy.api.PremiumApi;
import ralbero.policy.model.prpc.PrpcMain;
import ralbero.policy.model.prpp.PrpPmain;
import ralbero.policy.repository.PrpPmainRepository;
import ralbero.policy.repository.PrpcMainRepository;
import ralbero.policy.vo.PolicyResponse;
import ralbero.policy.vo.PrpcVO;

/**
 * 承保与团单修改: takes the request as JSON text and answers the JSON text of a PolicyResponse.
 */
@RestController
@RequestMapping(value = "/policy", produces = MediaType.APPLICATION_JSON_VALUE)
public class PolicyApiImpl implements PolicyApi {

    private final PrpcMainRepository prpcMainRepository;
    private final PrpPmainRepository prpPmainRepository;
    private final PremiumApi premiumApi;
    private final PolicySyncApi policySyncApi;
    private final ObjectMapper objectMapper;

    public PolicyApiImpl(PrpcMainRepository prpcMainRepository, PrpPmainRepository prpPmainRepository,
                         PremiumApi premiumApi, PolicySyncApi policySyncApi, ObjectMapper objectMapper) {
        this.prpcMainRepository = prpcMainRepository;
        this.prpPmainRepository = prpPmainRepository;
        this.premiumApi = premiumApi;
        this.policySyncApi = policySyncApi;
        this.objectMapper = objectMapper;
    }

    @Override
    @PostMapping("/createPolicy")
    public String createPolicy(@RequestBody String params) {
        // Underwrites without notifying any partner.
        return toJson(underwrite(params));
    }

    @Override
    @PostMapping("/insurancePolicy")
    public String insurancePolicy(@RequestBody String params) {
        PolicyResponse<PrpcMain> response = underwrite(params);
        // The partner sync is called only for code "0000", after underwrite has already saved the
        // policy.
        if ("0000".equals(response.getCode())) {
            policySyncApi.yiJianXianSync(response.getData().getPolicyNo(), response.getData().getProposalNo());
        }
        return toJson(response);
    }

    @Override
    @Transactional
    @PostMapping("/correctGroupPolicy")
    public String correctGroupPolicy(@RequestBody String params) {
        JsonNode request;
        PrpcMain change;
        try {
            // The tree is kept so remark can be read from it, and the same tree is bound to
            // PrpcMain for the changed fields.
            request = objectMapper.readTree(params);
            change = objectMapper.treeToValue(request, PrpcMain.class);
        } catch (JsonProcessingException e) {
            return toJson(PolicyResponse.fail("params is not valid JSON: " + e.getOriginalMessage()));
        }
        Optional<PrpcMain> found = prpcMainRepository.findByPolicyNo(change.getPolicyNo());
        if (found.isEmpty()) {
            return toJson(PolicyResponse.fail("policy " + change.getPolicyNo() + " does not exist"));
        }
        PrpcMain policy = found.get();
        // A cancelled policy, or one whose endDate is before today, cannot be corrected.
        if (!PolicyRules.inForce(policy)) {
            return toJson(PolicyResponse.fail("policy " + policy.getPolicyNo() + " is not in force"));
        }
        // Only the fields present in the body replace stored values; other fields of the bound
        // object are ignored.
        if (change.getInsuredCount() != null) {
            policy.setInsuredCount(change.getInsuredCount());
        }
        if (change.getSumAmount() != null) {
            policy.setSumAmount(change.getSumAmount());
        }
        // The endorsement records the new premium minus the old one, so going from 1000.00 to
        // 1200.00 records 200.00 and a cut records a negative change.
        BigDecimal oldPremium = policy.getSumPremium();
        policy.setSumPremium(premium(policy));
        // endorse increments endorseTimes on policy, so policy must be saved after this call for
        // the count to persist; both saves share the method's transaction.
        PrpPmain endorsement = PolicyRules.endorse(policy, PolicyRules.ENDORSE_CORRECTION,
                policy.getSumPremium().subtract(oldPremium), request.path("remark").asText(null));
        prpcMainRepository.save(policy);
        return toJson(PolicyResponse.success(prpPmainRepository.save(endorsement)));
    }

    /**
     * Checks and saves a new policy; a "9999" response says why it was refused.
     */
    private PolicyResponse<PrpcMain> underwrite(String params) {
        PrpcMain policy;
        try {
            policy = objectMapper.readValue(params, PrpcMain.class);
        } catch (JsonProcessingException e) {
            return PolicyResponse.fail("params is not valid JSON: " + e.getOriginalMessage());
        }
        // Fields are checked in a fixed order and only the first missing one is named; a body
        // lacking both proposalNo and riskCode is answered "proposalNo is required".
        String missing = missingField(policy);
        if (missing != null) {
            return PolicyResponse.fail(missing + " is required");
        }
        // An endDate equal to startDate is refused as well.
        if (!policy.getEndDate().after(policy.getStartDate())) {
            return PolicyResponse.fail("endDate must be after startDate");
        }
        // Only one policy is allowed per proposalNo.
        if (prpcMainRepository.existsByProposalNo(policy.getProposalNo())) {
            return PolicyResponse.fail("proposal " + policy.getProposalNo() + " is already underwritten");
        }
        // Clearing the id makes save insert a new row instead of updating one the body named; any
        // policyNo, premium, endorseTimes, cancelFlag or dateCreated in the body are overwritten
        // below.
        policy.setId(null);
        policy.setPolicyNo(PolicyRules.newNumber("P"));
        policy.setSumPremium(premium(policy));
        policy.setEndorseTimes(0);
        policy.setCancelFlag("0");
        policy.setDateCreated(new Date());
        return PolicyResponse.success(prpcMainRepository.save(policy));
    }

    /**
     * Returns the name of the first required field that is absent or blank, or null when all are
     * present; discount is not required.
     */
    private static String missingField(PrpcMain policy) {
        if (policy.getProposalNo() == null || policy.getProposalNo().isBlank()) {
            return "proposalNo";
        }
        if (policy.getRiskCode() == null || policy.getRiskCode().isBlank()) {
            return "riskCode";
        }
        if (policy.getStartDate() == null) {
            return "startDate";
        }
        if (policy.getEndDate() == null) {
            return "endDate";
        }
        if (policy.getSumAmount() == null) {
            return "sumAmount";
        }
        return policy.getPureRate() == null ? "pureRate" : null;
    }

    /**
     * Only risk code, sum amount, pure rate and discount go to PremiumApi, and its sumPremium is
     * taken as the policy premium.
     */
    private BigDecimal premium(PrpcMain policy) {
        PrpcVO prpcVO = new PrpcVO();
        prpcVO.setRiskCode(policy.getRiskCode());
        prpcVO.setSumAmount(policy.getSumAmount());
        prpcVO.setPureRate(policy.getPureRate());
        prpcVO.setDiscount(policy.getDiscount());
        return premiumApi.calculate(prpcVO).getSumPremium();
    }

    private String toJson(PolicyResponse<?> response) {
        try {
            return objectMapper.writeValueAsString(response);
        } catch (JsonProcessingException e) {
            // A response that cannot be serialised is thrown unchecked rather than answered as
            // JSON.
            throw new UncheckedIOException(e);
        }
    }
}
