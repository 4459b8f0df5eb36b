/*
 * Holds one construction-project record as a mutable, serializable bean: site, name, project type,
 * purpose, contract value, guarantee and test periods, and the start and end dates of building and
 * installation work. It also carries bookkeeping fields for id, creation, deletion, update and
 * version. Every value goes in through a setter and comes back out of the matching getter exactly
 * as stored; no method validates, converts, copies or derives anything. All fields start as null,
 * and each setter touches only its own field, so related values such as the start and end dates
 * are never checked against each other.
 */
package ralbero.policy.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable works here because every field type (String, Date, BigDecimal, Integer) is itself
 * serializable; adding a field of a non-serializable type would make ObjectOutputStream throw
 * NotSerializableException when writing an instance.
 */
public class PrpCopyMainConstructDTO implements Serializable {

    /**
     * Fixed so bytes written by one build still read back after recompiling; changing this number
     * makes reading earlier bytes fail with InvalidClassException, while adding a field without
     * changing it lets older bytes load with the new field left null.
     */
    private static final long serialVersionUID = 8483925384452458603L;

    private String id;
    private Date dateCreated;
    private Date deleteDate;
    /**
     * Boxed Integer, so null is a state distinct from 0; reading it into an int without a null
     * check throws NullPointerException.
     */
    private Integer isDelete;
    private Date lastUpdated;
    /**
     * Stored as given; nothing in this class increments it when other fields change.
     */
    private Integer version;
    /**
     * 免赔率
     */
    private String abatement;
    /**
     * 投保单号码
     */
    private String applyNo;
    /**
     * 投保单号
     */
    private String proposalNo;
    /**
     * 施工场所
     */
    private String constructAddress;
    /**
     * 工程名称
     */
    private String constructName;
    /**
     * 工程项目
     */
    private String constructType;
    /**
     * 合同金额
     */
    private BigDecimal contractRate;
    /**
     * 安装结束日期
     */
    private Date endAddDate;
    /**
     * 建筑结束日期
     */
    private Date endFixDate;
    /**
     * Free-form String: the class defines no allowed values and stores null, empty or any text as
     * given.
     */
    private String flag;
    /**
     * 保证期
     */
    private String guaraPeriod;
    /**
     * 集团代码
     */
    private String memberId;
    /**
     * 付款日期
     */
    private String payPeriod;
    /**
     * 保险单号
     */
    private String policyNo;
    /**
     * 工程用途
     */
    private String purpose;
    /**
     * 建筑面积
     */
    private Integer quantity;
    private String remark;
    /**
     * 险种代码
     */
    private String riskCode;
    /**
     * 签单日期
     */
    private Date setDate;
    /**
     * 安装开始日期
     */
    private Date startAddDate;
    /**
     * 建筑开始日期
     */
    private Date startFixDate;
    /**
     * 试车期
     */
    private Integer testPeriod;
    /**
     * 试车期整数部分
     */
    private String tryPeriod;

    /**
     * The only constructor, taking no arguments and leaving every field null, so an instance is
     * filled entirely through the setters below.
     */
    public PrpCopyMainConstructDTO() {
        super();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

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

    public String getAbatement() {
        return abatement;
    }

    public void setAbatement(String abatement) {
        this.abatement = abatement;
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

    public String getConstructAddress() {
        return constructAddress;
    }

    public void setConstructAddress(String constructAddress) {
        this.constructAddress = constructAddress;
    }

    public String getConstructName() {
        return constructName;
    }

    public void setConstructName(String constructName) {
        this.constructName = constructName;
    }

    public String getConstructType() {
        return constructType;
    }

    public void setConstructType(String constructType) {
        this.constructType = constructType;
    }

    /**
     * BigDecimal equality counts scale: a value set as 1.0 and one set as 1.00 are not equals(),
     * though compareTo returns 0, so compare contract values with compareTo.
     */
    public BigDecimal getContractRate() {
        return contractRate;
    }

    public void setContractRate(BigDecimal contractRate) {
        this.contractRate = contractRate;
    }

    public Date getEndAddDate() {
        return endAddDate;
    }

    /**
     * Keeps the caller's Date object itself, not a copy; calling setTime on that object afterwards
     * changes what getEndAddDate returns. No check compares it with startAddDate, so an end before
     * the start is stored as is.
     */
    public void setEndAddDate(Date endAddDate) {
        this.endAddDate = endAddDate;
    }

    public Date getEndFixDate() {
        return endFixDate;
    }

    public void setEndFixDate(Date endFixDate) {
        this.endFixDate = endFixDate;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getGuaraPeriod() {
        return guaraPeriod;
    }

    public void setGuaraPeriod(String guaraPeriod) {
        this.guaraPeriod = guaraPeriod;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * Returns the raw String; nothing parses it as a date, so its format is whatever the caller
     * set.
     */
    public String getPayPeriod() {
        return payPeriod;
    }

    public void setPayPeriod(String payPeriod) {
        this.payPeriod = payPeriod;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    /**
     * Integer, so the stored value is a whole number, and it is null when never set.
     */
    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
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

    public Date getSetDate() {
        return setDate;
    }

    public void setSetDate(Date setDate) {
        this.setDate = setDate;
    }

    public Date getStartAddDate() {
        return startAddDate;
    }

    public void setStartAddDate(Date startAddDate) {
        this.startAddDate = startAddDate;
    }

    public Date getStartFixDate() {
        return startFixDate;
    }

    public void setStartFixDate(Date startFixDate) {
        this.startFixDate = startFixDate;
    }

    /**
     * testPeriod and tryPeriod are separate fields of different types; setting one never updates
     * the other, so callers that need them to agree must set both.
     */
    public Integer getTestPeriod() {
        return testPeriod;
    }

    public void setTestPeriod(Integer testPeriod) {
        this.testPeriod = testPeriod;
    }

    public String getTryPeriod() {
        return tryPeriod;
    }

    public void setTryPeriod(String tryPeriod) {
        this.tryPeriod = tryPeriod;
    }
}
