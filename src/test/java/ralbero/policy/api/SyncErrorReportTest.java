/*
 * Covers the failure records: the period report mailed through an in-process SMTP server, the
 * period listing, the filtered and paged search, the resync of a single record and the list of
 * open errors. Records are saved directly with a chosen type, status, day and hour, so each test
 * controls which ones fall inside a period. As the cases show, the period endpoints take plain
 * dates and include the whole end day.
 */
package ralbero.policy.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;

import com.fasterxml.jackson.databind.JsonNode;
import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

import jakarta.mail.internet.MimeMessage;
import ralbero.policy.PolicyTestBase;
import ralbero.policy.model.sync.SyncErrorInfo;
import ralbero.policy.repository.SyncErrorInfoRepository;
import ralbero.policy.service.SyncErrorInfoService;
import ralbero.policy.service.impl.SyncErrorInfoServiceImpl;

class SyncErrorReportTest extends PolicyTestBase {

    /**
     * GreenMail's SMTP test server receives the mail the service sends, so the tests can read the
     * messages back.
     */
    @RegisterExtension
    static GreenMailExtension greenMail = new GreenMailExtension(ServerSetupTest.SMTP);

    /**
     * Set once for the class; each test places its records relative to this day.
     */
    private static final LocalDate TODAY = LocalDate.now();

    @Autowired
    private SyncErrorInfoRepository syncErrorInfoRepository;

    @Autowired
    private SyncErrorInfoService syncErrorInfoService;

    /**
     * Saves a failure record whose policyNo is P- plus the sourceNo, timed the given number of
     * hours after the start of the day in the system time zone.
     */
    private SyncErrorInfo error(String type, String sourceNo, String syncStatus, LocalDate day, int hour) {
        SyncErrorInfo error = new SyncErrorInfo();
        error.setType(type);
        error.setSourceNo(sourceNo);
        error.setPolicyNo("P-" + sourceNo);
        error.setSyncType("yiJianXianSync");
        error.setSyncStatus(syncStatus);
        error.setErrorMessage("failed " + sourceNo);
        error.setSyncTime(Date.from(day.atStartOfDay(ZoneId.systemDefault()).plusHours(hour).toInstant()));
        return syncErrorInfoRepository.save(error);
    }

    /**
     * Builds the period JSON from ISO dates and leaves type out entirely when it is null.
     */
    private static String period(LocalDate start, LocalDate end, String type) {
        return "{\"startDate\":\"" + start + "\",\"endDate\":\"" + end + "\"" + (type == null ? "" : ",\"type\":\"" + type + "\"") + "}";
    }

    /**
     * Keeps each row's sourceNo in the order given, so the assertions check both which rows came
     * back and their order.
     */
    private static List<String> sourceNos(JsonNode rows) {
        List<String> sourceNos = new ArrayList<>();
        rows.forEach(row -> sourceNos.add(row.path("sourceNo").asText()));
        return sourceNos;
    }

    @Test
    void syncErrorTaskEmailMailsOneNumberedLinePerErrorOfThePeriodAndNothingWithoutErrors() throws Exception {
        // OLD lies three days back, outside a period that covers only today.
        error("2", "S2", "0", TODAY, 1);
        error("1", "S1", "0", TODAY, 0);
        error("1", "OLD", "0", TODAY.minusDays(3), 0);
        call(post("/policySync/syncErrorTaskEmail").contentType(MediaType.APPLICATION_JSON).content(period(TODAY, TODAY, null)));
        MimeMessage[] mails = greenMail.getReceivedMessages();
        assertEquals(1, mails.length);
        assertEquals("policy-admin@localhost", mails[0].getAllRecipients()[0].toString());
        String body = GreenMailUtil.getBody(mails[0]);
        // Lines are numbered from 1, with type 1 before type 2, and OLD must not appear.
        assertTrue(body.contains("1. type 1, yiJianXianSync, sourceNo S1"), body);
        assertTrue(body.contains("2. type 2, yiJianXianSync, sourceNo S2"), body);
        assertFalse(body.contains("OLD"), body);

        // A period with no records sends nothing, so the received count stays at 1.
        call(post("/policySync/syncErrorTaskEmail").contentType(MediaType.APPLICATION_JSON)
                .content(period(TODAY.minusDays(2), TODAY.minusDays(1), null)));
        assertEquals(1, greenMail.getReceivedMessages().length);
    }

    @Test
    void findSyncErrorInfoTypeListsThePeriodByTypeThenTimeOrOneTypeOnly() throws Exception {
        error("2", "S2", "0", TODAY.minusDays(1), 0);
        error("1", "S1B", "0", TODAY, 5);
        // S1A at 23:00 yesterday and S1C at 23:00 today sit at the two edges of the period; LATER,
        // tomorrow, falls outside it.
        error("1", "S1A", "0", TODAY.minusDays(1), 23);
        error("1", "LATER", "0", TODAY.plusDays(1), 0);
        error("1", "S1C", "0", TODAY, 23);
        // Where clocks spring forward on this day, the day lasts 23 hours. An end bound taken as
        // the start plus 24 hours would then also catch DAY-AFTER at midnight, so only SHORT-DAY
        // must be listed.
        LocalDate springForward = LocalDate.of(2026, 3, 8);
        error("1", "SHORT-DAY", "0", springForward, 12);
        error("1", "DAY-AFTER", "0", springForward.plusDays(1), 0);
        // Rows are ordered by type, then by time within a type: S1A, S1B, S1C, then S2. Passing
        // type 2 keeps only S2.
        assertEquals(List.of("S1A", "S1B", "S1C", "S2"), sourceNos(postJson("/policySync/findSyncErrorInfoType",
                period(TODAY.minusDays(1), TODAY, null))));
        assertEquals(List.of("S2"), sourceNos(postJson("/policySync/findSyncErrorInfoType",
                period(TODAY.minusDays(1), TODAY, "2"))));
        assertEquals(List.of("SHORT-DAY"), sourceNos(postJson("/policySync/findSyncErrorInfoType",
                period(springForward, springForward, null))));
    }

