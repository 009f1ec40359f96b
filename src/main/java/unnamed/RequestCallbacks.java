package unnamed;

/**
 * The callbacks of {@link Response2} under the names the reporting clients use.
 */
public interface RequestCallbacks {
    interface ResponseListener<T> extends Response2.ResponseListener<T> {
    }

    interface HttpResponseListener<T> extends Response2.ResponseListener<T> {
    }

    interface ErrorCallback extends Response2.ErrorListener {
    }
}
