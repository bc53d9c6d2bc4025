/*
 * Sets the status bar color and light appearance by reflection, using Method and Field handles
 * resolved once in static initializers. setStatusBarColor prefers a reflected Activity method
 * taking an int. Without it, the method computes the color's luminance and sets the light flag
 * through a reflected Activity boolean method, the View system-UI bit, or LayoutParams fields.
 * These cached handles and the flag value are shared static state. Null handles are checked before
 * use, and a zero flag leaves visibility bits unchanged.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 通过反射修改状态栏颜色
 */
public class StatusBarUtils3 {
    private static Method statusBarColorMethod;

    static {
        try {
            // Resolved at class load. On NoSuchMethodException the field stays null and
            // setStatusBarColor takes its fallback branch.
            statusBarColorMethod = Activity.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Integer.TYPE);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
    }

    // 修改状态栏颜色
    public static void setStatusBarColor(Activity activity, int color) {
        // 使用反射方法
        if (statusBarColorMethod != null) {
            try {
                statusBarColorMethod.invoke(activity, color);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        } else {
            // Example: white 0xFFFFFF gives (255*38+255*75+255*15)>>7 = 32640>>7 = 255, well above
            // 50, so it counts as light; black gives 0.
            boolean isLight = isLightColor(color, 50);
            // When the LayoutParams field exists, both flags are isLight, so the window route can
            // run if the Activity boolean method is missing.
            if (StatusBarUtils3.windowExtraFlagsField != null) {
                applyLightStatusBar(activity, isLight, isLight);
                setWindowExtraFlags(activity.getWindow(), color);
            } else {
                setLightStatusBarCompat(activity, isLight);
            }
        }
    }

    /**
     * The reflected Activity method wins when present. setExtraFlags matters only without it,
     * deciding whether to fall back to window flags.
     */
    private static void applyLightStatusBar(Activity activity, boolean apply, boolean setExtraFlags) {
        Method lightStatusBarMethod = StatusBarUtils3.lightStatusBarMethod;
        if (lightStatusBarMethod != null) {
            try {
                lightStatusBarMethod.invoke(activity, apply);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e3) {
                e3.printStackTrace();
            }
        } else if (setExtraFlags) {
            setLightStatusBarWindow(activity.getWindow(), apply);
        }
    }

    public static void setWindowExtraFlags(Window window, int extraFlags) {
        try {
            setExtraFlagField(window, extraFlags);
            // On API 23 and later the light bit is also set on the decor view, regardless of the
            // color passed in.
            if (Build.VERSION.SDK_INT > 22) {
                updateSystemUiFlag(window.getDecorView(), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void setExtraFlagField(Window window, int extraFlags) {
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        if (StatusBarUtils3.windowExtraFlagsField != null) {
            try {
                // Writes and reapplies the attributes only when the value differs, which avoids a
                // redundant setAttributes call.
                if (StatusBarUtils3.windowExtraFlagsField.getInt(layoutParams) != extraFlags) {
                    StatusBarUtils3.windowExtraFlagsField.set(layoutParams, extraFlags);
                    window.setAttributes(layoutParams);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    public static boolean isLightColor(int color, int threshold) {
        return calculateLuminance(color) >= threshold;
    }

    public static int calculateLuminance(int color) {
        // The weights 38, 75 and 15 sum to 128, so shifting right by 7 keeps the result in 0..255.
        // Alpha bits are masked off.
        return (((color & 0xff0000) >> 16) * 38 + ((color & 0xff00) >>
                8) * 75 + (color & 0xff) * 15) >> 7;
    }

    public static void setLightStatusBarCompat(Activity activity, boolean dark) {
        applyLightStatusBar(activity, dark, true);
    }

    public static void setLightStatusBarWindow(Window window, boolean dark) {
        // Below API 23 the flag is toggled through a named LayoutParams field instead of the View
        // system-UI bit.
        if (Build.VERSION.SDK_INT < 23) {
            setLayoutFlagsReflect(window.getAttributes(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), dark);
            return;
        }
        View decorView = window.getDecorView();
        if (decorView != null) {
            updateSystemUiFlag(decorView, dark);
            // After the view bit is set, the extra-flags field is reset to 0.
            setExtraFlagField(window, 0);
        }
    }

    private static boolean setLayoutFlagsReflect(WindowManager.LayoutParams lp, String fieldName, boolean flags2Set) {
        try {
            Field fieldObj = lp.getClass().getDeclaredField(fieldName);
            fieldObj.setAccessible(true);
            int fieldValue = fieldObj.getInt(lp);
            Field layoutFieldObj = lp.getClass().getDeclaredField(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            layoutFieldObj.setAccessible(true);
            int flagBits = layoutFieldObj.getInt(lp);
            // Example: with field bits 0x10 and current bits 0x03, setting gives 0x13. Clearing
            // gives 0x03, equal to the old value, so nothing is written and false is returned.
            int newFlagBits = flags2Set ? fieldValue | flagBits : (~fieldValue) & flagBits;
            if (flagBits != newFlagBits) {
                layoutFieldObj.setInt(lp, newFlagBits);
                return true;
            }
            return false;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return false;
        } catch (IllegalAccessException e2) {
            e2.printStackTrace();
            return false;
        } catch (IllegalArgumentException e3) {
            e3.printStackTrace();
            return false;
        } catch (Throwable t) {
            t.printStackTrace();
            return false;
        }
    }

    private static void updateSystemUiFlag(View view, boolean lighStatusBar) {
        int systemUiVis = view.getSystemUiVisibility();
        // Same set-or-clear pattern on the system UI visibility. If lightStatusBarFlag stayed 0
        // the value cannot change and no call is made.
        int newUiVis = lighStatusBar ? systemUiVis | lightStatusBarFlag : (~lightStatusBarFlag) & systemUiVis;
        if (newUiVis != systemUiVis) {
            view.setSystemUiVisibility(newUiVis);
        }
    }

    /**
     * These initializers run in textual order before the static block below assigns the fields.
     * Moving them after that block would reset the looked-up values.
     */
    private static Field windowExtraFlagsField = null;
    private static int lightStatusBarFlag = 0;
    private static Method lightStatusBarMethod = null;

    static {
        try {
            lightStatusBarMethod = Activity.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Boolean.TYPE);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        try {
            windowExtraFlagsField = WindowManager.LayoutParams.class.getField(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (NoSuchFieldException e2) {
            e2.printStackTrace();
        }
        try {
            // getInt(null) reads a static int constant. On failure the flag keeps 0.
            lightStatusBarFlag = View.class.getField(
                    StringDecoder.decode(new byte[]{}, new byte[]{})).getInt(null);
        } catch (NoSuchFieldException e3) {
            e3.printStackTrace();
        } catch (IllegalAccessException e4) {
            e4.printStackTrace();
        }
    }
}
