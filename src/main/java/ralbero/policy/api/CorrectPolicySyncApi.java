package ralbero.policy.api;

import java.util.List;

import ralbero.policy.model.prpp.PrpPmain;
import ralbero.policy.model.sync.CorrectPolicySync;
import ralbero.policy.model.sync.CorrectPolicySyncCallbackLog;
import ralbero.policy.model.sync.CorrectPolicySyncRequestLog;

/**
 * Sync operations for correction (endorsement) notices; records are keyed by apply number or
 * endorse number.
 */
public interface CorrectPolicySyncApi {
    /**
     * 保全综合业务系统同步易建险退保通知
     *
     * @param policyNo
     * @param endorseNo
     * @param state
     */
    String yiJianXianCancelPolicySync(String policyNo, String endorseNo, String state);

    /**
     * 保全综合业务系统同步软通撤销通知
     * @param policyNo
     * @param endorseNo
     * @param state
     * @return
     */
    String ruanTongWithdrowPolicySync(String policyNo, String endorseNo, String state);

    /**
     * 保存记录
     */
    CorrectPolicySync save(CorrectPolicySync correctPolicySync);

    /**
     * 通过申请号或批单号查询次数
     */
    Integer countCorrectPolicySyncByApplyNoOrEndorseNo(String applyNo, String endorseNo);

    /**
     * 记录退保通知请求报文
     *
     * @param correctPolicySyncRequestLog
     */
    CorrectPolicySyncRequestLog saveCorrectPolicySyncRequestLog(CorrectPolicySyncRequestLog correctPolicySyncRequestLog);

    /**
     * 记录软通回调
     *
     * @param correctPolicySyncCallbackLog
     */
    CorrectPolicySyncCallbackLog saveCorrectPolicySyncCallbackLog(CorrectPolicySyncCallbackLog correctPolicySyncCallbackLog);

    /**
     * 通过批单号获取
     *
     * @param endorseNo
     * @return
     */
    List<CorrectPolicySync> findByEndorseNo(String endorseNo);

    /**
     * 通过申请号获取
     *
     * @param applyNo
     * @return
     */
    List<CorrectPolicySync> findByApplyNo(String applyNo);

    /**
     * Looks up the endorsement main record by endorse number; a single result is returned, not a
     * list.
     */
    PrpPmain findPrppMainByEndorseNo(String endorseNo);

    /**
     * Same lookup keyed by apply number instead of endorse number.
     */
    PrpPmain findPrppMainByApplyNo(String applyNo);

    /**
     * 通过applyNo获取申请报文
     *
     * @param applyNo
     * @return
     */
    List<CorrectPolicySyncRequestLog> getCorrectRequestLog(String applyNo);
}
