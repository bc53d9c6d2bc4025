/*
 * Tracks a Volley request's retry count and current timeout. Each retry grows the timeout, and the
 * error is rethrown once retries run out. The defaults are a 2500 ms start, one retry and a
 * multiplier of 1.
 */
package unnamed;

import com.android.volley.VolleyError;

public class RetryBackoffPolicy implements VolleyRetryPolicy {
    public static final int DEFAULT_TIMEOUT_MS = 2500;
    public static final int DEFAULT_MAX_RETRIES = 1;
    public static final float DEFAULT_BACKOFF_MULT = 1.0F;
    private int currentTimeoutMs;
    private int retryCount;
    private final int maxRetries;
    private final float backoffMultiplier;

    public RetryBackoffPolicy() {
        this(DEFAULT_TIMEOUT_MS, DEFAULT_MAX_RETRIES, DEFAULT_BACKOFF_MULT);
    }

    public RetryBackoffPolicy(int initialTimeoutMs, int maxRetries, float backoffMultiplier) {
        this.currentTimeoutMs = initialTimeoutMs;
        this.maxRetries = maxRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    @Override
    public int getCurrentTimeout() {
        return this.currentTimeoutMs;
    }

    @Override
    public int getCurrentRetryCount() {
        return this.retryCount;
    }

    public float getBackoffMultiplier() {
        return this.backoffMultiplier;
    }

    public boolean hasAttemptsRemaining() {
        // Uses <=, so exactly maxRetries retries succeed, and the retry that pushes the count past
        // the limit fails.
        return this.retryCount <= this.maxRetries;
    }

    @Override
    public void retry(VolleyError error) throws VolleyError {
        ++this.retryCount;
        // The timeout grows by itself times the multiplier, truncated to int, before the limit
        // check, so it grows even on the failing call. With the defaults, the first retry turns
        // 2500 into 5000 at count 1 and continues. The second retry makes 10000 at count 2 and
        // throws.
        this.currentTimeoutMs += (int) ((float) this.currentTimeoutMs * this.backoffMultiplier);
        if (!this.hasAttemptsRemaining()) {
            throw error;
        }
    }
}
