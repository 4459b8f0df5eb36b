/*
 * Finds endorsement main rows: all of a policy's endorsements oldest first, or the single row for
 * an endorseNo or an applyNo.
 */
package ralbero.policy.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.prpp.PrpPmain;

/**
 * 批改主表 repository.
 */
public interface PrpPmainRepository extends JpaRepository<PrpPmain, String> {

    List<PrpPmain> findByPolicyNoOrderByDateCreatedAsc(String policyNo);

    /**
     * Answers null when no row has the number. If more than one row matches, Spring Data throws.
     */
    PrpPmain findByEndorseNo(String endorseNo);

    PrpPmain findByApplyNo(String applyNo);
}
