package unnamed;

import androidx.annotation.Nullable;

import com.android.volley.Cache;
import com.android.volley.Response;
import com.android.volley.VolleyError;

public class Response2<T> {

    public boolean isIntermediate = false;

    /**
     * Callback interface for response delivery.
     */
    public interface ResponseListener<T> extends Response.Listener<T> {
        /**
         * Called when a response is received.
         */
        public void onResponse(T response);
    }

    public interface Listener<T> extends ResponseListener<T> {
    }

    public static <T> Response2<T> error(VolleyError error) {
        return new Response2<T>(error);
    }

    public static <T> Response2<T> success(@Nullable T result, @Nullable Cache.Entry cacheEntry) {
        return new Response2<T>(result, cacheEntry);
    }

    /**
     * Callback interface for delivering error responses.
     */
    public interface ErrorListener extends Response.ErrorListener {
        /**
         * Called when an error has occurred.
         */
        public void onErrorResponse(VolleyError error);
    }

    /** Returns whether this response is considered successful. */
    public boolean isSuccess() {
        return error == null;
    }

    private Response2(@Nullable T result, @Nullable Cache.Entry cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    private Response2(VolleyError error) {
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }

    /** Parsed response, or null in the case of error. */
    public final @Nullable T result;

    /** Cache metadata for this response, or null in the case of error. */
    public final @Nullable Cache.Entry cacheEntry;

    /** Error information, or null if the response was successful. */
    public final @Nullable VolleyError error;
}
