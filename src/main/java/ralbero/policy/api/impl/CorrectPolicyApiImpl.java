/*
 * Serves the surrender trial, batch cancellation and member policy queries over PrpcMain policies
 * and their PrpPmain endorsements. surrender only computes a pro-rata refund and writes nothing.
 * policyCancel runs cancel for each policy number inside one transaction, and cancel flags the
 * policy and saves a cancellation endorsement built by PolicyRules.endorse. The list and count
 * endpoints build their filter with the same memberPolicies call, which reads the memberId header
 * from the injected request, so a page and its total are taken over the same rows.
 */
package ralbero.policy.api.impl;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.http.HttpStatus;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

import jakarta.persistence.criteria.Predicate;
import jakarta.servlet.http.HttpServletRequest;
import ralbero.policy.api.CorrectPolicyApi;
import ralbero.policy.model.prpc.PrpcMain;
import ralbero.policy.model.prpp.PrpPmain;
import ralbero.policy.repository.PrpPmainRepository;
import ralbero.policy.repository.PrpcMainRepository;
import ralbero.policy.vo.PolicyRequest;
import ralbero.policy.vo.PolicyResponse;
import ralbero.policy.vo.PrppMainVo;
import ralbero.policy.vo.cancel.CancelPolicyInfo;
import ralbero.policy.vo.cancel.CancelRequest;
import ralbero.policy.vo.correct.CorrectionDetailInfo;
import ralbero.policy.vo.withdraw.WithdrawPolicyInfoItem;
import ralbero.policy.vo.withdraw.WithdrawRequest;

/**
 * 保全: surrender trial, cancellation and the member's policies; the member comes from request
 * header memberId.
 */
@RestController
@RequestMapping("/correctPolicy")
public class CorrectPolicyApiImpl implements CorrectPolicyApi {

    private final PrpcMainRepository prpcMainRepository;
    private final PrpPmainRepository prpPmainRepository;
    /**
     * Spring resolves this to the request being served on the calling thread, so memberPolicies
     * reads the header of the current call even though the controller is a singleton.
     */
    private final HttpServletRequest request;

    public CorrectPolicyApiImpl(PrpcMainRepository prpcMainRepository, PrpPmainRepository prpPmainRepository,
                                HttpServletRequest request) {
        this.prpcMainRepository = prpcMainRepository;
        this.prpPmainRepository = prpPmainRepository;
        this.request = request;
    }

    @Override
    @PostMapping("/surrender")
    public PolicyResponse<CancelPolicyInfo> surrender(@RequestBody PolicyRequest<CancelRequest> policyRequest) {
        CancelRequest cancelRequest = policyRequest.getData();
        // A missing policy is answered as a failed response rather than an exception; this
        // endpoint does no writes, so there is nothing to roll back.
        Optional<PrpcMain> found = prpcMainRepository.findByPolicyNo(cancelRequest.getPolicyNo());
        if (found.isEmpty()) {
            return PolicyResponse.fail("policy " + cancelRequest.getPolicyNo() + " does not exist");
        }
        PrpcMain policy = found.get();
        if (PolicyRules.CANCELLED.equals(policy.getCancelFlag())) {
            return PolicyResponse.fail("policy " + policy.getPolicyNo() + " is cancelled");
        }
        Date cancelDate = cancelRequest.getCancelDate();
        // The period bounds are inclusive because before and after are strict: a cancelDate equal
        // to startDate or endDate passes, and a null cancelDate fails.
        if (cancelDate == null || cancelDate.before(policy.getStartDate()) || cancelDate.after(policy.getEndDate())) {
            return PolicyResponse.fail("cancelDate is outside the policy period");
        }
        CancelPolicyInfo info = new CancelPolicyInfo();
        info.setPolicyNo(policy.getPolicyNo());
        info.setStartDate(policy.getStartDate());
        info.setEndDate(policy.getEndDate());
        info.setCancelDate(cancelDate);
        info.setSumPremium(policy.getSumPremium());
        // Refund is sumPremium times the days left divided by the days of the whole period,
        // rounded to two decimals half up; a 365-day policy with premium 365.00 and 100 days left
        // refunds 365.00 * 100 / 365 = 100.00.
        info.setRefundPremium(policy.getSumPremium().multiply(BigDecimal.valueOf(days(cancelDate, policy.getEndDate())))
                .divide(BigDecimal.valueOf(days(policy.getStartDate(), policy.getEndDate())), 2, RoundingMode.HALF_UP));
        return PolicyResponse.success(info);
    }

