/*
 * Drives the correction routes end to end through PolicyTestBase. Policies are underwritten over
 * HTTP, then surrender quotes, cancellations, endorsement history and the member policy listings
 * are checked against their JSON answers, and once against the stored PrpcMain row. Each test
 * starts on empty tables, so counts depend only on what the test itself creates. surrender and
 * cancel post a {"data":{...}} body, and getJson sends memberId as a header with name/value query
 * parameters.
 */
package ralbero.policy.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;

import ralbero.policy.PolicyTestBase;
import ralbero.policy.repository.PrpcMainRepository;

class CorrectPolicyApiTest extends PolicyTestBase {

    @Autowired
    private PrpcMainRepository prpcMainRepository;

    private JsonNode surrender(String policyNo, String cancelDate) throws Exception {
        return postJson("/correctPolicy/surrender",
                "{\"data\":{\"policyNo\":\"" + policyNo + "\",\"cancelDate\":\"" + cancelDate + "\"}}");
    }

    private JsonNode cancel(String... policyNos) throws Exception {
        return postJson("/correctPolicy/policyCancel",
                "{\"data\":{\"policyNos\":" + objectMapper.writeValueAsString(policyNos) + "}}");
    }

    private JsonNode getJson(String route, String memberId, String... params) throws Exception {
        return callJson(get(route).header("memberId", memberId), params);
    }

    @Test
    void surrenderRefundsThePremiumOfTheDaysLeftAndChangesNothing() throws Exception {
        // The period is 365 days with a premium of 180.00. cancelDate leaves 183 days, and 180.00
        // × 183 / 365 = 90.246…, rounded to 90.25.
        String policyNo = createPolicy("T001", "M1", LocalDate.of(2026, 1, 1), LocalDate.of(2027, 1, 1));
        JsonNode answer = surrender(policyNo, "2026-07-02");
        assertEquals("0000", answer.path("code").asText());
        assertEquals(90.25, answer.path("data").path("refundPremium").asDouble());
        // The period is 181 days with 91 days left after cancelDate: 180.00 × 91 / 181 = 90.497…,
        // rounded to 90.50.
        String springForwardOnly = createPolicy("T002", "M1", LocalDate.of(2026, 1, 1), LocalDate.of(2026, 7, 1));
        assertEquals(90.50, surrender(springForwardOnly, "2026-04-01").path("data").path("refundPremium").asDouble());
        // A quote must not cancel anything, so the stored cancelFlag stays "0".
        assertEquals("0", prpcMainRepository.findByPolicyNo(policyNo).orElseThrow().getCancelFlag());
    }

    @Test
    void surrenderRefusesUnknownCancelledAndOutOfPeriod() throws Exception {
        String policyNo = createPolicy("T001", "M1", LocalDate.of(2026, 1, 1), LocalDate.of(2027, 1, 1));
        // One day past endDate and one day before startDate are both refused. Only the message
        // text is checked here.
        assertTrue(surrender(policyNo, "2027-01-02").path("message").asText().contains("outside"));
        assertTrue(surrender(policyNo, "2025-12-31").path("message").asText().contains("outside"));
        assertTrue(surrender("NOPE", "2026-07-02").path("message").asText().contains("does not exist"));
        cancel(policyNo);
        JsonNode cancelled = surrender(policyNo, "2026-07-02");
        assertEquals("9999", cancelled.path("code").asText());
        assertTrue(cancelled.path("message").asText().contains("cancelled"));
    }

    @Test
    void policyCancelCancelsKnownPoliciesAndExplainsTheOthers() throws Exception {
        String policyNo = createPolicy("T001", "M1");
        // The same number twice: the first is cancelled and the second answered as already
        // cancelled, so every asked number gets an item, in order.
        JsonNode items = cancel(policyNo, "NOPE", policyNo).path("data");
        assertEquals("1", items.get(0).path("result").asText());
        assertEquals(-180.0, items.get(0).path("chgPremium").asDouble());
        assertTrue(items.get(0).path("endorseNo").asText().length() > 1);
        assertEquals("0", items.get(1).path("result").asText());
        assertTrue(items.get(1).path("message").asText().contains("does not exist"));
        assertEquals("0", items.get(2).path("result").asText());
        assertTrue(items.get(2).path("message").asText().contains("already cancelled"));
        // An empty list fails the request as a whole instead of answering an empty data list.
        assertEquals("9999", postJson("/correctPolicy/policyCancel", "{\"data\":{\"policyNos\":[]}}").path("code").asText());
    }

