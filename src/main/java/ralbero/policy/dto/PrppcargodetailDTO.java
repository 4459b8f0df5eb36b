/*
 * Holds one row of values as a plain mutable JavaBean. Each private field has a public getter that
 * returns it and a setter that replaces it, with no validation, defaults or derived values. Audit
 * fields come first: id, creation, update and logical-delete timestamps, the delete marker and
 * version. After them come text codes, Integer counters, Dates and BigDecimal amounts. Any number
 * of setters can be called in any order, and every getter then returns whatever was stored last.
 * The class is Serializable with a fixed serialVersionUID, so instances can be written out and
 * read back while the field layout stays compatible.
 */
package ralbero.policy.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Only the implicit no-argument constructor exists, and equals and hashCode are inherited from
 * Object. Two instances holding the same values therefore compare unequal, and a HashSet keeps
 * both.
 */
public class PrppcargodetailDTO implements Serializable {
    /**
     * Fixed stream version for Java serialization. A stream written under one value is rejected
     * with InvalidClassException when read into a class declaring another. Changing it makes every
     * previously serialized instance unreadable.
     */
    private static final long serialVersionUID = 8774978511039698892L;

    /**
     * Stays null until setId is called; nothing in this class generates, formats or checks the
     * key.
     */
    private String id;
    private java.util.Date dateCreated;
    /**
     * Set independently of isDelete, and no method here keeps the two in step. Calling setIsDelete
     * leaves deleteDate unchanged, and the reverse is also true.
     */
    private java.util.Date deleteDate;
    /**
     * Boxed Integer, so null is distinct from 0. Unboxing it while unset, as in dto.getIsDelete()
     * == 1, throws NullPointerException.
     */
    private java.lang.Integer isDelete;
    private java.util.Date lastUpdated;
    /**
     * Only stored and returned; no method in this class increments or compares it.
     */
    private java.lang.Integer version;

