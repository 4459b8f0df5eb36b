package ralbero.policy;

import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.MediaType;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.web.client.RestTemplate;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Runs the whole service against an in-memory database; every test class shares one context and
 * every test starts with empty tables.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:policy;DB_CLOSE_DELAY=-1")
@AutoConfigureMockMvc
public abstract class PolicyTestBase {

    @Autowired
    protected MockMvc mvc;

    @Autowired
    protected ObjectMapper objectMapper;

    @Autowired
    private List<JpaRepository<?, ?>> repositories;

    @Autowired
    private RestTemplate restTemplate;

    /** Stands in for the partner platforms: a test sets what they expect and answer. */
    protected MockRestServiceServer partner;

    @BeforeEach
    void emptyTablesAndFakePartner() {
        // Every repository bean is emptied before each test, since the in-memory database outlives
        // a test (DB_CLOSE_DELAY=-1) and the context is shared.
        repositories.forEach(JpaRepository::deleteAll);
        // Rebinding each test drops the last test's expectations; a partner request with no
        // expectation set fails.
        partner = MockRestServiceServer.bindTo(restTemplate).build();
    }

    /**
     * The partner answers the next request to the url with the code, saying "partner says code".
     */
    protected void partnerAnswers(String url, String code) {
        // One expectation per call: two partner requests need two calls, matched in the order they
        // were set.
        partner.expect(requestTo(url)).andRespond(withSuccess(
                "{\"code\":\"" + code + "\",\"message\":\"partner says " + code + "\"}", MediaType.APPLICATION_JSON));
    }

    /**
     * Performs the request with the parameters (name, value, ...; a null value is left out) and
     * reads the answer's text.
     */
    protected String call(MockHttpServletRequestBuilder request, String... params) throws Exception {
        // Params must come in name, value pairs; an odd count runs past the end of the array.
        for (int i = 0; i < params.length; i += 2) {
            if (params[i + 1] != null) {
                request.param(params[i], params[i + 1]);
            }
        }
        return mvc.perform(request).andReturn().getResponse().getContentAsString();
    }

    protected JsonNode callJson(MockHttpServletRequestBuilder request, String... params) throws Exception {
        return objectMapper.readTree(call(request, params));
    }

    /**
     * The policy JSON of a proposal: 100000 insured at rate 0.002, discount 0.9 (premium 180.00).
     */
    protected static String policyJson(String proposalNo, String memberId, LocalDate startDate, LocalDate endDate) {
        // LocalDate prints as yyyy-MM-dd, the form the route reads.
        return "{\"proposalNo\":\"" + proposalNo + "\",\"memberId\":\"" + memberId + "\",\"riskCode\":\"0301\","
                + "\"productName\":\"Group accident\",\"insuredCount\":10,\"startDate\":\"" + startDate
                + "\",\"endDate\":\"" + endDate + "\",\"sumAmount\":100000,\"pureRate\":0.002,\"discount\":0.9}";
    }

    /**
     * POSTs the text to the route and reads the JSON answer.
     */
    protected JsonNode postJson(String route, String body) throws Exception {
        String answer = mvc.perform(post(route).contentType(MediaType.APPLICATION_JSON).content(body))
                .andReturn().getResponse().getContentAsString();
        return objectMapper.readTree(answer);
    }

    /**
     * Underwrites a policy of the period; answers its policyNo.
     */
    protected String createPolicy(String proposalNo, String memberId, LocalDate startDate, LocalDate endDate)
            throws Exception {
        // An empty string when the answer has no data.policyNo, since a missing node reads as "".
        return postJson("/policy/createPolicy", policyJson(proposalNo, memberId, startDate, endDate))
                .path("data").path("policyNo").asText();
    }

    /**
     * Underwrites a policy that runs from half a year ago to half a year ahead; answers its policyNo.
     */
    protected String createPolicy(String proposalNo, String memberId) throws Exception {
        LocalDate today = LocalDate.now();
        // Twelve months with today in the middle, so the policy is in force and surrenders today
        // fall inside it.
        return createPolicy(proposalNo, memberId, today.minusMonths(6), today.plusMonths(6));
    }
}
