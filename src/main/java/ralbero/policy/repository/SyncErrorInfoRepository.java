package ralbero.policy.repository;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;

import ralbero.policy.model.sync.SyncErrorInfo;

/**
 * 同步错误表 repository.
 */
public interface SyncErrorInfoRepository extends JpaRepository<SyncErrorInfo, String>, JpaSpecificationExecutor<SyncErrorInfo> {

    /**
     * The errors from start (included) to end (excluded), of the type when it is not null.
     */
    @Query("select e from SyncErrorInfo e where e.syncTime >= :start and e.syncTime < :end"
            + " and (:type is null or e.type = :type) order by e.type, e.syncTime")
    List<SyncErrorInfo> findInPeriod(Date start, Date end, String type);

    /**
     * Newest first; with "0" these are the open errors that getSyncErrorInfo lists. The period
     * query above sorts by type, then oldest first.
     */
    List<SyncErrorInfo> findBySyncStatusOrderBySyncTimeDesc(String syncStatus);
}