    private java.lang.String applyNo;
    private java.lang.String proposalNo;
    private java.lang.String approverCode;
    private java.lang.String blno;
    /**
     * Boxed like the other counters, so null means never set rather than zero.
     */
    private java.lang.Integer balanceTimes;
    private java.lang.Integer batchNo;
    private java.lang.String carryBillNo;
    private java.lang.String confineClauseCode;
    private java.lang.String confineClauseName;
    private java.lang.String confineKindCode;
    private java.lang.String confineKindName;
    private java.lang.String confineRiskCode;
    private java.lang.String confineRiskName;
    private java.lang.String conveyance;
    private java.lang.String currency;
    private java.lang.String detailName;
    private java.lang.String endSiteName;
    private java.lang.String endorseNo;
    private java.lang.String flag;
    private java.lang.String genPolicyFlag;
    private java.lang.String policyNo;
    private java.lang.String policyType;
    private java.lang.String printNo;
    /**
     * Held as text, so no numeric check applies and "12" and "12.0" are different values. The
     * quantity field in PrppguarantyDTO is an Integer, so moving values between the two needs a
     * parse or format step.
     */
    private java.lang.String quantity;
    /**
     * Kept with exactly the digits and scale it was given, and no rounding happens here. For
     * example, new BigDecimal("0.10") has scale 2, while BigDecimal.valueOf(0.1) has scale 1.
     */
    private BigDecimal rate;
    private java.lang.String remark;
    private java.lang.String riskCode;
    private java.lang.Integer serialNo;
    private java.lang.String settleFlag;
    private java.util.Date startDate;
    private java.lang.String startSiteName;
    /**
     * A full java.util.Date; nothing here truncates it, so any time-of-day part passed in is kept.
     */
    private java.util.Date statisticsym;
    /**
     * BigDecimal.equals also compares scale, so amounts of 100.0 and 100.00 are unequal by equals.
     * compareTo returns 0 for the same pair.
     */
    private BigDecimal sumAmount;
    private BigDecimal sumPremium;
    private BigDecimal sumValue;
    private java.lang.String viaSiteName;
    private java.lang.String voyageNo;

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Returns the stored Date object itself, not a copy. Calling setTime on the result changes
     * this DTO's value too.
     */
    public java.util.Date getDateCreated() {
        return this.dateCreated;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show up
     * here.
     */
    public void setDateCreated(java.util.Date value) {
        this.dateCreated = value;
    }

    public java.util.Date getDeleteDate() {
        return this.deleteDate;
    }

    public void setDeleteDate(java.util.Date value) {
        this.deleteDate = value;
    }

    public java.lang.Integer getIsDelete() {
        return this.isDelete;
    }

    /**
     * Accepts null or any integer; no set of allowed values is enforced.
     */
    public void setIsDelete(java.lang.Integer value) {
        this.isDelete = value;
    }

    public java.util.Date getLastUpdated() {
        return this.lastUpdated;
    }

    public void setLastUpdated(java.util.Date value) {
        this.lastUpdated = value;
    }

    public java.lang.Integer getVersion() {
        return this.version;
    }

    public void setVersion(java.lang.Integer value) {
        this.version = value;
    }

    public java.lang.String getApplyNo() {
        return this.applyNo;
    }

    public void setApplyNo(java.lang.String value) {
        this.applyNo = value;
    }

    public java.lang.String getProposalNo() {
        return this.proposalNo;
    }

    public void setProposalNo(java.lang.String value) {
        this.proposalNo = value;
    }

    public java.lang.String getApproverCode() {
        return approverCode;
    }

    public void setApproverCode(java.lang.String approverCode) {
        this.approverCode = approverCode;
    }

    public java.lang.String getBlno() {
        return this.blno;
    }

    public void setBlno(java.lang.String value) {
        this.blno = value;
    }

    public java.lang.Integer getBalanceTimes() {
        return this.balanceTimes;
    }

    public void setBalanceTimes(java.lang.Integer value) {
        this.balanceTimes = value;
    }

    /**
     * Returns the boxed value. Assigning it to an int while batchNo is still null throws
     * NullPointerException.
     */
    public java.lang.Integer getBatchNo() {
        return this.batchNo;
    }

    public void setBatchNo(java.lang.Integer value) {
        this.batchNo = value;
    }

    public java.lang.String getCarryBillNo() {
        return this.carryBillNo;
    }

    public void setCarryBillNo(java.lang.String value) {
        this.carryBillNo = value;
    }

    public java.lang.String getConfineClauseCode() {
        return confineClauseCode;
    }

    public void setConfineClauseCode(java.lang.String confineClauseCode) {
        this.confineClauseCode = confineClauseCode;
    }

    public java.lang.String getConfineClauseName() {
        return confineClauseName;
    }

    public void setConfineClauseName(java.lang.String confineClauseName) {
        this.confineClauseName = confineClauseName;
    }

    public java.lang.String getConfineKindCode() {
        return confineKindCode;
    }

    public void setConfineKindCode(java.lang.String confineKindCode) {
        this.confineKindCode = confineKindCode;
    }

    public java.lang.String getConfineKindName() {
        return confineKindName;
    }

    public void setConfineKindName(java.lang.String confineKindName) {
        this.confineKindName = confineKindName;
    }

    public java.lang.String getConfineRiskCode() {
        return confineRiskCode;
    }

    public void setConfineRiskCode(java.lang.String confineRiskCode) {
        this.confineRiskCode = confineRiskCode;
    }

    public java.lang.String getConfineRiskName() {
        return confineRiskName;
    }

    public void setConfineRiskName(java.lang.String confineRiskName) {
        this.confineRiskName = confineRiskName;
    }

    public java.lang.String getConveyance() {
        return this.conveyance;
    }

    public void setConveyance(java.lang.String value) {
        this.conveyance = value;
    }

    public java.lang.String getCurrency() {
        return this.currency;
    }

    public void setCurrency(java.lang.String value) {
        this.currency = value;
    }

    public java.lang.String getDetailName() {
        return this.detailName;
    }

    public void setDetailName(java.lang.String value) {
        this.detailName = value;
    }

    public java.lang.String getEndSiteName() {
        return this.endSiteName;
    }

    public void setEndSiteName(java.lang.String value) {
        this.endSiteName = value;
    }

    public java.lang.String getEndorseNo() {
        return this.endorseNo;
    }

    public void setEndorseNo(java.lang.String value) {
        this.endorseNo = value;
    }

    public java.lang.String getFlag() {
        return this.flag;
    }

    public void setFlag(java.lang.String value) {
        this.flag = value;
    }

    public java.lang.String getGenPolicyFlag() {
        return genPolicyFlag;
    }

    public void setGenPolicyFlag(java.lang.String genPolicyFlag) {
        this.genPolicyFlag = genPolicyFlag;
    }

    public java.lang.String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(java.lang.String policyNo) {
        this.policyNo = policyNo;
    }

    public java.lang.String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(java.lang.String policyType) {
        this.policyType = policyType;
    }

    public java.lang.String getPrintNo() {
        return this.printNo;
    }

    public void setPrintNo(java.lang.String value) {
        this.printNo = value;
    }

    /**
     * Returns the stored text unchanged, with no trimming or parsing.
     */
    public java.lang.String getQuantity() {
        return this.quantity;
    }

    public void setQuantity(java.lang.String value) {
        this.quantity = value;
    }

    public BigDecimal getRate() {
        return this.rate;
    }

    /**
     * Stores the reference as given. BigDecimal is immutable, so unlike the Date fields, sharing
     * it with the caller cannot alter this amount later.
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    public java.lang.String getRemark() {
        return this.remark;
    }

    public void setRemark(java.lang.String value) {
        this.remark = value;
    }

    public java.lang.String getRiskCode() {
        return this.riskCode;
    }

    public void setRiskCode(java.lang.String value) {
        this.riskCode = value;
    }

    /**
     * Null until set; nothing here assigns sequence numbers or checks them for duplicates.
     */
    public java.lang.Integer getSerialNo() {
        return this.serialNo;
    }

    public void setSerialNo(java.lang.Integer value) {
        this.serialNo = value;
    }

    public java.lang.String getSettleFlag() {
        return this.settleFlag;
    }

    public void setSettleFlag(java.lang.String value) {
        this.settleFlag = value;
    }

    /**
     * Hands out the same mutable Date object that setStartDate stored.
     */
    public java.util.Date getStartDate() {
        return this.startDate;
    }

    public void setStartDate(java.util.Date value) {
        this.startDate = value;
    }

    public java.lang.String getStartSiteName() {
        return this.startSiteName;
    }

    public void setStartSiteName(java.lang.String value) {
        this.startSiteName = value;
    }

    public java.util.Date getStatisticsym() {
        return this.statisticsym;
    }

    /**
     * Same reference-keeping behaviour as the other Date setters; nothing links this value to
     * startDate.
     */
    public void setStatisticsym(java.util.Date value) {
        this.statisticsym = value;
    }

    public BigDecimal getSumAmount() {
        return this.sumAmount;
    }

    public void setSumAmount(BigDecimal value) {
        this.sumAmount = value;
    }

    public BigDecimal getSumPremium() {
        return this.sumPremium;
    }

    /**
     * Accepts any value, including null, zero or negative amounts. Nothing here relates it to
     * sumAmount, sumValue or rate.
     */
    public void setSumPremium(BigDecimal value) {
        this.sumPremium = value;
    }

    public BigDecimal getSumValue() {
        return this.sumValue;
    }

    public void setSumValue(BigDecimal value) {
        this.sumValue = value;
    }

    public java.lang.String getViaSiteName() {
        return this.viaSiteName;
    }

    public void setViaSiteName(java.lang.String value) {
        this.viaSiteName = value;
    }

    public java.lang.String getVoyageNo() {
        return this.voyageNo;
    }

    /**
     * Each field above except serialVersionUID has exactly one getter and one setter of matching
     * type, which is the pairing JavaBeans property tools look for.
     */
    public void setVoyageNo(java.lang.String value) {
        this.voyageNo = value;
    }


}
