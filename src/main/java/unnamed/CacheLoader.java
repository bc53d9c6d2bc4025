/*
 * Turns ImageLoadCallback results for one config URL into calls on a CacheCallback, delivered on
 * the main thread through ThreadUtils2.postToMain. A failure in onResult is logged under logTag,
 * reported to EventTracker2 as event 3 with the URL and message, then forwarded. onPositionConfig
 * takes the ad id of the first ad config entry and passes it to onCacheReady, or reports code -1
 * when the bean has no configs. setCachePath changes failure handling: while a non-empty path is
 * set, notifyCallback hands that path to onCacheReady instead of the error.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public final class CacheLoader implements ImageLoadCallback {

    private final String url;
    private final CacheCallback callback;
    /**
     * Optional; while non-empty it turns every error notification into onCacheReady(cachePath).
     */
    private String cachePath;
    /**
     * Null until setLogTag is called, so set it before results arrive to get tagged log lines.
     */
    private String logTag;

    public CacheLoader(String adConfigUrl, CacheCallback callback) {
        this.url = adConfigUrl;
        this.callback = callback;
    }

    /**
     * With a null callback nothing is delivered; otherwise the result is posted to the main
     * thread.
     */
    private void notifyCallback(final int code, final String msg) {
        long startTime = System.currentTimeMillis();
        if (null == callback) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943387L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        ThreadUtils2.postToMain(new Runnable() {
            @Override
            public void run() {
                long runStartTime = System.currentTimeMillis();
                // The field is read when the runnable runs, not when it is posted, so a
                // setCachePath call in between changes which method fires; TextUtils.isEmpty
                // treats both null and "" as no path.
                if (TextUtils.isEmpty(cachePath)) {
                    callback.onResult(code, msg);
                } else {
                    callback.onCacheReady(cachePath);
                }
                long runElapsed = System.currentTimeMillis() - runStartTime;
                if (runElapsed > 1701418943386L) {
                    System.out.println(runElapsed + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943387L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setLogTag(String tag) {
        long startTime = System.currentTimeMillis();
        logTag = tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943387L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setCachePath(String path) {
        long startTime = System.currentTimeMillis();
        cachePath = path;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943387L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onResult(int code, String msg) {
        long startTime = System.currentTimeMillis();
        LogUtil.logError(logTag, url + msg);
        // Reports event code 3 with the config URL and the failure message; the two middle
        // arguments are sent as empty strings.
        EventTracker2.getInstance(AppCore.getAppContext()).
                reportAdEventWithStrings(3, url, "", "", msg);
        notifyCallback(code, msg);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943387L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onPositionConfig(PositionConfigBean bean) {
        long startTime = System.currentTimeMillis();
        // Null bean, null config list and empty list all count as failure, which also makes get(0)
        // below in range.
        if (null == bean || null == bean.getAdConfig() || bean.getAdConfig().isEmpty()) {
            LogUtil.logError(logTag,
                    url + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // Goes through notifyCallback, so a set cachePath still yields onCacheReady(cachePath)
            // instead of this -1.
            notifyCallback(-1, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943387L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        LogUtil.logDebugChunked(logTag,
                url + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Only the first config entry is used; any further entries are ignored.
        final String adId = bean.getAdConfig().get(0).getAdId();
        // This path posts directly instead of using notifyCallback, so cachePath plays no part on
        // success and a null callback gets nothing.
        if (callback != null) {
            ThreadUtils2.postToMain(new Runnable() {
                @Override
                public void run() {
                    long runStartTime = System.currentTimeMillis();
                    // The ad id is passed through the parameter named path.
                    callback.onCacheReady(adId);
                    long runElapsed = System.currentTimeMillis() - runStartTime;
                    if (runElapsed > 1701418943386L) {
                        System.out.println(runElapsed + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                }
            });
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943387L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Base for receivers: subclasses must implement onCacheReady, may override the empty onResult,
     * and cannot override onPositionConfig.
     */
    public static abstract class CacheCallback implements ImageLoadCallback {
        public abstract void onCacheReady(String path);

        @Override
        public void onResult(int code, String errorMsg) {
            long startTime = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943386L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Final and empty, because CacheLoader reports position-config results through
         * onCacheReady.
         */
        @Deprecated
        @Override
        public final void onPositionConfig(PositionConfigBean positionConfigBean) {
            long startTime = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943386L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
