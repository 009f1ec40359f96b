package unnamed;

public final class DelayedExecutor {
    private DelayedExecutor() {
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        TaskExecutor.post(task, delayMillis);
    }
}
