/*
 * Drives underwriting and group-policy correction through the policy API and checks both the JSON
 * answer and the stored main policy row. Answers carry code 0000 on success, or 9999 with a
 * message that names the problem on refusal. A refused call must leave the stored policies
 * unchanged.
 */
package ralbero.policy.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;

import ralbero.policy.PolicyTestBase;
import ralbero.policy.model.prpc.PrpcMain;
import ralbero.policy.repository.PrpcMainRepository;

class PolicyApiTest extends PolicyTestBase {

    @Autowired
    private PrpcMainRepository prpcMainRepository;

    @Test
    void createPolicyUnderwritesWithPremiumAndNewPolicyNo() throws Exception {
        // Underwriting answers a premium of 180, no endorsements yet and cancelFlag 0, and the
        // policyNo it returns must be found in the main table.
        JsonNode answer = postJson("/policy/createPolicy",
                policyJson("T001", "M1", LocalDate.of(2026, 1, 1), LocalDate.of(2026, 12, 31)));
        assertEquals("0000", answer.path("code").asText());
        assertEquals(180.0, answer.path("data").path("sumPremium").asDouble());
        assertEquals(0, answer.path("data").path("endorseTimes").asInt());
        assertEquals("0", answer.path("data").path("cancelFlag").asText());
        String policyNo = answer.path("data").path("policyNo").asText();
        assertTrue(prpcMainRepository.findByPolicyNo(policyNo).isPresent());
        // A second proposal gets a different policy number from the first.
        assertNotEquals(policyNo, createPolicy("T002", "M1"));
    }

    @Test
    void createPolicyRefusesMissingFieldsBadPeriodAndSecondUnderwriting() throws Exception {
        // This body has no sumAmount, so the refusal message must name that field.
        JsonNode noAmount = postJson("/policy/createPolicy",
                "{\"proposalNo\":\"T001\",\"riskCode\":\"0301\",\"startDate\":\"2026-01-01\",\"endDate\":\"2026-12-31\",\"pureRate\":0.002}");
        assertEquals("9999", noAmount.path("code").asText());
        assertTrue(noAmount.path("message").asText().contains("sumAmount"));

        // Start and end on the same day is refused with a message naming endDate, so the end must
        // fall after the start.
        JsonNode badPeriod = postJson("/policy/createPolicy",
                policyJson("T001", "M1", LocalDate.of(2026, 12, 31), LocalDate.of(2026, 12, 31)));
        assertEquals("9999", badPeriod.path("code").asText());
        assertTrue(badPeriod.path("message").asText().contains("endDate"));

        // Once T001 is underwritten, the same proposal is refused a second time, and the table
        // still holds that single policy.
        createPolicy("T001", "M1");
        JsonNode again = postJson("/policy/createPolicy",
                policyJson("T001", "M1", LocalDate.of(2026, 1, 1), LocalDate.of(2026, 12, 31)));
        assertEquals("9999", again.path("code").asText());
        assertTrue(again.path("message").asText().contains("already underwritten"));
        assertEquals(1, prpcMainRepository.count());
    }

    @Test
    void correctGroupPolicyRecordsEndorsementAndNewPremium() throws Exception {
        String policyNo = createPolicy("T001", "M1");
        // Raising sumAmount to 200000 records endorsement type 01, and chgPremium is the
        // difference: the new premium of 360.00 minus the original 180 gives 180.
        JsonNode answer = postJson("/policy/correctGroupPolicy",
                "{\"policyNo\":\"" + policyNo + "\",\"insuredCount\":20,\"sumAmount\":200000,\"remark\":\"more staff\"}");
        assertEquals("0000", answer.path("code").asText());
        assertEquals("01", answer.path("data").path("endorseType").asText());
        assertEquals(180.0, answer.path("data").path("chgPremium").asDouble());
        assertEquals("more staff", answer.path("data").path("remark").asText());

        // The stored policy takes the new insured count, the premium of 360.00 and one more
        // endorsement. compareTo ignores BigDecimal scale, where equals would not.
        PrpcMain policy = prpcMainRepository.findByPolicyNo(policyNo).orElseThrow();
        assertEquals(1, policy.getEndorseTimes());
        assertEquals(20, policy.getInsuredCount());
        assertEquals(0, policy.getSumPremium().compareTo(new BigDecimal("360.00")));
    }

    @Test
    void correctGroupPolicyRefusesUnknownAndCancelledPolicies() throws Exception {
        JsonNode unknown = postJson("/policy/correctGroupPolicy", "{\"policyNo\":\"NOPE\",\"sumAmount\":200000}");
        assertEquals("9999", unknown.path("code").asText());
        assertTrue(unknown.path("message").asText().contains("does not exist"));

        // The cancelled state is set straight on the stored row, so the refusal comes from the
        // cancelFlag check alone and not from any cancellation endorsement.
        PrpcMain policy = prpcMainRepository.findByPolicyNo(createPolicy("T001", "M1")).orElseThrow();
        policy.setCancelFlag("1");
        prpcMainRepository.save(policy);
        JsonNode cancelled = postJson("/policy/correctGroupPolicy",
                "{\"policyNo\":\"" + policy.getPolicyNo() + "\",\"sumAmount\":200000}");
        assertEquals("9999", cancelled.path("code").asText());
        assertTrue(cancelled.path("message").asText().contains("not in force"));
    }
}
