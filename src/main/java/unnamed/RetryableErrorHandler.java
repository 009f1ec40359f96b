/*
 * Volley RetryPolicy whose retry step delegates to onError, so throwing there stops retrying while
 * returning normally lets the request retry.
 */
package unnamed;

import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;

public interface RetryableErrorHandler extends RetryPolicy {
	void onError(VolleyError error) throws VolleyError;

	int getCurrentRetryCount();

	int getCurrentTimeout();

	@Override
	default void retry(VolleyError error) throws VolleyError {
		onError(error);
	}
}
