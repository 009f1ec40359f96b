package unnamed;

public final class DelayedTaskRunner {
    private DelayedTaskRunner() {
    }

    public static void post(Runnable task) {
        TaskExecutor.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        TaskExecutor.post(task, delayMillis);
    }

    public static void runDelayed(Runnable task, long delayMillis) {
        TaskExecutor.post(task, delayMillis);
    }
}
