/*
 * Declares one paged query over synchronization error records: callers pass filter values in a
 * SyncErrorInfoVo plus Spring Data paging settings and get back one Page of SyncErrorInfo.
 */
package ralbero.policy.api;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.policy.model.sync.SyncErrorInfo;
import ralbero.policy.vo.syncVO.SyncErrorInfoVo;

public interface SyncFailApi {
    /**
     * 在线接口接口同步：查询同步失败的错误信息
     * 查询功能：
     * <p>
     * 查询出保险公司名称、投保单号、保单号、同步类型、同步状态、同步时间、同步错误原因、操作
     * <p>
     * 例如：
     * <p>
     * 插入到sync错误表中的信息：编号、类型、规则、同步来源编号（比如投保单号）、同步类型（同步接口名称或者规则内容）、失败原因（具体错误提示）、操作
     */
    Page<SyncErrorInfo> findBySyncErrorParams(SyncErrorInfoVo syncErrorInfoVo, Pageable pageable);
}
