package unnamed;

public class StateHolder {
    private static final StateHolder INSTANCE = new StateHolder();
    private volatile boolean started;
    private volatile int pendingLoads;

    public static StateHolder getInstance() {
        return INSTANCE;
    }

    public boolean isStarted() {
        return started;
    }

    public synchronized void start(int loads) {
        started = true;
        pendingLoads = loads;
    }

    /** One load of the started round finished; the round ends with its last load. */
    public synchronized void checkLoadFinished() {
        if (pendingLoads > 0) {
            pendingLoads--;
        }
        if (pendingLoads == 0) {
            started = false;
        }
    }
}
