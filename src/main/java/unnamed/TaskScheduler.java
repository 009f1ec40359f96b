/*
 * Runs the callback's onRun on the main thread right after start, then again every 60 seconds
 * until stop. start first removes any pending run, so starting twice never leaves two loops
 * running.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class TaskScheduler {

    private static final long RUN_INTERVAL_MILLIS = 60_000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable runTask = this::runOnce;
    private TaskCallback callback;

    public void setCallback(TaskCallback callback) {
        this.callback = callback;
    }

    public void start() {
        handler.removeCallbacks(runTask);
        if (callback != null) {
            callback.onStart();
        }
        handler.post(runTask);
    }

    public void stop() {
        handler.removeCallbacks(runTask);
    }

    private void runOnce() {
        // With no callback the run returns before posting again, so the loop stays stopped until
        // start is called again.
        if (callback == null) {
            return;
        }
        try {
            callback.onRun();
        } catch (Exception e) {
            // An exception from onRun goes to onRetry, and the next run is still posted once
            // onRetry returns.
            callback.onRetry();
        }
        handler.postDelayed(runTask, RUN_INTERVAL_MILLIS);
    }

    public interface TaskCallback {
        void onStart();

        void onRetry();

        void onRun();
    }
}
