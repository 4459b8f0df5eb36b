package ralbero.policy.api;

import java.util.List;

import ralbero.policy.model.sync.PolicySync;
import ralbero.policy.model.sync.PolicySyncCallbackLog;
import ralbero.policy.model.sync.PolicySyncRequestLog;
import ralbero.policy.model.sync.SyncErrorInfo;
import ralbero.policy.model.sync.SyncInfo;
import ralbero.policy.vo.SyncErrorMessageVO;

/**
 * Policy sync operations, keyed by policy number or proposal number, plus request, callback and
 * error logging.
 */
public interface PolicySyncApi {

    /**
     * 保存软通回调记录
     * @param policySyncCallbackLog
     * @return
     */
    PolicySyncCallbackLog savePolicySyncCallbackLog(PolicySyncCallbackLog policySyncCallbackLog);

    /**
     * 保存通知请求报文
     * @param policySyncRequestLog
     */
    PolicySyncRequestLog savePolicySyncRequestLog(PolicySyncRequestLog policySyncRequestLog);

    /**
     * 保存同步状态
     * @param policySync
     * @return
     */
    PolicySync savePolicySync(PolicySync policySync);

    /**
     * 获取成功次数
     * @param policyNo
     * @param proposalNo
     * @return
     */
    Integer countByPolicyNoOrProposalNo(String policyNo, String proposalNo);

    /**
     * 同步
     * @param policyNo
     * @param proposalNo
     */
    String yiJianXianSync(String policyNo, String proposalNo);

    /**
     * 获取接口同步状况记录
     * @param policyNo
     * @param proposalNo
     * @return
     */
    List<PolicySync> findByPolicyNoOrProposalNo(String policyNo, String proposalNo);

    /**
     * 通过投保单号获取同步量
     * @param proposalNo
     * @return
     */
    SyncInfo findByProposalNo(String proposalNo);

    /**
     * 保存同步错误记录
     *
     * @param syncErrorInfo
     * @return
     */
    SyncErrorInfo saveSyncErrorInfo(SyncErrorInfo syncErrorInfo);

    /**
     * 同步错误定时任务发送邮件
     * @param syncErrorMessage
     */
    void syncErrorTaskEmail(SyncErrorMessageVO syncErrorMessage);

    /**
     * 同步错误统计
     * @param syncErrorMessage
     */
    List<SyncErrorInfo> findSyncErrorInfoType(SyncErrorMessageVO syncErrorMessage);
    /**
     * 查看同步具体请求日志
     * @param policyNo
     * @param proposalNo
     * @return
     */
    List<PolicySyncRequestLog> getPolicySyncRequestLog(String policyNo, String proposalNo);


    /**
     * 查询同步失败相关信息
     * @param uuid
     * @param policyNo
     */
    void getSyncErrorInfoList(String uuid, String policyNo);
}
