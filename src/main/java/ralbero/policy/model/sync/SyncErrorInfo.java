package ralbero.policy.model.sync;

import java.io.Serializable;
import java.util.Date;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Transient;

/**
 * 同步错误表. type "1": the partner answered an error or could not be reached; "2": a rule of this
 * service failed. sourceNo is the proposal number, or the endorse number for correction syncs;
 * syncStatus "0" is open, "1" resolved. serialNo is not stored: it numbers rows in a listing.
 */
@Entity
public class SyncErrorInfo implements Serializable {

    /**
     * Only serialNo is left out of serialized state by nothing; every field here, serialNo
     * included, goes with the object when it is serialized.
     */
    private static final long serialVersionUID = 1L;
    //ID
    @Id
    @GeneratedValue(strategy = GenerationType.UUID)
    private String id;
    //类型
    private String type;
    //同步来源编号
    private String sourceNo;
    //保单号
    private String policyNo;
    //同步类型
    private String syncType;
    //同步状态
    private String syncStatus;
    //失败原因
    @Lob
    private String errorMessage;
    //同步时间
    private Date syncTime;
    //序号
    @Transient
    private Integer serialNo;

    public String getId() {
        return id;
    }

    /**
     * Leave null on a new row: the UUID is generated when the row is first saved.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSourceNo() {
        return sourceNo;
    }

    public void setSourceNo(String sourceNo) {
        this.sourceNo = sourceNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getSyncType() {
        return syncType;
    }

    public void setSyncType(String syncType) {
        this.syncType = syncType;
    }

    public String getSyncStatus() {
        return syncStatus;
    }

    /**
     * Only "0" rows show in the open-errors list; setting "1" takes a row out of it.
     */
    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public Date getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(Date syncTime) {
        this.syncTime = syncTime;
    }

    /**
     * Null unless the listing asked for numbering; then 1 is the newest open error.
     */
    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }
}
