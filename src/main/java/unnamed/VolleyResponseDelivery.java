/*
 * Contract for handing a Volley request's response or error back to the caller; postResponse also
 * accepts a Runnable.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.VolleyError;

/**
 * 结果事件的分发者
 */
public interface VolleyResponseDelivery {

    void deliverResponse(Request<?> request, Response2<?> response);

    void deliverError(Request<?> request, VolleyError error);

    void postResponse(Request<?> request, Response2<?> response, Runnable runnable);

}
