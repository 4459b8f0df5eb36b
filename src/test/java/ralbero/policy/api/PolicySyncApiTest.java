/*
 * Tests the sync of new policies to the mocked partner. The service posts the policy, stores a
 * sync row with status 1 on acceptance or 0 on failure, logs the request and response, and records
 * a failure entry for each failure. A policy that already has an accepted sync is not sent again,
 * and an unknown policy fails without any partner call. Lookups work by either policyNo or
 * proposalNo.
 */
package ralbero.policy.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.jsonPath;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withException;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withServerError;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.io.IOException;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;

import com.fasterxml.jackson.databind.JsonNode;

import ralbero.policy.PolicyTestBase;
import ralbero.policy.model.sync.PolicySync;
import ralbero.policy.model.sync.SyncErrorInfo;
import ralbero.policy.repository.PolicySyncCallbackLogRepository;
import ralbero.policy.repository.PolicySyncRepository;
import ralbero.policy.repository.SyncErrorInfoRepository;

class PolicySyncApiTest extends PolicyTestBase {

    private static final String PARTNER_POLICY = "http://localhost:8090/yijianxian/policy";

    @Autowired
    private PolicySyncRepository policySyncRepository;

    @Autowired
    private SyncErrorInfoRepository syncErrorInfoRepository;

    @Autowired
    private PolicySyncCallbackLogRepository policySyncCallbackLogRepository;

    /**
     * Posts a sync request naming the policy by either key, or by both, and answers the service's
     * text reply.
     */
    private String sync(String policyNo, String proposalNo) throws Exception {
        return call(post("/policySync/yiJianXianSync"), "policyNo", policyNo, "proposalNo", proposalNo);
    }

    private JsonNode getJson(String route, String... params) throws Exception {
        return callJson(get(route), params);
    }

    @Test
    void insurancePolicyUnderwritesAndSyncsTheNewPolicy() throws Exception {
        // insurancePolicy underwrites and syncs in one call, so the partner expectation for
        // proposal T001 is queued before the request.
        partner.expect(requestTo(PARTNER_POLICY)).andExpect(jsonPath("$.proposalNo").value("T001"))
                .andRespond(withSuccess("{\"code\":\"0000\",\"message\":\"received\"}", MediaType.APPLICATION_JSON));
        LocalDate today = LocalDate.now();
        JsonNode answer = postJson("/policy/insurancePolicy", policyJson("T001", "M1", today, today.plusYears(1)));
        assertEquals("0000", answer.path("code").asText());
        partner.verify();

        String policyNo = answer.path("data").path("policyNo").asText();
        // Exactly one accepted sync row is found by the new policy number. The request log, found
        // by proposalNo, holds the policyNo that was sent and the partner's reply.
        JsonNode syncs = getJson("/policySync/findByPolicyNoOrProposalNo", "policyNo", policyNo);
        assertEquals(1, syncs.size());
        assertEquals("1", syncs.get(0).path("syncStatus").asText());
        JsonNode logs = getJson("/policySync/getPolicySyncRequestLog", "proposalNo", "T001");
        assertTrue(logs.get(0).path("requestMessage").asText().contains(policyNo));
        assertTrue(logs.get(0).path("responseMessage").asText().contains("received"));
        assertEquals(1, getJson("/policySync/countByPolicyNoOrProposalNo", "policyNo", policyNo).asInt());
    }

    @Test
    void syncedPolicyIsNotSentAgainAndSyncInfoCountsAllAndSuccessfulSyncs() throws Exception {
        String policyNo = createPolicy("T001", "M1");
        // Two answers are queued, 9999 then 0000. The first sync names the policy only by
        // proposalNo and the second only by policyNo, so both keys must lead to the same policy.
        partnerAnswers(PARTNER_POLICY, "9999");
        partnerAnswers(PARTNER_POLICY, "0000");
        assertEquals("partner says 9999", sync(null, "T001"));
        assertEquals("partner says 0000", sync(policyNo, null));
        // The third sync finds an accepted row and replies already synced without contacting the
        // partner; verify then confirms that both queued answers were used.
        assertTrue(sync(policyNo, "T001").contains("already synced"));
        partner.verify();

        // Two syncs were tried and one was accepted, so syncCount is 2 and successCount is 1; the
        // skipped third try is not counted.
        JsonNode syncInfo = getJson("/policySync/findByProposalNo", "proposalNo", "T001");
        assertEquals(2, syncInfo.path("syncCount").asInt());
        assertEquals(1, syncInfo.path("successCount").asInt());
    }

    @Test
    void partnerRefusalOrUnreachablePartnerLeavesFailedSyncAndPartnerError() throws Exception {
        String policyNo = createPolicy("T001", "M1");
        // Three failures are queued in order: a 9999 refusal, a connection error, and a server
        // error whose body is 3600 characters long (the 12 characters of "stack trace " repeated
        // 300 times).
        partnerAnswers(PARTNER_POLICY, "9999");
        partner.expect(requestTo(PARTNER_POLICY)).andRespond(withException(new IOException("connection refused")));
        partner.expect(requestTo(PARTNER_POLICY)).andRespond(withServerError().body("stack trace ".repeat(300)));
        sync(policyNo, null);
        assertTrue(sync(policyNo, null).contains("connection refused"));
        // The reply to the server error names its 500 status.
        assertTrue(sync(policyNo, null).contains("500"));

        List<PolicySync> syncs = policySyncRepository.findAll();
        assertEquals(3, syncs.size());
        assertTrue(syncs.stream().allMatch(s -> "0".equals(s.getSyncStatus())));
        List<SyncErrorInfo> errors = syncErrorInfoRepository.findAll();
        // Every failure, whatever its cause, is recorded as type 1 with the proposalNo T001 as
        // sourceNo, although the syncs sent only the policyNo.
        assertEquals(3, errors.size());
        assertTrue(errors.stream().allMatch(e -> "1".equals(e.getType()) && "T001".equals(e.getSourceNo())
                && "0".equals(e.getSyncStatus()) && "yiJianXianSync".equals(e.getSyncType())));
    }

    @Test
    void unknownPolicyLeavesFailedSyncAndRuleErrorWithoutCallingThePartner() throws Exception {
        // No expectations are queued, so a passing verify shows that no request reached the
        // partner. The failure is recorded as type 2 with the policyNo as given.
        sync("NOPE", null);
        partner.verify();
        assertEquals("0", policySyncRepository.findAll().get(0).getSyncStatus());
        SyncErrorInfo error = syncErrorInfoRepository.findAll().get(0);
        assertEquals("2", error.getType());
        assertEquals("NOPE", error.getPolicyNo());
    }

    @Test
    void partnerCallbackAndSavedSyncAreStored() throws Exception {
        // The callback message is a JSON string escaped inside the body, and it must be stored
        // unescaped as plain text.
        postJson("/policySync/savePolicySyncCallbackLog",
                "{\"policyNo\":\"P1\",\"proposalNo\":\"T001\",\"callbackMessage\":\"{\\\"status\\\":\\\"done\\\"}\"}");
        assertEquals("{\"status\":\"done\"}", policySyncCallbackLogRepository.findAll().get(0).getCallbackMessage());
        // A sync row saved directly with syncStatus 1 counts as an accepted sync, so the next sync
        // of P1 is skipped.
        postJson("/policySync/savePolicySync", "{\"policyNo\":\"P1\",\"proposalNo\":\"T001\",\"syncStatus\":\"1\"}");
        assertTrue(sync("P1", null).contains("already synced"));
    }
}
