/*
 * Sets up the Baidu mobile ads SDK and the MIIT device-identifier SDK for this loader, then
 * adjusts the ad SDK's permission settings once an Activity is attached. doLoad is the entry
 * point. It stops early when the getSplashTimeout value, which is passed on as the Baidu app sid,
 * is empty. Otherwise it gives WebView a per-process data directory where needed, initializes
 * Baidu ads and loads the show-count configuration only in this app's processes, and starts the
 * identifier SDK, whose callback logs the OAID. attachActivity runs the permission setup only
 * while the inherited enabled7 flag is set, and then clears that flag. Each method also measures
 * its own run time and prints it when it passes a fixed threshold.
 */
package unnamed;

import com.blankj.utilcode.util.AppUtils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IdSupplier;

public class AdSdkInitializer extends BaseAdLoader {
    /**
     * Preference key whose stored true value records that the app-list setting has already been
     * turned on.
     */
    private static final String tagValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Constant handed out by getEnabled.
     */
    private static final String adFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Builds a BDAdConfig from the app name and the config's getSplashTimeout value (used as app
     * sid), initializes it on the application context, then lets the ad SDK read the device ID.
     */
    private void initBaiduAd(Context context, AdConfig6 prop) {
        long startTime = System.currentTimeMillis();
        new BDAdConfig.Builder().setAppName(AppUtils.getAppName()).setAppsid(prop.getSplashTimeout())
                .build(context.getApplicationContext()).init();
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        long elapsed = System.currentTimeMillis() - startTime;
        // Prints the elapsed milliseconds only when they exceed the fixed threshold; every method
        // here ends with the same check.
        if (elapsed > 1701418943186L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Scans the running processes for the entry whose pid equals this process's pid and returns
     * its name; returns null for a null context or when no entry matches.
     */
    private String getProcessName(Context context) {
        long startTime = System.currentTimeMillis();
        if (context == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943186L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return null;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
            if (info.pid == android.os.Process.myPid()) {
                String processName = info.processName;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943186L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return processName;
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943186L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return null;
    }

    /**
     * Callback passed to MdidSdkHelper.InitSdk; the OAID is logged as a warning only when a
     * non-null supplier arrives, and the support flag plays no part.
     */
    private static void logOaid(boolean support, IdSupplier idSupplier) {
        long startTime = System.currentTimeMillis();
        if (idSupplier != null) {
            String oaid = idSupplier.getOAID();
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + oaid);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943186L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * checkSelfPermission needs API 23, which attachActivity checks before calling this method.
     */
    @TargetApi(23)
    private void requestPermissions(Activity activity) {
        long startTime = System.currentTimeMillis();
        // A result other than 0 (PERMISSION_GRANTED) turns on the matching ad SDK setting.
        if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
            MobadsPermissionSettings.setPermissionReadDeviceID(true);
        }

        if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
            MobadsPermissionSettings.setPermissionStorage(true);
        }

        // The location setting is turned on when either of the two checks does not return granted.
        if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0
                || activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
            MobadsPermissionSettings.setPermissionLocation(true);
        }

        // Once the stored flag is true, later calls leave the app-list setting alone.
        PreferenceStore store = new PreferenceStore(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefKey = tagValue;
        // Only grant the app-list permission the first time
        if (!store.getBooleanOrDefault(prefKey, false)) {
            store.putBoolean(prefKey, true);
            MobadsPermissionSettings.setPermissionAppList(true);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943186L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs on load: checks the app sid, prepares WebView and the ad SDK for the current process,
     * then starts the identifier SDK.
     */
    @Override
    public void doLoad(Context context, AdConfig6 adConfig6) {
        long startTime = System.currentTimeMillis();
        // Without an app sid there is nothing to initialize, so an error is logged and no SDK is
        // touched.
        if (TextUtils.isEmpty(adConfig6.getSplashTimeout())) {
            LogUtil.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943186L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }

        String processName = AppUtils2.getProcessName(context);
        // From API 28, processes may not share a WebView data directory, so any process whose name
        // differs from the package name gets its own suffix.
        if (Build.VERSION.SDK_INT >= 28 && !context.getPackageName().equals(processName)) {
            WebView.setDataDirectorySuffix(processName);
        }

        // Matches the main process and processes named with the package as a prefix, such as
        // "pkg:remote"; a null name skips ad init.
        if (processName != null && processName.startsWith(context.getPackageName())) {
            this.initBaiduAd(context, adConfig6);
            this.loadShowCountConfig();
        }

        // Throwable is caught so that a missing or failing identifier SDK cannot break loading;
        // the InitSdk result code is only logged.
        try {
            int initResult = MdidSdkHelper.InitSdk(AppCore.getAppContext(), true, AdSdkInitializer::logOaid);
            String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + initResult);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943186L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The superclass attach runs first. Permission setup runs at most once per instance, because
     * enabled7 is cleared on every call, even when no setup ran.
     */
    @Override
    public void attachActivity(Activity activity) {
        long timestamp = System.currentTimeMillis();
        super.attachActivity(activity);
        if (this.enabled7 && Build.VERSION.SDK_INT >= 23) {
            this.requestPermissions(activity);
        }

        this.enabled7 = false;
        long elapsed = System.currentTimeMillis() - timestamp;
        if (elapsed > 1701418943186L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Accepts only status codes 5 and 6; every other value returns false.
     */
    @Override
    public boolean checkStatus(int status) {
        long timestamp = System.currentTimeMillis();
        boolean matches = status == 6 || status == 5;
        long elapsed = System.currentTimeMillis() - timestamp;
        if (elapsed > 1701418943186L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return matches;
    }

    /**
     * Returns true for any platform value.
     */
    @Override
    public boolean isCompatible(int platform) {
        long timestamp = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - timestamp;
        if (elapsed > 1701418943186L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return true;
    }

    /**
     * Returns the fixed adFlagKey constant instead of computing any state.
     */
    @Override
    public String getEnabled() {
        long timestamp = System.currentTimeMillis();
        String value = adFlagKey;
        long elapsed = System.currentTimeMillis() - timestamp;
        if (elapsed > 1701418943186L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return value;
    }
}
