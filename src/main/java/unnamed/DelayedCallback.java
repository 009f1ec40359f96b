/*
 * Delivers a fixed value to a wrapped callback after a delay; a direct onResult call first cancels
 * the scheduled task, and only the scheduled path runs the finish listener.
 */
package unnamed;

public class DelayedCallback<T> implements ResultCallback3<T> {
    private final Runnable task;
    private final ResultCallback3<T> delegate;
    private Runnable onFinished;
    public DelayedCallback(ResultCallback3<T> listener, int delayMillis, T value) {
        this.delegate = listener;
        this.task = () -> deliver(value);
        TaskExecutor.postDelayed(task, delayMillis);
    }
    private void deliver(Object value) {
        onResult((T) value);
        // The finish listener runs after the delegate, so one set after construction but before
        // the delay ends is still called.
        if (onFinished != null) {
            onFinished.run();
        }
    }
    @Override
    public void onResult(T data) {
        TaskExecutor.cancel(task);
        ResultCallback3<T> l = delegate;
        if (l != null) {
            l.onResult(data);
        }
    }
    public void setOnFinished(Runnable listener) {
        this.onFinished = listener;
    }
}
