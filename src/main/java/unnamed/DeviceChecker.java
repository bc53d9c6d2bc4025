package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Checks of the device's state: network, ids.
 */
public final class DeviceChecker {
    private DeviceChecker() {
    }

    @SuppressLint("MissingPermission")
    public static boolean isNetworkConnected(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (Exception e) {
            return false;
        }
    }

    public static String getDeviceId(Context context) {
        return DeviceInfo.getAndroidId(context);
    }

    public static String getImei(Context context) {
        return DeviceInfo.getImei(context);
    }
}
