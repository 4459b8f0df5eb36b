package ralbero.policy.api.impl;

import java.io.UncheckedIOException;
import java.util.Date;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import ralbero.policy.model.sync.SyncErrorInfo;
import ralbero.policy.vo.PolicyResponse;

/**
 * Sends JSON to a partner platform, which answers in the shape of a PolicyResponse.
 */
@Component
public class PartnerClient {

    /** SyncErrorInfo type: the partner answered an error or could not be reached. */
    static final String ERROR_PARTNER = "1";
    /** SyncErrorInfo type: a rule of this service failed. */
    static final String ERROR_RULE = "2";

    private final RestTemplate restTemplate;
    private final ObjectMapper objectMapper;

    public PartnerClient(RestTemplate restTemplate, ObjectMapper objectMapper) {
        this.restTemplate = restTemplate;
        this.objectMapper = objectMapper;
    }

    /**
     * POSTs the JSON to the url. Answers the partner's code and message with its whole answer as
     * data; when the partner cannot be reached or its answer is no such JSON, code "9999" and the
     * error's message.
     */
    PolicyResponse<String> post(String url, String json) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        String answer;
        try {
            // With RestTemplate's default error handler, a 4xx or 5xx answer also throws
            // RestClientException and lands in the catch.
            answer = restTemplate.postForObject(url, new HttpEntity<>(json, headers), String.class);
        } catch (RestClientException e) {
            String message = e.getMessage() + " (" + e.getMostSpecificCause() + ")";
            PolicyResponse<String> failure = PolicyResponse.fail(message);
            // The error text is both message and data, so the request log records it as the
            // response.
            failure.setData(message);
            return failure;
        }
        PolicyResponse<String> response = new PolicyResponse<>();
        response.setData(answer);
        try {
            // An empty body parses to a missing node rather than throwing, so it gets code "9999"
            // and a null message.
            JsonNode node = objectMapper.readTree(answer == null ? "" : answer);
            // A missing or null code becomes "9999", and a numeric code is turned into its text.
            response.setCode(node.path("code").asText("9999"));
            response.setMessage(node.path("message").asText(null));
        } catch (JsonProcessingException e) {
            response.setCode("9999");
            response.setMessage("the partner's answer is not JSON: " + answer);
        }
        return response;
    }

    /**
     * The JSON text of a request to a partner.
     */
    String toJson(Object request) {
        try {
            return objectMapper.writeValueAsString(request);
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * A new open sync error, not saved.
     */
    static SyncErrorInfo syncError(String type, String sourceNo, String policyNo, String syncType, String message) {
        SyncErrorInfo syncErrorInfo = new SyncErrorInfo();
        syncErrorInfo.setType(type);
        syncErrorInfo.setSourceNo(sourceNo);
        syncErrorInfo.setPolicyNo(policyNo);
        syncErrorInfo.setSyncType(syncType);
        syncErrorInfo.setSyncStatus("0");
        syncErrorInfo.setErrorMessage(message);
        syncErrorInfo.setSyncTime(new Date());
        return syncErrorInfo;
    }
}
