// A stand-in for the CSJ (Pangle) ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static boolean started;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        MANAGER.context = context.getApplicationContext();
    }

    /** Starts the SDK that init() configured: it fails without an app id, as the real one does. */
    public static void start(Callback callback) {
        if (config == null || TextUtils.isEmpty(config.appId)) {
            started = false;
            if (callback != null) callback.fail(4000, "app id empty or sdk not initialised");
            return;
        }
        started = true;
        if (callback != null) callback.success();
    }

    public static boolean isInitSuccess() {
        return started;
    }

    public static void updateAdConfig(TTAdConfig adConfig) {
        if (config != null && adConfig != null) config.data = adConfig.data;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
