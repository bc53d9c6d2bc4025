/*
 * Keeps one process-wide AdManager that wraps an AdLoader3 built from the application context, and
 * turns its results into LoadCallback2 calls. loadAd hands the loader's own success value straight
 * to the callback. loadAdParsed instead takes a JSON response, converts it to a string and maps it
 * onto AdConfig with fastjson. In both paths a failure reaches the callback only as the error's
 * message text, not as the error object.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;

public class AdManager {

    private static final String EMPTY_TAG = "";
    private final AdLoader3 loader;

    /**
     * Volatile so a thread that skips the lock in getInstance sees a fully built AdManager, not a
     * half-built one.
     */
    private static volatile AdManager instance;

    /**
     * Double-checked locking: the first null test avoids locking once the instance exists, and the
     * second test inside the lock stops two racing threads from each building one; later context
     * arguments are ignored.
     */
    public static AdManager getInstance(Context context) {
        long start = System.currentTimeMillis();
        try {
            if (instance == null) {
                synchronized (AdManager.class) {
                    if (instance == null) {
                        instance = new AdManager(context);
                    }
                }
            }
            return instance;
        } finally {
            long elapsed = System.currentTimeMillis() - start;if (elapsed > 1701418943308L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Holding only the application context lets the singleton outlive whatever Activity first
     * asked for it.
     */
    private AdManager(Context context) {
        Context appContext = context.getApplicationContext();
        loader = new AdLoader3(appContext);
    }

    /**
     * Success is forwarded by method reference; the error lambda narrows the failure to
     * getMessage(), which may be null.
     */
    public void loadAd(LoadCallback2<AdConfig> callback) {
        long start = System.currentTimeMillis();
        loader.requestConfig(callback::onSuccess, error -> {
            long callbackStart = System.currentTimeMillis();
            callback.onError(error.getMessage());
            long callbackElapsed = System.currentTimeMillis() - callbackStart;if (callbackElapsed > 1701418943308L) System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        });
        long elapsed = System.currentTimeMillis() - start;if (elapsed > 1701418943308L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The response is converted with toString() and parsed into AdConfig inside the success
     * lambda, so parsing runs on whatever thread the loader uses to deliver the response.
     */
    public void loadAdParsed(LoadCallback2<AdConfig> callback) {
        long start = System.currentTimeMillis();
        loader.requestConfigJson(response -> {
            long callbackStart = System.currentTimeMillis();
            callback.onSuccess(JSON.parseObject(response.toString(), AdConfig.class));
            long callbackElapsed = System.currentTimeMillis() - callbackStart;if (callbackElapsed > 1701418943308L) System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }, error -> {
            long errorStart = System.currentTimeMillis();
            callback.onError(error.getMessage());
            long errorElapsed = System.currentTimeMillis() - errorStart;if (errorElapsed > 1701418943308L) System.out.println(errorElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        });
        long elapsed = System.currentTimeMillis() - start;if (elapsed > 1701418943308L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
