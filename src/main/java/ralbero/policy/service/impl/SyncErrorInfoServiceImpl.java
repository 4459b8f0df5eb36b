/*
 * Sends the sync errors of a period of whole days on to PolicySyncApi.syncErrorTaskEmail. This
 * runs once a day for the day before, on the cron set in policy.sync-error.cron, and can also be
 * called for any period. Days come in as yyyy-MM-dd text and become start-of-day Dates in the
 * server's zone. The listing of open errors reads the repository directly and can number its rows
 * for display.
 */
package ralbero.policy.service.impl;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

import ralbero.policy.api.PolicySyncApi;
import ralbero.policy.model.sync.SyncErrorInfo;
import ralbero.policy.repository.SyncErrorInfoRepository;
import ralbero.policy.service.SyncErrorInfoService;
import ralbero.policy.vo.SyncErrorMessageVO;

/**
 * 同步错误定时任务: mails the sync errors of a period, every day those of the day before, and lists
 * the open ones.
 */
@Service
public class SyncErrorInfoServiceImpl implements SyncErrorInfoService {

    private final PolicySyncApi policySyncApi;
    private final SyncErrorInfoRepository syncErrorInfoRepository;

    public SyncErrorInfoServiceImpl(PolicySyncApi policySyncApi, SyncErrorInfoRepository syncErrorInfoRepository) {
        this.policySyncApi = policySyncApi;
        this.syncErrorInfoRepository = syncErrorInfoRepository;
    }

    /**
     * Mails the sync errors of the day before.
     */
    @Scheduled(cron = "${policy.sync-error.cron}")
    public void mailYesterdaysSyncErrors() {
        // LocalDate.toString gives yyyy-MM-dd, the form startOf parses. A run on the 15th passes
        // the 14th as both bounds.
        String yesterday = LocalDate.now().minusDays(1).toString();
        getSyncErrorInfoList(yesterday, yesterday);
    }

    @Override
    public void getSyncErrorInfoList(String startDate, String endDate) {
        SyncErrorMessageVO syncErrorMessage = new SyncErrorMessageVO();
        syncErrorMessage.setStartDate(startOf(startDate));
        // endDate is also the start of its day, not its end, and type stays unset. How such a
        // period is read is left to syncErrorTaskEmail.
        syncErrorMessage.setEndDate(startOf(endDate));
        policySyncApi.syncErrorTaskEmail(syncErrorMessage);
    }

    @Override
    public List<SyncErrorInfo> getSyncErrorInfo(boolean isCreateSequence) {
        // Reads only rows with syncStatus "0" (open), newest sync first, so serialNo 1 goes to the
        // newest error. With isCreateSequence false, serialNo stays null, since it is @Transient
        // and never stored.
        List<SyncErrorInfo> errors = syncErrorInfoRepository.findBySyncStatusOrderBySyncTimeDesc("0");
        if (isCreateSequence) {
            for (int i = 0; i < errors.size(); i++) {
                errors.get(i).setSerialNo(i + 1);
            }
        }
        return errors;
    }

    /** The start of a day given as yyyy-MM-dd. */
    private static Date startOf(String day) {
        // A day not in yyyy-MM-dd form throws DateTimeParseException. The system default zone
        // decides which instant a day starts at.
        return Date.from(LocalDate.parse(day).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }
}
