/*
 * Looks up the logged correction sync request messages. findByApplyNo answers every logged request
 * of one apply number, in no stated order.
 */
package ralbero.policy.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.sync.CorrectPolicySyncRequestLog;

/**
 * 保全同步请求报文 repository.
 */
public interface CorrectPolicySyncRequestLogRepository extends JpaRepository<CorrectPolicySyncRequestLog, String> {

    List<CorrectPolicySyncRequestLog> findByApplyNo(String applyNo);
}
