package ralbero.policy.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 同步错误统计条件: a period of whole days and, when given, the error type.
 */
public class SyncErrorMessageVO implements Serializable {

    private static final long serialVersionUID = 1L;
    //开始日期
    private Date startDate;
    //结束日期
    private Date endDate;
    //类型
    private String type;

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * Midnight of the last day, as getSyncErrorInfoList sets it; equal to startDate for a one-day
     * period.
     */
    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Null means every type.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
