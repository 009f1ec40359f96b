/*
 * Times how long the app stays in use once a named activity has been seen, and keeps a per-day
 * session count in preferences. The first visible tracked activity creates a RepeatingTask that
 * runs ReportTask. ReportTask closes the session, posts a UsageEvent with the elapsed time and the
 * count, then starts a new session through timeoutTask. Visibility and state callbacks refresh
 * elapsedMs. State 0 marks the tracker paused and runs the timer at once, so the next session
 * starts with startTime 0 and timing resumes only when a later activity becomes visible.
 */
package unnamed;

import android.app.Activity;

import java.util.Calendar;

public class AppUsageTracker {

    public static final String LOG_TAG = ByteDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    public static final String SESSION_TAG = ByteDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    /**
     * Together with PERIOD_MS, this is passed to timer.schedule as the delay before the first
     * report and the gap between reports: one minute, then every three minutes.
     */
    private static final int INITIAL_DELAY_MS = 60000;
    public static final String DAILY_TAG = ByteDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    private static final int PERIOD_MS = 180000;
    public static final String[] SKIP_NAMES = new String[0];

    public AppUsageTracker(String targetActivity) {
        this.trackedActivity = targetActivity;
        this.timeoutTask = () -> this.onTimeout();
        this.startTime = 0L;
        this.elapsedMs = 0L;
        this.paused = false;
        // Needs AdSdk's application to exist already, since loadCounters opens the preference
        // store here.
        this.loadCounters();
    }

    private long startTime;

    private PrefsStore prefs;

    private int sessionCount;

    private long elapsedMs;

    private boolean paused;

    // A paused session restarts with no start time; otherwise timing begins now
    private void startSession() {
        if (paused) {
            paused = false;
            startTime = 0L;
        } else {
            startTime = System.currentTimeMillis();
        }
        elapsedMs = 0L;
    }

    /**
     * Integer division truncates, e.g. 125400 ms gives 125 seconds.
     */
    private int getElapsedSeconds() {
        return (int) (elapsedMs / 1000L);
    }

    public static void finishSessionFor(AppUsageTracker tracker) {
        tracker.finishSession();
    }

    public static Runnable getTimeoutTask(AppUsageTracker tracker) {
        return tracker.timeoutTask;
    }

    private boolean isTimerRunning() {
        return timer != null;
    }

    /**
     * On a new day the count restarts at 1 whatever increment is, so finishSession's false call
     * still records the day's first session.
     */
    private void updateDailyCount(boolean increment) {
        int currentDay = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (lastDay == currentDay) {
            if (increment) {
                sessionCount++;
            }
        } else {
            sessionCount = 1;
            lastDay = currentDay;
        }
    }

    private long elapsedSinceStart() {
        return System.currentTimeMillis() - startTime;
    }

    private void onTimeout() {
        AdLogger2.info(LOG_TAG,
            ByteDecoder.decode(new byte[]{},
                new byte[]{}));
        startSession();
    }

    private void saveCounters() {
        prefs.putInt(
            ByteDecoder.decode(new byte[]{},
                new byte[]{}),
            sessionCount);
        prefs.putInt(
            ByteDecoder.decode(new byte[]{},
                new byte[]{}),
            lastDay);
    }

    private void loadCounters() {
        prefs = new PrefsStore(AdSdk.getApplication(),
            ByteDecoder.decode(
                new byte[]{},
                new byte[]{}));
        sessionCount = prefs.getInt(
            ByteDecoder.decode(new byte[]{},
                new byte[]{}));
        lastDay = prefs.getInt(ByteDecoder.decode(new byte[]{},
            new byte[]{}));
        // A stored day other than today means the saved count is stale, so it restarts at 0.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (lastDay != today) {
            sessionCount = 0;
            lastDay = today;
        }
    }

    public void onActivityResumed(Activity activity) {
        if (!isTrackedActivity(activity)) {
            return;
        }
        // Only resumes of the tracked activity count, and each one is saved at once.
        updateDailyCount(true);
        saveCounters();
    }

    public class ReportTask implements Runnable {

        private ReportTask() {}

        @Override
        public void run() {
            AppUsageTracker.this.finishSession();
            // Starting the next session is handed to TaskExecutor after finishSession has used the
            // current start time.
            TaskExecutor.execute(AppUsageTracker.this.timeoutTask);
        }
    }

    private final Runnable timeoutTask;

    private boolean isSkippedActivity(String activityName) {
        for (String skip : SKIP_NAMES) {
            // Substring match on the simple class name, unlike isTrackedActivity, which needs the
            // exact canonical name.
            if (activityName.contains(skip)) {
                return true;
            }
        }
        return false;
    }

    private final String trackedActivity;

    public void onActivityStateChanged(Activity activity, int state) {
        // Nothing is timed until onActivityVisible has created the timer for the tracked activity.
        if (!isTimerRunning()) {
            return;
        }
        elapsedMs = elapsedSinceStart();
        if (state == 0) {
            if (isSkippedActivity(activity.getClass().getSimpleName())) {
                AdLogger2.warn(LOG_TAG,
                    ByteDecoder.decode(new byte[]{}, new byte[]{}) + activity.getClass().getSimpleName());
                return;
            }
            AdLogger2.info(LOG_TAG,
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // Set so that the next startSession, which follows each report, leaves startTime at 0
            // instead of restarting the clock.
            paused = true;
            timer.runNow();
        }
        AdLogger2.info(LOG_TAG,
            ByteDecoder.decode(new byte[]{}, new byte[]{}) +
                getElapsedSeconds() +
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private boolean isTrackedActivity(Activity activity) {
        return activity.getClass().getCanonicalName().equals(trackedActivity);
    }

    private RepeatingTask timer;

    public void onActivityVisible(Activity activity, int state) {
        // The timer is created once and never reset in this class, so after the first tracked
        // activity, visible activities of any class are timed.
        if (timer == null && isTrackedActivity(activity)) {
            timer = new RepeatingTask();
            timer.schedule(new AppUsageTracker.ReportTask(), INITIAL_DELAY_MS, PERIOD_MS);
            AdLogger2.info(LOG_TAG,
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!isTimerRunning()) {
            return;
        }
        AdLogger2.info(LOG_TAG,
            ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // A non-zero startTime means a session is already being timed, so only the elapsed time is
        // refreshed.
        if (startTime != 0L) {
            elapsedMs = elapsedSinceStart();
            AdLogger2.info(LOG_TAG,
                ByteDecoder.decode(new byte[]{}, new byte[]{})
                    + getElapsedSeconds() +
                    ByteDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            String activityName = activity.getClass().getSimpleName();
            if (!isSkippedActivity(activityName)) {
                // Runs each time timing resumes from a startTime of 0, e.g. after a pause.
                startTime = System.currentTimeMillis();
                if (timer != null) {
                    timer.start();
                }
                AdLogger2.info(LOG_TAG,
                    ByteDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                AdLogger2.warn(LOG_TAG,
                    ByteDecoder.decode(new byte[]{}, new byte[]{}) + activityName);
            }
        }
    }

    private void finishSession() {
        elapsedMs = elapsedSinceStart();
        updateDailyCount(false);
        saveCounters();
        // The event carries the elapsed time since startTime and the day's count, which is saved
        // first so a restart reloads it.
        TaskExecutor2.postTask(new UsageEvent(elapsedMs, sessionCount));
    }

    private int lastDay;


}
