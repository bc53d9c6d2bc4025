// A stand-in for the GDT (Tencent) ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    static String appId;
    private static final GDTAdManager MANAGER = new GDTAdManager();

    private GDTAdSdk() {
    }

    public static void init(Context context, String id) {
        appId = id;
    }

    public static boolean isInitialized() {
        return appId != null && !appId.isEmpty();
    }

    public static GDTAdManager getGDTAdManger() {
        return MANAGER;
    }
}
