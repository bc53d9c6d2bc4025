/*
 * Builds Volley request queues that share one setup: a disk cache in a "volley" folder under the
 * app's cache directory, a BasicNetwork over the chosen HTTP stack, and a queue that is already
 * started when it is returned. Callers either pass a stack or get a default one chosen by SDK
 * level.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;

import com.android.volley.Network;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import org.apache.http.impl.client.HttpClients;

import java.io.File;

public class RequestQueueFactory {
    
    private static final String DEFAULT_CACHE_DIR = "volley";
    
    @Deprecated
    public @NonNull
    static RequestQueue newQueueLegacy(Context context, HttpStack stack) {
        // A null stack falls back to the same default path that newDefaultQueue uses.
        if (stack == null) {
            return newQueueWithStack(context, null);
        }
        Network network = new BasicNetwork(stack);
        return buildQueue(context, network);
    }
    
    private static @NonNull RequestQueue buildQueue(Context context, Network network) {
        // Only the application context is captured by the supplier below, not the caller's
        // context.
        final Context appContext = context.getApplicationContext();
        
        final DiskBasedCache.FileSupplier cacheSupplier =
                new DiskBasedCache.FileSupplier() {
                    private File cacheDir = null;
                    
                    @Override
                    public File get() {
                        // The cache directory is resolved lazily on first use and reused after
                        // that.
                        if (cacheDir == null) {
                            cacheDir =
                                    new File(appContext.getCacheDir(), DEFAULT_CACHE_DIR);
                        }
                        return cacheDir;
                    }
                };
        
        RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheSupplier), network);
        // start launches the queue's dispatcher threads, so requests that callers add run without
        // any further call.
        queue.start();
        
        return queue;
    }
    
    public static @NonNull RequestQueue newDefaultQueue(Context context) {
        return newQueueWithStack(context, null);
    }
    
    public static @NonNull RequestQueue newQueueWithStack(
            Context context, BaseHttpStack stack) {
        BasicNetwork network;
        if (stack == null) {
            if (Build.VERSION.SDK_INT >= 9) {
                // The HurlStack rewrites each request URL through ServerAddress.resolve before
                // connecting.
                network = new BasicNetwork(new HurlStack(ServerAddress::resolve));
            }
            else {
                // The user agent defaults to volley/0 and becomes package/versionCode, for example
                // pkg.name/12, when the package info can be read; a missing package leaves the
                // default.
                String userAgent = "volley/0";
                try {
                    String packageName = context.getPackageName();
                    PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
                    userAgent = packageName + "/" + info.versionCode;
                }
                catch (PackageManager.NameNotFoundException e) {
                }
                
                network =
                        new BasicNetwork(
                                new HttpClientStack(HttpClients.custom().setUserAgent(userAgent).build()));
            }
        }
        else {
            network = new BasicNetwork(stack);
        }
        
        return buildQueue(context, network);
    }
}
