/*
 * Loads content lists through ContentSdk and keeps each resulting InfoLoader, keyed by the
 * request's value string, in one shared instance. loadInfo builds request parameters with a
 * listener. The SDK reports failure or success to that listener, which hands the outcome to
 * MainThreadRunner. On success the loader is stored before the caller's callback sees the result,
 * and getLoader and getLoaders read that map later.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.talratra.guang.content.base.info.InfoListener;
import com.talratra.guang.content.base.info.InfoLoader;
import com.talratra.guang.content.base.info.InfoParams;
import com.talratra.guang.content.core.ContentSdk;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public class InfoLoaderManager {
    /**
     * Filled only in onLoaded; a later success for the same value replaces the earlier loader.
     */
    private final Map<String, InfoLoader> loaders = new HashMap();

    public static InfoLoaderManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public static Map getLoaders(InfoLoaderManager manager) {
        return manager.loaders;
    }


    /**
     * The instance is created when SingletonHolder is first initialized, which the JVM does once,
     * safely across threads, on the first getInstance call.
     */
    public static class SingletonHolder {
        private static final InfoLoaderManager instance = new InfoLoaderManager();

        private SingletonHolder() {
        }

        public static InfoLoaderManager getInstance() {
            return instance;
        }
    }

    public void loadInfo( @Nullable  final Context context,  final KeyValue keyValue, @Nullable final Function1<? super List<String>, Unit> callback) {


        // keyValue.value serves as both the builder argument and the map key, and keyValue.key is
        // passed as the sub-channel id; the request uses a timeout of 5000 and pages of 20
        // entries.
        final InfoParams build = InfoParams.newBuilder(keyValue.value).baiduSubChannelId(keyValue.key).requestTimeout(5000).pageSize(20).listener(new InfoListener() {
            @Override // com.talratra.guang.content.base.info.InfoListener
            public void II1III1i11(String errorMsg) {

                // On failure the callback receives null, and the error message is not passed on.
                MainThreadRunner.executeTask(() -> {
                    if (callback != null) {
                        callback.invoke(null);
                    }
                });
            }

            @Override // com.talratra.guang.content.base.info.InfoListener
            public void iiill1( @NonNull  final InfoLoader infoLoader,  @androidx.annotation.Nullable final List<String> result) {

                MainThreadRunner.executeTask(() -> onLoaded(keyValue, infoLoader, callback, result));
            }

            private void onLoaded(KeyValue keyValue, InfoLoader infoLoader, Function1<? super List<String>, Unit> callback, List<String> result) {
                // The loader is stored before the callback runs, so the callback can already fetch
                // it through getLoader(keyValue.value).
                InfoLoaderManager.this.loaders.put(keyValue.value, infoLoader);
                if (callback != null) {
                    callback.invoke(result);
                }
            }
        }).build();

        ContentSdk.api().load(context, build);
    }



    public  InfoLoader getLoader( final String str) {
        // Returns null when no load for this key has succeeded yet.
        return !this.loaders.containsKey(str) ? null : this.loaders.get(str);
    }
}
