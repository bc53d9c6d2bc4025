/*
 * Volley request that does its work inside isCanceled: the check clears the cache, posts the
 * optional callback at the front of the main thread queue and reports true, so parsing and
 * delivery do nothing. It asks for IMMEDIATE priority.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Request;

public class ClearCacheRequest extends BaseRequest<Object> {

    private final CacheClearer cacheClearer;
    private final Runnable clearCallback;

    public ClearCacheRequest(CacheClearer cacheClearer, Runnable clearCallback) {
        super(0, null, null);
        this.cacheClearer = cacheClearer;
        this.clearCallback = clearCallback;
    }

    @Override
    public Response3<Object> parseNetworkResponse(HttpResponse3 response) {
        return null;
    }

    @Override
    public void deliverResponse(Object response) {
    }

    @Override
    public Priority getPriority() {
        return Priority.IMMEDIATE;
    }

    // Clears the cache and posts the callback to the main thread
    @Override
    public boolean isCanceled() {
        cacheClearer.clear();
        if (clearCallback != null) {
            new Handler(Looper.getMainLooper()).postAtFrontOfQueue(clearCallback);
        }
        // Each call repeats the clear and queues the callback again.
        return true;
    }
}
