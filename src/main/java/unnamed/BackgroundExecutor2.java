package unnamed;

public final class BackgroundExecutor2 {
    private BackgroundExecutor2() {
    }

    public static TaskExecutor2 getInstance() {
        return TaskExecutor2.getInstance();
    }
}
