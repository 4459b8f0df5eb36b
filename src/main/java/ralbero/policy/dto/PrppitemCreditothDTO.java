/*
 * Stores dealer, affiliated-unit, count, flag and remark values keyed by applyNo, proposalNo,
 * policyNo, endorseNo and serialno, as a mutable serializable JavaBean. Each private field has a
 * public getter and setter that read or write it through this. There is no validation, defaulting
 * or cross-field rule, so every field is null until its setter runs. The sequence accessors are
 * getSerialno and setSerialno, with a lower-case n, unlike getSerialNo in the other two DTOs of
 * this package. Name-based mapping between these classes must handle that difference.
 */
package ralbero.policy.dto;

import java.io.Serializable;

/**
 * <p/>
 * Description: 信保_投保单险别信息表
 * </p>
 */
public class PrppitemCreditothDTO implements Serializable {

    /**
     * Serialization compares this number with the stream's. Adding fields keeps old data readable,
     * and the new fields come back null, but changing the number makes earlier streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6885244042865628385L;
    /**
     * 主键
     */
    private String id;
    /**
     * 创建时间
     */
    private java.util.Date dateCreated;
    /**
     * 删除时间
     */
    private java.util.Date deleteDate;
    /**
     * 删除标记
     */
    private Integer isDelete;
    /**
     * 更新时间
     */
    private java.util.Date lastUpdated;
    /**
     * 版本号
     */
    private Integer version;
    /**
     * 关联单位代码
     */
    private String affiliatedUnitCode;
    /**
     * 关联单位名称
     */
    private String affiliatedUnitName;
    /**
     * 投保单号码
     */
    private String applyNo;
    /**
     * 投保单/保单号码
     */
    private String proposalNo;
    /**
     * 经销商代码
     */
    private String carDealerCode;
    /**
     * 经销商结构编码-描述
     */
    private String carDealerName;
    /**
     * 批单号码
     */
    private String endorseNo;
    /**
     * 境外组织企业数量
     */
    private Integer enterpQuantity;
    /**
     * 标志位
     */
    private String flag;
    /**
     * 上年保费标志
     */
    private String lastPremiumFlag;
    /**
     * A plain String flag with no fixed value set. It is stored and returned unchanged and is null
     * until set.
     */
    private String noFirstFlag;
    /**
     * 保险单号码
     */
    private String policyNo;
    /**
     * 备注
     */
    private String remark;
    /**
     * 序号
     */
    private Integer serialno;
    /**
     * 出租车公司数量
     */
    private Integer taxiComQuantity;

    /**
     * 获取主键。
     */
    public String getId() {
        // Null until setId runs, because this class never assigns an id.
        return this.id;
    }

    /**
     * 设置主键。
     *
     * @param id 主键。
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 获取创建时间。
     */
    public java.util.Date getDateCreated() {
        return this.dateCreated;
    }

    /**
     * 设置创建时间。
     *
     * @param dateCreated 创建时间。
     */
    public void setDateCreated(java.util.Date dateCreated) {
        // Keeps the caller's mutable Date reference, so later changes to that Date show through
        // getDateCreated.
        this.dateCreated = dateCreated;
    }

    /**
     * 获取删除时间。
     */
    public java.util.Date getDeleteDate() {
        return this.deleteDate;
    }

    /**
     * 设置删除时间。
     *
     * @param deleteDate 删除时间。
     */
    public void setDeleteDate(java.util.Date deleteDate) {
        this.deleteDate = deleteDate;
    }

    /**
     * 获取删除标记。
     */
    public Integer getIsDelete() {
        // Boxed Integer that is null when unset. Unboxing it in a comparison such as == 1 throws
        // NullPointerException then.
        return this.isDelete;
    }

    /**
     * 设置删除标记。
     *
     * @param isDelete 删除标记。
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * 获取更新时间。
     */
    public java.util.Date getLastUpdated() {
        return this.lastUpdated;
    }

