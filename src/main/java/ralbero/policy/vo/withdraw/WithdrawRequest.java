/*
 * Lists the policies to cancel. Each entry gets its own answer item, so a repeated number is
 * answered as already cancelled. An empty list fails the whole request with "9999".
 */
package ralbero.policy.vo.withdraw;

import java.io.Serializable;
import java.util.List;

/**
 * 保单注销请求.
 */
public class WithdrawRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    //保单号列表
    private List<String> policyNos;

    public List<String> getPolicyNos() {
        return policyNos;
    }

    public void setPolicyNos(List<String> policyNos) {
        this.policyNos = policyNos;
    }
}
