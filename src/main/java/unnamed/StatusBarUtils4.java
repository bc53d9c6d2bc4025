/*
 * Static helpers that change an Activity's status bar and content layout, with the styling passed
 * on to StatusBarUtils. setStatusBarShade and setStatusBarColor return at once when activity is
 * null. setContentFitsSystemWindows calls findViewById on activity directly.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class StatusBarUtils4 {

    public static void setStatusBarShade(Activity activity, boolean isShade) {
        if (activity == null) {
            return;
        }
        // The flag is inverted. isShade false gives darkMode true and the overlay colour. isShade
        // true gives darkMode false and 0.
        boolean darkMode = !isShade;
        // 0x33000000: 20% black overlay
        StatusBarUtils.setStatusBarStyle(activity, darkMode, 0, darkMode ? 0x33000000 : 0);
    }

    /**
     * 设置内容视图是否适配系统窗口
     */
    public static void setContentFitsSystemWindows(final Activity activity, boolean fitsSystemWindows) {
        View view = activity.findViewById(android.R.id.content);
        // Only the first child of the content frame gets the flag. Nothing happens when the
        // content view is not a ViewGroup or has no children.
        if (view instanceof ViewGroup) {
            ViewGroup container = (ViewGroup) view;
            View child = container.getChildAt(0);
            if (child == null) {
                return;
            }
            child.setFitsSystemWindows(fitsSystemWindows);
        }
    }

    public static void setStatusBarColor(final Activity activity, int color) {
        if (activity == null) {
            return;
        }
        StatusBarUtils.setStatusBarColor2(activity, color);
    }
}
