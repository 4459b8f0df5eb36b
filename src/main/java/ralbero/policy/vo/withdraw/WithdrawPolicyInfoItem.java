/*
 * One item of a cancellation answer, one for each policy number asked, in the order asked. With
 * result "1" it carries the new applyNo and endorseNo, and chgPremium as the negated premium
 * (-180.00 for a 180.00 policy). With result "0" the message gives the reason, such as the policy
 * not existing or already being cancelled.
 */
package ralbero.policy.vo.withdraw;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 保单注销结果 of one policy. result "1" cancelled, "0" not, with message saying why.
 */
public class WithdrawPolicyInfoItem implements Serializable {

    private static final long serialVersionUID = 1L;
    //保单号
    private String policyNo;
    //申请号
    private String applyNo;
    //批单号
    private String endorseNo;
    //保费变化量
    private BigDecimal chgPremium;
    //结果
    private String result;
    //信息
    private String message;

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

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

    public BigDecimal getChgPremium() {
        return chgPremium;
    }

    public void setChgPremium(BigDecimal chgPremium) {
        this.chgPremium = chgPremium;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
