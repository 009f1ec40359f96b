/*
 * Load-run hooks: the timeout task and its cancellation, total failure, the refresh switch, and
 * release.
 */
package unnamed;

public interface AdLoadCallback2 {
    void cancelTimeout();

    void onAllFailed();

    boolean isRefreshEnabled();

    Runnable getTimeoutTask();

    void release();
}
