package unnamed;

import com.android.volley.VolleyError;

public interface RetryableErrorHandler {
	void onError(VolleyError error) throws VolleyError;

	int getCurrentRetryCount();

	int getCurrentTimeout();
}
