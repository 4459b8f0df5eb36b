/*
 * Carries one of a member's policies for display: its numbers and period, its premium figures, an
 * endorsement count and a validStatus code. In the member listings, a cancelled policy and one
 * whose endDate has passed both show "0". A policy whose endDate is today still shows "1", so the
 * end day counts as in force. The listings filter by this code and their count route counts by it,
 * so a change to how it is worked out changes both together.
 */
package ralbero.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 会员保单信息. validStatus "1" in force, "0" not in force.
 */
public class PrppMainVo implements Serializable {

    private static final long serialVersionUID = 1L;
    //保单号
    private String policyNo;
    //投保单号
    private String proposalNo;
    //产品名称
    private String productName;
    //险种代码
    private String riskCode;
    //起保日期
    private Date startDate;
    //终保日期
    private Date endDate;
    //总保额
    private BigDecimal sumAmount;
    //总保费
    private BigDecimal sumPremium;
    //批改次数
    private Integer endorseTimes;
    //有效状态
    private String validStatus;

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

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    /**
     * startDate and endDate bound the period that validStatus is judged against, and both days
     * count as inside it.
     */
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

    public BigDecimal getSumAmount() {
        return sumAmount;
    }

    public void setSumAmount(BigDecimal sumAmount) {
        this.sumAmount = sumAmount;
    }

    /**
     * Follows corrections. Doubling sumAmount from 100000 to 200000 doubles a 180.00 premium to
     * 360.00.
     */
    public BigDecimal getSumPremium() {
        return sumPremium;
    }

    public void setSumPremium(BigDecimal sumPremium) {
        this.sumPremium = sumPremium;
    }

    public Integer getEndorseTimes() {
        return endorseTimes;
    }

    public void setEndorseTimes(Integer endorseTimes) {
        this.endorseTimes = endorseTimes;
    }

    public String getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
    }
}
