/*
 * Holds personal details for a policy party as a mutable serializable JavaBean, with one private
 * field and a public getter and setter per value. Each accessor passes its value straight through,
 * with no validation, defaulting or cross-field rule. Every unset field reads as null because
 * there are no initializers. Its fields largely match PrppinsuredidvlistnatureDTO, but it adds
 * age, birthday, education, health, mobile and sex and lacks roomNo, roomNumber and schoolInfo. A
 * field-by-field copy between the two classes can therefore carry only the shared names. equals
 * and hashCode are Object's identity-based versions.
 */
package ralbero.policy.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Title:保单被保人信息_被保人个人信息 DTO</p>
 * <p>Description: 投保人、被保人信息</p>
 */
public class PrppinsurednatureDTO  implements Serializable {

    /**
     * Serialization checks this number against the stream. Keep it unchanged while fields are only
     * added, because a different value makes previously written objects unreadable with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1009228359801459195L;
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
     * 年龄
     */
    private Integer age;
    /**
     * 投保单号码
     */
    private String applyNo;
    /**
     * 投保单/保单号码
     */
    private String proposalNo;
    /**
     * 出生日期
     */
    private java.util.Date birthday;
    /**
     * 风险等级
     */
    private String dutyLevel;
    /**
     * 责任类型
     */
    private String dutyType;
    /**
     * 学历
     */
    private String education;
    /**
     * 批单号码
     */
    private String endorseNo;
    /**
     * 家庭平均月收入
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
     * 健康
     */
    private String health;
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
     * 手机号
     */
    private String mobile;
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
     * 家庭电话
     */
    private String roomPhone;
    /**
     * 住宅邮编
     */
    private String roompostCode;
    /**
     * 个人月收入
     */
    private BigDecimal selfMonthIncome;
    /**
     * 序号
     */
    private Integer serialNo;
    /**
     * 性别
     */
    private String sex;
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
        // Null until set, because no code in this class assigns an id.
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public java.util.Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(java.util.Date dateCreated) {
        // Stores the caller's Date reference itself. Mutating that Date afterwards changes what
        // getDateCreated returns.
        this.dateCreated = dateCreated;
    }

    public java.util.Date getDeleteDate() {
        return deleteDate;
    }

    public void setDeleteDate(java.util.Date deleteDate) {
        this.deleteDate = deleteDate;
    }

    /**
     * Boxed Integer: null when never set. Unboxing it, for example in getIsDelete() == 1, throws
     * NullPointerException then.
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

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * age and birthday are separate fields. Nothing here derives age from birthday or updates it
     * as time passes, so a caller setting one must keep the other consistent itself.
     */
    public Integer getAge() {
        return age;
    }

    /**
     * Accepts any Integer, including null, zero or a negative value. There is no range check.
     */
    public void setAge(Integer age) {
        this.age = age;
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

    /**
     * Returns the stored mutable Date itself. Calling setTime on it alters this DTO's birthday.
     */
    public java.util.Date getBirthday() {
        return birthday;
    }

    public void setBirthday(java.util.Date birthday) {
        this.birthday = birthday;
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

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getEndorseNo() {
        return endorseNo;
    }

    public void setEndorseNo(String endorseNo) {
        this.endorseNo = endorseNo;
    }

    /**
     * BigDecimal keeps the scale it was given, so 3000 and 3000.00 differ under equals but return
     * 0 from compareTo. Use compareTo when comparing incomes.
     */
    public BigDecimal getFamilyMonthIncome() {
        return familyMonthIncome;
    }

    public void setFamilyMonthIncome(BigDecimal familyMonthIncome) {
        this.familyMonthIncome = familyMonthIncome;
    }

    /**
     * No bound is checked, so zero or negative member counts are stored as given.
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

    public String getHealth() {
        return health;
    }

    public void setHealth(String health) {
        this.health = health;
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

    /**
     * Separate from spouseMobile and roomPhone. No number format is enforced, and an empty string
     * stays distinct from null.
     */
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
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

    public String getRoomPhone() {
        return roomPhone;
    }

    public void setRoomPhone(String roomPhone) {
        this.roomPhone = roomPhone;
    }

    /**
     * The getter name gives bean introspection the property roompostCode, with a lower-case p.
     * Name-based mappers must match that spelling.
     */
    public String getRoompostCode() {
        return roompostCode;
    }

    public void setRoompostCode(String roompostCode) {
        this.roompostCode = roompostCode;
    }

    /**
     * Independent of familyMonthIncome. The class never checks that personal income fits within
     * family income.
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
     * Stored as a free String. No code limits it to a fixed set of values, and null is accepted.
     */
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * Shares the caller's Date instance, as every Date field in this class does, instead of
     * holding a copy.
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
     * Spouse fields do not depend on marriage. They can be set or left null regardless of its
     * value.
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
     * Not reconciled with localWorkYears: a local figure above the total is stored without any
     * check.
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
     * Plain String returned exactly as stored, including null when never set.
     */
    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }
}
