/*
 * Holds the values of one cargo detail record as a plain serializable bean, covering record
 * bookkeeping (id, creation, update and deletion times, version), identifying numbers, cargo and
 * voyage text, clause and risk codes, and money amounts. Every field is private, starts null and
 * is reached only through its own getter and setter, which copy nothing, check nothing and derive
 * nothing. Callers fill it after the no-argument constructor in any order and read back exactly
 * what they stored.
 */
package ralbero.policy.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With no constructor declared, only the implicit no-argument one exists; with no equals, hashCode
 * or toString, two instances holding the same values still compare unequal and print as class name
 * plus hash code.
 */
public class PrpCopyCargoDetailDTO  implements Serializable {
    /**
     * Fixed identifier for Java serialization; changing it makes bytes written with the current
     * value fail to read back with InvalidClassException. All field types are Serializable, so the
     * whole object serializes.
     */
    private static final long serialVersionUID = -7217258256652063871L;

    /**
     * Kept as a String and never generated here, so it stays null until setId is called.
     */
    private String id;

    /**创建时间*/
    private Date dateCreated;

    /**删除时间*/
    private Date deleteDate;

    /**是否删除*/
    private Integer isDelete;

    /**最后更新时间*/
    private Date lastUpdated;

    /**
     * Boxed like isDelete, balanceTimes, batchNo and serialNo, so it can be null; unboxing any of
     * them to int while unset throws NullPointerException.
     */
    private Integer version;

    /** 申请号*/
    private String applyNo;

    /** 投保单号*/
    private String proposalNo;

    /**核保人代码*/
    private String approverCode;

    /**平衡次数(第几次平衡)*/
    private Integer balanceTimes;

    /**批次号*/
    private Integer batchNo;

    /**提单号码*/
    private String blNo;

    /**运单号*/
    private String carryBillNo;

    /**约束条款编码*/
    private String confineClauseCode;

    /**约束条款名称*/
    private String confineClauseName;

    /**约束类型编码*/
    private String confineKindCode;

    /**约束类型名称*/
    private String confineKindName;

    /**约束险别编码*/
    private String confineRiskCode;

    /**约束险别名称*/
    private String confineRiskName;

    /**载货工具名称*/
    private String conveyance;

    /**货币代码*/
    private String currency;

    /**货物名称*/
    private String detailName;

    /**抵达地名称*/
    private String endSiteName;

    /**统计类别*/
    private String flag;

    /**生成保单标志*/
    private String genPolicyFlag;

    /**组织机构代码*/
    private String memberId;

    /**保单号*/
    private String policyNo;

    /** 保单号类型 投保单：00，保单号：01，保单批单号:02,预收通知书：03 增值税发票：04 预打保单：05*/
    private String policyType;

    /**印刷号*/
    private String printNo;

    /**数量单位*/
    private String quantity;

    /**费率1*/
    private BigDecimal rate;

    /**保函备注*/
    private String remark;

    /**险种代码 */
    private String riskCode;

    /** 货单序号*/
    private Integer serialNo;

    /**理算标志*/
    private String settleFlag;

    /**起运日*/
    private Date startDate;

    /**起运地名称*/
    private String startSiteName;

    /**统计年月*/
    private Date statisticsym;

    /** 保额*/
    private BigDecimal sumAmount;

    /** 保费*/
    private BigDecimal sumPremium;

    /** 保险价值 */
    private BigDecimal sumValue;

    /** 转运地*/
    private String viaSiteName;

    /** 航次名*/
    private String voyageNo;

    public String getId() {
        return id;
    }

