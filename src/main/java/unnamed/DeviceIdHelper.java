package unnamed;

import android.app.Application;
import android.os.Build;

/** Which device ids may be read: Android 10 and later give apps no IMEI, and none is read before the privacy consent. */
public final class DeviceIdHelper {
    private DeviceIdHelper() {
    }

    public static boolean isAndroid10() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** Whether the device ids may be read now: never while the consent is pending, else not on Android 10+ unless allowed. */
    public static boolean isEnabled(Application app, boolean allowOnAndroid10, boolean consentPending) {
        if (app == null || consentPending) {
            return false;
        }
        return allowOnAndroid10 || !isAndroid10();
    }
}
