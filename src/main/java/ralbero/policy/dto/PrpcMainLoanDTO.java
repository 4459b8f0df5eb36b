/*
 * Carries one loan record as a mutable, serializable bean, holding amounts, rates, dates, bank
 * details, guarantee and mortgage data and repayment progress. Every field is private and starts
 * out null through the implicit no-argument constructor. Each field is reached only through its
 * own getter and setter, which store and return values unchanged, with no checks, conversion or
 * defaults. No field is computed from another, so any relation between them, such as the start
 * date coming before the end date, has to be kept by the code that fills the object.
 */
package ralbero.policy.dto;

import java.io.Serializable;

public class PrpcMainLoanDTO implements Serializable {
    /**
     * Fixed identifier that Java serialization checks when reading a stream. Changing it makes
     * earlier serialized instances fail with InvalidClassException. Adding a new field under the
     * same value lets older streams load, with that field left null.
     */
    private static final long serialVersionUID = 4930964158308678028L;
    private String id;
    /**
     * Each java.util.Date field keeps the very instance passed to its setter, and its getter hands
     * that same instance back. Calling setTime on it through any reference therefore also changes
     * this object.
     */
    private java.util.Date dateCreated;
    private java.util.Date deleteDate;
    /**
     * A nullable Integer rather than a boolean; this class defines no allowed values, and
     * assigning a null result to an int throws NullPointerException.
     */
    private Integer isDelete;
    private java.util.Date lastUpdated;
    /**
     * Only stored and returned here; nothing in this class increments or compares it.
     */
    private Integer version;
    /**
     * 币别
     */
    private String currency;
    /**
     * 放款时间
     */
    private java.util.Date deliverDate;
    /**
     * 首期赔偿金额
     */
    private java.math.BigDecimal firstPaid;
    /**
     * 首期赔偿百分比
     */
    private java.math.BigDecimal firstRate;
    /**
     * 标记欄位
     */
    private String flag;
    /**
     * 贷款担保人
     */
    private String guaranteeName;
    /**
     * 担保类型
     */
    private String guaranteeType;
    /**
     * No values are defined for this flag in the code; any string, or null, is accepted.
     */
    private String installmentFlag;
    /**
     * 经办机构关系
     */
    private String landAgent;
    /**
     * 贷款金额
     */
    private java.math.BigDecimal loanAmount;
    /**
     * 贷款分行行号
     */
    private String loanBankCode;
    /**
     * 贷款分行行名
     */
    private String loanBankName;
    /**
     * 借款合同编号
     */
    private String loanContractNo;
    /**
     * 还款结束日期
     */
    private java.util.Date loanEndDate;
    /**
     * 贷款性质
     */
    private String loanNature;
    /**
     * The five numbered loanNo fields are independent strings: none is derived from another, and
     * filling one does not require the ones before it.
     */
    private String loanNo1;
    private String loanNo2;
    private String loanNo3;
    private String loanNo4;
    private String loanNo5;
    /**
     * 贷款利率
     */
    private java.math.BigDecimal loanRate;
    /**
     * 还款开始日期
     */
    private java.util.Date loanStartDate;
    /**
     * 信贷类型
     */
    private String loanType;
    /**
     * 贷款用途
     */
    private String loanUsage;
    /**
     * 还款方式
     */
    private String loanWay;
    /**
     * 贷款年期
     */
    private Integer loanYear;
    /**
     * Plain string with no lookup; null or empty is kept as given.
     */
    private String memberId;
    /**
     * 抵押/质押登记日期
     */
    private java.util.Date mortgageDate;
    /**
     * 抵押权登记号
     */
    private String mortgageNo;
    /**
     * 抵押/质押额度
     */
    private java.math.BigDecimal mortgageValue;
    /**
     * 新购车首期赔付率
     */
    private java.math.BigDecimal newFirstRate;
    /**
     * 第三者责任险占比
     */
    private java.math.BigDecimal otherLiabRatio;
    /**
     * 车损险占比
     */
    private java.math.BigDecimal ownLiabRatio;
    /**
     * 已还款期数
     */
    private Integer paidTimes;
    /**
     * 每期还款额
     */
    private java.math.BigDecimal perRepaidAmount;
    /**
     * 计划放贷金额
     */
    private java.math.BigDecimal planAmount;
    /**
     * Like the loanNo fields, the four preString fields are separate free strings that this class
     * never reads or links.
     */
    private String preString1;
    private String preString2;
    private String preString3;
    private String preString4;
    /**
     * Stored only by value; no format or existence check is done, so an empty string is kept as
     * given.
     */
    private String proposalNo;
    /**
     * 保证金比例
     */
    private java.math.BigDecimal recognizance;
    /**
     * 备注
     */
    private String remark;
    /**
     * 还款方式
     */
    private String repaidType;
    /**
     * 险类
     */
    private String riskCode;
    /**
     * 放贷单位金额
     */
    private java.math.BigDecimal unitAmount;
    /**
     * 保证人身份证号
     */
    private String warrantorCode;
    /**
     * 保证人姓名
     */
    private String warrantorName;


