/*
 * Retry policy that keeps the parent's backoff behavior and, after the parent handles an error,
 * writes a debug log entry ending with the current retry count.
 */
package unnamed;

import com.android.volley.VolleyError;

/**
 * Retry policy that logs the current retry count on every error.
 */
public class LoggingRetryPolicy extends BackoffRetryPolicy {
    public LoggingRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
    }

    @Override
    public void onError(VolleyError volleyError) throws VolleyError {
        // If the parent throws here, the log line below is skipped.
        super.onError(volleyError);
        AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + getCurrentRetryCount());
    }
}
