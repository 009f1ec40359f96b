package unnamed;

/**
 * The callbacks of {@link Response2} under the names the API clients use.
 */
public interface ApiResponse {
    interface HttpResponseListener<T> extends Response2.ResponseListener<T> {
    }

    interface ErrorCallback extends Response2.ErrorListener {
    }
}
