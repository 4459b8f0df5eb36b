package ralbero.policy.api.impl;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import ralbero.policy.model.prpc.PrpcMain;
import ralbero.policy.model.prpp.PrpPmain;

/**
 * Rules shared by underwriting and corrections: new business numbers, whether a policy is in
 * force, and the endorsement that records a change of a policy.
 */
final class PolicyRules {

    /** 批改类型: group correction. */
    static final String ENDORSE_CORRECTION = "01";
    /** 批改类型: cancellation. */
    static final String ENDORSE_CANCEL = "02";
    /** 注销标志 of a cancelled policy. */
    static final String CANCELLED = "1";

    private PolicyRules() {
    }

    /**
     * A new unique number: the prefix and twenty random hexadecimal digits.
     */
    static String newNumber(String prefix) {
        // "P" gives 21 characters. The 13th and 17th digits carry UUID version and variant bits,
        // so 74 bits are random. Uniqueness is not checked against stored numbers.
        return prefix + UUID.randomUUID().toString().replace("-", "").substring(0, 20).toUpperCase(Locale.ROOT);
    }

    /**
     * The start of today; a policy whose endDate is not before it has not expired.
     */
    static Date startOfToday() {
        // This uses the system zone, as the day counts and JSON dates do.
        return Date.from(LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    /**
     * The start of the day after the given day's start: the end, excluded, of a period of whole days.
     */
    static Date nextDay(Date day) {
        // plusDays keeps the local time across a daylight-saving change, so the step can be 23 or
        // 25 hours.
        return Date.from(day.toInstant().atZone(ZoneId.systemDefault()).plusDays(1).toInstant());
    }

    /**
     * In force: not cancelled and endDate not past.
     */
    static boolean inForce(PrpcMain policy) {
        // A null endDate counts as in force, and an endDate at today's start still counts.
        return !CANCELLED.equals(policy.getCancelFlag())
                && (policy.getEndDate() == null || !policy.getEndDate().before(startOfToday()));
    }

    /**
     * Records an endorsement of the policy: new apply and endorse numbers, and one more
     * endorseTimes on the policy. Neither is saved here.
     */
    static PrpPmain endorse(PrpcMain policy, String endorseType, BigDecimal chgPremium, String remark) {
        PrpPmain endorsement = new PrpPmain();
        endorsement.setApplyNo(newNumber("A"));
        endorsement.setEndorseNo(newNumber("E"));
        endorsement.setPolicyNo(policy.getPolicyNo());
        endorsement.setEndorseType(endorseType);
        endorsement.setChgPremium(chgPremium);
        endorsement.setRemark(remark);
        endorsement.setDateCreated(new Date());
        // A null endorseTimes counts as 0, so the first endorsement sets it to 1.
        int endorseTimes = policy.getEndorseTimes() == null ? 0 : policy.getEndorseTimes();
        policy.setEndorseTimes(endorseTimes + 1);
        return endorsement;
    }
}
