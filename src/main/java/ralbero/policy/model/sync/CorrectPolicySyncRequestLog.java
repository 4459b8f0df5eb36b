/*
 * JPA entity pairing the request sent for an endorsement sync with the response received, under a
 * generated UUID key and the policy, application and endorsement numbers.
 */
package ralbero.policy.model.sync;

import java.io.Serializable;
import java.util.Date;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;

/**
 * 保全同步请求报文: what was sent to the partner and what it answered.
 */
@Entity
public class CorrectPolicySyncRequestLog implements Serializable {

    private static final long serialVersionUID = 1L;
    //ID
    @Id
    @GeneratedValue(strategy = GenerationType.UUID)
    private String id;
    //保单号
    private String policyNo;
    //申请号
    private String applyNo;
    //批单号
    private String endorseNo;
    //请求报文
    @Lob
    private String requestMessage;
    //响应报文
    @Lob
    private String responseMessage;
    //创建时间
    private Date dateCreated;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * No number here is unique, so each resend of the same endorsement adds a row.
     */
    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getEndorseNo() {
        return endorseNo;
    }

    public void setEndorseNo(String endorseNo) {
        this.endorseNo = endorseNo;
    }

    /**
     * Both message fields are large objects, so whole request and response bodies fit.
     */
    public String getRequestMessage() {
        return requestMessage;
    }

    public void setRequestMessage(String requestMessage) {
        this.requestMessage = requestMessage;
    }

    /**
     * The mapping puts no constraint on it, so a row can hold a request with a null response.
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    /**
     * Not filled by the entity itself; callers set it before saving.
     */
    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }
}
