/*
 * Holds one insured party's personal, household, work and spouse details as a mutable JavaBean
 * that can be written through Java serialization. Each value is a private field with a public
 * getter and setter. Neither touches the value, so a getter returns exactly what its setter last
 * stored, and any field never set reads as null, since no field has an initializer and the class
 * has only the implicit constructor. No method checks, converts or links one field to another. Key
 * fields such as id, applyNo, proposalNo, policyNo, endorseNo and serialNo must all be filled by
 * callers. equals and hashCode are Object's identity versions, so two instances with equal fields
 * still compare unequal.
 */
package ralbero.policy.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Title:保单被保人信息_被保人个人信息 DTO</p>
 * <p>Description: 被保人个人信息</p>
 */
public class PrppinsuredidvlistnatureDTO  implements Serializable {
    /**
     * Serialization compares this number with the one recorded in the stream. Adding a field keeps
     * old data readable, and the new field comes back as null. Changing the number makes every
     * previously written instance fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 6559618837286855234L;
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
     * 投保单号码
     */
    private String applyNo;
    /**
     * 投保单/保单号码
     */
    private String proposalNo;
    /**
     * 风险等级
     */
    private String dutyLevel;
    /**
     * 责任类型
     */
    private String dutyType;
    /**
     * 批单号码
     */
    private String endorseNo;
    /**
     * 家庭平均月收
     */
    private BigDecimal familyMonthIncome;
    /**
     * 家庭成员数量
     */
    private Integer familySumQuantity;
    /**
     * 标志位
     */
    private String flag;
    /**
     * 房产情况
     */
    private String houseProperty;
    /**
     * 收入来源
     */
    private String incomeSource;
    /**
     * 被保险人与投保人关系
     */
    private String insuredFlag;
    /**
     * 职务
     */
    private String jobTitle;
    /**
     * 所属派出所
     */
    private String localPoliceStation;
    /**
     * 本地工作年限
     */
    private Integer localWorkYears;
    /**
     * 婚姻状况
     */
    private String marriage;
    /**
     * 职业代码
     */
    private String occupationCode;
    /**
     * 保险单号码
     */
    private String policyNo;
    /**
     * 住宅地址
     */
    private String roomAddress;
    /**
     * 小区
     */
    private String roomNo;
    /**
     * 房间号
     */
    private String roomNumber;
    /**
     * 家庭电话
     */
    private String roomPhone;
    /**
     * 住宅邮编
     */
    private String roompostCode;
    /**
     * 学校信息
     */
    private String schoolInfo;
    /**
     * 个人月收入
     */
    private BigDecimal selfMonthIncome;
    /**
     * 序号
     */
    private Integer serialNo;
    /**
     * 配偶出生日期
     */
    private java.util.Date spouseBornDate;
    /**
     * 配偶证件号码
     */
    private String spouseId;
    /**
     * 配偶职务
     */
    private String spouseJobTitle;
    /**
     * 配偶手机号
     */
    private String spouseMobile;
    /**
     * 配偶姓名
     */
    private String spouseName;
    /**
     * 配偶工作单位
     */
    private String spouseUnit;
    /**
     * 配偶单位电话
     */
    private String spouseUnitPhone;
    /**
     * 总工作年限
     */
    private Integer totalWorkYears;
    /**
     * 工作单位
     */
    private String unit;
    /**
     * 单位地址
     */
    private String unitAddress;
    /**
     * 单位电话
     */
    private String unitPhoneNumber;
    /**
     * 单位邮编
     */
    private String unitPostCode;
    /**
     * 性质
     */
    private String unitType;

    /*
     * Get & Set
     */
    public String getId() {
        // Returns null until setId runs, because nothing in this class generates an id.
        return id;
    }

    public void setId(String id) {
        // Stores the argument exactly as passed, with no trim or format check, so null, an empty
        // string and a blank string all stay distinct values.
        this.id = id;
    }

    /**
     * Returns the same Date object the setter received, not a copy. Because java.util.Date is
     * mutable, calling setTime on the result changes this DTO's creation time as well.
     */
    public java.util.Date getDateCreated() {
        return dateCreated;
    }

