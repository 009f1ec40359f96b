/*
 * Measures how long ads stay on screen and keeps a running total in PreferenceStore, shared
 * through a lazily created singleton. onAdShow starts a period and schedules run on a background
 * HandlerThread after 60 seconds. run books a full minute and restarts the period, while close,
 * complete and click book the partial period.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

public class UsageTimer2 implements AdEventCallback2, Runnable {

    public static class SingletonHolder {
        private static final UsageTimer2 INSTANCE = new UsageTimer2();

        private SingletonHolder() {
        }

        public static UsageTimer2 getInstance() {
            return INSTANCE;
        }
    }


    private static final String totalTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int MAX_SESSION_MS = 60000;

    private TimerHandler handler;
    private long startTime;
    /**
     * Loaded once from the store when the singleton is created; accumulate adds to this in-memory
     * value and writes it back.
     */
    private long totalTime = PreferenceStore.openTertiary(AppUtils.getApplication())
            .getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);

    public long getTotalTime() {
        // Adds the running period's elapsed uptime to the stored total; when no period is running,
        // startTime is 0 and only the stored value counts.
        long l1 = startTime != 0 ? SystemClock.uptimeMillis() - startTime : 0;
        return PreferenceStore.openTertiary(AppUtils.getApplication()).getLong(totalTimeKey, 0) + l1;
    }

    private void accumulate(long delta) {
        final PreferenceStore defaultSharedPreferences = PreferenceStore.openTertiary(AppUtils.getApplication());
        totalTime += delta;
        defaultSharedPreferences.putLong(totalTimeKey, totalTime);
        defaultSharedPreferences.commit2();
    }

    public static UsageTimer2 getInstance() {
        return UsageTimer2.SingletonHolder.getInstance();
    }

    private UsageTimer2() {
        final HandlerThread handlerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
        handlerThread.start();
        handler = new TimerHandler(handlerThread.getLooper());
    }

    @Override
    public void onAdShow() {
        startTime = SystemClock.uptimeMillis();
        // If the ad stays shown, run fires here after MAX_SESSION_MS on the handler thread, not on
        // the caller's thread.
        handler.postDelayed(this, MAX_SESSION_MS);
    }

    @Override
    public void onAdClick() {
        // Books the time so far and starts a new period, so clicks split a session without losing
        // time.
        onAdClose();
        onAdShow();
    }

    @Override
    public void onAdClose() {
        if (startTime != 0) {
            long offset = SystemClock.uptimeMillis() - startTime;
            startTime = 0;

            // Example: an ad shown for 150 s gets runs at 60 s and 120 s booking 120000 ms, and
            // close at 150 s books the remaining 30000 ms, for a total of 150000. Offsets of 60000
            // ms or more are not booked here.
            if (offset < MAX_SESSION_MS) {
                accumulate(offset);
            }
        }
        handler.removeCallbacks(this);
    }

    // Books a full minute and starts the next measuring period
    @Override
    public void run() {
        startTime = 0;
        accumulate(MAX_SESSION_MS);
        onAdShow();
    }

    @Override
    public void onAdComplete() {
        onAdClose();
    }

    public static class TimerHandler extends Handler {
        public TimerHandler(Looper looper) {
            super(looper);
        }
    }

}
