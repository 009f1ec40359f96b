package unnamed;

import org.greenrobot.eventbus.EventBus;

/** A finished usage session, posted on the EventBus when the task runs. */
public class UsageEvent implements Runnable {
    public final long elapsedMs;
    public final int sessionCount;

    public UsageEvent(long elapsedMs, int sessionCount) {
        this.elapsedMs = elapsedMs;
        this.sessionCount = sessionCount;
    }

    @Override
    public void run() {
        EventBus.getDefault().post(this);
    }
}