    /**
     * 设置更新时间。
     *
     * @param lastUpdated 更新时间。
     */
    public void setLastUpdated(java.util.Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    /**
     * 获取版本号。
     */
    public Integer getVersion() {
        // Only stored. No setter here increments the version.
        return this.version;
    }

    /**
     * 设置版本号。
     *
     * @param version 版本号。
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * 获取关联单位代码。
     */
    public String getAffiliatedUnitCode() {
        return this.affiliatedUnitCode;
    }

    /**
     * 设置关联单位代码。
     *
     * @param affiliatedUnitCode 关联单位代码。
     */
    public void setAffiliatedUnitCode(String affiliatedUnitCode) {
        this.affiliatedUnitCode = affiliatedUnitCode;
    }

    /**
     * 获取关联单位名称。
     */
    public String getAffiliatedUnitName() {
        return this.affiliatedUnitName;
    }

    /**
     * 设置关联单位名称。
     *
     * @param affiliatedUnitName 关联单位名称。
     */
    public void setAffiliatedUnitName(String affiliatedUnitName) {
        this.affiliatedUnitName = affiliatedUnitName;
    }

    /**
     * 获取投保单号码。
     */
    public String getApplyNo() {
        return this.applyNo;
    }

    /**
     * 设置投保单号码。
     *
     * @param applyNo 投保单号码。
     */
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    /**
     * 获取投保单/保单号码。
     */
    public String getProposalNo() {
        return this.proposalNo;
    }

    /**
     * 设置投保单/保单号码。
     *
     * @param proposalNo 投保单/保单号码。
     */
    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    /**
     * 获取经销商代码。
     */
    public String getCarDealerCode() {
        return this.carDealerCode;
    }

    /**
     * 设置经销商代码。
     *
     * @param carDealerCode 经销商代码。
     */
    public void setCarDealerCode(String carDealerCode) {
        // Code and name are independent fields: setting the code neither looks up nor fills
        // carDealerName.
        this.carDealerCode = carDealerCode;
    }

    /**
     * 获取经销商结构编码-描述。
     */
    public String getCarDealerName() {
        return this.carDealerName;
    }

    /**
     * 设置经销商结构编码-描述。
     *
     * @param carDealerName 经销商结构编码-描述。
     */
    public void setCarDealerName(String carDealerName) {
        this.carDealerName = carDealerName;
    }

    /**
     * 获取批单号码。
     */
    public String getEndorseNo() {
        return this.endorseNo;
    }

    /**
     * 设置批单号码。
     *
     * @param endorseNo 批单号码。
     */
    public void setEndorseNo(String endorseNo) {
        this.endorseNo = endorseNo;
    }

    /**
     * 获取境外组织企业数量。
     */
    public Integer getEnterpQuantity() {
        return this.enterpQuantity;
    }

    /**
     * 设置境外组织企业数量。
     *
     * @param enterpQuantity 境外组织企业数量。
     */
    public void setEnterpQuantity(Integer enterpQuantity) {
        // Accepts null, zero or a negative count. No bound is enforced.
        this.enterpQuantity = enterpQuantity;
    }

    /**
     * 获取标志位。
     */
    public String getFlag() {
        return this.flag;
    }

    /**
     * 设置标志位。
     *
     * @param flag 标志位。
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * 获取上年保费标志。
     */
    public String getLastPremiumFlag() {
        return this.lastPremiumFlag;
    }

    /**
     * 设置上年保费标志。
     *
     * @param lastPremiumFlag 上年保费标志。
     */
    public void setLastPremiumFlag(String lastPremiumFlag) {
        this.lastPremiumFlag = lastPremiumFlag;
    }

    public String getNoFirstFlag() {
        return this.noFirstFlag;
    }

    /**
     * Bean introspection exposes this pair as the property noFirstFlag, and the setter stores the
     * argument as is.
     */
    public void setNoFirstFlag(String noFirstFlag) {
        this.noFirstFlag = noFirstFlag;
    }

    /**
     * 获取保险单号码。
     */
    public String getPolicyNo() {
        return this.policyNo;
    }

    /**
     * 设置保险单号码。
     *
     * @param policyNo 保险单号码。
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * 获取备注。
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * 设置备注。
     *
     * @param remark 备注。
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 获取序号。
     */
    public Integer getSerialno() {
        // Bean introspection names this property serialno, not serialNo, so mapping to the
        // serialNo property of the other DTOs needs an explicit rule.
        return this.serialno;
    }

    /**
     * 设置序号。
     *
     * @param serialno 序号。
     */
    public void setSerialno(Integer serialno) {
        this.serialno = serialno;
    }

    /**
     * 获取出租车公司数量。
     */
    public Integer getTaxiComQuantity() {
        return this.taxiComQuantity;
    }

    /**
     * 设置出租车公司数量。
     *
     * @param taxiComQuantity 出租车公司数量。
     */
    public void setTaxiComQuantity(Integer taxiComQuantity) {
        // Stored without any check, like enterpQuantity, so a null or negative count passes
        // through unchanged.
        this.taxiComQuantity = taxiComQuantity;
    }

}
