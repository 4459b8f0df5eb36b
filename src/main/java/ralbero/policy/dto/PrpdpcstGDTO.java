/*
 * Holds one customer record as a plain serializable bean. It covers identity, audit, delete,
 * classification, hierarchy, manager, shareholder and registration data. Each private field is
 * reached only through its own getter and setter, and no method reads or writes any other field.
 * Pairs that belong together, such as an id and its name or a result and its automatic result, are
 * therefore never kept in step by this class. No setter validates input, so flags, codes and dates
 * take any value including null. Calls can come in any order.
 */
package ralbero.policy.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No equals, hashCode or toString is defined. Two instances holding identical values compare
 * unequal, and printing one shows the default Object form.
 */
public class PrpdpcstGDTO implements Serializable {

    /**
     * This number stays fixed so Java serialization keeps reading streams written before a
     * recompile. Changing it makes them fail with InvalidClassException. Adding a field leaves old
     * streams readable, with that field null.
     */
    private static final long serialVersionUID = -7823016122709539688L;
    //ID
    private String id;
    //创建时间
    private java.util.Date dateCreated;
    //删除时间
    private java.util.Date deleteDate;
    //删除标记
    private java.lang.Integer isDelete;
    //修改时间
    private java.util.Date lastUpdated;
    //乐观锁
    private Integer version;
    //黑名单状态(0否1是)
    private String blackState;
    //营业执照号码
    private String businessLicense;
    //经营范围
    private String businessRange;
    //企业类型
    private String businessSort;
    //客户来源
    private String businessSource;
    //机构代码
    private String comCode;
    //信用评级
    private String creditLevel;
    //客户名称（中）
    private String customercname;
    //客户编码
    private String customerCode;
    //客户名称（英）
    private String customerename;
    //客户种类
    private String customerKind;
    //客户经理ID
    private String customerMgrId;
    //客户经理名称
    private String customerMgrName;
    //客户来源
    private String customerSource;
    //电子邮件；eMail
    private String email;
    //父级客户编码
    private String fatherCode;
    //首次营业时间
    private java.util.Date firstDate;
    //经办人代码
    private java.lang.String handlerCode;
    //股东或出资人ID
    private String holdingPersonId;
    //股东或出资人姓名
    private String holdingPersonName;
    //所属行业代码
    private String industryCode;
    //失效时间
    private java.util.Date invalidDate;
    //联系人姓
    private String lastName;
    //组织树上级客户ID
    private String leaderId;
    //组织树上级客户名称
    private String leaderName;
    //管理结果（等级）
    private String levelResult;
    //自动管理结果（等级）
    private String levelResultAuto;
    //管理方式（标准）
    private String levelType;
    //自动管理方式（标准）
    private String levelTypeAuto;
    //下级客户可见标志(0不可见，1可见)
    private String lowerViewFlag;
    //合并代码
    private String mergeCode;
    //联系人中间名
    private String middleName;
    //操作员代码
    private java.lang.String operatorCode;
    //机构代码
    private String organizeCode;
    //占有性质
    private String possessNature;
    //所属地区代码
    private String regionCode;
    //注册资本(金融)
    private java.math.BigDecimal registFund;
    //注册资本币种
    private String registFundCurrency;
    //单位性质
    private String relationType;
    //税务登记证号
    private String revenueCode;
    //股东标志(0否1是)
    private String shareholderFlag;
    //最高层级客户标志(0否1是)
    private String topLevelFlag;
    //修改时间
    private Date updateDate;
    //修改人代码
    private String updaterCode;
    //保单有效性标志
    private String validStatus;
    //版本号
    private java.lang.Integer versionNo;
    //VIP标志(0普通，1vip)
    private String vipFlag;
    //员工人数
    private java.lang.Integer workerQuantity;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored Date itself rather than a copy. Calling setTime on the result changes the
     * creation time held here.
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
     * Only deleteDate is assigned. isDelete stays as it was, so a caller marking a record deleted
     * must set both.
     */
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

    /**
     * version and versionNo are two separate fields. Setting either one never updates the other.
     */
    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getBlackState() {
        return blackState;
    }

