/*
 * Static entry points that build AdRequestBuilder instances and dispatch named events through a
 * new builder, plus the callback and storage interfaces used with them. The factory methods each
 * return a builder after one fluent setup call. The notify overloads all lead to notifyEvent,
 * which passes null for any data or callback the caller leaves out.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public class AdCacheHelper {
    /**
     * The private constructor keeps this class static-only.
     */
    private AdCacheHelper() {}

    /**
     * 创建一个 AdRequestBuilder 并设置 error listener（fluent）
     */
    public static AdRequestBuilder createBuilder(ErrorListener listener) {
        // The listener is attached before the builder is returned, so callers get a builder that
        // already reports failures to it.
        return new AdRequestBuilder().setErrorListener(listener);
    }

    /**
     * 返回一个调用 withDefaults 的 builder（fluent）
     */
    public static AdRequestBuilder newBuilder() {
        return new AdRequestBuilder().withDefaults();
    }

    /**
     * 触发处理，可选地传一个完成回调（可为 null）
     */
    public static void notifyEvent(Context context, String eventName, String data, LoadListener callback) {
        // Each call builds its own builder and dispatches at once, so no builder state carries
        // over from one event to the next.
        new AdRequestBuilder().dispatch(context, eventName, data, callback);
    }

    /**
     * 触发处理，但不带回调
     */
    public static void notifyQuiet(Context context, String eventName, String data) {
        notifyEvent(context, eventName, data, null);
    }

    /**
     * 读写字符串与加载库的接口
     */
    public interface FileStore {
        String read(String name);

        void write(String content);

        /**
         * Returns a String rather than a boolean, so callers have to read the returned value
         * instead of testing it as true or false.
         */
        String exists(String name);

        String[] getPaths();

        void loadLibrary(String name);
    }

    /**
     * 不带 data 和回调触发处理
     */
    public static void notifySimple(Context context, String eventName) {
        notifyEvent(context, eventName, null, null);
    }

    /**
     * 错误回调接口
     */
    public interface ErrorListener {
        void onFailure(String payload);
    }

    /**
     * 返回一个调用 withDefaultCache 的 builder（fluent）
     */
    public static AdRequestBuilder newDefaultBuilder() {
        return new AdRequestBuilder().withDefaultCache();
    }

    /**
     * 不带 data、带回调触发处理
     */
    public static void notifyWithCallback(Context context, String eventName, LoadListener callback) {
        notifyEvent(context, eventName, null, callback);
    }

    /**
     * 成功 / 失败回调接口
     */
    public interface LoadListener {
        void success();

        void onError(Throwable reason);
    }

    /**
     * 结果回调接口
     */
    public interface ResultCallback {
        void onResult(Context context, String[] paths, String eventName, File fileUsed, AdRequestBuilder builder);
    }
}
