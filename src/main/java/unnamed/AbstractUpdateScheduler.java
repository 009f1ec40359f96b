/*
 * Keeps a listener and an interval in seconds, and re-arms one delayed task on the main handler
 * that asks the listener to schedule again after that interval. attachListener must run before
 * scheduleRestart, which does nothing while the listener is null. clearListener stops later
 * restarts, including one already posted. The update and download callbacks are empty, so
 * subclasses override only those they need.
 */
package unnamed;

import java.io.File;

public abstract class AbstractUpdateScheduler implements DialogController, DownloadListener {
    public AdRequestBuilder listener;
    public long intervalSeconds;
    private AbstractUpdateScheduler.RestartTask restartTask;

    public AbstractUpdateScheduler() {
    }

    public final void clearListener() {
        this.listener = null;
    }

    public final void scheduleRestart() {
        if (this.listener != null) {
            // The task is created lazily on first use and then reused, so removeCallbacks below
            // can match the instance that was posted earlier.
            if (this.restartTask == null) {
                this.restartTask = new AbstractUpdateScheduler.RestartTask();
            }

            // Removing before posting keeps at most one restart pending, so repeated calls push
            // the deadline back rather than stacking runs.
            MainThreadHandler.getMainHandler().removeCallbacks(this.restartTask);
            MainThreadHandler.getMainHandler().postDelayed(this.restartTask, this.intervalSeconds * 1000L);
        }
    }

    public final void attachListener(AdRequestBuilder listener, long intervalSeconds) {
        this.listener = listener;
        // Clamped to at least one second, so an interval of 0 becomes 1 and the restart waits 1000
        // ms.
        this.intervalSeconds = Math.max(1L, intervalSeconds);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onProgress(long progress, long max) {
    }

    public void onUpdateNone() {
    }

    @Override
    public void onSuccess(File file) {
    }

    public void onError(UpdateInfo data) {
    }

    @Override
    public void onError(Throwable throwable) {
    }

    public void onSuccess(UpdateInfo data) {
    }

    public void onCancel() {
    }

    public void onFinish() {
    }

    public void onException(Throwable throwable) {
    }

    public class RestartTask implements Runnable {
        private RestartTask() {
        }

        @Override
        public void run() {
            // Rechecked because clearListener may have run after the task was posted.
            if (AbstractUpdateScheduler.this.listener != null) {
                UpdatePluginLogger.debug("Restart update for daemon");
                AbstractUpdateScheduler.this.listener.scheduleAfter(AbstractUpdateScheduler.this.intervalSeconds);
            }

        }
    }
}
