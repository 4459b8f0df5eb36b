/*
 * JPA entity for the outcome of one sync attempt of an endorsement, keyed by a generated UUID and
 * carrying the policy, application and endorsement numbers. It has the shape of PolicySync plus
 * syncType and state, and its message is a large object so long answers fit.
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
 * 保全同步状态. syncType names the sync method; syncStatus "1" is a successful sync, "0" a failed one.
 */
@Entity
public class CorrectPolicySync implements Serializable {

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
    //同步类型
    private String syncType;
    //状态
    private String state;
    //同步状态
    private String syncStatus;
    //同步时间
    private Date syncTime;
    //同步结果信息
    @Lob
    private String message;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getSyncType() {
        return syncType;
    }

    public void setSyncType(String syncType) {
        this.syncType = syncType;
    }

    /**
     * A separate field from syncStatus; the two are set independently and neither is derived from
     * the other here.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Kept as the text "1" or "0", so compare it with equals.
     */
    public String getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    /**
     * A java.util.Date with no temporal annotation, which JPA maps as a timestamp holding date and
     * time together.
     */
    public Date getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(Date syncTime) {
        this.syncTime = syncTime;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
