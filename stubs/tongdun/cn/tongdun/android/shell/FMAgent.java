// A stand-in for the TongDun fingerprint SDK, which no registry serves: only the members the app calls.
// The fingerprint is derived from the device (ANDROID_ID, package, build); no server is asked.
package cn.tongdun.android.shell;

import android.content.Context;
import android.provider.Settings;
import android.util.Base64;

import cn.tongdun.android.shell.inter.FMCallback;

import java.security.MessageDigest;

public final class FMAgent {
    private static volatile String blackBox;

    private FMAgent() {
    }

    public static synchronized void init(Context context, TDOption option) {
        blackBox = fingerprint(context, option);
        if (option != null && option.callback != null) {
            option.callback.onEvent(blackBox);
        }
    }

    public static String onEvent(Context context) {
        String value = blackBox;
        return value != null ? value : fingerprint(context, null);
    }

    private static String fingerprint(Context context, TDOption option) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String seed = androidId + '|' + context.getPackageName() + '|' + android.os.Build.MODEL + '|' + android.os.Build.FINGERPRINT
                + '|' + (option == null || option.production);
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(seed.getBytes("UTF-8"));
            return Base64.encodeToString(digest, Base64.NO_WRAP | Base64.NO_PADDING | Base64.URL_SAFE);
        } catch (Exception e) {
            return null;
        }
    }

    public static final class Builder {
        private boolean production;
        private boolean installPackageList = true;
        private boolean sensor = true;
        private FMCallback callback;

        public Builder production(boolean production) {
            this.production = production;
            return this;
        }

        public Builder disableInstallPackageList() {
            this.installPackageList = false;
            return this;
        }

        public Builder disableSensor() {
            this.sensor = false;
            return this;
        }

        public Builder callback(FMCallback callback) {
            this.callback = callback;
            return this;
        }

        public TDOption build() {
            return new TDOption(production, installPackageList, sensor, callback);
        }
    }
}