    /**
     * Stores the argument as given, including null or an empty string; no other field is touched.
     */
    public void setId(String id) {
        this.id = id;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    /**
     * Keeps the caller's Date object itself, not a copy: if the caller later runs setTime on that
     * same Date, getDateCreated returns the changed time. The other Date setters behave the same
     * way.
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

    /**
     * Returns null while unset, so compare with equals or check for null before treating it as an
     * int flag.
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Date getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    /**
     * No increment happens here; the value changes only through setVersion.
     */
    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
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

    public String getApproverCode() {
        return approverCode;
    }

    public void setApproverCode(String approverCode) {
        this.approverCode = approverCode;
    }

    public Integer getBalanceTimes() {
        return balanceTimes;
    }

    public void setBalanceTimes(Integer balanceTimes) {
        this.balanceTimes = balanceTimes;
    }

    /**
     * Numeric, unlike the String-typed blNo and carryBillNo, so a value such as 007 can only be
     * held as 7.
     */
    public Integer getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(Integer batchNo) {
        this.batchNo = batchNo;
    }

    public String getBlNo() {
        return blNo;
    }

    public void setBlNo(String blNo) {
        this.blNo = blNo;
    }

    public String getCarryBillNo() {
        return carryBillNo;
    }

    public void setCarryBillNo(String carryBillNo) {
        this.carryBillNo = carryBillNo;
    }

    /**
     * The confine code and name pairs are separate fields; setting a code never fills or clears
     * its matching name.
     */
    public String getConfineClauseCode() {
        return confineClauseCode;
    }

    public void setConfineClauseCode(String confineClauseCode) {
        this.confineClauseCode = confineClauseCode;
    }

    public String getConfineClauseName() {
        return confineClauseName;
    }

    public void setConfineClauseName(String confineClauseName) {
        this.confineClauseName = confineClauseName;
    }

    public String getConfineKindCode() {
        return confineKindCode;
    }

    public void setConfineKindCode(String confineKindCode) {
        this.confineKindCode = confineKindCode;
    }

    public String getConfineKindName() {
        return confineKindName;
    }

    public void setConfineKindName(String confineKindName) {
        this.confineKindName = confineKindName;
    }

    public String getConfineRiskCode() {
        return confineRiskCode;
    }

    public void setConfineRiskCode(String confineRiskCode) {
        this.confineRiskCode = confineRiskCode;
    }

    public String getConfineRiskName() {
        return confineRiskName;
    }

    public void setConfineRiskName(String confineRiskName) {
        this.confineRiskName = confineRiskName;
    }

    public String getConveyance() {
        return conveyance;
    }

    public void setConveyance(String conveyance) {
        this.conveyance = conveyance;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getDetailName() {
        return detailName;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public String getEndSiteName() {
        return endSiteName;
    }

    public void setEndSiteName(String endSiteName) {
        this.endSiteName = endSiteName;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getGenPolicyFlag() {
        return genPolicyFlag;
    }

    public void setGenPolicyFlag(String genPolicyFlag) {
        this.genPolicyFlag = genPolicyFlag;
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

    /**
     * Returns the raw text; nothing limits it to the codes described on the field, so
     * setPolicyType accepts any string or null.
     */
    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    public String getPrintNo() {
        return printNo;
    }

    public void setPrintNo(String printNo) {
        this.printNo = printNo;
    }

    /**
     * Returned as free text, not a number, so any arithmetic or comparison needs parsing by the
     * caller.
     */
    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot let a caller change the
     * rate in place, unlike the Date getters.
     */
    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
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
     * serialNo and batchNo are independent; no check keeps either unique or positive.
     */
    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public String getSettleFlag() {
        return settleFlag;
    }

    public void setSettleFlag(String settleFlag) {
        this.settleFlag = settleFlag;
    }

    public Date getStartDate() {
        return startDate;
    }

    /**
     * Shares the passed Date: if a caller sets a start date and then moves that same Date object
     * forward by one day, getStartDate reports the later day.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public String getStartSiteName() {
        return startSiteName;
    }

    public void setStartSiteName(String startSiteName) {
        this.startSiteName = startSiteName;
    }

    /**
     * No truncation happens, so day and time parts come back exactly as they were set.
     */
    public Date getStatisticsym() {
        return statisticsym;
    }

    public void setStatisticsym(Date statisticsym) {
        this.statisticsym = statisticsym;
    }

    /**
     * The three amounts are stored independently and nothing checks their sign; nothing derives
     * sumPremium from sumAmount and rate either, so with amount 10000 and rate 0.002 set,
     * getSumPremium still returns null until setSumPremium is called.
     */
    public BigDecimal getSumAmount() {
        return sumAmount;
    }

    public void setSumAmount(BigDecimal sumAmount) {
        this.sumAmount = sumAmount;
    }

    public BigDecimal getSumPremium() {
        return sumPremium;
    }

    public void setSumPremium(BigDecimal sumPremium) {
        this.sumPremium = sumPremium;
    }

    public BigDecimal getSumValue() {
        return sumValue;
    }

    public void setSumValue(BigDecimal sumValue) {
        this.sumValue = sumValue;
    }

    public String getViaSiteName() {
        return viaSiteName;
    }

    public void setViaSiteName(String viaSiteName) {
        this.viaSiteName = viaSiteName;
    }

    /**
     * Last accessor pair; a new field needs its own getter and setter added by hand, since nothing
     * is generated.
     */
    public String getVoyageNo() {
        return voyageNo;
    }

    public void setVoyageNo(String voyageNo) {
        this.voyageNo = voyageNo;
    }
}
