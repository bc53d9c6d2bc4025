// A stand-in for the Shuzilm device-id SDK, which no registry serves: only the members the app calls.
// The ids are derived from the device (ANDROID_ID, package, build) and the app id given to init; no server is asked.
package cn.shuzilm.core;

import android.content.Context;
import android.provider.Settings;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

public final class Main {
    private static final Map<String, String> CONFIG = new HashMap<>();
    private static volatile String appId;

    private Main() {
    }

    public static void init(Context context, String id) {
        appId = id;
    }

    public static void setConfig(String key, String value) {
        CONFIG.put(key, value);
    }

    public static void getQueryID(Context context, String appKey, String extra, int mode, Listener listener) {
        deliver(listener, deviceHash(context, "query:" + appKey + ':' + mode));
    }

    public static void getOpenAnmsID(Context context, Listener listener) {
        deliver(listener, deviceHash(context, "open:" + appId));
    }

    private static void deliver(final Listener listener, final String id) {
        if (listener == null) {
            return;
        }
        new Thread(() -> listener.handler(id), "shuzilm-id").start();
    }

    static String deviceHash(Context context, String salt) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String seed = androidId + '|' + context.getPackageName() + '|' + android.os.Build.FINGERPRINT + '|' + salt;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(seed.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 16; i++) {
                sb.append(String.format("%02x", digest[i]));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
