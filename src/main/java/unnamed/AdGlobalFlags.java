/*
 * Adds a Volley request to the application's shared queue and returns it, so the caller can keep
 * it to cancel later.
 */
package unnamed;

import com.android.volley.Request;

public final class AdGlobalFlags {
    private AdGlobalFlags() {
    }

    public static <T> Request<T> add(Request<T> request) {
        return VolleyQueues.getQueue(CommonUtils.getApplication()).add(request);
    }
}
