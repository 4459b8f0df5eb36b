/*
 * Carries one set of amount changes and totals as a plain mutable bean. It holds the shared audit
 * fields, identifiers, currency, and BigDecimal change and sum values, each with a matching getter
 * and setter. No method computes, validates or relates one value to another; every getter returns
 * what its setter last stored, or null. It is Serializable with a fixed serialVersionUID.
 */
package ralbero.policy.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Inherits identity-based equals and hashCode from Object, so two instances with equal field
 * values are distinct keys in a HashMap.
 */
public class PrppfeeDTO implements Serializable {

    /**
     * A serialized instance can be read back only into a class declaring this same value; a
     * mismatch raises InvalidClassException.
     */
    private static final long serialVersionUID = -1119998273665204255L;
    private String id;// 主键
    private Date dateCreated;// 创建时间
    private Date deleteDate;// 逻辑删除时间
    /**
     * Null and 0 are different states here. Unboxing a null value to int throws
     * NullPointerException.
     */
    private Integer isDelete; // 是否逻辑删除
    private Date lastUpdated;// 更新时间
    private Integer version;// 版本号
    /**
     * 作业申请号
     */
    private String applyNo;
    /**
     * 投保单号
     */
    private String proposalNo;
    /**
     * 保额变动值
     */
    private BigDecimal chgAmount;
    /**
     * 营业税保费变动值
     */
    private BigDecimal chgBusTaxPremium;
    /**
     * 不含税保费变动值
     */
    private BigDecimal chgNetPremium;
    /**
     * 保费变动值
     */
    private BigDecimal chgPremium;
    /**
     * 变动税额
     */
    private BigDecimal chgTaxFee;
    /**
     * 国标税额变动值
     */
    private BigDecimal chgTaxFeeGb;
    /**
     * 地方税额变动值
     */
    private BigDecimal chgTaxFeeLb;
    /**
     * 城建税、教育费附加、地方教育费附加变动值
     */
    private BigDecimal chgTaxFeeYs;
    /**
     * 币别
     */
    private String currency;
    /**
     * 批改申请号
     */
    private String endorseNo;
    /**
     * 标志
     */
    private String flag;
    /**
     * 保单号
     */
    private String policyNo;
    /**
     * 险种代码
     */
    private String riskCode;
    /**
     * 不含税保费金额之和
     */
    private BigDecimal sumNetPremium;
    /**
     * 税额之和
     */
    private BigDecimal sumTaxFee;


    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns the internal Date object, not a copy, so a caller's setTime call changes this DTO.
     */
    public Date getDateCreated() {
        return this.dateCreated;
    }

    /**
     * Keeps the caller's Date reference, so changes made later through that reference are visible
     * here.
     */
    public void setDateCreated(Date value) {
        this.dateCreated = value;
    }

    public Date getDeleteDate() {
        return this.deleteDate;
    }

    public void setDeleteDate(Date value) {
        this.deleteDate = value;
    }

    public Integer getIsDelete() {
        return this.isDelete;
    }

    /**
     * No range is enforced; any Integer or null is stored.
     */
    public void setIsDelete(Integer value) {
        this.isDelete = value;
    }

    public Date getLastUpdated() {
        return this.lastUpdated;
    }

    public void setLastUpdated(Date value) {
        this.lastUpdated = value;
    }

    public Integer getVersion() {
        return this.version;
    }

    public void setVersion(Integer value) {
        this.version = value;
    }


    public String getApplyNo() {
        return this.applyNo;
    }

    public void setApplyNo(String value) {
        this.applyNo = value;
    }


    public String getProposalNo() {
        return this.proposalNo;
    }

    public void setProposalNo(String value) {
        this.proposalNo = value;
    }


    public BigDecimal getChgAmount() {
        return this.chgAmount;
    }

    /**
     * Accepts any BigDecimal, including negative, zero or null, with its scale kept as given.
     */
    public void setChgAmount(BigDecimal value) {
        this.chgAmount = value;
    }


    public BigDecimal getChgBusTaxPremium() {
        return this.chgBusTaxPremium;
    }

    public void setChgBusTaxPremium(BigDecimal value) {
        this.chgBusTaxPremium = value;
    }


    public BigDecimal getChgNetPremium() {
        return this.chgNetPremium;
    }

    public void setChgNetPremium(BigDecimal value) {
        this.chgNetPremium = value;
    }


    public BigDecimal getChgPremium() {
        return this.chgPremium;
    }

    public void setChgPremium(BigDecimal value) {
        this.chgPremium = value;
    }


    /**
     * This value is stored on its own. No method adds chgTaxFeeGb, chgTaxFeeLb and chgTaxFeeYs
     * into it or checks that they agree with it.
     */
    public BigDecimal getChgTaxFee() {
        return this.chgTaxFee;
    }

    /**
     * Use compareTo rather than equals to compare amounts: 5.0 and 5.00 are unequal by equals but
     * compare as 0.
     */
    public void setChgTaxFee(BigDecimal value) {
        this.chgTaxFee = value;
    }


    public BigDecimal getChgTaxFeeGb() {
        return this.chgTaxFeeGb;
    }

    public void setChgTaxFeeGb(BigDecimal value) {
        this.chgTaxFeeGb = value;
    }


    public BigDecimal getChgTaxFeeLb() {
        return this.chgTaxFeeLb;
    }

    public void setChgTaxFeeLb(BigDecimal value) {
        this.chgTaxFeeLb = value;
    }


    public BigDecimal getChgTaxFeeYs() {
        return this.chgTaxFeeYs;
    }

    public void setChgTaxFeeYs(BigDecimal value) {
        this.chgTaxFeeYs = value;
    }


    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }


    public String getEndorseNo() {
        return this.endorseNo;
    }

    public void setEndorseNo(String value) {
        this.endorseNo = value;
    }


    public String getFlag() {
        return this.flag;
    }

    public void setFlag(String value) {
        this.flag = value;
    }


    public String getPolicyNo() {
        return this.policyNo;
    }

    public void setPolicyNo(String value) {
        this.policyNo = value;
    }


    public String getRiskCode() {
        return this.riskCode;
    }

    public void setRiskCode(String value) {
        this.riskCode = value;
    }


    /**
     * Nothing here accumulates the change values into this total; it holds only what
     * setSumNetPremium last stored.
     */
    public BigDecimal getSumNetPremium() {
        return this.sumNetPremium;
    }

    public void setSumNetPremium(BigDecimal value) {
        this.sumNetPremium = value;
    }


    public BigDecimal getSumTaxFee() {
        return this.sumTaxFee;
    }

    /**
     * Same as the other sums, setSumTaxFee does no arithmetic. Any consistency between the totals
     * and the change fields has to be kept by whoever sets them.
     */
    public void setSumTaxFee(BigDecimal value) {
        this.sumTaxFee = value;
    }


}
