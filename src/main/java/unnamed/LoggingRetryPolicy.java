package unnamed;

import com.android.volley.VolleyError;

/**
 * Retry policy that logs the current retry count on every error.
 */
public class LoggingRetryPolicy extends BackoffRetryPolicy {
    public LoggingRetryPolicy(int i, int i2, float f) {
        super(i, i2, f);
    }

    @Override
    public void onError(VolleyError volleyError) throws VolleyError {
        super.onError(volleyError);
        AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + getCurrentRetryCount());
    }
}
