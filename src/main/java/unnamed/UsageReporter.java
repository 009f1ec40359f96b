/*
 * Reports app usage time every minute. start schedules reportPeriodic on a java.util.Timer when
 * both the target SDK and the device are Android 12 (S) or newer, and otherwise on a repeating
 * alarm from the AlarmScheduler module. Each tick checks consent and then sends the whole seconds
 * since the last report. It also sends the previous report time and whether the user info
 * timestamp is today to the usage provider. lastReportTime, timer and alarm are static state
 * shared by these calls.
 */
package unnamed;

import android.os.Build;
import android.text.format.DateUtils;

import com.syvetor.basis.componentprovider.ComponentManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class UsageReporter {

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Both paths use 60,000 ms as the first delay and as the period, so the first report comes
     * about one minute after start.
     */
    private static final int REPORT_INTERVAL_MS = 60_000;
    // 1 minute
    private static final int ALARM_INTERVAL_MS = 60_000;
    /**
     * The id is fixed for the process, so a later start() can cancel the alarm it registered
     * earlier.
     */
    private static int alarmId = ConfigConstants.configValue39.hashCode();

    private static Timer timer;

    private static AlarmScheduler alarm;

    private static long lastReportTime = 0;

    private static SimpleDateFormat dateFormat;

    private static boolean isUserInfoToday() {
        UserInfo2 userInfo = ComponentManager.Companion.getInstance().getUserProvider().getUserInfo();
        // Returns false when there is no user info.
        return userInfo != null && DateUtils.isToday(userInfo.timestamp);
    }

    public static void start() {
        String curTime = formatNow();
        log(curTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (AppUtils.getApplication().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.S && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Cancelling the old timer keeps repeated start() calls from stacking several report
            // loops.
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            timer = new Timer();
            timer.schedule(
                    new TimerTask() {
                        @Override
                        public void run() {
                            reportPeriodic();
                        }
                    },
                    REPORT_INTERVAL_MS,
                    REPORT_INTERVAL_MS);
        } else {
            // The first call fetches the alarm module by name; later calls reuse it and cancel the
            // old alarm before registering again.
            if (alarm != null) {
                alarm.cancelAlarm(alarmId);
            } else {
                ModuleStorageManager storageManager =
                        ModuleStorageManager.getInstance(AppUtils.getApplication());
                alarm = storageManager.getModule(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            alarm.setRepeatingAlarm(
                    alarmId,
                    ALARM_INTERVAL_MS,
                    ALARM_INTERVAL_MS,
                    true,
                    new AlarmScheduler.AlarmListener() {
                        @Override
                        public void onAlarm(int alarmId) {
                            reportPeriodic();
                        }
                    });
        }

        // Sets the baseline, so a tick one minute later reports about 60 seconds.
        lastReportTime = System.currentTimeMillis();
    }

    private static void log(String log) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatNow() {
        if (dateFormat == null) {
            dateFormat =
                    new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateFormat.format(new Date());
    }

    public static void reportPeriodic() {
        if (AppUtils.getApplication() != null) {
            AppConfigStore appConfigStore = AppConfigStore.getInstance();
            // Without consent the tick returns before reportDuration and lastReportTime is not
            // advanced. The next tick with consent reports the whole gap; after three skipped
            // ticks that is about 240 seconds.
            if (!appConfigStore.hasConsent()) {
                return;
            }
            reportDuration();
        }
        String curTime = formatNow();
        log(curTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void reportDuration() {
        long curTime = System.currentTimeMillis();
        // Milliseconds are truncated to whole seconds; for example, 61,500 ms gives 61.
        int duration = (int) ((curTime - lastReportTime) / 1000);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, String> common = new HashMap<>();
        common.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(lastReportTime));
        // The baseline moves before the request is sent, and neither callback restores it, so the
        // duration of a failed report is not sent again.
        lastReportTime = curTime;
        ComponentManager.Companion.getInstance().getUsageProvider().reportUsageDuration(isUserInfoToday(), duration, common,
                object -> {
                    log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                },
                volleyError -> {
                    log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                });
    }
}