    /**
     * Keeps the caller's Date reference. If the caller later mutates that Date, getDateCreated
     * reflects the change.
     */
    public void setDateCreated(java.util.Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public java.util.Date getDeleteDate() {
        return deleteDate;
    }

    /**
     * Nothing ties deleteDate to isDelete: setting a delete date leaves the marker untouched, so
     * the two can disagree unless the caller sets both.
     */
    public void setDeleteDate(java.util.Date deleteDate) {
        this.deleteDate = deleteDate;
    }

    /**
     * The marker is a boxed Integer and is null when unset. An expression such as getIsDelete() ==
     * 1 unboxes it and throws NullPointerException in that case.
     */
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

    /**
     * The version is only stored here. No setter increments it, so any change counting is up to
     * the code that persists this object.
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

    public String getDutyLevel() {
        return dutyLevel;
    }

    public void setDutyLevel(String dutyLevel) {
        this.dutyLevel = dutyLevel;
    }

    public String getDutyType() {
        return dutyType;
    }

    public void setDutyType(String dutyType) {
        this.dutyType = dutyType;
    }

    public String getEndorseNo() {
        return endorseNo;
    }

    public void setEndorseNo(String endorseNo) {
        this.endorseNo = endorseNo;
    }

    /**
     * BigDecimal equals also compares scale: 5000 and 5000.00 are unequal under equals but return
     * 0 from compareTo. Comparisons of this income should use compareTo.
     */
    public BigDecimal getFamilyMonthIncome() {
        return familyMonthIncome;
    }

    public void setFamilyMonthIncome(BigDecimal familyMonthIncome) {
        this.familyMonthIncome = familyMonthIncome;
    }

    /**
     * Null means the count was never set. No bound is enforced, so zero or negative counts pass
     * through unchanged.
     */
    public Integer getFamilySumQuantity() {
        return familySumQuantity;
    }

    public void setFamilySumQuantity(Integer familySumQuantity) {
        this.familySumQuantity = familySumQuantity;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getHouseProperty() {
        return houseProperty;
    }

    public void setHouseProperty(String houseProperty) {
        this.houseProperty = houseProperty;
    }

    public String getIncomeSource() {
        return incomeSource;
    }

    public void setIncomeSource(String incomeSource) {
        this.incomeSource = incomeSource;
    }

    public String getInsuredFlag() {
        return insuredFlag;
    }

    public void setInsuredFlag(String insuredFlag) {
        this.insuredFlag = insuredFlag;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getLocalPoliceStation() {
        return localPoliceStation;
    }

    public void setLocalPoliceStation(String localPoliceStation) {
        this.localPoliceStation = localPoliceStation;
    }

    /**
     * No check relates this to totalWorkYears. A local figure of 8 with a total of 5 is stored
     * without complaint.
     */
    public Integer getLocalWorkYears() {
        return localWorkYears;
    }

    public void setLocalWorkYears(Integer localWorkYears) {
        this.localWorkYears = localWorkYears;
    }

    public String getMarriage() {
        return marriage;
    }

    public void setMarriage(String marriage) {
        this.marriage = marriage;
    }

    public String getOccupationCode() {
        return occupationCode;
    }

    public void setOccupationCode(String occupationCode) {
        this.occupationCode = occupationCode;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getRoomAddress() {
        return roomAddress;
    }

    public void setRoomAddress(String roomAddress) {
        this.roomAddress = roomAddress;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    /**
     * roomNo and roomNumber are two separate fields with separate accessors. Setting one never
     * fills the other.
     */
    public String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public String getRoomPhone() {
        return roomPhone;
    }

    public void setRoomPhone(String roomPhone) {
        this.roomPhone = roomPhone;
    }

    /**
     * The getter name keeps the lower-case p of roompostCode, so bean introspection reports the
     * property as roompostCode. Name-based mapping must use that exact spelling.
     */
    public String getRoompostCode() {
        return roompostCode;
    }

    public void setRoompostCode(String roompostCode) {
        this.roompostCode = roompostCode;
    }

    public String getSchoolInfo() {
        return schoolInfo;
    }

    public void setSchoolInfo(String schoolInfo) {
        this.schoolInfo = schoolInfo;
    }

    /**
     * Stored independently of familyMonthIncome. No sum, ratio or ordering between the two incomes
     * is computed or checked here.
     */
    public BigDecimal getSelfMonthIncome() {
        return selfMonthIncome;
    }

    public void setSelfMonthIncome(BigDecimal selfMonthIncome) {
        this.selfMonthIncome = selfMonthIncome;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Like the other Date fields, this shares the caller's mutable Date instance instead of
     * holding a private copy.
     */
    public java.util.Date getSpouseBornDate() {
        return spouseBornDate;
    }

    public void setSpouseBornDate(java.util.Date spouseBornDate) {
        this.spouseBornDate = spouseBornDate;
    }

    public String getSpouseId() {
        return spouseId;
    }

    /**
     * The spouse fields are independent of marriage. Setting marriage neither requires them nor
     * clears them.
     */
    public void setSpouseId(String spouseId) {
        this.spouseId = spouseId;
    }

    public String getSpouseJobTitle() {
        return spouseJobTitle;
    }

    public void setSpouseJobTitle(String spouseJobTitle) {
        this.spouseJobTitle = spouseJobTitle;
    }

    public String getSpouseMobile() {
        return spouseMobile;
    }

    public void setSpouseMobile(String spouseMobile) {
        this.spouseMobile = spouseMobile;
    }

    public String getSpouseName() {
        return spouseName;
    }

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    public String getSpouseUnit() {
        return spouseUnit;
    }

    public void setSpouseUnit(String spouseUnit) {
        this.spouseUnit = spouseUnit;
    }

    public String getSpouseUnitPhone() {
        return spouseUnitPhone;
    }

    public void setSpouseUnitPhone(String spouseUnitPhone) {
        this.spouseUnitPhone = spouseUnitPhone;
    }

    /**
     * Boxed like every count in this class: null when unset, and not reconciled with
     * localWorkYears.
     */
    public Integer getTotalWorkYears() {
        return totalWorkYears;
    }

    public void setTotalWorkYears(Integer totalWorkYears) {
        this.totalWorkYears = totalWorkYears;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnitAddress() {
        return unitAddress;
    }

    public void setUnitAddress(String unitAddress) {
        this.unitAddress = unitAddress;
    }

    public String getUnitPhoneNumber() {
        return unitPhoneNumber;
    }

    public void setUnitPhoneNumber(String unitPhoneNumber) {
        this.unitPhoneNumber = unitPhoneNumber;
    }

    public String getUnitPostCode() {
        return unitPostCode;
    }

    public void setUnitPostCode(String unitPostCode) {
        this.unitPostCode = unitPostCode;
    }

    /**
     * Plain String with no restricted value set. Whatever the caller passes, including null, is
     * returned unchanged.
     */
    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }
}
