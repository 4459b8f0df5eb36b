/*
 * Asks for a surrender quote of one policy on cancelDate. The quote is refused when the policy
 * does not exist or is already cancelled, or when cancelDate falls before startDate or after
 * endDate, even by one day.
 */
package ralbero.policy.vo.cancel;

import java.io.Serializable;
import java.util.Date;

/**
 * 退保试算请求.
 */
public class CancelRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    //保单号
    private String policyNo;
    //退保日期
    private Date cancelDate;

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Date getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(Date cancelDate) {
        this.cancelDate = cancelDate;
    }
}
