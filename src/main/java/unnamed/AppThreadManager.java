package unnamed;

public final class AppThreadManager {
    private AppThreadManager() {
    }

    public static void post(Runnable task) {
        TaskExecutor.post(task);
    }
}
