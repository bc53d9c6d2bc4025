/*
 * Gives subclasses the application context and a request queue from RequestQueues2, and lets them
 * cancel requests by tag; each subclass supplies the tag through buildRequestTag, which
 * getRequestTag forwards.
 */
package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;

public abstract class BaseRequestManager {

    public RequestQueue requestQueue;
    public Context context;

    public BaseRequestManager(
        final Context context
    ) {
        this.context = context.getApplicationContext();
        this.requestQueue = RequestQueues2.getContextQueue(this.context);
    }

    public abstract String buildRequestTag();

    /**
     * After release both fields are null, so cancelAll does nothing; the queue is not stopped
     * here.
     */
    public void release() {
        if (requestQueue != null) {
            requestQueue = null;
        }
        context = null;
    }

    public void cancelAll(Object tag) {
        if (requestQueue != null) {
            requestQueue.cancelAll(tag);
        }
    }

    public String getRequestTag() {
        return buildRequestTag();
    }

}
