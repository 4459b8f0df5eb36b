package ralbero.policy.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.sync.CorrectPolicySyncCallbackLog;

/**
 * 保全同步回调记录 repository.
 */
public interface CorrectPolicySyncCallbackLogRepository extends JpaRepository<CorrectPolicySyncCallbackLog, String> {
}
