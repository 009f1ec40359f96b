/*
 * Groups two single-method callback interfaces: one receives a typed response, the other a Volley
 * error.
 */
package unnamed;

import com.android.volley.VolleyError;

public final class ResponseCallbacks {
    private ResponseCallbacks() {
    }

    public interface HttpResponseListener<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onError(VolleyError error);
    }
}
