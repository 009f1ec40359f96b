/*
 * Static aliases over TaskExecutor2 and TaskExecutor. getInstance and getExecutorHolder return the
 * same object, and execute, run and the one-argument post all queue through
 * TaskExecutor2.postTask.
 */
package unnamed;

public final class BackgroundExecutor {
    private BackgroundExecutor() {
    }

    public static TaskExecutor2 getInstance() {
        return TaskExecutor2.getInstance();
    }

    public static TaskExecutor2 getExecutorHolder() {
        return TaskExecutor2.getInstance();
    }

    public static void execute(Runnable task) {
        TaskExecutor2.postTask(task);
    }

    public static void run(Runnable task) {
        TaskExecutor2.postTask(task);
    }

    public static void post(Runnable task) {
        TaskExecutor2.postTask(task);
    }

    public static void post(Runnable task, boolean alwaysPost) {
        // When alwaysPost is false, callers off the main thread run the task inline on their own
        // thread. On the main thread the task is still posted.
        if (alwaysPost || TaskExecutor.isMainThread()) {
            TaskExecutor2.postTask(task);
        } else {
            task.run();
        }
    }

    public static void schedule(Runnable task, long delayMillis) {
        // Delayed work goes through TaskExecutor, not TaskExecutor2.
        TaskExecutor.runInBackgroundDelayed(task, delayMillis);
    }
}
