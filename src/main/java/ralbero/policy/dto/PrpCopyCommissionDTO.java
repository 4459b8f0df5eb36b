/*
 * Holds the values of one commission and cost-fee record as a plain serializable bean: bookkeeping
 * fields, identifying numbers, flags and codes as strings, and rates, fees and caps as BigDecimal.
 * Every field is private, starts null and is reached only through its own getter and setter, which
 * store and return references unchanged. No value is computed from another, so rates, fees and
 * premiums stay whatever each caller last set.
 */
package ralbero.policy.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and without equals or hashCode two instances
 * with the same values are not equal, so they behave as distinct keys in a HashSet.
 */
public class PrpCopyCommissionDTO  implements Serializable {

    /**
     * Fixed serialization identifier; changing it makes previously written bytes fail to read back
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1832198789458508731L;

    private String id;

    private Date dateCreated;

    private Date deleteDate;

    private Integer isDelete;

    private Date lastUpdated;

    /**
     * Boxed Integer like isDelete, so it may be null; unboxing while unset throws
     * NullPointerException.
     */
    private Integer version;

    private String adjustFlag;

    private String agreementNo;

    private String amortizeFlag;

    private String applyNo;

    private String proposalNo;

    private String auditFlag;

    private BigDecimal auditRate;

    /**
     * Flag fields here are free Strings with no set of allowed values enforced.
     */
    private String clauseKindFlag;
    /*费用扣除标志*/
    private String coinsDeduct;

    private BigDecimal coinsRate;

    /**
     * Stored, not computed: with commissionRate 0.1 and sumPremium 1000 set, getCommissionFee
     * still returns whatever setCommissionFee stored, null if never called, rather than 100.
     */
    private BigDecimal commissionFee;

    private BigDecimal commissionRate;

    private String configCode;

    /**
     * costFee and costRate follow the same rule as the commission pair; neither setter updates the
     * other.
     */
    private BigDecimal costFee;

    private BigDecimal costRate;

    /**
     * No check keeps costRate at or below this value; both are accepted as given, including null
     * or negative numbers.
     */
    private BigDecimal costRateUpper;

    private String costType;

    private String currency;

    private String customerGroupCode;
    /*统计类别*/
    private String flag;
    /*组织机构代码*/
    private String memberId;

    private String policyNo;

    private String remark;

    private String riskCode;

    /*保费*/
    private BigDecimal sumPremium;

    private String upperFlag;
    /*获取费用上限比率*/
    private  BigDecimal costGotRate;
    /*获取费用上限保费*/
    private  BigDecimal costGotPremium;
    /*获取费用上限金额*/
    private  BigDecimal costGotFee;
    /*获取佣金上限比率*/
    private  BigDecimal commissionGotRate;
    /*获取佣金上限保费*/
    private  BigDecimal commissionGotPremium;
    /*获取佣金上限金额*/
    private  BigDecimal commissionGotFee;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    /**
     * Keeps the caller's Date object, not a copy, so a later setTime on that Date also changes
     * what getDateCreated returns; setDeleteDate and setLastUpdated share this.
     */
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Date getDeleteDate() {
        return deleteDate;
    }

