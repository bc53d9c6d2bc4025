package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

/**
 * 导航栏与刘海信息
 */
public final class NavigationBarHelper {

    private NavigationBarHelper() {
    }

    public static boolean hasCutout(Activity activity) {
        return getCutout(activity) != null;
    }

    public static int getCutoutHeight(Activity activity) {
        DisplayCutout cutout = getCutout(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    private static DisplayCutout getCutout(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity == null) {
            return null;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    public static boolean isNavBarVisible(View view) {
        if (view == null) {
            return false;
        }
        WindowInsets insets = view.getRootWindowInsets();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && insets != null) {
            return insets.isVisible(WindowInsets.Type.navigationBars());
        }
        return (view.getWindowSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0;
    }

    public static boolean isNavBarVisibleFor(Activity activity) {
        return activity != null && isNavBarVisible(activity.getWindow().getDecorView());
    }

    /**
     * @return {竖屏导航栏高度, 横屏导航栏宽度}
     */
    public static int[] getNavBarSize(Context context) {
        Resources res = context.getResources();
        return new int[]{dimen(res, "navigation_bar_height"), dimen(res, "navigation_bar_width")};
    }

    static int dimen(Resources res, String name) {
        int id = res.getIdentifier(name, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
