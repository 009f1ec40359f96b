package unnamed;

import com.android.volley.Request;

/**
 * A runnable that wraps a Volley request.
 *
 * @param <T> Parameterized type to reflect the expected response type from the request.
 */
public abstract class PriorityRequestRunnable<T> implements Runnable {

    /**
     * The specific request instance associated with this runnable.
     */
    public final Request<T> request;

    public PriorityRequestRunnable(Request<T> request) {
        this.request = request;
    }

    /**
     * Compares this instance with another instance of PriorityRequestRunnable
     * by delegating to the underlying request's `compareTo` method.
     *
     * @param o The runnable request to compare with.
     * @return An integer indicating the comparison result.
     */
    public int compareTo(PriorityRequestRunnable<?> o) {
        return request.compareTo((Request<T>) o.request);
    }
}