    /**
     * Every save made by cancel shares this one transaction; a policy that is missing or already
     * cancelled is reported in its item rather than thrown, so the other policies in the list
     * still commit.
     */
    @Override
    @Transactional
    @PostMapping("/policyCancel")
    public PolicyResponse<List<WithdrawPolicyInfoItem>> policyCancel(@RequestBody PolicyRequest<WithdrawRequest> policyRequest) {
        WithdrawRequest withdrawRequest = policyRequest.getData();
        // A null body, a null list or an empty list is refused before any lookup.
        if (withdrawRequest == null || withdrawRequest.getPolicyNos() == null || withdrawRequest.getPolicyNos().isEmpty()) {
            return PolicyResponse.fail("policyNos is required");
        }
        List<WithdrawPolicyInfoItem> items = new ArrayList<>();
        // Items come back in the order of the request; a number listed twice finds the flag the
        // first pass set on the managed entity and is reported as already cancelled.
        for (String policyNo : withdrawRequest.getPolicyNos()) {
            items.add(cancel(policyNo));
        }
        return PolicyResponse.success(items);
    }

    @Override
    @GetMapping("/findPrppMainByMemberId")
    public List<PrppMainVo> findPrppMainByMemberId(@RequestParam(required = false) String validStatus,
                                                   @RequestParam(required = false) String policyNo,
                                                   @RequestParam(required = false) String sortField,
                                                   @RequestParam(required = false) String sortDirection,
                                                   @RequestParam int pageNum, @RequestParam int pageSize) {
        // fromOptionalString is empty for a null or unrecognised direction, which falls back to
        // descending; a blank field falls back to startDate, so sortDirection "asc" with no
        // sortField sorts by startDate ascending.
        Sort sort = Sort.by(Sort.Direction.fromOptionalString(sortDirection).orElse(Sort.Direction.DESC),
                sortField == null || sortField.isBlank() ? "startDate" : sortField);
        // pageNum is one-based and PageRequest is zero-based, so pageNum 1 reads page 0;
        // PageRequest.of rejects a resulting negative page or a pageSize below 1. Only the content
        // is returned, so the total comes from geCountCorrectionPolicyNumByMemberId.
        return prpcMainRepository.findAll(memberPolicies(validStatus, policyNo), PageRequest.of(pageNum - 1, pageSize, sort))
                .map(CorrectPolicyApiImpl::toPrppMainVo).getContent();
    }

    @Override
    @GetMapping("/geCountCorrectionPolicyNumByMemberId")
    public Integer geCountCorrectionPolicyNumByMemberId(@RequestParam(required = false) String validStatus,
                                                        @RequestParam(required = false) String policyNo,
                                                        @RequestParam(required = false) String sortField,
                                                        @RequestParam(required = false) String sortDirection) {
        // sortField and sortDirection are accepted but do not affect the count; the filter is the
        // same one the list uses, and the long count is cast to int.
        return (int) prpcMainRepository.count(memberPolicies(validStatus, policyNo));
    }

    @Override
    @GetMapping("/getEndorseTimes")
    public Integer getEndorseTimes(@RequestParam(required = false) String policyNo) {
        // An unknown or null policyNo gives null instead of an error.
        return prpcMainRepository.findByPolicyNo(policyNo).map(PrpcMain::getEndorseTimes).orElse(null);
    }

    @Override
    @GetMapping("/getPrpcMain")
    public PrpcMain getPrpcMain(@RequestParam(required = false) String policyNo) {
        // Answers the entity itself, or null when no policy has that number.
        return prpcMainRepository.findByPolicyNo(policyNo).orElse(null);
    }

    @Override
    @GetMapping("/findCorrectionDetailInfoByPolicyNo")
    public List<CorrectionDetailInfo> findCorrectionDetailInfoByPolicyNo(@RequestParam(required = false) String policyNo) {
        List<CorrectionDetailInfo> details = new ArrayList<>();
        // Endorsements come oldest first; a policy with none, or an unknown number, gives an empty
        // list.
        for (PrpPmain endorsement : prpPmainRepository.findByPolicyNoOrderByDateCreatedAsc(policyNo)) {
            CorrectionDetailInfo detail = new CorrectionDetailInfo();
            detail.setEndorseNo(endorsement.getEndorseNo());
            detail.setApplyNo(endorsement.getApplyNo());
            detail.setEndorseType(endorsement.getEndorseType());
            detail.setEndorseDate(endorsement.getDateCreated());
            detail.setChgPremium(endorsement.getChgPremium());
            detail.setRemark(endorsement.getRemark());
            details.add(detail);
        }
        return details;
    }

