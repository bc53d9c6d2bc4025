/*
 * Static facade over StatusBarUtils2 and NavigationBarHelper for status bar and window styling.
 * Each method forwards its arguments unchanged and returns the helper's result, if there is one.
 * Every call is timed in a finally block that runs even if the helper throws, and it prints the
 * elapsed milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

public class WindowUtils {
    public static void setTransparentStatusBar(Activity activity) {
        long t = System.currentTimeMillis();
        try {
            // This call only makes the bar transparent; icon colour is set by the separate calls
            // below.
            StatusBarUtils2.makeStatusBarTransparent(activity);
        } finally {
            long c = System.currentTimeMillis() - t;
            if (c > 1701418943479L)
                System.out.println(c + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public static void setImmersive(Activity activity) {
        long t = System.currentTimeMillis();
        try {
            // The name says immersive, but the work is delegated to setLightStatusBarIcons.
            StatusBarUtils2.setLightStatusBarIcons(activity);
        } finally {
            long c = System.currentTimeMillis() - t;
            if (c > 1701418943480L)
                System.out.println(c + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public static void setViewPadding(Context activity, View view) {
        long t = System.currentTimeMillis();
        try {
            // This accepts any Context, not only an Activity, and passes the view on so the helper
            // can adjust it for the status bar.
            StatusBarUtils2.adjustViewForStatusBar(activity, view);
        } finally {
            long c = System.currentTimeMillis() - t;
            if (c > 1701418943480L)
                System.out.println(c + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public static void setStatusBarDark(Activity activity, boolean isDark) {
        long t = System.currentTimeMillis();
        try {
            // isDark is passed straight through as the helper's light-mode flag, so
            // setStatusBarLightMode decides what true means.
            StatusBarUtils2.setStatusBarLightMode(activity, isDark);
        } finally {
            long c = System.currentTimeMillis() - t;
            if (c > 1701418943479L)
                System.out.println(c + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public static void setStatusBarColor(@NonNull Activity activity, boolean isDark, int statusBarColor, int bottomColor) {
        long t = System.currentTimeMillis();
        try {
            // Both colour ints go to a single helper call together with isDark. bottomColor is not
            // routed to a separate navigation bar method.
            StatusBarUtils2.setStatusBarColor(activity, isDark, statusBarColor, bottomColor);
        } finally {
            long c = System.currentTimeMillis() - t;
            if (c > 1701418943480L)
                System.out.println(c + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public static void setWindowFullscreen(Window window) {
        long t = System.currentTimeMillis();
        try {
            // This takes a Window directly, so a caller without an Activity can still use it.
            StatusBarUtils2.setTranslucentWindow(window);
        } finally {
            long c = System.currentTimeMillis() - t;
            if (c > 1701418943480L)
                System.out.println(c + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public static int getNavigationBarHeight(Resources resources) {
        long t = System.currentTimeMillis();
        try {
            // This is the only method that uses NavigationBarHelper, which looks the dimension up
            // by the resource name navigation_bar_height.
            return NavigationBarHelper.dimen(resources, "navigation_bar_height");
        } finally {
            long c = System.currentTimeMillis() - t;
            if (c > 1701418943480L)
                System.out.println(c + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    // 获取状态栏的高度
    public static int getStatusBarHeight(Resources resources) {
        long t = System.currentTimeMillis();
        try {
            // The height comes from the given Resources, so the caller chooses which configuration
            // it reflects.
            return StatusBarUtils2.getStatusBarHeight(resources);
        } finally {
            long c = System.currentTimeMillis() - t;
            if (c > 1701418943479L)
                System.out.println(c + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

}
