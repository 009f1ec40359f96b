/*
 * Repeats a task on an Android Handler by posting delayed messages: schedule stores the task and
 * timings and calls start, and each tick runs the task and posts the next tick one interval later.
 * A flag restored from preferences decides whether start waits the initial delay or just one
 * interval. The idle flag keeps repeated starts from posting a second chain, and cancel removes
 * the pending tick.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * Runs a task once after an initial delay and then repeatedly at a fixed interval.
 * Whether the first run has already happened is kept in preferences, so later starts
 * skip the initial delay.
 */
public class RepeatingTask {


    private static final int MSG_RESET = 0;
    private static final int MSG_START = 1;
    private static final int MSG_RESCHEDULE = 2;
    private static final int MSG_TICK = 3;
    private Runnable task;
    private long interval;
    private long initialDelay;
    /**
     * Created with the default constructor, so messages run on the looper of the thread that
     * builds this object.
     */
    private Handler handler = new TickHandler();
    /**
     * True once the first post-delay tick or runNow has happened; also saved to preferences.
     */
    private boolean running;
    /**
     * True while no tick chain is active; start posts messages only when idle.
     */
    private boolean idle;
    private PrefsStore store;

    public RepeatingTask() {
        store = new PrefsStore(AdSdk.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        running = store.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        idle = true;
    }

    public class TickHandler extends Handler {
        private TickHandler() {}

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_RESET:
                    removeMessages(MSG_TICK);
                    sendEmptyMessageDelayed(MSG_TICK, interval);
                    break;
                case MSG_START:
                    // arg1 marks the first tick that follows the initial delay
                    Message ticker = Message.obtain();
                    ticker.what = MSG_TICK;
                    ticker.arg1 = (int) initialDelay;
                    sendMessageDelayed(ticker, initialDelay);
                    break;
                case MSG_RESCHEDULE:
                    sendEmptyMessageDelayed(MSG_TICK, interval);
                    break;
                case MSG_TICK:
                    task.run();
                    // Only the first tick carries arg1; ticks posted with sendEmptyMessageDelayed
                    // have arg1 0, so with initialDelay 5000 only that first tick matches.
                    if (msg.arg1 == initialDelay) {
                        markRunning();
                    }
                    // Each tick posts the next one, so the chain continues until cancel removes
                    // the pending tick.
                    sendEmptyMessageDelayed(MSG_TICK, interval);
                    break;
            }
        }
    }

    private void markRunning() {
        running = true;
        store.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void start() {
        if (idle) {
            // The very first start waits initialDelay; once the flag is saved, later starts wait
            // one interval.
            if (!running) {
                handler.sendEmptyMessage(MSG_START);
            } else {
                handler.sendEmptyMessage(MSG_RESCHEDULE);
            }
        }
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        idle = false;
    }

    public void runNow() {
        // Runs the task on the calling thread after dropping pending ticks; no new tick is posted,
        // so repeating resumes only on the next start.
        cancel();
        task.run();
        if (!running) {
            markRunning();
        }
    }

    public void cancel() {
        handler.removeMessages(MSG_TICK);
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        idle = true;
    }

    /**
     * Handler messages read these fields, so they must be set before start; if a chain is already
     * running, start posts nothing and the new values apply from the next tick.
     */
    public void schedule(Runnable task, long initialDelay, long interval) {
        this.task = task;
        this.initialDelay = initialDelay;
        this.interval = interval;
        start();
    }
}
