/*
 * Describes one endorsement of a policy: its numbers, type, date, the signed premium change it
 * made, and a remark. In the correction detail listing, items come oldest first. A sum-amount
 * correction shows endorseType "01" and a later cancellation "02".
 */
package ralbero.policy.vo.correct;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 批改信息 of one endorsement.
 */
public class CorrectionDetailInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    //批单号
    private String endorseNo;
    //申请号
    private String applyNo;
    //批改类型
    private String endorseType;
    //批改日期
    private Date endorseDate;
    //保费变化量
    private BigDecimal chgPremium;
    //备注
    private String remark;

    public String getEndorseNo() {
        return endorseNo;
    }

    public void setEndorseNo(String endorseNo) {
        this.endorseNo = endorseNo;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getEndorseType() {
        return endorseType;
    }

    public void setEndorseType(String endorseType) {
        this.endorseType = endorseType;
    }

    public Date getEndorseDate() {
        return endorseDate;
    }

    public void setEndorseDate(Date endorseDate) {
        this.endorseDate = endorseDate;
    }

    /**
     * Signed change in premium. A cancellation carries the negated current premium, for example
     * -360.00 after a correction had raised the premium to 360.00.
     */
    public BigDecimal getChgPremium() {
        return chgPremium;
    }

    public void setChgPremium(BigDecimal chgPremium) {
        this.chgPremium = chgPremium;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
