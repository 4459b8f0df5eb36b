/*
 * Carries one proposal's channel, intermediary and sales-agent details as a mutable, serializable
 * bean. Each private field starts null through the implicit no-argument constructor. Fields are
 * reached only through their own getter and setter, which store and return values unchanged with
 * no validation, conversion or defaults. Keeping related codes consistent, such as a channel
 * subtype with its channel type, is therefore up to the caller.
 */
package ralbero.policy.dto;

import java.io.Serializable;

public class PrpcMainRuantongDTO implements Serializable{
    /**
     * Fixed identifier for Java serialization. Changing it makes earlier streams fail with
     * InvalidClassException, while fields added under the same value read back as null.
     */
    private static final long serialVersionUID = -3549144828830506956L;

    private String id;
    /**
     * Date fields keep the caller's instance and the getters return that same object, so mutating
     * it anywhere changes this DTO too.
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
     * 代理协议号
     */
    private String cagtAgrNo;
    /**
     * 审批单号
     */
    private String cappProcessNo;
    /**
     * 业务员代码
     */
    private String cbrkSlsCde;
    /**
     * 中介代码
     */
    private String cbrkrCde;
    /**
     * No values are defined for this string in the code; it is stored as given.
     */
    private String cbusSource;
    /**
     * 删除手续费标志
     */
    private String ccanclfeeFlg;
    /**
     * 删除手续费原因
     */
    private String ccanclfeersnCde;
    /**
     * 雇主证件号码(流水号)
     */
    private String ccertfNo;
    /**
     * 渠道子分类
     */
    private String cchaSubtype;
    /**
     * 渠道分类
     */
    private String cchaType;
    /**
     * 打包协议号
     */
    private String cpkgNo;
    /**
     * These four strings, like cbusSource, have no allowed values defined here and are never read
     * by this class.
     */
    private String cpriorityTyp;
    private String cratioTyp;
    private String cspsTyp;
    private String csusBusiness;
    private String memberId;
    /**
     * Kept as a BigDecimal with the caller's scale; no range or rounding is applied.
     */
    private java.math.BigDecimal nratioCoef;
    private String proposalNo;
    private String riskCode;
    /**
     * 证件姓名
     */
    private String ccertfName;
    /**
     * 下属公司机构代码
     */
    private String dptAttr;
    /**
     * 所在部门编号或组别
     */
    private String salesTeam;
    /**
     * 营销员证件号码
     */
    private String agentIdNum;

    /**
     * Returns null until setId is called, since nothing assigns the field on construction.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getCagtAgrNo() {
        return cagtAgrNo;
    }

    public void setCagtAgrNo(String cagtAgrNo) {
        this.cagtAgrNo = cagtAgrNo;
    }

    public String getCappProcessNo() {
        return cappProcessNo;
    }

    public void setCappProcessNo(String cappProcessNo) {
        this.cappProcessNo = cappProcessNo;
    }

    public String getCbrkSlsCde() {
        return cbrkSlsCde;
    }

    public void setCbrkSlsCde(String cbrkSlsCde) {
        this.cbrkSlsCde = cbrkSlsCde;
    }

    public String getCbrkrCde() {
        return cbrkrCde;
    }

    public void setCbrkrCde(String cbrkrCde) {
        this.cbrkrCde = cbrkrCde;
    }

    public String getCbusSource() {
        return cbusSource;
    }

    public void setCbusSource(String cbusSource) {
        this.cbusSource = cbusSource;
    }

    public String getCcanclfeeFlg() {
        return ccanclfeeFlg;
    }

    /**
     * Stored independently of ccanclfeersnCde; setting the flag neither requires nor clears a
     * reason code.
     */
    public void setCcanclfeeFlg(String ccanclfeeFlg) {
        this.ccanclfeeFlg = ccanclfeeFlg;
    }

    public String getCcanclfeersnCde() {
        return ccanclfeersnCde;
    }

    public void setCcanclfeersnCde(String ccanclfeersnCde) {
        this.ccanclfeersnCde = ccanclfeersnCde;
    }

    public String getCcertfNo() {
        return ccertfNo;
    }

    public void setCcertfNo(String ccertfNo) {
        this.ccertfNo = ccertfNo;
    }

    public String getCchaSubtype() {
        return cchaSubtype;
    }

    public void setCchaSubtype(String cchaSubtype) {
        this.cchaSubtype = cchaSubtype;
    }

    public String getCchaType() {
        return cchaType;
    }

    /**
     * Not checked against cchaSubtype; the two are set and read separately.
     */
    public void setCchaType(String cchaType) {
        this.cchaType = cchaType;
    }

    public String getCpkgNo() {
        return cpkgNo;
    }

    public void setCpkgNo(String cpkgNo) {
        this.cpkgNo = cpkgNo;
    }

    public String getCpriorityTyp() {
        return cpriorityTyp;
    }

    public void setCpriorityTyp(String cpriorityTyp) {
        this.cpriorityTyp = cpriorityTyp;
    }

    public String getCratioTyp() {
        return cratioTyp;
    }

    public void setCratioTyp(String cratioTyp) {
        this.cratioTyp = cratioTyp;
    }

    public String getCspsTyp() {
        return cspsTyp;
    }

    public void setCspsTyp(String cspsTyp) {
        this.cspsTyp = cspsTyp;
    }

    public String getCsusBusiness() {
        return csusBusiness;
    }

    public void setCsusBusiness(String csusBusiness) {
        this.csusBusiness = csusBusiness;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * May be null. BigDecimal.equals also compares scale, so 1.2 and 1.20 differ unless compareTo
     * is used.
     */
    public java.math.BigDecimal getNratioCoef() {
        return nratioCoef;
    }

    public void setNratioCoef(java.math.BigDecimal nratioCoef) {
        this.nratioCoef = nratioCoef;
    }

    public String getProposalNo() {
        return proposalNo;
    }

    /**
     * Stored by value with no format check; an empty string is kept as given.
     */
    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getCcertfName() {
        return ccertfName;
    }

    /**
     * Not checked against ccertfNo; a name and number from different records can be stored
     * together.
     */
    public void setCcertfName(String ccertfName) {
        this.ccertfName = ccertfName;
    }

    public String getDptAttr() {
        return dptAttr;
    }

    public void setDptAttr(String dptAttr) {
        this.dptAttr = dptAttr;
    }

    public String getSalesTeam() {
        return salesTeam;
    }

    /**
     * Any string or null replaces the previous value.
     */
    public void setSalesTeam(String salesTeam) {
        this.salesTeam = salesTeam;
    }

    public String getAgentIdNum() {
        return agentIdNum;
    }

    /**
     * Like every setter here, it overwrites the field without validation and returns void.
     */
    public void setAgentIdNum(String agentIdNum) {
        this.agentIdNum = agentIdNum;
    }
}
