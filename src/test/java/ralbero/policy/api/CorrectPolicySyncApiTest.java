/*
 * Exercises the endorsement sync endpoints end to end. A policy is underwritten and cancelled
 * through the API, then a cancel or withdraw notice is posted, and the mocked partner server
 * checks the outgoing JSON and supplies the answer. Each test reads back what was stored, through
 * repositories or query routes: the sync row with its status, the request log, the failure records
 * and the callback logs. Partner expectations must be queued before the notice that uses them, and
 * partner.verify() confirms that every queued one was used.
 */
package ralbero.policy.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.jsonPath;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withException;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.io.IOException;

import org.hamcrest.Matchers;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;

import com.fasterxml.jackson.databind.JsonNode;

import ralbero.policy.PolicyTestBase;
import ralbero.policy.model.sync.CorrectPolicySync;
import ralbero.policy.model.sync.SyncErrorInfo;
import ralbero.policy.repository.CorrectPolicySyncCallbackLogRepository;
import ralbero.policy.repository.CorrectPolicySyncRepository;
import ralbero.policy.repository.SyncErrorInfoRepository;

class CorrectPolicySyncApiTest extends PolicyTestBase {

    /**
     * The mocked partner matches requests by these exact URLs, so a notice that the service sends
     * anywhere else fails its expectation.
     */
    private static final String CANCEL = "http://localhost:8090/yijianxian/cancel";
    private static final String WITHDRAW = "http://localhost:8090/ruantong/withdraw";

    @Autowired
    private CorrectPolicySyncRepository correctPolicySyncRepository;

    @Autowired
    private SyncErrorInfoRepository syncErrorInfoRepository;

    @Autowired
    private CorrectPolicySyncCallbackLogRepository correctPolicySyncCallbackLogRepository;

    /** Cancels a new policy; answers its cancellation endorsement. */
    private JsonNode cancelledPolicy() throws Exception {
        // policyCancel takes a list of policy numbers and answers one endorsement per number in
        // data, so get(0) is this policy's cancellation.
        String policyNo = createPolicy("T001", "M1");
        return postJson("/correctPolicy/policyCancel", "{\"data\":{\"policyNos\":[\"" + policyNo + "\"]}}")
                .path("data").get(0);
    }

    /**
     * Sends the notice as request parameters with state 1 and answers the reply as text, which the
     * assertions below show is the partner's message.
     */
    private String notice(String route, String policyNo, String endorseNo) throws Exception {
        return call(post("/correctPolicySync/" + route), "policyNo", policyNo, "endorseNo", endorseNo, "state", "1");
    }

    @Test
    void withdrawNoticeOfAHeldEndorsementCarriesItsApplyNoAndChgPremium() throws Exception {
        JsonNode cancellation = cancelledPolicy();
        String endorseNo = cancellation.path("endorseNo").asText();
        // The withdraw notice must carry the endorsement's applyNo and a chgPremium of -180.0,
        // which is the whole 180 premium of the cancelled policy given back.
        partner.expect(requestTo(WITHDRAW))
                .andExpect(jsonPath("$.applyNo").value(cancellation.path("applyNo").asText()))
                .andExpect(jsonPath("$.chgPremium").value(-180.0))
                .andExpect(jsonPath("$.state").value("1"))
                .andRespond(withSuccess("{\"code\":\"0000\",\"message\":\"withdrawn\"}", MediaType.APPLICATION_JSON));
        assertEquals("withdrawn", notice("ruanTongWithdrowPolicySync", cancellation.path("policyNo").asText(), endorseNo));
        partner.verify();
        // Only one sync row exists at this point, so findAll().get(0) is the row this notice
        // wrote; syncStatus 1 marks the partner's acceptance.
        CorrectPolicySync sync = correctPolicySyncRepository.findAll().get(0);
        assertEquals("1", sync.getSyncStatus());
        assertEquals("ruanTongWithdrowPolicySync", sync.getSyncType());
        assertEquals(cancellation.path("applyNo").asText(), sync.getApplyNo());
    }