    @Test
    void findBySyncErrorParamsFiltersByEachFieldAndPeriodAndPages() throws Exception {
        error("1", "S1", "0", TODAY.minusDays(2), 0);
        error("1", "S2", "1", TODAY, 1);
        error("2", "S3", "0", TODAY, 2);
        String route = "/syncFail/findBySyncErrorParams";
        // Each filter narrows the results on its own: sourceNo, policyNo and syncStatus each find
        // one record, while the shared syncType matches all three.
        assertEquals(List.of("S1"), sourceNos(callJson(get(route), "sourceNo", "S1").path("content")));
        assertEquals(List.of("S3"), sourceNos(callJson(get(route), "policyNo", "P-S3").path("content")));
        assertEquals(List.of("S2"), sourceNos(callJson(get(route), "syncStatus", "1").path("content")));
        assertEquals(3, callJson(get(route), "syncType", "yiJianXianSync").path("page").path("totalElements").asInt());
        // A one-day period of today keeps S2 and S3, while an endTime of yesterday alone keeps S1,
        // which is from two days ago.
        assertEquals(List.of("S2", "S3"), sourceNos(callJson(get(route), "startTime", TODAY.toString(),
                "endTime", TODAY.toString(), "sort", "sourceNo").path("content")));
        assertEquals(List.of("S1"), sourceNos(callJson(get(route), "endTime", TODAY.minusDays(1).toString()).path("content")));
        // Pages count from 0. Sorted descending as S3, S2, S1 with a size of 2, page 1 holds only
        // S1, and there are 2 pages.
        JsonNode page = callJson(get(route), "page", "1", "size", "2", "sort", "sourceNo,desc");
        assertEquals(List.of("S1"), sourceNos(page.path("content")));
        assertEquals(2, page.path("page").path("totalPages").asInt());
    }

    @Test
    void resyncOfAFailureRowMarksItResolvedOnlyWhenThePartnerAccepts() throws Exception {
        String policyNo = createPolicy("T001", "M1");
        // The record's sourceNo is the proposal T001 of a real policy, so resyncing it reaches the
        // partner. Two answers are queued: a refusal, then an acceptance.
        SyncErrorInfo row = error("1", "T001", "0", TODAY, 0);
        partnerAnswers("http://localhost:8090/yijianxian/policy", "9999");
        partnerAnswers("http://localhost:8090/yijianxian/policy", "0000");
        // The record's id is passed as uuid. After the 9999 answer the record stays open at 0;
        // after the 0000 answer it turns to 1.
        call(post("/policySync/getSyncErrorInfoList"), "uuid", row.getId(), "policyNo", policyNo);
        assertEquals("0", syncErrorInfoRepository.findById(row.getId()).orElseThrow().getSyncStatus());
        call(post("/policySync/getSyncErrorInfoList"), "uuid", row.getId(), "policyNo", policyNo);
        assertEquals("1", syncErrorInfoRepository.findById(row.getId()).orElseThrow().getSyncStatus());
        partner.verify();

        // A record with the withdraw sync type, with no partner answer queued, stays at 0 after
        // its resync.
        SyncErrorInfo withdrawRow = error("1", "E001", "0", TODAY, 1);
        withdrawRow.setSyncType("ruanTongWithdrowPolicySync");
        syncErrorInfoRepository.save(withdrawRow);
        call(post("/policySync/getSyncErrorInfoList"), "uuid", withdrawRow.getId(), "policyNo", policyNo);
        assertEquals("0", syncErrorInfoRepository.findById(withdrawRow.getId()).orElseThrow().getSyncStatus());
    }

    @Test
    void dailyTaskMailsYesterdaysErrors() throws Exception {
        error("1", "YESTERDAY", "0", TODAY.minusDays(1), 12);
        error("1", "TODAY", "0", TODAY, 0);
        ((SyncErrorInfoServiceImpl) syncErrorInfoService).mailYesterdaysSyncErrors();
        String body = GreenMailUtil.getBody(greenMail.getReceivedMessages()[0]);
        assertTrue(body.contains("sourceNo YESTERDAY") && !body.contains("sourceNo TODAY"), body);
    }

    @Test
    void getSyncErrorInfoListsOpenErrorsNewestFirstNumberedOnlyWhenAsked() {
        error("1", "OLDER", "0", TODAY.minusDays(1), 0);
        error("1", "NEWER", "0", TODAY, 0);
        error("1", "RESOLVED", "1", TODAY, 1);
        // Only open records, with status 0, are listed, newest first. With true they get serial
        // numbers 1 and 2; with false, serialNo stays null.
        List<SyncErrorInfo> numbered = syncErrorInfoService.getSyncErrorInfo(true);
        assertEquals(List.of("NEWER", "OLDER"), numbered.stream().map(SyncErrorInfo::getSourceNo).toList());
        assertEquals(List.of(1, 2), numbered.stream().map(SyncErrorInfo::getSerialNo).toList());
        assertNull(syncErrorInfoService.getSyncErrorInfo(false).get(0).getSerialNo());
    }
}
