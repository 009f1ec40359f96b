/*
 * Routes Runnables either to the main Handler from MainThreadHandler or to TaskExecutor2's
 * background queue. Most public methods are just aliases of execute, post, a delayed post or
 * runInBackground. execute with runNowOnMain true runs the task inline when the caller is already
 * on the main thread, so the task can finish before the call returns; otherwise it posts the task.
 * Delayed tasks wait on that same Handler, so cancel removes a task only while it is still queued
 * there.
 */
package unnamed;

import android.os.Looper;

public final class TaskExecutor {
    private TaskExecutor() {
    }

    public static boolean isMainThread() {
        // Compares loopers, so a background thread with its own Looper still counts as off the
        // main thread.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void execute(Runnable task) {
        execute(task, true);
    }

    public static void execute(Runnable task, boolean runNowOnMain) {
        if (runNowOnMain && isMainThread()) {
            task.run();
        } else {
            post(task);
        }
    }

    public static void runOnMain(Runnable task) {
        execute(task, true);
    }

    public static void error(Runnable task) {
        execute(task, true);
    }

    public static void post(Runnable task) {
        MainThreadHandler.getMainHandler().post(task);
    }

    public static void post(Runnable task, boolean runNowOnMain) {
        execute(task, runNowOnMain);
    }

    public static void post(Runnable task, long delayMillis) {
        MainThreadHandler.getMainHandler().postDelayed(task, delayMillis);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        post(task, delayMillis);
    }

    public static void runDelayed(Runnable task, long delayMillis) {
        post(task, delayMillis);
    }

    public static void executeDelayed(Runnable task, long delayMillis) {
        post(task, delayMillis);
    }

    public static void schedule(Runnable task) {
        post(task);
    }

    public static void cancel(Runnable task) {
        MainThreadHandler.getMainHandler().removeCallbacks(task);
    }

    public static void runInBackground(Runnable task) {
        TaskExecutor2.postTask(task);
    }

    public static void runAsync(Runnable task) {
        runInBackground(task);
    }

    public static void runOnWorker(Runnable task) {
        runInBackground(task);
    }

    public static void executeAsync(Runnable task) {
        runInBackground(task);
    }

    public static void postTask(Runnable task) {
        runInBackground(task);
    }

    public static void runInBackgroundDelayed(Runnable task, long delayMillis) {
        // The Handler holds a new lambda, not task, so cancel(task) does not remove this pending
        // delay. The task reaches the background queue when the delay ends.
        post(() -> runInBackground(task), delayMillis);
    }
}
