/*
 * Reads the policy sync status rows by policy number or proposal number. It counts the successful
 * rows, lists a policy's rows oldest sync first, and counts a proposal's syncs in total and per
 * status.
 */
package ralbero.policy.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

import ralbero.policy.model.sync.PolicySync;

/**
 * 保单同步状态 repository. A number given as null matches no row.
 */
public interface PolicySyncRepository extends JpaRepository<PolicySync, String> {

    /**
     * Counts only rows with syncStatus "1". A row matching both numbers counts once, and passing
     * null for one number leaves only the other to match.
     */
    @Query("select count(s) from PolicySync s where (s.policyNo = :policyNo or s.proposalNo = :proposalNo)"
            + " and s.syncStatus = '1'")
    long countSynced(String policyNo, String proposalNo);

    @Query("select s from PolicySync s where s.policyNo = :policyNo or s.proposalNo = :proposalNo order by s.syncTime")
    List<PolicySync> findByPolicyNoOrProposalNo(String policyNo, String proposalNo);

    long countByProposalNo(String proposalNo);

    /**
     * Passing "1" gives the proposal's successful syncs, to set beside the total from
     * countByProposalNo.
     */
    long countByProposalNoAndSyncStatus(String proposalNo, String syncStatus);
}
