/*
 * Holds one row of values as a plain mutable JavaBean. Besides the shared audit fields and
 * identifiers, it carries text descriptions, Date fields, an Integer quantity and serial number,
 * and several BigDecimal amounts. Each field has one getter that returns it and one setter that
 * replaces it, with no validation, conversion or derived values. It is Serializable with a fixed
 * serialVersionUID, and every field type it uses (String, Date, Integer, BigDecimal) is itself
 * Serializable.
 */
package ralbero.policy.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Has no custom constructor, equals or hashCode, so instances start with every field null and
 * compare by identity.
 */
public class PrppguarantyDTO implements Serializable {
    /**
     * Readers accept a serialized instance only if the class declares this same value; otherwise
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1027797365561768740L;

    private String id;
    private java.util.Date dateCreated;
    private java.util.Date deleteDate;
    /**
     * Boxed Integer, so an unset marker is null, not 0. Testing it with == 1 throws
     * NullPointerException while it is null.
     */
    private java.lang.Integer isDelete;
    private java.util.Date lastUpdated;
    private java.lang.Integer version;
    private java.lang.String applyNo;
    private java.lang.String proposalNo;
    /**
     * Date fields store the reference they are given, so the caller and this DTO share one mutable
     * object.
     */
    private java.util.Date encashDate;
    private java.lang.String endorseNo;
    private java.lang.String flag;
    private java.lang.String guaranteeType;
    private java.lang.String guarantyAddress;
    /**
     * Amounts keep their given scale; for example, setGuarantyAssessment(new
     * BigDecimal("1000.50")) returns a value of scale 2.
     */
    private BigDecimal guarantyAssessment;
    private java.lang.String guarantyKeeper;
    private java.lang.String guarantyName;
    private java.lang.String guarantyObligee;
    private java.lang.String inpawnQuality;
    private java.lang.String inpawnType;
    private java.lang.String model;
    private java.lang.String mortgageNo;
    /**
     * No method derives netValue from originalValue or guarantyAssessment. Each amount is stored
     * and returned exactly as set.
     */
    private BigDecimal netValue;
    private java.lang.String obligeeType;
    private BigDecimal originalValue;
    /**
     * Stored as a BigDecimal with no range check, so null, zero or negative values are all
     * accepted.
     */
    private BigDecimal otherRating;
    private java.lang.String policyNo;
    private java.lang.String possessor;
    private java.lang.String propCertifNo;
    /**
     * Integer here, unlike the String quantity in PrppcargodetailDTO, so non-numeric text cannot
     * be stored in it.
     */
    private java.lang.Integer quantity;
    /**
     * Despite the word period in its name, it holds a single Date, not a range.
     */
    private java.util.Date rightValidPeriod;
    private java.lang.String riskCode;
    private java.lang.Integer serialNo;
    private java.lang.String unit;
    private java.lang.String valuator;
    private java.lang.String warrantorName;


