/*
 * A Volley requester base holding the application context and the request queue that VolleyQueues
 * gives for it; getRequestUrl returns the subclass URL unchanged.
 */
package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;

public abstract class BaseVolleyRequester {
    public final Context context;
    public final RequestQueue requestQueue;

    public BaseVolleyRequester(Context context) {
        this.context = context.getApplicationContext();
        this.requestQueue = VolleyQueues.getQueue(this.context);
    }

    public abstract String getUrl();

    public String getRequestUrl() {
        return getUrl();
    }
}
