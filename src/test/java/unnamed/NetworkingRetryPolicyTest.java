package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import org.junit.Test;

/** The retry policy of the app's requests: each retry waits longer, and the last failure is handed on. */
public class NetworkingRetryPolicyTest {

    @Test
    public void retriesUntilTheLimitThenRethrows() throws VolleyError {
        RetryBackoffPolicy policy = new RetryBackoffPolicy(10000, 1, 1.0F);
        VolleyError timeout = new TimeoutError();

        policy.retry(timeout);
        assertEquals(1, policy.getCurrentRetryCount());
        assertEquals(20000, policy.getCurrentTimeout());

        try {
            policy.retry(timeout);
            fail("a second retry is over the limit");
        } catch (VolleyError e) {
            assertSame(timeout, e);
        }
    }

    @Test
    public void noRetriesAllowedFailsAtOnce() {
        RetryBackoffPolicy policy = new RetryBackoffPolicy(10000, 0, 0F);
        VolleyError timeout = new TimeoutError();
        try {
            policy.retry(timeout);
            fail("no retry is allowed");
        } catch (VolleyError e) {
            assertSame(timeout, e);
            assertEquals(10000, policy.getCurrentTimeout());
        }
    }
}
