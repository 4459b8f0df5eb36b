/*
 * Checks the premium calculator endpoint on its own. The premium is the sum amount times the pure
 * rate times the discount, and a missing input is refused with HTTP 400 rather than with a code in
 * the body.
 */
package ralbero.policy.api;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

import ralbero.policy.PolicyTestBase;

class PremiumApiTest extends PolicyTestBase {

    private ResultActions calculate(String body) throws Exception {
        return mvc.perform(post("/premium/calculate").contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void calculatesPremiumFromAmountRateAndDiscount() throws Exception {
        // 100000 × 0.002 × 0.9 = 180.
        calculate("{\"riskCode\":\"0301\",\"sumAmount\":100000,\"pureRate\":0.002,\"discount\":0.9}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.sumPremium").value(180.0));
    }

    @Test
    void missingDiscountCountsAsOneAndMissingAmountOrRateIsRefused() throws Exception {
        // With no discount the factor is 1, so 33333 × 0.00123 = 40.99959, which the answer rounds
        // to 41.0.
        calculate("{\"sumAmount\":33333,\"pureRate\":0.00123}")
                .andExpect(jsonPath("$.sumPremium").value(41.0));
        // Each missing required field is named in the reason of the 400 status.
        calculate("{\"pureRate\":0.002}")
                .andExpect(status().isBadRequest())
                .andExpect(status().reason(containsString("sumAmount")));
        calculate("{\"sumAmount\":100000}")
                .andExpect(status().isBadRequest())
                .andExpect(status().reason(containsString("pureRate")));
    }
}
