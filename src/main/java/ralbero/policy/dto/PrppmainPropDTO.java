/*
 * Holds the property details of one policy record as a plain serializable bean. Each private field
 * is reached only through its own getter and setter, which store and return the value as given,
 * with no checks, conversion or defaults. No method reads another field, so calls need no order
 * and any field never set stays null. The class does not override equals or hashCode, so two
 * instances holding the same values still compare unequal under equals.
 */
package ralbero.policy.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field type here (String, Date, BigDecimal, Integer) is itself Serializable, so default
 * Java serialization writes every field without a custom readObject or writeObject.
 */
public class PrppmainPropDTO implements Serializable {
    /**
     * Java serialization compares this number with the one written in the stream, and changing it
     * makes instances serialized earlier fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 3237063723017317933L;

    /**
     * 中间表id
     */
    private String id;

    /**
     * 创建时间
     */
    private Date dateCreated;

    /**
     * 删除时间
     */
    private Date deleteDate;

    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * 最后修改时间
     */
    private Date lastUpdated;

    /**
     * 更新记录版本
     */
    private Integer version;

    /**
     * 业务号-投保单号
     */
    private String applyNo;

    /**
     * 保单号
     */
    private String policyNo;
    /**
     * 投保单号
     */
    private String proposalNo;
    /**
     * 建筑面积
     */
    private BigDecimal buildArea;
    /**
     * 业务类别
     */
    private String businessClass;
    /**
     * 业务详情
     */
    private String businessDetail;
    /**
     * 经营场所
     */
    private String businessSite;
    /**
     * 业务类别
     */
    private String businessSort;
    /**
     * 业务来源
     */
    private String businessSource;
    /**
     * 批单号
     */
    private String endorseNo;

    /**
     * Not read or interpreted anywhere in this class; any string, null included, is stored
     * unchanged.
     */
    private String flag;

    /**
     * 房产证号
     */
    private String houseCertificate;
    /**
     * 投保地址
     */
    private String insureArea;
    /**
     * 占有性质
     */
    private String possessNature;
    /**
     * 人均年产值
     */
    private BigDecimal preTurnOver;
    /**
     * 地震标志
     */
    private String quakeFlag;
    /**
     * 估价单号
     */
    private String quoteNo;
    /**
     * 注册资本
     */
    private BigDecimal registeredCapital;
    /**
     * Free text; no length or content limit is enforced here.
     */
    private String remark;
    /**
     * 险种代码
     */
    private String riskCode;
    /**
     * 归档号
     */
    private String riskFileNo;
    /**
     * 结构
     */
    private String structure;
    /**
     * 总资产
     */
    private BigDecimal totalAssets;

    public Date getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so a later setTime on that object also
     * changes what getLastUpdated returns.
     */
    public void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the held Date instance, as the other Date getters here do, so a caller that mutates
     * it also alters this object.
     */
    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Date getDeleteDate() {
        return deleteDate;
    }

    /**
     * Nothing here ties deleteDate to isDelete; setting one leaves the other as it was, so callers
     * must keep the two consistent.
     */
    public void setDeleteDate(Date deleteDate) {
        this.deleteDate = deleteDate;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    /**
     * Takes an Integer, so null is possible beside whatever numbers callers use; unboxing a null
     * return into an int throws NullPointerException.
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getVersion() {
        return version;
    }

    /**
     * This class never increments version; it holds exactly the value last set.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getApplyNo() {
        return applyNo;
    }

    /**
     * applyNo and proposalNo are separate fields, and setting one never copies into the other.
     */
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getProposalNo() {
        return proposalNo;
    }

    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    public BigDecimal getBuildArea() {
        return buildArea;
    }

    /**
     * BigDecimal keeps the exact value and scale passed in, and no rounding happens here; because
     * BigDecimal is immutable, sharing the reference cannot change the stored amount later.
     */
    public void setBuildArea(BigDecimal buildArea) {
        this.buildArea = buildArea;
    }

    public String getBusinessClass() {
        return businessClass;
    }

    public void setBusinessClass(String businessClass) {
        this.businessClass = businessClass;
    }

    public String getBusinessDetail() {
        return businessDetail;
    }

    public void setBusinessDetail(String businessDetail) {
        this.businessDetail = businessDetail;
    }

    public String getBusinessSite() {
        return businessSite;
    }

    public void setBusinessSite(String businessSite) {
        this.businessSite = businessSite;
    }

    public String getBusinessSort() {
        return businessSort;
    }

    /**
     * Independent of businessClass; each setter touches only its own field.
     */
    public void setBusinessSort(String businessSort) {
        this.businessSort = businessSort;
    }

    public String getBusinessSource() {
        return businessSource;
    }

    public void setBusinessSource(String businessSource) {
        this.businessSource = businessSource;
    }

    public String getEndorseNo() {
        return endorseNo;
    }

    public void setEndorseNo(String endorseNo) {
        this.endorseNo = endorseNo;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getHouseCertificate() {
        return houseCertificate;
    }

    public void setHouseCertificate(String houseCertificate) {
        this.houseCertificate = houseCertificate;
    }

    public String getInsureArea() {
        return insureArea;
    }

    public void setInsureArea(String insureArea) {
        this.insureArea = insureArea;
    }

    public String getPossessNature() {
        return possessNature;
    }

    public void setPossessNature(String possessNature) {
        this.possessNature = possessNature;
    }

    public BigDecimal getPreTurnOver() {
        return preTurnOver;
    }

    public void setPreTurnOver(BigDecimal preTurnOver) {
        this.preTurnOver = preTurnOver;
    }

    public String getQuakeFlag() {
        return quakeFlag;
    }

    public void setQuakeFlag(String quakeFlag) {
        this.quakeFlag = quakeFlag;
    }

    public String getQuoteNo() {
        return quoteNo;
    }

    public void setQuoteNo(String quoteNo) {
        this.quoteNo = quoteNo;
    }

    public BigDecimal getRegisteredCapital() {
        return registeredCapital;
    }

    /**
     * Scale is kept as given, so new BigDecimal("1.50") comes back with scale 2 and is unequal
     * under equals to 1.5; compare such amounts with compareTo.
     */
    public void setRegisteredCapital(BigDecimal registeredCapital) {
        this.registeredCapital = registeredCapital;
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

    public String getRiskFileNo() {
        return riskFileNo;
    }

    public void setRiskFileNo(String riskFileNo) {
        this.riskFileNo = riskFileNo;
    }

    public String getStructure() {
        return structure;
    }

    public void setStructure(String structure) {
        this.structure = structure;
    }

    public BigDecimal getTotalAssets() {
        return totalAssets;
    }

    public void setTotalAssets(BigDecimal totalAssets) {
        this.totalAssets = totalAssets;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }
}