    public java.lang.String getId(){
        return this.id;
    }
    public void setId(java.lang.String value){
        this.id = value;
    }
    /**
     * Returns the stored Date itself; calling setTime on it changes this DTO's creation time too.
     */
    public java.util.Date getDateCreated(){
        return this.dateCreated;
    }
    public void setDateCreated(java.util.Date value){
        this.dateCreated = value;
    }
    public java.util.Date getDeleteDate(){
        return this.deleteDate;
    }
    public void setDeleteDate(java.util.Date value){
        this.deleteDate = value;
    }
    public java.lang.Integer getIsDelete(){
        return this.isDelete;
    }
    public void setIsDelete(java.lang.Integer value){
        this.isDelete = value;
    }
    public java.util.Date getLastUpdated(){
        return this.lastUpdated;
    }
    public void setLastUpdated(java.util.Date value){
        this.lastUpdated = value;
    }
    public java.lang.Integer getVersion(){
        return this.version;
    }
    public void setVersion(java.lang.Integer value){
        this.version = value;
    }
    public java.lang.String getApplyNo(){
        return this.applyNo;
    }
    public void setApplyNo(java.lang.String value){
        this.applyNo = value;
    }
    public java.lang.String getProposalNo(){
        return this.proposalNo;
    }
    public void setProposalNo(java.lang.String value){
        this.proposalNo = value;
    }
    public java.util.Date getEncashDate(){
        return this.encashDate;
    }
    /**
     * No check compares this date with rightValidPeriod or any other date field.
     */
    public void setEncashDate(java.util.Date value){
        this.encashDate = value;
    }
    public java.lang.String getEndorseNo(){
        return this.endorseNo;
    }
    public void setEndorseNo(java.lang.String value){
        this.endorseNo = value;
    }
    public java.lang.String getFlag(){
        return this.flag;
    }
    public void setFlag(java.lang.String value){
        this.flag = value;
    }
    public java.lang.String getGuaranteeType(){
        return this.guaranteeType;
    }
    public void setGuaranteeType(java.lang.String value){
        this.guaranteeType = value;
    }
    public java.lang.String getGuarantyAddress(){
        return this.guarantyAddress;
    }
    public void setGuarantyAddress(java.lang.String value){
        this.guarantyAddress = value;
    }
    public BigDecimal getGuarantyAssessment(){
        return this.guarantyAssessment;
    }
    public void setGuarantyAssessment(BigDecimal value){
        // Compare with compareTo: 1000.5 and 1000.50 are unequal by equals but compare as 0.
        this.guarantyAssessment = value;
    }
    public java.lang.String getGuarantyKeeper(){
        return this.guarantyKeeper;
    }
    public void setGuarantyKeeper(java.lang.String value){
        this.guarantyKeeper = value;
    }
    public java.lang.String getGuarantyName(){
        return this.guarantyName;
    }
    public void setGuarantyName(java.lang.String value){
        this.guarantyName = value;
    }
    public java.lang.String getGuarantyObligee(){
        return this.guarantyObligee;
    }
    public void setGuarantyObligee(java.lang.String value){
        this.guarantyObligee = value;
    }
    public java.lang.String getInpawnQuality(){
        return this.inpawnQuality;
    }
    public void setInpawnQuality(java.lang.String value){
        this.inpawnQuality = value;
    }
    public java.lang.String getInpawnType(){
        return this.inpawnType;
    }
    public void setInpawnType(java.lang.String value){
        this.inpawnType = value;
    }
    public java.lang.String getModel(){
        return this.model;
    }
    public void setModel(java.lang.String value){
        this.model = value;
    }
    public java.lang.String getMortgageNo(){
        return this.mortgageNo;
    }
    public void setMortgageNo(java.lang.String value){
        this.mortgageNo = value;
    }
    public BigDecimal getNetValue(){
        return this.netValue;
    }
    public void setNetValue(BigDecimal value){
        // Storing a BigDecimal reference is safe to share because BigDecimal is immutable, unlike
        // the Date setters.
        this.netValue = value;
    }
    public java.lang.String getObligeeType(){
        return this.obligeeType;
    }
    public void setObligeeType(java.lang.String value){
        this.obligeeType = value;
    }
    public BigDecimal getOriginalValue(){
        return this.originalValue;
    }
    public void setOriginalValue(BigDecimal value){
        this.originalValue = value;
    }
    public BigDecimal getOtherRating(){
        return this.otherRating;
    }
    public void setOtherRating(BigDecimal value){
        this.otherRating = value;
    }
    public java.lang.String getPolicyNo(){
        return this.policyNo;
    }
    public void setPolicyNo(java.lang.String value){
        this.policyNo = value;
    }
    public java.lang.String getPossessor(){
        return this.possessor;
    }
    public void setPossessor(java.lang.String value){
        this.possessor = value;
    }
    public java.lang.String getPropCertifNo(){
        return this.propCertifNo;
    }
    public void setPropCertifNo(java.lang.String value){
        this.propCertifNo = value;
    }
    /**
     * Returns the boxed value; unboxing it to int while it is null throws NullPointerException.
     */
    public java.lang.Integer getQuantity(){
        return this.quantity;
    }
    public void setQuantity(java.lang.Integer value){
        this.quantity = value;
    }
    public java.util.Date getRightValidPeriod(){
        return this.rightValidPeriod;
    }
    /**
     * Keeps the caller's Date object, so later changes made through that reference are seen here.
     */
    public void setRightValidPeriod(java.util.Date value){
        this.rightValidPeriod = value;
    }
    public java.lang.String getRiskCode(){
        return this.riskCode;
    }
    public void setRiskCode(java.lang.String value){
        this.riskCode = value;
    }
    public java.lang.Integer getSerialNo(){
        return this.serialNo;
    }
    public void setSerialNo(java.lang.Integer value){
        // Nothing here assigns serial numbers or prevents two instances from holding the same
        // value.
        this.serialNo = value;
    }
    public java.lang.String getUnit(){
        return this.unit;
    }
    public void setUnit(java.lang.String value){
        this.unit = value;
    }
    public java.lang.String getValuator(){
        return this.valuator;
    }
    public void setValuator(java.lang.String value){
        this.valuator = value;
    }
    public java.lang.String getWarrantorName(){
        return this.warrantorName;
    }
    /**
     * Each field above except serialVersionUID has exactly one getter and one setter of matching
     * type, the pairing that JavaBeans property tools look for.
     */
    public void setWarrantorName(java.lang.String value){
        this.warrantorName = value;
    }
}