    /**
     * Takes any String. A value such as "2" or an empty string is stored unchanged, because
     * nothing limits it to the two values the field comment lists.
     */
    public void setBlackState(String blackState) {
        this.blackState = blackState;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getBusinessRange() {
        return businessRange;
    }

    public void setBusinessRange(String businessRange) {
        this.businessRange = businessRange;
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

    public String getComCode() {
        return comCode;
    }

    /**
     * comCode and organizeCode are separate fields with separate setters. Assigning one leaves the
     * other as it was.
     */
    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getCreditLevel() {
        return creditLevel;
    }

    public void setCreditLevel(String creditLevel) {
        this.creditLevel = creditLevel;
    }

    public String getCustomercname() {
        return customercname;
    }

    public void setCustomercname(String customercname) {
        this.customercname = customercname;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerename() {
        return customerename;
    }

    public void setCustomerename(String customerename) {
        this.customerename = customerename;
    }

    public String getCustomerKind() {
        return customerKind;
    }

    public void setCustomerKind(String customerKind) {
        this.customerKind = customerKind;
    }

    public String getCustomerMgrId() {
        return customerMgrId;
    }

    public void setCustomerMgrId(String customerMgrId) {
        this.customerMgrId = customerMgrId;
    }

    public String getCustomerMgrName() {
        return customerMgrName;
    }

    public void setCustomerMgrName(String customerMgrName) {
        this.customerMgrName = customerMgrName;
    }

    public String getCustomerSource() {
        return customerSource;
    }

    public void setCustomerSource(String customerSource) {
        this.customerSource = customerSource;
    }

    public String getEmail() {
        return email;
    }

    /**
     * No format check is made. Any text, or null, is stored as the email.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getFatherCode() {
        return fatherCode;
    }

    public void setFatherCode(String fatherCode) {
        this.fatherCode = fatherCode;
    }

    public Date getFirstDate() {
        return firstDate;
    }

    /**
     * firstDate and invalidDate are set independently. Nothing checks that firstDate comes before
     * invalidDate.
     */
    public void setFirstDate(Date firstDate) {
        this.firstDate = firstDate;
    }

    public String getHandlerCode() {
        return handlerCode;
    }

    /**
     * Declared as java.lang.String, which is the same type as the plain String used by other
     * fields.
     */
    public void setHandlerCode(String handlerCode) {
        this.handlerCode = handlerCode;
    }

    public String getHoldingPersonId() {
        return holdingPersonId;
    }

    /**
     * The id and name are separate. Calling setHoldingPersonId leaves the old holdingPersonName in
     * place until setHoldingPersonName is also called.
     */
    public void setHoldingPersonId(String holdingPersonId) {
        this.holdingPersonId = holdingPersonId;
    }

    public String getHoldingPersonName() {
        return holdingPersonName;
    }

    public void setHoldingPersonName(String holdingPersonName) {
        this.holdingPersonName = holdingPersonName;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public Date getInvalidDate() {
        return invalidDate;
    }

    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLeaderId() {
        return leaderId;
    }

    /**
     * setLeaderId assigns only leaderId. After a change of parent, leaderName keeps the earlier
     * name until it is set separately.
     */
    public void setLeaderId(String leaderId) {
        this.leaderId = leaderId;
    }

    public String getLeaderName() {
        return leaderName;
    }

    public void setLeaderName(String leaderName) {
        this.leaderName = leaderName;
    }

    public String getLevelResult() {
        return levelResult;
    }

    public void setLevelResult(String levelResult) {
        this.levelResult = levelResult;
    }

    public String getLevelResultAuto() {
        return levelResultAuto;
    }

    /**
     * The automatic result is stored apart from levelResult, and neither setter copies into the
     * other. The two can differ, for example "A" here and "B" in levelResult.
     */
    public void setLevelResultAuto(String levelResultAuto) {
        this.levelResultAuto = levelResultAuto;
    }

    public String getLevelType() {
        return levelType;
    }

    public void setLevelType(String levelType) {
        this.levelType = levelType;
    }

    public String getLevelTypeAuto() {
        return levelTypeAuto;
    }

    public void setLevelTypeAuto(String levelTypeAuto) {
        this.levelTypeAuto = levelTypeAuto;
    }

    public String getLowerViewFlag() {
        return lowerViewFlag;
    }

    /**
     * Any String is accepted. Null is neither read as the 0 nor the 1 that the field comment
     * names; it simply stays null.
     */
    public void setLowerViewFlag(String lowerViewFlag) {
        this.lowerViewFlag = lowerViewFlag;
    }

    public String getMergeCode() {
        return mergeCode;
    }

    public void setMergeCode(String mergeCode) {
        this.mergeCode = mergeCode;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOrganizeCode() {
        return organizeCode;
    }

    public void setOrganizeCode(String organizeCode) {
        this.organizeCode = organizeCode;
    }

    public String getPossessNature() {
        return possessNature;
    }

    public void setPossessNature(String possessNature) {
        this.possessNature = possessNature;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public BigDecimal getRegistFund() {
        return registFund;
    }

    /**
     * Stores the given BigDecimal instance unchanged, including its scale. For example, new
     * BigDecimal("5000000.00") keeps scale 2 and is returned as the same object. BigDecimal is
     * immutable, so sharing it cannot alter the stored amount.
     */
    public void setRegistFund(BigDecimal registFund) {
        this.registFund = registFund;
    }

    public String getRegistFundCurrency() {
        return registFundCurrency;
    }

    /**
     * The currency is stored apart from registFund. Changing the currency leaves the amount
     * untouched, so no conversion happens here.
     */
    public void setRegistFundCurrency(String registFundCurrency) {
        this.registFundCurrency = registFundCurrency;
    }

    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    public String getRevenueCode() {
        return revenueCode;
    }

    public void setRevenueCode(String revenueCode) {
        this.revenueCode = revenueCode;
    }

    public String getShareholderFlag() {
        return shareholderFlag;
    }

    public void setShareholderFlag(String shareholderFlag) {
        this.shareholderFlag = shareholderFlag;
    }

    public String getTopLevelFlag() {
        return topLevelFlag;
    }

    public void setTopLevelFlag(String topLevelFlag) {
        this.topLevelFlag = topLevelFlag;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    /**
     * updateDate and lastUpdated are two separate Date fields. Setting one never sets the other.
     */
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public String getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
    }

    /**
     * Returns null until setVersionNo is called. Unboxing that null to an int throws
     * NullPointerException.
     */
    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public String getVipFlag() {
        return vipFlag;
    }

    /**
     * Any String is stored as given. Values other than the 0 and 1 in the field comment are not
     * rejected.
     */
    public void setVipFlag(String vipFlag) {
        this.vipFlag = vipFlag;
    }

    /**
     * A boxed Integer, so null means the count was never set. Reading it into an int when unset
     * throws NullPointerException.
     */
    public Integer getWorkerQuantity() {
        return workerQuantity;
    }

    public void setWorkerQuantity(Integer workerQuantity) {
        this.workerQuantity = workerQuantity;
    }
}
