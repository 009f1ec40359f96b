/*
 * Background-first companion to TaskExecutor. execute and submit send work to the background
 * queue, while the post and runOnUiThread variants send it to the main thread. An alwaysPost of
 * false means the task runs inline if the caller is already on the target side: off the main
 * thread for background calls, on it for main-thread calls.
 */
package unnamed;

public final class TaskRunner {
    private TaskRunner() {
    }

    public static void execute(Runnable task) {
        TaskExecutor.runInBackground(task);
    }

    public static void execute(Runnable task, boolean alwaysPost) {
        // From the main thread, work always moves to the background. From any other thread with
        // alwaysPost false, it runs inline before this method returns.
        if (alwaysPost || TaskExecutor.isMainThread()) {
            TaskExecutor.runInBackground(task);
        } else {
            task.run();
        }
    }

    public static void submit(Runnable task) {
        TaskExecutor.runInBackground(task);
    }

    public static void postTask(Runnable task, boolean alwaysPost) {
        execute(task, alwaysPost);
    }

    public static void post(Runnable task) {
        TaskExecutor.post(task);
    }

    public static void post(Runnable task, boolean alwaysPost) {
        TaskExecutor.execute(task, !alwaysPost);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        TaskExecutor.post(task, delayMillis);
    }

    public static void runDelayed(Runnable task, long delayMillis) {
        TaskExecutor.post(task, delayMillis);
    }

    public static void runOnUiThread(Runnable task) {
        TaskExecutor.runOnMain(task);
    }

    public static void runOnUiThread(Runnable task, boolean alwaysPost) {
        TaskExecutor.execute(task, !alwaysPost);
    }

    public static void runOnUiThread(Runnable task, long delayMillis) {
        TaskExecutor.post(task, delayMillis);
    }

    public static void runOnMainThread(Runnable task) {
        TaskExecutor.runOnMain(task);
    }
}
