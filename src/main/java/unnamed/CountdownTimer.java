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
                    long j = CountdownTimer.this.lastTickTime;
                    CountdownTimer.this.lastTickTime = SystemClock.elapsedRealtime();
                    CountdownTimer.this.elapsedMs += CountdownTimer.this.lastTickTime - j;
                    if (CountdownTimer.this.totalMs <= CountdownTimer.this.elapsedMs) {
                        CountdownTimer.this.onFinish(CountdownTimer.this.elapsedMs);
                    } else {
                        CountdownTimer.this.onTick(CountdownTimer.this.elapsedMs);
                        long j2 = CountdownTimer.this.totalMs - CountdownTimer.this.elapsedMs;
                        // keep the next tick aligned to the period
                        if (j2 > CountdownTimer.this.periodMs) {
                            j2 = CountdownTimer.this.lastTickTime + CountdownTimer.this.periodMs - SystemClock.elapsedRealtime() - CountdownTimer.this.elapsedMs % CountdownTimer.this.periodMs;
                        }
                        while (j2 < 0) {
                            j2 += CountdownTimer.this.periodMs;
                        }
                        sendMessageDelayed(obtainMessage(1), j2);
                    }
                }
            }
        }
    };
    private long lastTickTime;
    private final long periodMs;
    private boolean paused = false;
    private final long totalMs;

    public CountdownTimer(long j, long j2) {
        this.totalMs = j;
        this.periodMs = j2;
    }

    public abstract void onFinish(long j);

    public abstract void onTick(long j);

    public synchronized void reset() {
        this.elapsedMs = 0L;
        this.paused = false;
    }

    public synchronized CountdownTimer pause() {
        this.handler.removeMessages(1);
        long j = this.lastTickTime;
        this.lastTickTime = SystemClock.elapsedRealtime();
        long j2 = this.lastTickTime - j;
        this.elapsedMs += j2;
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
