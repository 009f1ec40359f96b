/*
 * Batches stat reports and flushes them on a delayed Handler callback. report stores a record in
 * the StatHandler and arms a 15-second timer, and both run and flush make it check all stored
 * records. The scheduled flag keeps at most one delayed run pending, and run clears it so a later
 * report can arm it again.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class ReportTimeout implements Reporter, Runnable, ReportListener {
    private static final int ATTEMPT_LIMIT = 20;
    private static final long TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(15L);

    private final StatHandler requester;

    private Handler handler;
    private volatile boolean scheduled;

    /**
     * Passes itself to StatHandler as the listener, then resets it, schedules a check with 1 and
     * arms the first timer.
     */
    public ReportTimeout(JsonCallback callback) {
        this.requester = new StatHandler(callback, this);
        this.handler = HandlerProvider.getHandler(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.requester.reset();
        this.requester.scheduleCheck(1);
        this.schedule(1);
    }

    @Override
    public void report(String url, JSONObject report) {
        this.requester.insertStat(url, report);
        // New reports schedule a check with ATTEMPT_LIMIT instead of the 1 used at construction.
        this.requester.scheduleCheck(ATTEMPT_LIMIT);
        this.schedule(3);
    }

    /**
     * Acts only while a run is pending: it removes that run and drops the handler reference.
     */
    public void cancelPending() {
        if (this.scheduled && this.handler != null) {
            this.handler.removeCallbacks(this);
            this.handler = null;
        }
    }

    @Override
    public void flush() {
        this.requester.checkAll();
    }

    // Posts a delayed run unless one is already pending.
    @Override
    public void schedule(int priority) {
        HandlerProvider.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + priority);
        // priority only appears in the log; it changes neither the delay nor the guard.
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
        HandlerProvider.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + priority);
        this.handler.postDelayed(this, TIMEOUT_MILLIS);
    }

    public void forwardReport(JSONObject report) {
        this.requester.insertJson(report);
    }

    @Override
    public void run() {
        // Clearing the flag first lets a report that arrives during checkAll arm a new run.
        this.scheduled = false;
        this.requester.checkAll();
    }
}
