/*
 * Serves a paged search over SyncErrorInfo rows, building a JPA Specification from whichever
 * filters the SyncErrorInfoVo carries. The filters bind from query parameters, page, size and sort
 * come through the Pageable, and all filters given are joined with AND.
 */
package ralbero.policy.api.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import jakarta.persistence.criteria.Predicate;
import ralbero.policy.api.SyncFailApi;
import ralbero.policy.model.sync.SyncErrorInfo;
import ralbero.policy.repository.SyncErrorInfoRepository;
import ralbero.policy.vo.syncVO.SyncErrorInfoVo;

/**
 * 同步失败查询: the sync errors matching every condition given, paged and sorted.
 */
@RestController
@RequestMapping("/syncFail")
public class SyncFailApiImpl implements SyncFailApi {

    private final SyncErrorInfoRepository syncErrorInfoRepository;

    public SyncFailApiImpl(SyncErrorInfoRepository syncErrorInfoRepository) {
        this.syncErrorInfoRepository = syncErrorInfoRepository;
    }

    @Override
    @GetMapping("/findBySyncErrorParams")
    public Page<SyncErrorInfo> findBySyncErrorParams(SyncErrorInfoVo syncErrorInfoVo, Pageable pageable) {
        return syncErrorInfoRepository.findAll((root, query, cb) -> {
            List<Predicate> predicates = new ArrayList<>();
            // Each pair is an entity attribute name and its filter value; a null or blank value
            // adds no condition, so an empty form matches every row.
            String[][] fields = {{"sourceNo", syncErrorInfoVo.getSourceNo()}, {"policyNo", syncErrorInfoVo.getPolicyNo()},
                    {"syncType", syncErrorInfoVo.getSyncType()}, {"syncStatus", syncErrorInfoVo.getSyncStatus()}};
            for (String[] field : fields) {
                if (field[1] != null && !field[1].isBlank()) {
                    predicates.add(cb.equal(root.get(field[0]), field[1]));
                }
            }
            // The start bound is inclusive while the end bound is exclusive and is taken from
            // PolicyRules.nextDay of endTime, not from endTime itself.
            if (syncErrorInfoVo.getStartTime() != null) {
                predicates.add(cb.greaterThanOrEqualTo(root.<Date>get("syncTime"), syncErrorInfoVo.getStartTime()));
            }
            if (syncErrorInfoVo.getEndTime() != null) {
                predicates.add(cb.lessThan(root.<Date>get("syncTime"), PolicyRules.nextDay(syncErrorInfoVo.getEndTime())));
            }
            // cb.and over an empty array is a conjunction that is always true, so with no filters
            // the query is unrestricted and only paging applies.
            return cb.and(predicates.toArray(new Predicate[0]));
        }, pageable);
    }
}