    @Test
    void cancellationShowsInEndorseTimesPolicyAndCorrectionDetails() throws Exception {
        String policyNo = createPolicy("T001", "M1");
        // Doubling sumAmount doubles the premium to 360.00, which the cancellation then refunds in
        // full as -360.0.
        postJson("/policy/correctGroupPolicy", "{\"policyNo\":\"" + policyNo + "\",\"sumAmount\":200000,\"remark\":\"more\"}");
        cancel(policyNo);
        // Both the correction and the cancellation count as endorsements.
        assertEquals(2, getJson("/correctPolicy/getEndorseTimes", "M1", "policyNo", policyNo).asInt());
        assertEquals("1", getJson("/correctPolicy/getPrpcMain", "M1", "policyNo", policyNo).path("cancelFlag").asText());
        JsonNode details = getJson("/correctPolicy/findCorrectionDetailInfoByPolicyNo", "M1", "policyNo", policyNo);
        assertEquals(2, details.size());
        assertEquals("01", details.get(0).path("endorseType").asText());
        assertEquals("02", details.get(1).path("endorseType").asText());
        assertEquals(-360.0, details.get(1).path("chgPremium").asDouble());
    }

    @Test
    void memberPoliciesFollowValidStatusSortAndPagingAndAgreeWithTheCount() throws Exception {
        // There are three M1 policies (in force, to be cancelled, expired) and one for M2 that
        // must not appear in M1's results.
        LocalDate today = LocalDate.now();
        String inForce = createPolicy("T1", "M1", today.minusMonths(1), today.plusMonths(11));
        String cancelled = createPolicy("T2", "M1", today.minusMonths(2), today.plusMonths(10));
        String expired = createPolicy("T3", "M1", today.minusYears(2), today.minusYears(1));
        createPolicy("T4", "M2", today.minusMonths(3), today.plusMonths(9));
        cancel(cancelled);

        assertEquals(List.of(inForce), policyNos(getJson("/correctPolicy/findPrppMainByMemberId", "M1",
                "validStatus", "1", "pageNum", "1", "pageSize", "10")));
        // Status "0" covers both cancelled and expired. The expected orders here fit a default of
        // newest startDate first.
        assertEquals(List.of(cancelled, expired), policyNos(getJson("/correctPolicy/findPrppMainByMemberId", "M1",
                "validStatus", "0", "pageNum", "1", "pageSize", "10")));
        JsonNode all = getJson("/correctPolicy/findPrppMainByMemberId", "M1", "pageNum", "1", "pageSize", "10");
        assertEquals(List.of(inForce, cancelled, expired), policyNos(all));
        assertEquals("1", all.get(0).path("validStatus").asText());
        assertEquals("0", all.get(2).path("validStatus").asText());
        // The count route must agree with the listing for each status. An empty validStatus counts
        // all three.
        for (String[] counted : new String[][] {{"1", "1"}, {"0", "2"}, {"", "3"}}) {
            assertEquals(Integer.parseInt(counted[1]), getJson("/correctPolicy/geCountCorrectionPolicyNumByMemberId", "M1",
                    "validStatus", counted[0]).asInt());
        }

        // Ascending by startDate gives expired, cancelled, in force. Page 2 of size 1 is the
        // second of these, which shows pageNum counts from 1.
        assertEquals(List.of(cancelled), policyNos(getJson("/correctPolicy/findPrppMainByMemberId", "M1",
                "sortField", "startDate", "sortDirection", "asc", "pageNum", "2", "pageSize", "1")));
        assertEquals(List.of(cancelled), policyNos(getJson("/correctPolicy/findPrppMainByMemberId", "M1",
                "policyNo", cancelled, "pageNum", "1", "pageSize", "10")));
        // validStatus is left out here rather than sent empty. M2 still counts its one policy.
        assertEquals(1, getJson("/correctPolicy/geCountCorrectionPolicyNumByMemberId", "M2").asInt());
        // The policy ends today and is still listed as in force, so its end day counts as inside
        // the period.
        String lastDay = createPolicy("T5", "M3", today.minusYears(1), today);
        assertEquals(List.of(lastDay), policyNos(getJson("/correctPolicy/findPrppMainByMemberId", "M3",
                "validStatus", "1", "pageNum", "1", "pageSize", "10")));
    }

    /**
     * Collects the policyNo of each listed item in listing order, so whole listings can be
     * compared at once.
     */
    private static List<String> policyNos(JsonNode list) {
        List<String> policyNos = new ArrayList<>();
        list.forEach(vo -> policyNos.add(vo.path("policyNo").asText()));
        return policyNos;
    }
}
