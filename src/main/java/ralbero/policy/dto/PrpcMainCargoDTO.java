/*
 * Carries the cargo-transport details attached to a proposal as a flat mutable bean. These include
 * shipping document numbers, start, via and end route points held as code and name pairs,
 * conveyance and voyage, pricing terms, and record bookkeeping fields. Each private field is read
 * and written only through a plain getter and setter that store or return the value unchanged,
 * with no validation, defaults or copying. The class relies on the implicit default constructor,
 * so a new instance has every field null. It implements Serializable without defining equals or
 * hashCode, so instances compare by identity.
 */
package ralbero.policy.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PrpcMainCargoDTO implements Serializable {

    /**
     * Fixed so that instances serialized earlier still deserialize after compatible changes to the
     * fields; editing this value makes those older instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8400963652800736578L;

    /**
     * Nothing here generates or checks the identifier, so it stays null until a caller sets it.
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
     * 最后一次更新时间
     */
    private Date lastUpdated;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 运单收货人
     */
    private String blname;
    /**
     * 运单编号
     */
    private String blno;
    /**
     * 合同号
     */
    private String bargainNo;
    /**
     * Like the other document numbers, this is free text with no format or length check in this
     * class.
     */
    private String carryBillNo;
    /**
     * Stored as given; this class does no lookup or validation of it.
     */
    private String checkAgentCode;
    /**
     * 出险地点
     */
    private String claimSite;
    /**
     * 运输工具
     */
    private String conveyance;
    /**
     * 信用证编号
     */
    private String creditNo;
    /**
     * 目的地
     */
    private String endDetailName;
    /**
     * 目的地码
     */
    private String endSiteCode;
    /**
     * 目的地名称
     */
    private String endSiteName;
    /**
     * 运输标志
     */
    private String flag;
    /**
     * 发票金额
     */
    private BigDecimal invoiceAmount;
    /**
     * 发票币种
     */
    private String invoiceCurrency;
    /**
     * 发票编号
     */
    private String invoiceNo;
    /**
     * 仓单编号
     */
    private String ladingNo;
    /**
     * 唯一标识被保险人的会员号
     */
    private String memberId;
    /**
     * 正本份数
     */
    private Integer originalCount;
    /**
     * 加成费率
     */
    private BigDecimal plusRate;
    /**
     * Free text that this class never parses.
     */
    private String preserveInfo;
    /**
     * 价格条件
     */
    private String priceCondition;
    /**
     * 投保单号
     */
    private String proposalNo;
    /**
     * Free text stored as given.
     */
    private String remark;
    /**
     * 转运地
     */
    private String reshipSiteName;
    /**
     * 险种标识
     */
    private String riskCode;
    /**
     * 提单号
     */
    private String shipNoteNo;
    /**
     * 起运地码
     */
    private String startSiteCode;
    /**
     * 起运地名称
     */
    private String startSiteName;
    /**
     * 吨数
     */
    private BigDecimal toncount;
    /**
     * 转运银行
     */
    private String transferBank;
    /**
     * 转运工具
     */
    private String transferConveyance;
    /**
     * 途中地码
     */
    private String viaSiteCode;
    /**
     * Set independently of viaSiteCode, so nothing keeps the two consistent: changing the code
     * leaves the old name in place until this setter is also called.
     */
    private String viaSiteName;
    /**
     * 航（船）次号
     */
    private String voyageNo;

    /**
     * String here, while the insured-detail DTO stores serialNo as Integer; converting "7" to 7
     * needs Integer.valueOf, which throws NumberFormatException for non-numeric text.
     */
    private String serialNo;
    /**
     * 外系统的订单号
     */
    private String thirdOrderNo;
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored Date reference rather than a copy, so mutating the result alters this
     * record's creation date.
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

    public void setDeleteDate(Date deleteDate) {
        this.deleteDate = deleteDate;
    }

    /**
     * Returns the boxed value, which is null until set; assigning it to an int in that state
     * throws NullPointerException.
     */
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
     * Returned as stored; this class neither bumps nor compares the version.
     */
    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getBlname() {
        return blname;
    }

    public void setBlname(String blname) {
        this.blname = blname;
    }

    public String getBlno() {
        return blno;
    }

    public void setBlno(String blno) {
        this.blno = blno;
    }

    public String getBargainNo() {
        return bargainNo;
    }

    public void setBargainNo(String bargainNo) {
        this.bargainNo = bargainNo;
    }

    public String getCarryBillNo() {
        return carryBillNo;
    }

    public void setCarryBillNo(String carryBillNo) {
        this.carryBillNo = carryBillNo;
    }

    public String getCheckAgentCode() {
        return checkAgentCode;
    }

    public void setCheckAgentCode(String checkAgentCode) {
        this.checkAgentCode = checkAgentCode;
    }

    public String getClaimSite() {
        return claimSite;
    }

    public void setClaimSite(String claimSite) {
        this.claimSite = claimSite;
    }

    public String getConveyance() {
        return conveyance;
    }

    public void setConveyance(String conveyance) {
        this.conveyance = conveyance;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    public String getEndDetailName() {
        return endDetailName;
    }

    public void setEndDetailName(String endDetailName) {
        this.endDetailName = endDetailName;
    }

    public String getEndSiteCode() {
        return endSiteCode;
    }

    public void setEndSiteCode(String endSiteCode) {
        this.endSiteCode = endSiteCode;
    }

    public String getEndSiteName() {
        return endSiteName;
    }

    public void setEndSiteName(String endSiteName) {
        this.endSiteName = endSiteName;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * The amount and invoiceCurrency are separate fields, so the amount alone carries no unit;
     * BigDecimal equality is scale-sensitive, so 100.0 and 100.00 differ under equals.
     */
    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(BigDecimal invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getInvoiceCurrency() {
        return invoiceCurrency;
    }

    public void setInvoiceCurrency(String invoiceCurrency) {
        this.invoiceCurrency = invoiceCurrency;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getLadingNo() {
        return ladingNo;
    }

    public void setLadingNo(String ladingNo) {
        this.ladingNo = ladingNo;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * No lower bound is enforced, so 0 or a negative count is stored as given.
     */
    public Integer getOriginalCount() {
        return originalCount;
    }

    public void setOriginalCount(Integer originalCount) {
        this.originalCount = originalCount;
    }

    /**
     * Returned exactly as stored, with no scaling applied here, so callers must agree whether a
     * value such as 10 or 0.10 is meant.
     */
    public BigDecimal getPlusRate() {
        return plusRate;
    }

    public void setPlusRate(BigDecimal plusRate) {
        this.plusRate = plusRate;
    }

    public String getPreserveInfo() {
        return preserveInfo;
    }

    public void setPreserveInfo(String preserveInfo) {
        this.preserveInfo = preserveInfo;
    }

    public String getPriceCondition() {
        return priceCondition;
    }

    public void setPriceCondition(String priceCondition) {
        this.priceCondition = priceCondition;
    }

    public String getProposalNo() {
        return proposalNo;
    }

    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getReshipSiteName() {
        return reshipSiteName;
    }

    public void setReshipSiteName(String reshipSiteName) {
        this.reshipSiteName = reshipSiteName;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getShipNoteNo() {
        return shipNoteNo;
    }

    public void setShipNoteNo(String shipNoteNo) {
        this.shipNoteNo = shipNoteNo;
    }

    public String getStartSiteCode() {
        return startSiteCode;
    }

    public void setStartSiteCode(String startSiteCode) {
        this.startSiteCode = startSiteCode;
    }

    public String getStartSiteName() {
        return startSiteName;
    }

    public void setStartSiteName(String startSiteName) {
        this.startSiteName = startSiteName;
    }

    /**
     * BigDecimal keeps fractional tonnage such as 12.5 exactly, with no rounding in this class.
     */
    public BigDecimal getToncount() {
        return toncount;
    }

    public void setToncount(BigDecimal toncount) {
        this.toncount = toncount;
    }

    public String getTransferBank() {
        return transferBank;
    }

    public void setTransferBank(String transferBank) {
        this.transferBank = transferBank;
    }

    public String getTransferConveyance() {
        return transferConveyance;
    }

    public void setTransferConveyance(String transferConveyance) {
        this.transferConveyance = transferConveyance;
    }

    public String getViaSiteCode() {
        return viaSiteCode;
    }

    public void setViaSiteCode(String viaSiteCode) {
        this.viaSiteCode = viaSiteCode;
    }

    public String getViaSiteName() {
        return viaSiteName;
    }

    public void setViaSiteName(String viaSiteName) {
        this.viaSiteName = viaSiteName;
    }

    public String getVoyageNo() {
        return voyageNo;
    }

    public void setVoyageNo(String voyageNo) {
        this.voyageNo = voyageNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    /**
     * Accepts any string, including an empty one or null, without checks.
     */
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Unlike proposalNo, nothing in this class links it to other fields; it is simply stored and
     * returned.
     */
    public String getThirdOrderNo() {
        return thirdOrderNo;
    }

    public void setThirdOrderNo(String thirdOrderNo) {
        this.thirdOrderNo = thirdOrderNo;
    }
}
