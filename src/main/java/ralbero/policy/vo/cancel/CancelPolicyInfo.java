/*
 * Answers a surrender quote for one policy: its period, its full premium, and the part of that
 * premium a surrender on cancelDate would give back. The test figures fit refundPremium =
 * sumPremium × days left after cancelDate / days in the period, rounded to cents. A 365-day policy
 * with 183 days left gives 180.00 × 183 / 365 = 90.246…, so 90.25. A 181-day policy with 91 days
 * left gives 90.497…, so 90.50.
 */
package ralbero.policy.vo.cancel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 退保试算结果: the premium that a surrender on cancelDate would refund.
 */
public class CancelPolicyInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    //保单号
    private String policyNo;
    //起保日期
    private Date startDate;
    //终保日期
    private Date endDate;
    //退保日期
    private Date cancelDate;
    //总保费
    private BigDecimal sumPremium;
    //退还保费
    private BigDecimal refundPremium;

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(Date cancelDate) {
        this.cancelDate = cancelDate;
    }

    public BigDecimal getSumPremium() {
        return sumPremium;
    }

    public void setSumPremium(BigDecimal sumPremium) {
        this.sumPremium = sumPremium;
    }

    /**
     * A quote only; asking for one leaves the policy's cancelFlag at "0".
     */
    public BigDecimal getRefundPremium() {
        return refundPremium;
    }

    public void setRefundPremium(BigDecimal refundPremium) {
        this.refundPremium = refundPremium;
    }
}
