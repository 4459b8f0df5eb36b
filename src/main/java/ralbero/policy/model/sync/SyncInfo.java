package ralbero.policy.model.sync;

import java.io.Serializable;

/**
 * 同步量 of one proposal: how many syncs were made and how many of them succeeded.
 */
public class SyncInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    //投保单号
    private String proposalNo;
    //同步次数
    private Integer syncCount;
    //成功次数
    private Integer successCount;

    public String getProposalNo() {
        return proposalNo;
    }

    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    /**
     * Counts every sync of the proposal, failed or not, so failures are syncCount - successCount,
     * e.g. 5 - 3 = 2.
     */
    public Integer getSyncCount() {
        return syncCount;
    }

    public void setSyncCount(Integer syncCount) {
        this.syncCount = syncCount;
    }

    public Integer getSuccessCount() {
        return successCount;
    }

    public void setSuccessCount(Integer successCount) {
        this.successCount = successCount;
    }
}
