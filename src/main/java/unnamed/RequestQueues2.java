/*
 * Creates and reuses Volley request queues that send requests over OkHttp, cache responses in a
 * folder under the app cache directory and deliver results on AsyncTask's serial executor. The two
 * lazily built queues each take the Context of their first creation; later calls reuse them
 * whatever Context is passed.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.AsyncTask;

import com.android.volley.RequestQueue;

import java.io.File;

import okhttp3.OkHttpClient;
import com.android.volley.ExecutorDelivery;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;

public class RequestQueues2 {
    private static RequestQueue contextQueue;
    private static RequestQueue appQueue;
    private static RequestQueue defaultQueue;

    private RequestQueues2() {
    }

    public static synchronized RequestQueue getAppQueue() {
        int processors = Runtime.getRuntime().availableProcessors();
        if (appQueue == null) {
            Application app = AppHelper.getApplication();
            processors--;
            // Worker count is processors minus one, capped at 4. With 8 processors, min(4, 7) = 4.
            appQueue = createQueue(app, Math.min(4, processors));
        }
        return appQueue;
    }

    public static RequestQueue createQueue(Context context, int workers) {

        File cacheDir = new File(context.getCacheDir(), StringDecoder.decode(new byte[]{},
                new byte[]{}));

        OkHttpClient okHttpClient = new OkHttpClient.Builder().build();
        OkHttpStack httpStack = new OkHttpStack(okHttpClient);
        BasicNetwork basicNetwork = new BasicNetwork(httpStack);
        RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), basicNetwork, workers,
                new ExecutorDelivery(AsyncTask.SERIAL_EXECUTOR));

        // start launches the cache and network dispatcher threads, so the returned queue handles
        // requests at once.
        queue.start();

        return queue;
    }

    public static synchronized RequestQueue getContextQueue(Context context) {
        int processors = Runtime.getRuntime().availableProcessors();
        if (contextQueue == null) {
            processors--;
            // Worker count is processors minus one, at least 6. With 8 processors, max(6, 7) = 7;
            // with 4, max(6, 3) = 6.
            contextQueue = createQueue(context, Math.max(6, processors));
        }
        return contextQueue;
    }
}
