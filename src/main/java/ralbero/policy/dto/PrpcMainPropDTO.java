/*
 * Carries one property record as a mutable, serializable bean, holding building details, business
 * classification and financial figures. Each private field starts null through the implicit
 * no-argument constructor. Fields are read and written only through their paired getter and
 * setter, which pass values through unchanged with no checks or defaults. No field is derived from
 * another.
 */
package ralbero.policy.dto;

import java.io.Serializable;

public class PrpcMainPropDTO implements Serializable {
    /**
     * Fixed identifier for Java serialization. Changing it breaks reading earlier streams with
     * InvalidClassException, whereas new fields added under the same value read back as null from
     * older streams.
     */
    private static final long serialVersionUID = -3460653069369024270L;

    private String id;
    /**
     * Date fields keep the caller's instance, and the getters return that same object, so mutating
     * it anywhere changes this DTO as well.
     */
    private java.util.Date dateCreated;
    private java.util.Date deleteDate;
    /**
     * Nullable Integer with no values defined here; unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer isDelete;
    private java.util.Date lastUpdated;
    private Integer version;
    /**
     * 建筑面积
     */
    private java.math.BigDecimal buildArea;
    /**
     * 装修等级
     */
    private String buildLevel;
    /**
     * 业务类别
     */
    private String businessClass;
    /**
     * 业务明细
     */
    private String businessDetail;
    /**
     * 业务场所
     */
    private String businessSite;
    /**
     * 业务性质
     */
    private String businessSort;
    /**
     * 业务来源
     */
    private String businessSource;
    /**
     * 标记欄位
     */
    private String flag;
    /**
     * 产权证
     */
    private String houseCertificate;
    /**
     * 保险地区
     */
    private String insureArea;
    private String memberId;
    /**
     * 产权性质
     */
    private String possessNature;

    /**
     * Stored as a BigDecimal with whatever scale the caller used; no rounding or sign check is
     * applied.
     */
    private java.math.BigDecimal preTurnOver;
    private String proposalNo;
    /**
     * 地震附加险标记
     */
    private String quakeFlag;
    /**
     * 报价单号
     */
    private String quoteNo;
    /**
     * 注册资本
     */
    private java.math.BigDecimal registeredCapital;
    /**
     * 备注
     */
    private String remark;
    /**
     * Held as a plain string; this class compares it with nothing and accepts null.
     */
    private String riskCode;
    /**
     * 企业危险单位档次
     */
    private String riskFileNo;
    /**
     * 企业或住房单位类型
     */
    private String riskUnitType;
    /**
     * 建筑结构
     */
    private String structure;
    /**
     * 总资产额
     */
    private java.math.BigDecimal totalAssets;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns null until setDateCreated is called; no timestamp is filled in automatically.
     */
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

    /**
     * Returned as set, with scale kept: BigDecimal.equals treats 120.5 and 120.50 as different, so
     * compare areas with compareTo.
     */
    public java.math.BigDecimal getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(java.math.BigDecimal buildArea) {
        this.buildArea = buildArea;
    }

    public String getBuildLevel() {
        return buildLevel;
    }

    public void setBuildLevel(String buildLevel) {
        this.buildLevel = buildLevel;
    }

    public String getBusinessClass() {
        return businessClass;
    }

    /**
     * businessClass, businessDetail, businessSort and businessSource are independent; setting one
     * does not change or check the others.
     */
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

    public void setBusinessSort(String businessSort) {
        this.businessSort = businessSort;
    }

    public String getBusinessSource() {
        return businessSource;
    }

    public void setBusinessSource(String businessSource) {
        this.businessSource = businessSource;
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

    /**
     * Any string, including empty or null, replaces the previous value; no format is enforced.
     */
    public void setHouseCertificate(String houseCertificate) {
        this.houseCertificate = houseCertificate;
    }

    public String getInsureArea() {
        return insureArea;
    }

    public void setInsureArea(String insureArea) {
        this.insureArea = insureArea;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getPossessNature() {
        return possessNature;
    }

    public void setPossessNature(String possessNature) {
        this.possessNature = possessNature;
    }

    public java.math.BigDecimal getPreTurnOver() {
        return preTurnOver;
    }

    public void setPreTurnOver(java.math.BigDecimal preTurnOver) {
        this.preTurnOver = preTurnOver;
    }

    public String getProposalNo() {
        return proposalNo;
    }

    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    /**
     * A string rather than a boolean; no accepted values are defined in the code, so any text or
     * null is stored.
     */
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

    /**
     * Separate from totalAssets; neither figure is checked against or computed from the other.
     */
    public java.math.BigDecimal getRegisteredCapital() {
        return registeredCapital;
    }

    public void setRegisteredCapital(java.math.BigDecimal registeredCapital) {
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

    public String getRiskUnitType() {
        return riskUnitType;
    }

    public void setRiskUnitType(String riskUnitType) {
        this.riskUnitType = riskUnitType;
    }

    public String getStructure() {
        return structure;
    }

    public void setStructure(String structure) {
        this.structure = structure;
    }

    /**
     * May be null when never set, so arithmetic such as totalAssets.add(x) on the result throws
     * NullPointerException.
     */
    public java.math.BigDecimal getTotalAssets() {
        return totalAssets;
    }

    /**
     * Like every setter here, it overwrites the field without validation and returns void, so
     * calls are not chained.
     */
    public void setTotalAssets(java.math.BigDecimal totalAssets) {
        this.totalAssets = totalAssets;
    }
}
