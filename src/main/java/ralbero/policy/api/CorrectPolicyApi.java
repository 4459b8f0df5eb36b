package ralbero.policy.api;

import java.text.ParseException;
import java.util.List;

import ralbero.policy.model.prpc.PrpcMain;
import ralbero.policy.vo.PolicyRequest;
import ralbero.policy.vo.PolicyResponse;
import ralbero.policy.vo.PrppMainVo;
import ralbero.policy.vo.cancel.CancelPolicyInfo;
import ralbero.policy.vo.cancel.CancelRequest;
import ralbero.policy.vo.correct.CorrectionDetailInfo;
import ralbero.policy.vo.withdraw.WithdrawPolicyInfoItem;
import ralbero.policy.vo.withdraw.WithdrawRequest;

/**
 * 保全系列接口
 */
public interface CorrectPolicyApi {
    /**
     * 退保试算
     */
    PolicyResponse<CancelPolicyInfo> surrender(PolicyRequest<CancelRequest> policyRequest);

    /**
     * 保单注销
     */
    PolicyResponse<List<WithdrawPolicyInfoItem>> policyCancel(PolicyRequest<WithdrawRequest> policyRequest);

    /**
     * 根据会员ID查询保单信息
     *
     * @param validStatus   保单的有效状态(全部 有效 失效)
     * @param policyNo      保单号
     * @param sortField     排序字段
     * @param sortDirection 排序方向(asc升序 desc降序)
     * @param pageNum       分页显示,页号
     * @param pageSize      分页显示,每页多少行
     * @return
     */
    List<PrppMainVo> findPrppMainByMemberId(String validStatus, String policyNo, String sortField, String sortDirection,
                                            int pageNum, int pageSize) throws ParseException;

    /**
     * 根据会员ID查询保单号及份数
     *
     * @param validStatus 保单的有效状态(全部 有效 失效)
     * @param policyNo    保单号
     * @return
     */
    Integer geCountCorrectionPolicyNumByMemberId(String validStatus, String policyNo, String sortField, String sortDirection);

    /**
     * 获取保单批改次数
     *
     * @param policyNo
     * @return
     */
    Integer getEndorseTimes(String policyNo);

    /**
     * 获取承保中文介质信息
     *
     * @param policyNo
     * @return
     */
    PrpcMain getPrpcMain(String policyNo);

    /**
     * 查询保全app明细中的批改信息
     *
     * @param policyNo
     * @return
     */
    List<CorrectionDetailInfo> findCorrectionDetailInfoByPolicyNo(String policyNo) throws ParseException;


}
