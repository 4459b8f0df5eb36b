/*
 * Holds personal, family, employer and spouse details for one person as a plain serializable bean
 * whose getters and setters store and return each value unchanged. No method derives, validates or
 * links one field from another, so related values such as age and birthday, or the spouse fields,
 * agree only if callers set them that way. Unset fields stay null, including the Integer and
 * BigDecimal ones, and equals is Object's identity comparison because it is not overridden.
 */
package ralbero.policy.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PrpqinsurednatureDTO implements Serializable {
    /**
     * Serialization checks this value against the one in the stream; keep it unchanged so data
     * serialized earlier can still be loaded.
     */
    private static final long serialVersionUID = 7532685141858505581L;
    /**
     * Kept as a String, so any identifier format is accepted without parsing.
     */
    private String id;
    /**
     * Integer rather than int, so an unset age is null, not 0; nothing recomputes it from
     * birthday.
     */
    private Integer age;
    /**
     * The setter keeps the caller's Date object, so later setTime calls on that object change this
     * field too.
     */
    private Date birthday;
    private String dutyLevel;
    private String dutyType;
    private String education;
    /**
     * BigDecimal keeps the exact amount and scale given; for example, 5000.00 and 5000 are unequal
     * under equals but equal under compareTo.
     */
    private BigDecimal familyMonthIncome;
    /**
     * Nullable Integer; unboxing a null getFamilySumQuantity() result into an int throws
     * NullPointerException.
     */
    private Integer familySumQuantity;
    /**
     * Not interpreted here; any string or null is stored as set.
     */
    private String flag;
    private String health;
    private String houseProperty;
    private String incomeSource;
    private String insuredFlag;
    private String jobTitle;
    private String localPoliceStation;
    /**
     * Independent of totalWorkYears; no code here relates the two values.
     */
    private Integer localWorkYears;
    private String marriage;
    /**
     * Phone numbers and postal codes are Strings, so leading zeros and separators survive; stored
     * as an int, a code like 010020 would become 10020.
     */
    private String mobile;
    private String occupationCode;
    private String quotationNo;
    /**
     * quotationNo and proposalNo are separate fields; setting one never fills the other.
     */
    private String proposalNo;
    private String roomAddress;
    private String roomPhone;
    /**
     * The accessors use the same casing, getRoompostCode and setRoompostCode, so the JavaBeans
     * property name is roompostCode; renaming the field alone leaves that name unchanged, while
     * renaming the methods changes it.
     */
    private String roompostCode;
    /**
     * Separate from familyMonthIncome; nothing here adds one into the other or compares them.
     */
    private BigDecimal selfMonthIncome;
    /**
     * Nullable Integer with no range check; zero and negative values are stored as given.
     */
    private Integer serialNo;
    private String sex;
    /**
     * Like birthday, stored as the caller's Date object, not a copy.
     */
    private Date spouseBornDate;
    /**
     * Each spouse field is set on its own, so an object may hold a spouseName while every other
     * spouse field is null.
     */
    private String spouseId;

    private String spouseJobTitle;
    private String spouseMobile;
    private String spouseName;
    private String spouseUnit;
    private String spouseUnitPhone;
    private Integer totalWorkYears;
    private String unit;
    private String unitAddress;
    private String unitPhoneNumber;
    private String unitPostCode;
    private String unitType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getAge() {
        return age;
    }

    /**
     * Accepts any Integer, including null or negative values; no bounds apply.
     */
    public void setAge(Integer age) {
        this.age = age;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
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

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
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

    /**
     * The address is one free-form String; no parts are split out or checked.
     */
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
     * Returns null until setUnitType is called, since no field here has a default.
     */
    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }
}