    /**
     * Cancels one policy: cancelFlag "1" and an endorsement "02" refunding the whole premium.
     */
    private WithdrawPolicyInfoItem cancel(String policyNo) {
        // The result starts as "0", so every early return reports failure; "1" is set only after
        // both saves.
        WithdrawPolicyInfoItem item = new WithdrawPolicyInfoItem();
        item.setPolicyNo(policyNo);
        item.setResult("0");
        Optional<PrpcMain> found = prpcMainRepository.findByPolicyNo(policyNo);
        if (found.isEmpty()) {
            item.setMessage("policy does not exist");
            return item;
        }
        PrpcMain policy = found.get();
        if (PolicyRules.CANCELLED.equals(policy.getCancelFlag())) {
            item.setMessage("policy is already cancelled");
            return item;
        }
        // The flag is set before endorse, which also increments endorseTimes on this same object,
        // so saving the policy afterwards persists both changes together.
        policy.setCancelFlag(PolicyRules.CANCELLED);
        // The change is the whole premium negated, so a premium of 500.00 is recorded as -500.00.
        PrpPmain endorsement = PolicyRules.endorse(policy, PolicyRules.ENDORSE_CANCEL, policy.getSumPremium().negate(), null);
        prpcMainRepository.save(policy);
        prpPmainRepository.save(endorsement);
        item.setApplyNo(endorsement.getApplyNo());
        item.setEndorseNo(endorsement.getEndorseNo());
        item.setChgPremium(endorsement.getChgPremium());
        item.setResult("1");
        item.setMessage("policy cancelled");
        return item;
    }

    /**
     * The header member's policies: of that policyNo when given; validStatus "1" in force, "0" not
     * in force, blank all.
     */
    private Specification<PrpcMain> memberPolicies(String validStatus, String policyNo) {
        // The header is read once, when the specification is built rather than inside the lambda;
        // only a missing header gives 400, and an empty value is matched as it stands.
        String memberId = request.getHeader("memberId");
        if (memberId == null) {
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST, "header memberId is required");
        }
        // Today is fixed once, so every row of a query is judged against the same cutoff.
        Date today = PolicyRules.startOfToday();
        return (root, query, cb) -> {
            List<Predicate> predicates = new ArrayList<>();
            predicates.add(cb.equal(root.get("memberId"), memberId));
            if (policyNo != null && !policyNo.isBlank()) {
                predicates.add(cb.equal(root.get("policyNo"), policyNo));
            }
            // This mirrors PolicyRules.inForce in SQL; a row with a null cancelFlag or endDate can
            // make the comparison unknown and then match neither "1" nor "0", only the unfiltered
            // case.
            Predicate inForce = cb.and(cb.notEqual(root.get("cancelFlag"), PolicyRules.CANCELLED),
                    cb.greaterThanOrEqualTo(root.<Date>get("endDate"), today));
            // Any other validStatus, including null or blank, adds no status condition.
            if ("1".equals(validStatus)) {
                predicates.add(inForce);
            } else if ("0".equals(validStatus)) {
                predicates.add(cb.not(inForce));
            }
            return cb.and(predicates.toArray(new Predicate[0]));
        };
    }

    private static PrppMainVo toPrppMainVo(PrpcMain policy) {
        PrppMainVo vo = new PrppMainVo();
        vo.setPolicyNo(policy.getPolicyNo());
        vo.setProposalNo(policy.getProposalNo());
        vo.setProductName(policy.getProductName());
        vo.setRiskCode(policy.getRiskCode());
        vo.setStartDate(policy.getStartDate());
        vo.setEndDate(policy.getEndDate());
        vo.setSumAmount(policy.getSumAmount());
        vo.setSumPremium(policy.getSumPremium());
        vo.setEndorseTimes(policy.getEndorseTimes());
        // validStatus is worked out from the entity at mapping time with PolicyRules.inForce, not
        // read from a stored column.
        vo.setValidStatus(PolicyRules.inForce(policy) ? "1" : "0");
        return vo;
    }

    private static long days(Date from, Date to) {
        // Counts complete days between the two instants in the system zone and drops a partial
        // day, so midnight to two and a half days later gives 2.
        return ChronoUnit.DAYS.between(from.toInstant().atZone(ZoneId.systemDefault()), to.toInstant().atZone(ZoneId.systemDefault()));
    }
}
