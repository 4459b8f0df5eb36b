/*
 * Lists the logged policy sync request messages of a policy, matched by policyNo or by proposalNo.
 */
package ralbero.policy.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

import ralbero.policy.model.sync.PolicySyncRequestLog;

/**
 * 保单同步请求报文 repository. A number given as null matches no row.
 */
public interface PolicySyncRequestLogRepository extends JpaRepository<PolicySyncRequestLog, String> {

    /**
     * Ordering by dateCreated keeps the requests in the order they were logged. A row matching
     * either number appears once.
     */
    @Query("select l from PolicySyncRequestLog l where l.policyNo = :policyNo or l.proposalNo = :proposalNo"
            + " order by l.dateCreated")
    List<PolicySyncRequestLog> findByPolicyNoOrProposalNo(String policyNo, String proposalNo);
}