    /**
     * Returns null until setId is called, since no constructor or initializer assigns the field.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public java.util.Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(java.util.Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public java.util.Date getDeleteDate() {
        return deleteDate;
    }

    public void setDeleteDate(java.util.Date deleteDate) {
        this.deleteDate = deleteDate;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public java.util.Date getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(java.util.Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public java.util.Date getDeliverDate() {
        return deliverDate;
    }

    public void setDeliverDate(java.util.Date deliverDate) {
        this.deliverDate = deliverDate;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot change this object.
     * Compare amounts with compareTo, because equals also checks scale and treats 100.0 and 100.00
     * as different.
     */
    public java.math.BigDecimal getFirstPaid() {
        return firstPaid;
    }

    public void setFirstPaid(java.math.BigDecimal firstPaid) {
        this.firstPaid = firstPaid;
    }

    public java.math.BigDecimal getFirstRate() {
        return firstRate;
    }

    public void setFirstRate(java.math.BigDecimal firstRate) {
        this.firstRate = firstRate;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getGuaranteeName() {
        return guaranteeName;
    }

    public void setGuaranteeName(String guaranteeName) {
        this.guaranteeName = guaranteeName;
    }

    public String getGuaranteeType() {
        return guaranteeType;
    }

    public void setGuaranteeType(String guaranteeType) {
        this.guaranteeType = guaranteeType;
    }

    public String getInstallmentFlag() {
        return installmentFlag;
    }

    public void setInstallmentFlag(String installmentFlag) {
        this.installmentFlag = installmentFlag;
    }

    public String getLandAgent() {
        return landAgent;
    }

    public void setLandAgent(String landAgent) {
        this.landAgent = landAgent;
    }

    public java.math.BigDecimal getLoanAmount() {
        return loanAmount;
    }

    /**
     * Stores the amount with its scale as given; no rounding, sign check or currency conversion
     * happens, and the currency is kept in its own field.
     */
    public void setLoanAmount(java.math.BigDecimal loanAmount) {
        this.loanAmount = loanAmount;
    }

    public String getLoanBankCode() {
        return loanBankCode;
    }

    public void setLoanBankCode(String loanBankCode) {
        this.loanBankCode = loanBankCode;
    }

    public String getLoanBankName() {
        return loanBankName;
    }

    public void setLoanBankName(String loanBankName) {
        this.loanBankName = loanBankName;
    }

    public String getLoanContractNo() {
        return loanContractNo;
    }

    public void setLoanContractNo(String loanContractNo) {
        this.loanContractNo = loanContractNo;
    }

    public java.util.Date getLoanEndDate() {
        return loanEndDate;
    }

    /**
     * Accepts any Date or null, including one earlier than loanStartDate; the order of the two
     * dates is not checked.
     */
    public void setLoanEndDate(java.util.Date loanEndDate) {
        this.loanEndDate = loanEndDate;
    }

    public String getLoanNature() {
        return loanNature;
    }

    public void setLoanNature(String loanNature) {
        this.loanNature = loanNature;
    }

    public String getLoanNo1() {
        return loanNo1;
    }

    public void setLoanNo1(String loanNo1) {
        this.loanNo1 = loanNo1;
    }

    public String getLoanNo2() {
        return loanNo2;
    }

    public void setLoanNo2(String loanNo2) {
        this.loanNo2 = loanNo2;
    }

    public String getLoanNo3() {
        return loanNo3;
    }

    public void setLoanNo3(String loanNo3) {
        this.loanNo3 = loanNo3;
    }

    public String getLoanNo4() {
        return loanNo4;
    }

    public void setLoanNo4(String loanNo4) {
        this.loanNo4 = loanNo4;
    }

    public String getLoanNo5() {
        return loanNo5;
    }

    public void setLoanNo5(String loanNo5) {
        this.loanNo5 = loanNo5;
    }

    /**
     * Returned exactly as set, with no scale or rounding applied, so a rate supplied as 0.045 or
     * as 4.5 comes back in the same form it arrived.
     */
    public java.math.BigDecimal getLoanRate() {
        return loanRate;
    }

    public void setLoanRate(java.math.BigDecimal loanRate) {
        this.loanRate = loanRate;
    }

    public java.util.Date getLoanStartDate() {
        return loanStartDate;
    }

    public void setLoanStartDate(java.util.Date loanStartDate) {
        this.loanStartDate = loanStartDate;
    }

    public String getLoanType() {
        return loanType;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public String getLoanUsage() {
        return loanUsage;
    }

    public void setLoanUsage(String loanUsage) {
        this.loanUsage = loanUsage;
    }

    public String getLoanWay() {
        return loanWay;
    }

    public void setLoanWay(String loanWay) {
        this.loanWay = loanWay;
    }

    /**
     * May return null when never set, so unboxing it into an int, for example in loanYear * 12,
     * throws NullPointerException.
     */
    public Integer getLoanYear() {
        return loanYear;
    }

    public void setLoanYear(Integer loanYear) {
        this.loanYear = loanYear;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public java.util.Date getMortgageDate() {
        return mortgageDate;
    }

    /**
     * The registration date is stored by reference like the other Date fields; no link to
     * deliverDate or loanStartDate is checked.
     */
    public void setMortgageDate(java.util.Date mortgageDate) {
        this.mortgageDate = mortgageDate;
    }

    public String getMortgageNo() {
        return mortgageNo;
    }

    public void setMortgageNo(String mortgageNo) {
        this.mortgageNo = mortgageNo;
    }

    public java.math.BigDecimal getMortgageValue() {
        return mortgageValue;
    }

    public void setMortgageValue(java.math.BigDecimal mortgageValue) {
        this.mortgageValue = mortgageValue;
    }

    public java.math.BigDecimal getNewFirstRate() {
        return newFirstRate;
    }

    public void setNewFirstRate(java.math.BigDecimal newFirstRate) {
        this.newFirstRate = newFirstRate;
    }

    /**
     * otherLiabRatio and ownLiabRatio are set independently; nothing here makes them add up to any
     * total.
     */
    public java.math.BigDecimal getOtherLiabRatio() {
        return otherLiabRatio;
    }

    public void setOtherLiabRatio(java.math.BigDecimal otherLiabRatio) {
        this.otherLiabRatio = otherLiabRatio;
    }

    public java.math.BigDecimal getOwnLiabRatio() {
        return ownLiabRatio;
    }

    public void setOwnLiabRatio(java.math.BigDecimal ownLiabRatio) {
        this.ownLiabRatio = ownLiabRatio;
    }

    /**
     * Returned as stored: nothing here raises it after a payment or bounds it against loanYear.
     */
    public Integer getPaidTimes() {
        return paidTimes;
    }

    public void setPaidTimes(Integer paidTimes) {
        this.paidTimes = paidTimes;
    }

    public java.math.BigDecimal getPerRepaidAmount() {
        return perRepaidAmount;
    }

    public void setPerRepaidAmount(java.math.BigDecimal perRepaidAmount) {
        this.perRepaidAmount = perRepaidAmount;
    }

    /**
     * planAmount and loanAmount are separate values; neither is copied from or compared with the
     * other.
     */
    public java.math.BigDecimal getPlanAmount() {
        return planAmount;
    }

    public void setPlanAmount(java.math.BigDecimal planAmount) {
        this.planAmount = planAmount;
    }

    public String getPreString1() {
        return preString1;
    }

    public void setPreString1(String preString1) {
        this.preString1 = preString1;
    }

    public String getPreString2() {
        return preString2;
    }

    public void setPreString2(String preString2) {
        this.preString2 = preString2;
    }

    public String getPreString3() {
        return preString3;
    }

    public void setPreString3(String preString3) {
        this.preString3 = preString3;
    }

    public String getPreString4() {
        return preString4;
    }

    public void setPreString4(String preString4) {
        this.preString4 = preString4;
    }

    public String getProposalNo() {
        return proposalNo;
    }

    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    public java.math.BigDecimal getRecognizance() {
        return recognizance;
    }

    /**
     * Takes the BigDecimal as given; nothing limits it to a range such as 0 to 1 or 0 to 100.
     */
    public void setRecognizance(java.math.BigDecimal recognizance) {
        this.recognizance = recognizance;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * repaidType and loanWay share the same label in their field docs yet are stored separately;
     * setting one leaves the other unchanged.
     */
    public String getRepaidType() {
        return repaidType;
    }

    public void setRepaidType(String repaidType) {
        this.repaidType = repaidType;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public java.math.BigDecimal getUnitAmount() {
        return unitAmount;
    }

    public void setUnitAmount(java.math.BigDecimal unitAmount) {
        this.unitAmount = unitAmount;
    }

    public String getWarrantorCode() {
        return warrantorCode;
    }

    public void setWarrantorCode(String warrantorCode) {
        this.warrantorCode = warrantorCode;
    }

    public String getWarrantorName() {
        return warrantorName;
    }

    /**
     * Like every setter here, it overwrites the field with no validation and returns nothing, so
     * calls cannot be chained.
     */
    public void setWarrantorName(String warrantorName) {
        this.warrantorName = warrantorName;
    }
}
