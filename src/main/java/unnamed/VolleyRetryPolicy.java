/*
 * Restates Volley's RetryPolicy methods; retry must throw the given error once no attempts remain.
 */
package unnamed;

import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;

/**
 * 链接的超时时间和重连次数设置
 */
public interface VolleyRetryPolicy extends RetryPolicy {

    public int getCurrentTimeout();

    public int getCurrentRetryCount();

    public void retry(VolleyError error) throws VolleyError;
}
