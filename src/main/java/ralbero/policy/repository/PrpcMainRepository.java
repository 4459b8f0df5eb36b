/*
 * Finds policy main rows by policyNo or by proposalNo. Each result comes wrapped in an Optional
 * that is empty when no row matches. It can also check that a proposal exists and run
 * Specification queries.
 */
package ralbero.policy.repository;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

import ralbero.policy.model.prpc.PrpcMain;

/**
 * 保单主表 repository.
 */
public interface PrpcMainRepository extends JpaRepository<PrpcMain, String>, JpaSpecificationExecutor<PrpcMain> {

    Optional<PrpcMain> findByPolicyNo(String policyNo);

    Optional<PrpcMain> findByProposalNo(String proposalNo);

    boolean existsByProposalNo(String proposalNo);
}
