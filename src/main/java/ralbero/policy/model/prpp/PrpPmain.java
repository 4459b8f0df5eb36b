/*
 * JPA entity for an endorsement row, with a generated UUID key and unique application and
 * endorsement numbers. It has no relation mapping, so its link to PrpcMain is only the matching
 * policyNo string.
 */
package ralbero.policy.model.prpp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

/**
 * 批改主表 (endorsement). endorseType "01" is a group correction, "02" a cancellation; chgPremium is
 * the change of premium it brought.
 */
@Entity
public class PrpPmain implements Serializable {

    private static final long serialVersionUID = 1L;
    //ID
    @Id
    @GeneratedValue(strategy = GenerationType.UUID)
    private String id;
    //申请号
    @Column(unique = true)
    private String applyNo;
    //批单号
    @Column(unique = true)
    private String endorseNo;
    //保单号
    private String policyNo;
    //批改类型
    private String endorseType;
    //保费变化量
    private BigDecimal chgPremium;
    //备注
    @Column(length = 2000)
    private String remark;
    //创建时间
    private Date dateCreated;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Unique like endorseNo, so each application number and each endorsement number can appear on
     * one row only.
     */
    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getEndorseNo() {
        return endorseNo;
    }

    public void setEndorseNo(String endorseNo) {
        this.endorseNo = endorseNo;
    }

    /**
     * A plain string with no foreign key mapping, so a policy number that matches no PrpcMain is
     * not rejected here.
     */
    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getEndorseType() {
        return endorseType;
    }

    public void setEndorseType(String endorseType) {
        this.endorseType = endorseType;
    }

    /**
     * Default BigDecimal mapping, so its stored scale is the provider's default, unlike the rate
     * fields of PrpcMain.
     */
    public BigDecimal getChgPremium() {
        return chgPremium;
    }

    public void setChgPremium(BigDecimal chgPremium) {
        this.chgPremium = chgPremium;
    }

    /**
     * Limited to 2000 characters by the column mapping.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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
