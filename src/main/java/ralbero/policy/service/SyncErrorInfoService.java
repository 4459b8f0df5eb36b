package ralbero.policy.service;

import java.util.List;

import ralbero.policy.model.sync.SyncErrorInfo;

/**
 * Contract for sync error lookups; the date-range query returns nothing, so any results must
 * surface through side effects.
 */
public interface SyncErrorInfoService {

    /**
     * 查询数据同步方法
     * @param startDate 开始日期
     * @param endDate 结束日期
     */
    void getSyncErrorInfoList(String startDate,String endDate);

    /**
     * 查询数据同步方法
     * @param isCreateSequence 是否创建序列
     * @return 同步错误信息列表
     */
    List<SyncErrorInfo> getSyncErrorInfo(boolean isCreateSequence);

}