    public void setDeleteDate(Date deleteDate) {
        this.deleteDate = deleteDate;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    /**
     * Stores any Integer or null; no range check limits it to particular flag values.
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Date getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getAdjustFlag() {
        return adjustFlag;
    }

    public void setAdjustFlag(String adjustFlag) {
        this.adjustFlag = adjustFlag;
    }

    public String getAgreementNo() {
        return agreementNo;
    }

    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public String getAmortizeFlag() {
        return amortizeFlag;
    }

    public void setAmortizeFlag(String amortizeFlag) {
        this.amortizeFlag = amortizeFlag;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getProposalNo() {
        return proposalNo;
    }

    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    public String getAuditFlag() {
        return auditFlag;
    }

    public void setAuditFlag(String auditFlag) {
        this.auditFlag = auditFlag;
    }

    public BigDecimal getAuditRate() {
        return auditRate;
    }

    public void setAuditRate(BigDecimal auditRate) {
        this.auditRate = auditRate;
    }

    public String getClauseKindFlag() {
        return clauseKindFlag;
    }

    public void setClauseKindFlag(String clauseKindFlag) {
        this.clauseKindFlag = clauseKindFlag;
    }

    public String getCoinsDeduct() {
        return coinsDeduct;
    }

    public void setCoinsDeduct(String coinsDeduct) {
        this.coinsDeduct = coinsDeduct;
    }

    /**
     * BigDecimal is immutable, so returning the stored reference cannot let callers alter the rate
     * in place.
     */
    public BigDecimal getCoinsRate() {
        return coinsRate;
    }

    public void setCoinsRate(BigDecimal coinsRate) {
        this.coinsRate = coinsRate;
    }

    public BigDecimal getCommissionFee() {
        return commissionFee;
    }

    public void setCommissionFee(BigDecimal commissionFee) {
        this.commissionFee = commissionFee;
    }

    public BigDecimal getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(BigDecimal commissionRate) {
        this.commissionRate = commissionRate;
    }

    public String getConfigCode() {
        return configCode;
    }

    public void setConfigCode(String configCode) {
        this.configCode = configCode;
    }

    public BigDecimal getCostFee() {
        return costFee;
    }

    public void setCostFee(BigDecimal costFee) {
        this.costFee = costFee;
    }

    public BigDecimal getCostRate() {
        return costRate;
    }

    public void setCostRate(BigDecimal costRate) {
        this.costRate = costRate;
    }

    public BigDecimal getCostRateUpper() {
        return costRateUpper;
    }

    /**
     * Accepts a value below the current costRate without complaint; the two are never compared.
     */
    public void setCostRateUpper(BigDecimal costRateUpper) {
        this.costRateUpper = costRateUpper;
    }

    public String getCostType() {
        return costType;
    }

    public void setCostType(String costType) {
        this.costType = costType;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCustomerGroupCode() {
        return customerGroupCode;
    }

    public void setCustomerGroupCode(String customerGroupCode) {
        this.customerGroupCode = customerGroupCode;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    /**
     * The premium is set separately from the cap premiums and is not compared with them.
     */
    public BigDecimal getSumPremium() {
        return sumPremium;
    }

    public void setSumPremium(BigDecimal sumPremium) {
        this.sumPremium = sumPremium;
    }

    public String getUpperFlag() {
        return upperFlag;
    }

    public void setUpperFlag(String upperFlag) {
        this.upperFlag = upperFlag;
    }

    public BigDecimal getCostGotRate() {
        return costGotRate;
    }

    /**
     * Each cap field has its own setter and none clears or recalculates the others, so updating
     * costGotRate leaves costGotPremium and costGotFee unchanged.
     */
    public void setCostGotRate(BigDecimal costGotRate) {
        this.costGotRate = costGotRate;
    }

    public BigDecimal getCostGotPremium() {
        return costGotPremium;
    }

    public void setCostGotPremium(BigDecimal costGotPremium) {
        this.costGotPremium = costGotPremium;
    }

    public BigDecimal getCostGotFee() {
        return costGotFee;
    }

    public void setCostGotFee(BigDecimal costGotFee) {
        this.costGotFee = costGotFee;
    }

    public BigDecimal getCommissionGotRate() {
        return commissionGotRate;
    }

    /**
     * The commission caps work like the cost caps: setting commissionGotRate to 0.05 leaves
     * commissionGotFee at its previous value rather than deriving it from commissionGotPremium.
     */
    public void setCommissionGotRate(BigDecimal commissionGotRate) {
        this.commissionGotRate = commissionGotRate;
    }

    public BigDecimal getCommissionGotPremium() {
        return commissionGotPremium;
    }

    public void setCommissionGotPremium(BigDecimal commissionGotPremium) {
        this.commissionGotPremium = commissionGotPremium;
    }

    public BigDecimal getCommissionGotFee() {
        return commissionGotFee;
    }

    /**
     * Last accessor pair; a new field needs its getter and setter added by hand.
     */
    public void setCommissionGotFee(BigDecimal commissionGotFee) {
        this.commissionGotFee = commissionGotFee;
    }
}
