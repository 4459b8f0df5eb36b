package ralbero.policy.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.sync.PolicySyncCallbackLog;

/**
 * 保单同步回调记录 repository.
 */
public interface PolicySyncCallbackLogRepository extends JpaRepository<PolicySyncCallbackLog, String> {
}
