/*
 * Repeats a CountdownTimer run a fixed or unlimited number of times. Each onFinish restarts the
 * timer until the count is used up and reports the runs left through onTickRemaining. The running
 * flag stops start from launching a second run while one is active, and reset, pause and cancel
 * clear that flag.
 */
package unnamed;

public class CountdownTimer2 extends CountdownTimer {

    public static final int INFINITE = Integer.MAX_VALUE;

    private boolean running = false;

    /**
     * Runs still allowed; the INFINITE value is never decremented.
     */
    private int remainingTimes;

    public CountdownTimer2(long durationMillis, long intervalMillis) {
        this(durationMillis, intervalMillis, INFINITE);
    }

    public CountdownTimer2(long durationMillis, long intervalMillis, int times) {
        super(durationMillis, intervalMillis);
        this.remainingTimes = times;
    }

    private void restartTimer() {
        // reset clears running first; otherwise start would see the flag still set and return
        // without starting.
        reset();
        start();
    }

    public void clearFinished() {
        running = false;
    }

    public void resumeTimer() {
        start();
    }

    @Override
    public final synchronized void reset() {
        super.reset();
        running = false;
    }

    @Override
    public final synchronized CountdownTimer pause() {
        running = false;
        return super.pause();
    }

    @Override
    public final synchronized CountdownTimer start() {
        if (running) {
            return this;
        }
        running = true;
        return super.start();
    }

    public void restart() {
        pause();
        restartTimer();
    }

    public void onTickRemaining(int remainingCount) {

    }

    @Override
    public void onTick(long millisRemaining) {

    }

    @Override
    public final void onFinish(long total) {
        // With times 3, the first finish stores 2, restarts and reports 2; the second reports 1;
        // the third reports 0 and stops. A starting value of 0 or less also ends after the first
        // run, reporting 0.
        int count = remainingTimes;
        if (count == INFINITE) {
            restartTimer();
            onTickRemaining(INFINITE);
            return;
        }
        count--;
        remainingTimes = count;
        if (count > 0) {
            restartTimer();
            onTickRemaining(remainingTimes);
        } else {
            onTickRemaining(0);
            clearFinished();
        }
    }

    @Override
    public final synchronized void cancel() {
        super.cancel();
        running = false;
    }
}
