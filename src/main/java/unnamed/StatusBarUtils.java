/*
 * Static helpers that set an activity's status bar appearance and offset views by the status bar
 * height, choosing window APIs by SDK level. Every height-based helper goes through
 * getStatusBarHeight, which measures lazily and caches the value in one static field shared by all
 * activities. Color helpers set the window status bar color from API 21 and use a tint manager on
 * API 19 and 20. Below API 19 they do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class StatusBarUtils {

    /**
     * Cached pixel height; zero or less means not yet measured, so the next request measures
     * again.
     */
    private static int statusBarHeight;

    /**
     * 设置黑字状态栏
     * @param activity
     */
    public static void setLightStatusBar(Activity activity) {
        // The light icon flag exists only from API 23; earlier versions keep their current icons.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        int vis = decorView.getSystemUiVisibility();
        // OR-ing keeps the system UI flags already set.
        vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decorView.setSystemUiVisibility(vis);
    }

    /**
     * 获取状态栏高度
     * @param activity
     */
    public static int getStatusBarHeight(Activity activity) {
        // Measures only while the cached value is not positive.
        if (statusBarHeight <= 0) {
            initStatusBarHeight(activity);
        }
        return statusBarHeight;
    }

    /**
     * 移除内容区上边距中statusbar的空间
     * @param activity
     */
    public static void removeStatusBarMargin(Activity activity) {
        int height = getStatusBarHeight(activity);
        View contentView = activity.findViewById(android.R.id.content);
        if (contentView instanceof ViewGroup) {
            View childAt = ((ViewGroup) contentView).getChildAt(0);
            if (childAt != null) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childAt.getLayoutParams();
                if (layoutParams != null) {
                    //上边距不小于状态栏高度
                    if (layoutParams.topMargin >= height) {
                        // Subtracts the bar height only when the first content child's top margin
                        // is at least that height, so the margin never goes negative. With a
                        // 60-pixel bar, a margin of 80 becomes 20 and a margin of 40 stays. This
                        // reverses the offset set by setContentTopMargin.
                        layoutParams.topMargin = layoutParams.topMargin - height;
                        childAt.setLayoutParams(layoutParams);
                    }
                }
            }
        }
    }

    /**
     * 设置上边距为状态栏高度
     * @param activity
     * @param view
     * @param <T>
     */
    public static <T extends ViewGroup.MarginLayoutParams> void setTopMarginToStatusBar(Activity activity, View view) {
        try {
            // Only mutates the view's current params object. A null or non-margin params object
            // throws, and the exception is printed and swallowed.
            final int topMargin = StatusBarUtils.getStatusBarHeight(activity);
            final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            layoutParams.topMargin = topMargin;
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }

    }

    public static void setStatusBarStyle(@NonNull Activity activity, boolean lightStatusBar, int color, int colorDark) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lays content out behind the status bar and lets the window draw its bar background,
            // which setStatusBarColor needs; the translucent flag is cleared so the color shows.
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(flags);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // On API 21 and 22, where the light icon flag is unavailable, colorDark is used and
            // lightStatusBar is ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.setStatusBarColor(color);
                if (lightStatusBar)
                    setLightStatusBar(activity);
            } else {
                window.setStatusBarColor(colorDark);
            }
        } else if (Build.VERSION.SDK_INT >= 19) {
            // On API 19 and 20 the bar becomes translucent and the tint manager draws colorDark
            // behind it; failures are ignored.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                SystemBarTintManager statusBarHelper = new SystemBarTintManager(activity);
                statusBarHelper.setStatusBarTintEnabled(true);
                statusBarHelper.setStatusBarTintColor(colorDark);
            } catch (Exception ignored) {

            }
        }
    }

    public static void setStatusBarColor2(Activity activity, int color) {
        if (Build.VERSION.SDK_INT >= 19) {
            // Unlike setStatusBarStyle, this sets only the color and leaves window flags and
            // layout untouched.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                activity.getWindow().setStatusBarColor(color);
            } else {
                try {
                    SystemBarTintManager statusBarHelper = new SystemBarTintManager(activity);
                    statusBarHelper.setStatusBarTintEnabled(true);
                    statusBarHelper.setTintColor(color);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static boolean isLightStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            int vis = decorView.getSystemUiVisibility();
            // Masks out the light-status bit; always false below API 23.
            return (vis & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) == View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        return false;
    }

    /**
     * 设置白字状态栏
     * @param activity
     */
    public static void clearLightStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        int vis = decorView.getSystemUiVisibility();
        // Clears just that bit and keeps the other flags.
        vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decorView.setSystemUiVisibility(vis);
    }

    public static void initStatusBarHeight(Activity activity) {
        if (statusBarHeight <= 0) {
            // First uses the top of the window's visible display frame, which can be zero before
            // the window is laid out. It then falls back to a system dimension resource looked up
            // by name.
            Rect frame = new Rect();
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
            statusBarHeight = frame.top;

            if (statusBarHeight <= 0) {
                Resources resources = activity.getResources();
                int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                statusBarHeight = resources.getDimensionPixelSize(resourceId);
            }
        }
    }

    /**
     * 设置高度包含状态栏
     */
    public static void adjustViewHeight(Activity activity, View view) {
        // Passing 0 makes the view's height exactly the status bar height.
        StatusBarUtils.setViewHeightWithStatusBar(activity, view, 0);
    }

    /**
     * 设置内容区上边距
     * @param activity
     */
    public static void setContentTopMargin(Activity activity) {
        int height = getStatusBarHeight(activity);
        View contentView = activity.findViewById(android.R.id.content);
        if (contentView instanceof ViewGroup) {
            View childAt = ((ViewGroup) contentView).getChildAt(0);
            if (childAt != null) {
                // Assigns the margin instead of adding to it, so repeated calls do not stack.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childAt.getLayoutParams();
                layoutParams.topMargin = height;
                childAt.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * 设置透明状态栏
     */
    public static void setTransparentStatusBar(Activity activity) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Makes the bar transparent while content is laid out beneath it, so the first
                // view draws behind the bar.
                Window window = activity.getWindow();//使状态栏透明
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                //设置透明状态栏
                window.setStatusBarColor(Color.TRANSPARENT);

            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // On API 19 and 20 this only disables the tint view.
                try {
                    SystemBarTintManager statusBarHelper = new SystemBarTintManager(activity);
                    statusBarHelper.setStatusBarTintEnabled(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static void setViewHeightWithStatusBar(Activity activity, View view, int height) {
        try {
            final int topMargin = getStatusBarHeight(activity);
            final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // Adds the bar height to the requested height: 100 with a 60-pixel bar gives 160.
            layoutParams.height = height + topMargin;
            view.setLayoutParams(layoutParams);
            view.requestLayout();
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    public static void setViewPaddingStatusBar(Activity activity, View view) {
        try {
            final int topPadding = StatusBarUtils.getStatusBarHeight(activity);
            // Replaces the top padding rather than adding to it, keeping the other three sides.
            view.setPadding(view.getPaddingLeft(), topPadding, view.getPaddingRight(), view.getPaddingBottom());
            view.requestLayout();
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }
}
