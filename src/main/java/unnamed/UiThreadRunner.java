package unnamed;

public final class UiThreadRunner {
    private UiThreadRunner() {
    }

    public static void post(Runnable task) {
        TaskExecutor.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        TaskExecutor.post(task, delayMillis);
    }
}
