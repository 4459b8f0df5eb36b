/*
 * Reads the correction sync status rows. It counts the rows with syncStatus "1" for an apply
 * number or an endorse number, and lists the rows of either number.
 */
package ralbero.policy.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

import ralbero.policy.model.sync.CorrectPolicySync;

/**
 * 保全同步状态 repository.
 */
public interface CorrectPolicySyncRepository extends JpaRepository<CorrectPolicySync, String> {

    /**
     * Either number matching is enough, and a row that matches both is still counted once. A null
     * number matches no row, so only the other number decides.
     */
    @Query("select count(s) from CorrectPolicySync s where (s.applyNo = :applyNo or s.endorseNo = :endorseNo)"
            + " and s.syncStatus = '1'")
    long countSynced(String applyNo, String endorseNo);

    List<CorrectPolicySync> findByEndorseNo(String endorseNo);

    List<CorrectPolicySync> findByApplyNo(String applyNo);
}