    @Test
    void cancelNoticeIsSentToYiJianXianAndItsRecordsAreFoundByEachKey() throws Exception {
        JsonNode cancellation = cancelledPolicy();
        String endorseNo = cancellation.path("endorseNo").asText();
        String applyNo = cancellation.path("applyNo").asText();
        // Queues a 0000 answer for the cancel URL; the notice's reply is the partner's message,
        // here partner says 0000.
        partnerAnswers(CANCEL, "0000");
        assertEquals("partner says 0000", notice("yiJianXianCancelPolicySync", cancellation.path("policyNo").asText(), endorseNo));
        partner.verify();

        // All four lookups must reach the same endorsement by either key: sync rows by endorseNo
        // or by applyNo, and the endorsement main record, whose endorseType 02 is the
        // cancellation.
        assertEquals("yiJianXianCancelPolicySync",
                callJson(get("/correctPolicySync/findByEndorseNo"), "endorseNo", endorseNo).get(0).path("syncType").asText());
        assertEquals(endorseNo, callJson(get("/correctPolicySync/findByApplyNo"), "applyNo", applyNo).get(0).path("endorseNo").asText());
        assertEquals(applyNo, callJson(get("/correctPolicySync/findPrppMainByEndorseNo"), "endorseNo", endorseNo).path("applyNo").asText());
        assertEquals("02", callJson(get("/correctPolicySync/findPrppMainByApplyNo"), "applyNo", applyNo).path("endorseType").asText());
        // The request log keeps both sides of the exchange: the outgoing body contains the
        // endorseNo, and the stored response holds the partner's 0000.
        JsonNode log = callJson(get("/correctPolicySync/getCorrectRequestLog"), "applyNo", applyNo).get(0);
        assertTrue(log.path("requestMessage").asText().contains(endorseNo));
        assertTrue(log.path("responseMessage").asText().contains("0000"));
    }

    @Test
    void refusedOrUnreachablePartnerLeavesFailedSyncAndErrorAndTheCountCountsSuccessesOnly() throws Exception {
        // P1 and E1 match no endorsement, so the cancel notice goes out with a null applyNo. Three
        // answers are queued in the order the notices are sent: a 9999 refusal, an IOException,
        // then an acceptance.
        partner.expect(requestTo(CANCEL)).andExpect(jsonPath("$.applyNo").value(Matchers.nullValue()))
                .andRespond(withSuccess("{\"code\":\"9999\",\"message\":\"never received\"}", MediaType.APPLICATION_JSON));
        partner.expect(requestTo(WITHDRAW)).andRespond(withException(new IOException("connection refused")));
        partnerAnswers(WITHDRAW, "0000");
        // A refusal replies with the partner's message, and a transport failure replies with text
        // that contains the exception's message.
        assertEquals("never received", notice("yiJianXianCancelPolicySync", "P1", "E1"));
        assertTrue(notice("ruanTongWithdrowPolicySync", "P1", "E1").contains("connection refused"));
        // Both failures leave the count for E1 at 0. The third notice, answered 0000, raises it to
        // 1, so the count takes only accepted syncs.
        assertEquals(0, callJson(get("/correctPolicySync/countCorrectPolicySyncByApplyNoOrEndorseNo"), "endorseNo", "E1").asInt());
        notice("ruanTongWithdrowPolicySync", "P1", "E1");
        assertEquals(1, callJson(get("/correctPolicySync/countCorrectPolicySyncByApplyNoOrEndorseNo"), "endorseNo", "E1").asInt());

        // The two failures stay as sync rows with status 0, and each has a failure record of type
        // 1 whose sourceNo is the endorseNo E1.
        assertEquals(2, correctPolicySyncRepository.findAll().stream().filter(s -> "0".equals(s.getSyncStatus())).count());
        assertEquals(2, syncErrorInfoRepository.count());
        for (SyncErrorInfo error : syncErrorInfoRepository.findAll()) {
            assertEquals("1", error.getType());
            assertEquals("E1", error.getSourceNo());
        }
    }

    @Test
    void partnerCallbackAndSavedSyncAreStored() throws Exception {
        // Callback logs and sync rows posted directly are stored as given; the saved row with
        // syncStatus 1 is then counted by its applyNo A1.
        postJson("/correctPolicySync/saveCorrectPolicySyncCallbackLog",
                "{\"policyNo\":\"P1\",\"applyNo\":\"A1\",\"endorseNo\":\"E1\",\"callbackMessage\":\"done\"}");
        assertEquals("done", correctPolicySyncCallbackLogRepository.findAll().get(0).getCallbackMessage());
        postJson("/correctPolicySync/save", "{\"policyNo\":\"P1\",\"applyNo\":\"A1\",\"endorseNo\":\"E1\",\"syncStatus\":\"1\"}");
        assertEquals(1, callJson(get("/correctPolicySync/countCorrectPolicySyncByApplyNoOrEndorseNo"), "applyNo", "A1").asInt());
    }
}
