package unnamed;

import com.android.volley.VolleyError;

public class BackoffRetryPolicy implements RetryableErrorHandler {

    /** The current timeout. */
    private int currentTimeout;

    /** The current retry count. */
    private int currentRetryCount;

    /** The maximum number of retries. */
    private final int maxRetries;

    /** The backoff multiplier for the policy */
    private final float backoffMultiplier;

    /** The default timeout */
    public static final int DEFAULT_TIMEOUT_MS = 2500;

    /** The default number of retries */
    public static final int DEFAULT_MAX_RETRIES = 1;

    /** The default backoff multiplier */
    public static final float DEFAULT_BACKOFF_MULTIPLIER = 1f;

    /**
     * Constructs a new retry policy using the default timeouts.
     */
    public BackoffRetryPolicy() {
        this(DEFAULT_TIMEOUT_MS, DEFAULT_MAX_RETRIES, DEFAULT_BACKOFF_MULTIPLIER);
    }
    
    /**
     * Handles retry depending on our policy.
     * @throws VolleyError the given error if no attempts remain.
     */
    @Override
    public void onError(VolleyError error) throws VolleyError {
        currentRetryCount++;
        currentTimeout += (int) (currentTimeout * backoffMultiplier);
        if (!hasAttemptsRemaining()) {
            throw error;
        }
    }

    /**
     * Returns true if this policy has attempts remaining, false otherwise.
     */
    public boolean hasAttemptsRemaining() {
        return currentRetryCount <= maxRetries;
    }

    /**
     * Returns the current retry count.
     */
    @Override
    public int getCurrentRetryCount() {
        return currentRetryCount;
    }

    /**
     * Returns the current timeout.
     */
    @Override
    public int getCurrentTimeout() {
        return currentTimeout;
    }

    /**
     * Returns the backoff multiplier for the policy.
     */
    public float getBackoffMultiplier() {
        return backoffMultiplier;
    }

    /**
     * Constructs a new retry policy.
     */
    public BackoffRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        this.currentTimeout = initialTimeoutMs;
        this.maxRetries = maxNumRetries;
        this.backoffMultiplier = backoffMultiplier;
    }
}
