/*
 * Carries one person's insured-party detail record, keyed by a proposal number and a member id, as
 * a flat mutable bean. Every field is private and is reached only through a plain getter and
 * setter pair that stores or returns the value with no check, conversion or copying. Record
 * bookkeeping (creation, update and delete dates, a delete marker and a version number) sits
 * beside personal, family, housing, work and spouse details. The class implements Serializable but
 * defines no equals, hashCode or toString, so two instances holding the same values are unequal
 * unless callers compare the fields themselves. No call order is required, and any field that is
 * never set reads back as null.
 */
package ralbero.policy.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PrpcInsuredIdvListNatureDTO implements Serializable {
    /**
     * Pinned so that instances serialized earlier stay readable after compatible edits to the
     * class; changing this number makes Java serialization reject those older instances with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1766447495722655587L;
    private String id;
    /**
     * The date fields hold mutable java.util.Date objects, and the getters return the stored
     * reference itself, so a caller that changes a returned Date also changes this record.
     */
    private Date dateCreated;// 数据生成日期
    private Date deleteDate;// 删除日期
    /**
     * Boxed Integer, so null (never set) stays distinct from any stored number; unboxing a null,
     * as in int d = getIsDelete(), throws NullPointerException.
     */
    private Integer isDelete;// 是否删除
    private Date lastUpdated;// 数据最后更新时间
    /**
     * Held as data only; nothing in this class increments it or compares it.
     */
    private Integer version;// 版本
    private String dutyLevel;// 领导层次
    private String dutyType;// 职务类型
    /**
     * Money amounts use BigDecimal to avoid binary rounding; BigDecimal.equals also compares
     * scale, so 3000.0 and 3000.00 are unequal by equals even though compareTo returns 0.
     */
    private BigDecimal familyMonthIncome;// 家庭月收入
    private Integer familySumQuantity;// 家庭人口数量
    private String flag;// 被保险人标志
    private String houseProperty;// 住房产权
    private String incomeSource;// 收入来源
    private String insuredFlag;// 副本被保险人标志
    private String jobTitle;// 职位
    private String localPoliceStation;// 户口所在地社区/派出所名
    private Integer localWorkYears;// 本地在职时间（年）
    private String marriage;// 婚姻状况
    private String memberId;// 被保险人序号
    private String occupationCode;// 职业
    private String proposalNo;// 投保单号
    private String roomAddress;// 家庭住址
    private String roomNo;// 房屋序号
    /**
     * Kept as a String even though it describes a count, so no numeric range applies and "3" and
     * "03" are stored as different values.
     */
    private String roomNumber;// 住房房间数
    private String roomPhone;// 住房电话
    private String roompostCode;// 住房邮编
    private String schoolInfo;// 个人在校信息
    /**
     * No relation to familyMonthIncome is enforced: 5000 here with 3000 there is accepted as is.
     */
    private BigDecimal selfMonthIncome;// 个人收入
    /**
     * Integer here, whereas the cargo DTO keeps its serialNo as a String, so copying between the
     * two needs a conversion.
     */
    private Integer serialNo;// 流水号
    private Date spouseBornDate;// 配偶出生日期
    private String spouseId;// 配偶证件号
    private String spouseJobTitle;// 配偶职位
    private String spouseMobile;// 配偶电话
    private String spouseName;// 配偶名称
    private String spouseUnit;// 配偶单位
    private String spouseUnitPhone;// 配偶单位电话
    /**
     * No check ties this to localWorkYears; a local figure larger than the total is stored without
     * complaint.
     */
    private Integer totalWorkYears;// 本人总工龄
    private String unit;// 工作单位
    private String unitAddress;// 单位地址
    private String unitPhoneNumber;// 单位电话
    private String unitPostCode;// 单位邮编
    private String unitType;// 工作单位类型

    public String getId() {
        return id;
    }

    /**
     * Setters replace the previous value unconditionally, and passing null clears the field.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The public no-argument constructor leaves every field null, which lets reflective bean
     * builders create an instance and then fill it through the setters.
     */
    public PrpcInsuredIdvListNatureDTO() {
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

    public BigDecimal getFamilyMonthIncome() {
        return familyMonthIncome;
    }

    public void setFamilyMonthIncome(BigDecimal familyMonthIncome) {
        this.familyMonthIncome = familyMonthIncome;
    }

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

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getOccupationCode() {
        return occupationCode;
    }

    public void setOccupationCode(String occupationCode) {
        this.occupationCode = occupationCode;
    }

    public String getProposalNo() {
        return proposalNo;
    }

    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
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

    public Date getSpouseBornDate() {
        return spouseBornDate;
    }

    public void setSpouseBornDate(Date spouseBornDate) {
        this.spouseBornDate = spouseBornDate;
    }

    public String getSpouseId() {
        return spouseId;
    }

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

    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }
}
