/*
 * Adjusts activity windows for full-screen layout. On API 28 and above it lets content extend into
 * a display cutout, and on API 26 and 27 devices of one brand it sets extra layout flags through
 * reflection when a system property matches. Cutout height is read through NavigationBarHelper and
 * cached in a static field.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Method;

/**
 *
 * 获取和系统模拟全屏的帮助类
 *
 */

public class WindowFlagHelper {

    public static void fixOreoWindowFlags(Window wind) {
        // 仅对特定品牌的 Android 8.x 设备，在属性匹配时通过反射设置窗口标志
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
            if (!Build.BRAND.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            String flag = getPropertyByReflection(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (flag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                try {
                    // The argument is 256 | 512 = 768, the stable and hide-navigation layout bits
                    // combined; any reflection error is printed and the window is left as it was.
                    Window.class
                            .getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE)
                            .invoke(wind, Integer.valueOf(FLAG_LAYOUT_STABLE | FLAG_LAYOUT_HIDE_NAVIGATION));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static final int FLAG_LAYOUT_STABLE = 256;
    public static final int FLAG_LAYOUT_HIDE_NAVIGATION = 512;
    public static final int FLAG_LAYOUT_FULLSCREEN = 1024;

    /**
     * Calls a static method that takes two Strings, found by name on a class loaded by name; on
     * any exception it prints the trace and returns defaultValue.
     */
    private static String getPropertyByReflection(String key, String defaultValue) {
        try {
            Class<?> clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method get = clz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) get.invoke(clz, key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultValue;
    }

    public static void fixWindowFlags(Window wind) {
        fixOreoWindowFlags(wind);
    }

    public static boolean hasCutout(Activity activity) {
        return NavigationBarHelper.hasCutout(activity);
    }

    public static void fixActivityWindow(Activity activity) {
        fixOreoWindowFlags(activity.getWindow());
    }

    /**
     * -1 means the height has not been computed yet. The first non-null activity's height is then
     * kept for every later call, whichever activity is passed, but a helper result of -1 stays
     * uncached.
     */
    private static int cachedValue = -1;

    public static int getCutoutHeight(Activity activity) {
        // A null activity returns 0 without reading or filling the cache.
        if (activity == null) {
            return 0;
        }
        if (cachedValue == -1) {
            cachedValue = NavigationBarHelper.getCutoutHeight(activity);
        }

        return cachedValue;
    }

    public static void enableShortEdgesCutout(Activity activity) {
        setShortEdgesMode(activity.getWindow());
    }

    /**
     * Sets the cutout mode first, then applies the brand-specific flag fix, both on the activity's
     * window.
     */
    public static void fixFullScreen(Activity activity) {
        enableShortEdgesCutout(activity);
        fixActivityWindow(activity);
    }


    public static void setShortEdgesMode(Window window) {
        // Below API 28 the layout params are left untouched, because the cutout mode field does
        // not exist there.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(params);
        }
    }
}
