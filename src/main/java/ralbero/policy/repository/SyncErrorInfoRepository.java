package ralbero.policy.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.sync.SyncErrorInfo;

/**
 * 同步错误表 repository.
 */
public interface SyncErrorInfoRepository extends JpaRepository<SyncErrorInfo, String> {
}
