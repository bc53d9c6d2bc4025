/*
 * Controls the status bar across Android API levels: colour, translucency, icon contrast and
 * height. getStatusBarHeight is the shared height source; it caches the first positive result in a
 * static field after trying a reflective lookup, then a resource lookup, then 36dp converted to
 * pixels, and adjustViewForStatusBar and getStatusBarHeightSafe build on it. setStatusBarColor
 * branches by version: Marshmallow and later use the first colour and can add dark icons, Lollipop
 * uses the alternative colour, KitKat tints through SystemBarTintManager. setStatusBarLightMode
 * and makeStatusBarTransparent are presets over the same flag sequences.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.lang.reflect.Field;

public class StatusBarUtils2 {
    /**
     * 当前状态栏高度
     */
    private static int cachedStatusBarHeight;

    /**
     * 默认状态栏高度(dp)
     */
    private static final int defaultStatusBarHeightDp = 36;

    /** 将视图高度设为状态栏高度 */
    public static void adjustViewForStatusBar(Context context, View targetView) {
        long startTime = System.currentTimeMillis();
        // Below KitKat the view is left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ViewGroup.LayoutParams params = targetView.getLayoutParams();
            int statusBarHeight = getStatusBarHeight(context.getResources());

            // A view with no layout params yet is skipped rather than given new ones.
            if (params != null) {
                params.height = statusBarHeight;
                targetView.setLayoutParams(params);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943205L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 设置状态栏颜色（支持背景颜色和图标模式） */
    public static void setStatusBarColor(@NonNull Activity activity, boolean isMainActivity,
                                         int statusBarColorValue, int alternativeColorValue) {
        long startTime = System.currentTimeMillis();
        Window window = activity.getWindow();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 5.0及以上
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            View decorView = window.getDecorView();
            // Lets content draw under the status bar; this call replaces all system UI flags,
            // which also clears any earlier light-status-bar flag.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // Required for Window.setStatusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // 6.0及以上支持状态栏黑色图标
                window.setStatusBarColor(statusBarColorValue);
                // When false, the icons stay light because the flags were just overwritten above.
                if (isMainActivity) {
                    setLightStatusBarIcons(activity);
                }
            } else {
                // 5.0~5.1.1
                window.setStatusBarColor(alternativeColorValue);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 4.4及以上
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Any failure of the tint helper is ignored, leaving only the translucent flag.
            try {
                SystemBarTintManager tintManager = new SystemBarTintManager(activity);
                tintManager.setStatusBarTintEnabled(true);
                tintManager.setStatusBarTintColor(alternativeColorValue);
            } catch (Exception ignored) {
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943205L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 获取状态栏高度（安全处理4.4以下版本） */
    public static int getStatusBarHeightSafe(Resources resources) {
        long startTime = System.currentTimeMillis();
        // Stays 0 below KitKat.
        int height = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            height = getStatusBarHeight(resources);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943205L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return height;
    }

    /** 设置沉浸式窗口（4.4以下为全屏） */
    public static void setTranslucentWindow(Window window) {
        long startTime = System.currentTimeMillis();
        // Translucent status is not available before KitKat, so the bar is hidden with fullscreen
        // instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943205L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 设置透明状态栏（4.4及以上） */
    public static void makeStatusBarTransparent(Activity hostActivity) {
        long startTime = System.currentTimeMillis();
        // A null activity or window makes the call a no-op.
        if (hostActivity != null) {
            Window window = hostActivity.getWindow();
            if (window != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // 5.0及以上
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    View decorView = window.getDecorView();
                    decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(Color.TRANSPARENT);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // 4.4及以上
                    window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943205L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 从资源读取标准状态栏高度 */
    private static int readStatusBarHeightResource(Resources res) {
        long startTime = System.currentTimeMillis();
        int id = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // getIdentifier returns 0 when the name is not found; -1 then keeps the caller's value at
        // or below zero so it falls through to the default.
        int height = id > 0 ? res.getDimensionPixelSize(id) : -1;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943205L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return height;
    }

    /** 设置状态栏模式（亮色/暗色） */
    public static void setStatusBarLightMode(Activity mainActivity, boolean useLightMode) {
        long startTime = System.currentTimeMillis();
        if (mainActivity == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943205L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // useLightMode true gives transparent colours on every branch and no dark-icon flag; false
        // adds the dark-icon flag on Marshmallow and later and uses 0x33000000 (black at alpha
        // 0x33, 51/255, about 20%) on Lollipop and KitKat. On Marshmallow and later the colour is
        // transparent in both cases.
        boolean isMainActivity = !useLightMode;
        int darkColor = 0x33000000;
        setStatusBarColor(mainActivity, isMainActivity, Color.TRANSPARENT,
                isMainActivity ? darkColor : Color.TRANSPARENT);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943205L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 默认状态栏高度 */
    private static int getDefaultStatusBarHeight() {
        long startTime = System.currentTimeMillis();
        int height = DensityUtils.dpToPx(defaultStatusBarHeightDp);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943205L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return height;
    }

    /** 设置状态栏黑色图标 */
    public static void setLightStatusBarIcons(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Before Marshmallow this does nothing; the flag is ORed in so existing flags are kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() |
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943205L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 获取状态栏高度 */
    public static int getStatusBarHeight(Resources resources) {
        long startTime = System.currentTimeMillis();
        // Null resources yield the default height without touching the cache.
        if (null == resources) {
            int defaultHeight = getDefaultStatusBarHeight();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943205L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return defaultHeight;
        }

        // Lookups run only while the cache holds no positive value; after that the cached value is
        // returned directly.
        if (cachedStatusBarHeight <= 0) {
            // 优先使用反射获取
            try {
                // Loads a class by name, instantiates it, and reads a public field whose text is
                // parsed as a dimension resource id; any exception is printed and the next method
                // is tried.
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                Object obj = c.newInstance();
                Field field = c.getField(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                int x = Integer.parseInt(field.get(obj).toString());
                cachedStatusBarHeight = resources.getDimensionPixelSize(x);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // 其次使用资源ID获取
            if (cachedStatusBarHeight <= 0) {
                // Only tried if reflection failed or gave a non-positive size.
                cachedStatusBarHeight = readStatusBarHeightResource(resources);
            }

            // 最后使用默认值
            if (cachedStatusBarHeight <= 0) {
                // Storing the default means later calls skip both lookups once it is positive.
                cachedStatusBarHeight = getDefaultStatusBarHeight();
            }
        }

        int height = cachedStatusBarHeight;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943205L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return height;
    }
}
