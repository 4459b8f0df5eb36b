/*
 * JPA entity for a policy row, with a generated UUID key, a unique policy number and the amounts
 * used to price it. PolicySyncApiImpl finds it by policyNo or proposalNo and turns it into JSON
 * through PartnerClient.toJson. The fields sumAmount, pureRate, discount and sumPremium carry the
 * same names as the inputs and result of PremiumApiImpl's calculation.
 */
package ralbero.policy.model.prpc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

/**
 * 保单主表 (policy). cancelFlag "1" marks a cancelled policy, "0" one in force; endorseTimes counts
 * the endorsements recorded against it.
 */
@Entity
public class PrpcMain implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;
    //ID
    @Id
    @GeneratedValue(strategy = GenerationType.UUID)
    private String id;
    //保单号
    @Column(unique = true)
    private String policyNo;
    //投保单号
    private String proposalNo;
    //会员ID
    private String memberId;
    //险种代码
    private String riskCode;
    //产品名称
    private String productName;
    //被保险人数
    private Integer insuredCount;
    //起保日期
    private Date startDate;
    //终保日期
    private Date endDate;
    //总保额
    private BigDecimal sumAmount;
    //纯费率
    @Column(precision = 19, scale = 8)
    private BigDecimal pureRate;
    //折扣
    @Column(precision = 19, scale = 8)
    private BigDecimal discount;
    //总保费
    private BigDecimal sumPremium;
    //批改次数
    private Integer endorseTimes;
    //注销标志
    private String cancelFlag;
    //创建时间
    private Date dateCreated;

    /**
     * Null until the entity is persisted, then a UUID string generated by the JPA provider;
     * setting it by hand on a new object makes a Spring Data save treat it as an existing row.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Unique at the column level in a schema generated from this mapping, so a second policy with
     * the same number fails at insert; the sync looks policies up by this number first.
     */
    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * Not unique, so several rows may share one proposal number; the sync lookup by proposalNo is
     * only the fallback.
     */
    public String getProposalNo() {
        return proposalNo;
    }

    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Integer getInsuredCount() {
        return insuredCount;
    }

    public void setInsuredCount(Integer insuredCount) {
        this.insuredCount = insuredCount;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public BigDecimal getSumAmount() {
        return sumAmount;
    }

    public void setSumAmount(BigDecimal sumAmount) {
        this.sumAmount = sumAmount;
    }

    /**
     * Mapped with precision 19 and scale 8, so up to eight decimals and eleven integer digits are
     * stored.
     */
    public BigDecimal getPureRate() {
        return pureRate;
    }

    public void setPureRate(BigDecimal pureRate) {
        this.pureRate = pureRate;
    }

    /**
     * Same precision and scale as pureRate, so a discount such as 0.85 is stored without loss.
     */
    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    /**
     * Uses the default BigDecimal mapping, unlike the two rate fields, so its stored scale is the
     * provider's default.
     */
    public BigDecimal getSumPremium() {
        return sumPremium;
    }

    public void setSumPremium(BigDecimal sumPremium) {
        this.sumPremium = sumPremium;
    }

    /**
     * A plain Integer, null until set; the class adds no behaviour, so whoever records an
     * endorsement must update it.
     */
    public Integer getEndorseTimes() {
        return endorseTimes;
    }

    public void setEndorseTimes(Integer endorseTimes) {
        this.endorseTimes = endorseTimes;
    }

    /**
     * Stored as a string, so compare it with "1" or "0" using equals, not as a number or boolean.
     */
    public String getCancelFlag() {
        return cancelFlag;
    }

    public void setCancelFlag(String cancelFlag) {
        this.cancelFlag = cancelFlag;
    }

    /**
     * Not filled by the entity itself; callers set it before saving.
     */
    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }
}
