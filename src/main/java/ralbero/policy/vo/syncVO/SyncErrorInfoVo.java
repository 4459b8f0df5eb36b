/*
 * Holds query conditions for the sync error listing. Its number and status fields correspond to
 * SyncErrorInfo's fields, and startTime and endTime bound a period of syncTime. Every field is
 * optional. These are Date instants, not whole days as in SyncErrorMessageVO.
 */
package ralbero.policy.vo.syncVO;

import java.io.Serializable;
import java.util.Date;

/**
 * 同步失败查询条件; every field is optional.
 */
public class SyncErrorInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;
    //同步来源编号
    private String sourceNo;
    //保单号
    private String policyNo;
    //同步类型
    private String syncType;
    //同步状态
    private String syncStatus;
    //开始时间
    private Date startTime;
    //结束时间
    private Date endTime;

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

    /**
     * Uses SyncErrorInfo's codes: "0" for open and "1" for resolved.
     */
    public String getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
