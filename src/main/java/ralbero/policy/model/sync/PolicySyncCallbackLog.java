/*
 * JPA entity storing one callback message per row for a policy sync, saved as posted by
 * PolicySyncApiImpl.savePolicySyncCallbackLog.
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
 * 保单同步回调记录, as posted by the partner.
 */
@Entity
public class PolicySyncCallbackLog implements Serializable {

    private static final long serialVersionUID = 1L;
    //ID
    @Id
    @GeneratedValue(strategy = GenerationType.UUID)
    private String id;
    //保单号
    private String policyNo;
    //投保单号
    private String proposalNo;
    //回调报文
    @Lob
    private String callbackMessage;
    //创建时间
    private Date dateCreated;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Neither number is unique, so repeated callbacks for one policy each get their own row.
     */
    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getProposalNo() {
        return proposalNo;
    }

    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    /**
     * Stored as a large object, so the full callback body is kept.
     */
    public String getCallbackMessage() {
        return callbackMessage;
    }

    public void setCallbackMessage(String callbackMessage) {
        this.callbackMessage = callbackMessage;
    }

    /**
     * savePolicySyncCallbackLog does not fill it, so it holds whatever the posted body gives, null
     * included.
     */
    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }
}
