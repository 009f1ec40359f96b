/*
 * Schedules a report to be sent every 25 minutes, starting after a 5-minute delay, and logs each
 * step. On Android S and later, when the app also targets S, it uses a java.util.Timer; otherwise
 * it uses an AlarmScheduler2 under alarm id 4. Both paths call sendReport, which sends an event
 * with an empty JSON object through EventReporter7 when the application is available. Calling
 * scheduleReporting again replaces the earlier schedule instead of adding a second one.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class ReportScheduler {

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static void logMessage(String message) {
        if (AdSdk.isDebugMode()) {
            Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        }
        // Lines are appended to AdLogger2 only when an app config exists and enables it; debug
        // mode alone writes to logcat only.
        boolean supportSave = AdSdk.getAppConfig() != null ? AdSdk.getAppConfig().isHandlerEnabled() : false;
        if (supportSave) {
            AdLogger2.forTag(LOG_TAG).appendLine(message);
        }
    }

    // 300s = 5分钟 1500s = 25分钟
    private static final int INITIAL_DELAY_MS = 5 * 60 * 1000;
    private static final int PERIOD_MS = 25 * 60 * 1000;
    private static AlarmScheduler2 jobScheduler;
    private static Timer reportTimer;

    public static void scheduleReporting() {
        logMessage(currentTimestamp() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        Application app = AdSdk.getApplication();
        if (app.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.S && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // A cancelled Timer cannot be rescheduled, so the old one is cancelled and a fresh one
            // is made; this keeps repeated calls from running two timers.
            if (reportTimer != null) {
                reportTimer.cancel();
                reportTimer = null;
            }
            reportTimer = new Timer();
            reportTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // TimerTask runs on the Timer's own background thread, not the main thread.
                    sendReport();
                }
            }, INITIAL_DELAY_MS, PERIOD_MS);
        } else {
            // The existing scheduler is reused and its alarm 4 cancelled before rescheduling, so
            // only one repeating alarm with that id stays active.
            if (jobScheduler != null) {
                jobScheduler.cancel(4);
            } else {
                jobScheduler = new AlarmScheduler2(AdSdk.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            jobScheduler.scheduleRepeating(4, INITIAL_DELAY_MS, PERIOD_MS, true, new AlarmScheduler2.AlarmCallback() {
                @Override
                public void onAlarm(int alarmId) {
                    sendReport();
                }
            });
        }
    }

    public static String currentTimestamp() {
        Date currentDate = new Date();
        // A new formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe,
        // between the timer thread and other callers.
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return formatter.format(currentDate);
    }

    public static void sendReport() {
        Application context = AdSdk.getApplication();
        if (context != null) {
            EventTracker2.getInstance().getProfile();
            JSONObject jsonObject = new JSONObject();
            EventReporter7.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            onReportSent(context);
        }
        // This closing log line is written even when the application is null and nothing was sent.
        logMessage(currentTimestamp() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void onReportSent(Context context) {
    }
}
