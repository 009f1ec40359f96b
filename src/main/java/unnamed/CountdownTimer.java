/*
 * Counts elapsed time toward a fixed total, reporting progress through onTick and completion
 * through onFinish on the Looper thread the Handler was created on. Ticks are self-rescheduling
 * messages with what 1. start posts the first tick, each tick adds the real time since
 * lastTickTime to elapsedMs, and cancel and pause remove queued ticks. All state is guarded by the
 * object's monitor, which both the synchronized methods and the handler use.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public abstract class CountdownTimer {
    private static final int MSG_TICK = 1;
    private long elapsedMs = 0;
    private Handler handler = new Handler() {
        @Override // android.os.Handler
        public void handleMessage(Message message) {
            synchronized (CountdownTimer.this) {
                if (!CountdownTimer.this.paused) {
                    long previousTickTime = CountdownTimer.this.lastTickTime;
                    CountdownTimer.this.lastTickTime = SystemClock.elapsedRealtime();
                    CountdownTimer.this.elapsedMs += CountdownTimer.this.lastTickTime - previousTickTime;
                    // Finishes once elapsed time reaches the total, and posts no further message.
                    if (CountdownTimer.this.totalMs <= CountdownTimer.this.elapsedMs) {
                        CountdownTimer.this.onFinish(CountdownTimer.this.elapsedMs);
                    } else {
                        CountdownTimer.this.onTick(CountdownTimer.this.elapsedMs);
                        long nextDelay = CountdownTimer.this.totalMs - CountdownTimer.this.elapsedMs;
                        // keep the next tick aligned to the period
                        if (nextDelay > CountdownTimer.this.periodMs) {
                            // Aims the next tick at the next period boundary of elapsed time. For
                            // example, period 1000 and elapsed 1030 give about 970 ms, minus the
                            // time spent since lastTickTime. When one period or less remains, the
                            // delay is the remaining time, so the last tick lands on the finish.
                            nextDelay = CountdownTimer.this.lastTickTime + CountdownTimer.this.periodMs - SystemClock.elapsedRealtime() - CountdownTimer.this.elapsedMs % CountdownTimer.this.periodMs;
                        }
                        // A slow callback can push the delay below zero, so whole periods are
                        // added and missed ticks are skipped.
                        while (nextDelay < 0) {
                            nextDelay += CountdownTimer.this.periodMs;
                        }
                        sendMessageDelayed(obtainMessage(1), nextDelay);
                    }
                }
            }
        }
    };
    private long lastTickTime;
    private final long periodMs;
    private boolean paused = false;
    private final long totalMs;

    public CountdownTimer(long durationMillis, long intervalMillis) {
        this.totalMs = durationMillis;
        this.periodMs = intervalMillis;
    }

    public abstract void onFinish(long elapsedMillis);

    public abstract void onTick(long elapsedMillis);

    /**
     * Leaves any queued tick in place.
     */
    public synchronized void reset() {
        this.elapsedMs = 0L;
        this.paused = false;
    }

    public synchronized CountdownTimer pause() {
        this.handler.removeMessages(1);
        long previousTickTime = this.lastTickTime;
        this.lastTickTime = SystemClock.elapsedRealtime();
        long sinceLastTick = this.lastTickTime - previousTickTime;
        this.elapsedMs += sinceLastTick;
        onTick(this.elapsedMs);
        return this;
    }

    public final synchronized long getElapsedTime() {
        return this.elapsedMs + SystemClock.elapsedRealtime() - this.lastTickTime;
    }

    public synchronized CountdownTimer start() {
        this.paused = false;
        if (this.totalMs <= this.elapsedMs) {
            onFinish(this.elapsedMs);
            return this;
        }
        // Resetting the clock here keeps the time between ticks out of elapsedMs.
        this.lastTickTime = SystemClock.elapsedRealtime();
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(1));
        return this;
    }

    public synchronized void cancel() {
        this.paused = true;
        this.handler.removeMessages(1);
    }
}
