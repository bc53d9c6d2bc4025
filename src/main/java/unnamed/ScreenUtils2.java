/*
 * Static Android helpers for raw screen size, density unit conversions, status, action and
 * navigation bar sizes, fullscreen window flags, locale, system settings flags, installed
 * packages, network and storage state. Raw size comes from computeScreenSize, and getContentHeight
 * and getUsableWidth subtract side insets or a navigation bar size from it only for certain brand,
 * orientation and API combinations decided through Iii11Il. The only mutable shared state is
 * cachedHasSpecialFeature, filled on first use. DENSITY is read once from system resources when
 * the class loads.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

public class ScreenUtils2 {
    private static final String UNUSED_SECURE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Setting keys for the secure and global flag checks, each decoded once when the class loads.
     */
    private static final String SECURE_SETTING_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String SECURE_SETTING_OFF_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String GLOBAL_SETTING_OFF_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String GLOBAL_SETTING_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Taken from system resources, so dpToPx and pxToDp ignore any per-context density; for
     * example, density 2.75 gives dpToPx(10) = (int)(27.5 + 0.5) = 28.
     */
    public static final float DENSITY = Resources.getSystem().getDisplayMetrics().density;
    /**
     * Stays null until hasSpecialHardwareFeature first runs, then holds its answer for the rest of
     * the process, whichever context later calls pass.
     */
    private static Boolean cachedHasSpecialFeature = null;

    public static int getActionBarHeight(Context context) {
        TypedValue outValue = new TypedValue();
        // Returns 0 when the theme does not resolve actionBarSize; otherwise the complex dimension
        // is converted with this context's metrics.
        return context.getTheme().resolveAttribute(android.R.attr.actionBarSize, outValue, true) ? TypedValue.complexToDimensionPixelSize(outValue.data, context.getResources().getDisplayMetrics()) : 0;
    }

    public static String getLocaleTag(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        Locale locale;
        // On API 24 and later only the first locale of the configured list is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = configuration.getLocales().get(0);
        } else {
            locale = configuration.locale;
        }
        return locale.getLanguage() + StringDecoder.decode(new byte[]{}, new byte[]{}) + locale.getCountry();
    }

    /**
     * Starts from the raw screen height; only with the navigation bar hidden, portrait
     * orientation, brandMatchesMarker true and API below 26 are two side insets removed, e.g. 2340
     * - 2 * 40 = 2260.
     */
    private static int getContentHeight(Context context, boolean isNavShown) {
        int[] dimensions = getScreenSize(context);
        int screenHeight = dimensions[1];
        boolean flag = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        if (!isNavShown && flag && Iii11Il.brandMatchesMarker() && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return screenHeight - ScreenDimens.getSideInset(context) * 2;
        }
        return screenHeight;
    }

    public static boolean isSecureFlagEnabled(Context context) {
        // A missing setting defaults to 0, so this reports false.
        return Settings.Secure.getInt(context.getContentResolver(), SECURE_SETTING_KEY, 0) != 0;
    }

    public static int dpToPx(int dp) {
        // Adding 0.5 rounds positive results to the nearest pixel; for negative input the cast
        // truncates toward zero, so -1 dp at density 2 gives -1.
        return (int) (dp * DENSITY + 0.5F);
    }

    public static boolean isGlobalFlagEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), GLOBAL_SETTING_KEY, 0) != 0;
    }

    public static int pxToSp(Context context, int pxValue) {
        // Uses scaledDensity, which includes the user's font scale; e.g. 45 px at 3.0 gives 15.5,
        // truncated to 15.
        return (int) (pxValue / getScaledDensity(context) + 0.5);
    }

    public static int getStatusBarHeight(Context context) {
        int result = 0;
        // Two lookup paths: a dimension resource found by decoded name, type and package, or a
        // public field of a reflectively created class read as a resource id.
        if (Iii11Il.isManufacturerMatch()) {
            int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (resourceId > 0) {
                result = context.getResources().getDimensionPixelSize(resourceId);
            }
        } else {
            try {
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object obj = c.newInstance();
                Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The field value is parsed from its string form, so any numeric field type works;
                // a non-numeric value throws and is caught below, leaving 0.
                int x = Integer.parseInt(field.get(obj).toString());
                if (x > 0) {
                    result = context.getResources().getDimensionPixelSize(x);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static boolean isGlobalFlagDisabled(Context context) {
        // Unlike isGlobalFlagEnabled, a missing setting here counts as disabled and returns true.
        return Settings.Global.getInt(context.getContentResolver(), GLOBAL_SETTING_OFF_KEY, 0) == 0;
    }

    public static int getScreenWidth(Context context) {
        // Comes from the context's DisplayMetrics, not from the raw size that getScreenSize
        // measures.
        return getDisplayMetrics2(context).widthPixels;
    }

    private static int getNavigationBarHeight(Context context) {
        // -1 marks a missing resource so callers can tell it apart from a real height of 0;
        // getBottomBarHeight checks for >= 0.
        int result = -1;
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int getViewUsableWidth(View view) {
        return getUsableWidth(view.getContext(), NavigationBarHelper.isNavBarVisible(view));
    }

    public static final boolean hasSpecialHardwareFeature(Context context) {
        // Lazily computed: true when either decoded system feature is present.
        if (cachedHasSpecialFeature == null) {
            PackageManager pm = context.getPackageManager();
            boolean hasFirstFeature = pm.hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean hasSecondFeature = pm.hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cachedHasSpecialFeature = hasFirstFeature || hasSecondFeature;
        }
        return cachedHasSpecialFeature;
    }

    public static float getScaledDensity(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.scaledDensity;
    }

    public static int getBottomBarHeight(Context context) {
        // Devices with a permanent menu key or a hardware back key report no bottom bar.
        if (!hasNoHardwareMenuKey(context)) {
            return 0;
        }

        int navHeight = getNavigationBarHeight(context);
        if (navHeight >= 0) {
            return navHeight;
        }

        // Fallback when the resource is absent: raw height minus window height, e.g. 2400 - 2280 =
        // 120.
        return getScreenSize(context)[1] - getScreenHeightWithNav(context);
    }

    public static int pxToDp(float pxValue) {
        return (int) (pxValue / DENSITY + 0.5F);
    }

    public static float getDensity(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.density;
    }

    public static boolean isSecureFlagDisabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), SECURE_SETTING_OFF_KEY, 0) == 0;
    }

    public static int getViewContentHeight(View view) {
        return getContentHeight(view.getContext(), NavigationBarHelper.isNavBarVisible(view));
    }

    public static int spToPx(Context context, int spValue) {
        return (int) (getScaledDensity(context) * spValue + 0.5);
    }

    public static int pxToDpWithContext(Context context, int pxValue) {
        return (int) (pxValue / getDensity(context) + 0.5);
    }

    /**
     * False when the reflective check fails or reports false; for the brand variant the answer
     * then follows the secure setting, and for every other device it is true.
     */
    public static boolean isSoftKeysEnabled(Context context) {
        boolean result = false;
        if (!checkReflectiveFlag()) {
            return result;
        }

        if (Iii11Il.isBrandVariant()) {
            result = isSecureFlagEnabled(context);
        } else {
            result = true;
        }

        return result;
    }

    public static int dpToPxWithContext(Context context, int dp) {
        return (int) (getDensity(context) * dp + 0.5);
    }

    public static DisplayMetrics getDisplayMetrics2(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int getUsableWidth(Context context, boolean isNavShown) {
        // Uses the raw width; with the navigation bar hidden, landscape plus brandMatchesMarker
        // below API 26 removes two side insets.
        int[] screenSize = getScreenSize(context);
        int width = screenSize[0];
        boolean isLandscape = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        if (!isNavShown) {
            return isLandscape && Iii11Il.brandMatchesMarker()
                    && Build.VERSION.SDK_INT < Build.VERSION_CODES.O
                    ? width - ScreenDimens.getSideInset(context) * 2
                    : width;
        }
        // With the bar shown, landscape plus brandContainsPair plus a nonzero secure off-key
        // setting subtracts element 1 of getNavBarSize.
        return isLandscape
                && Iii11Il.brandContainsPair()
                && !isSecureFlagDisabled(context)
                ? width - NavigationBarHelper.getNavBarSize(context)[1]
                : width;
    }

    /**
     * Calls a decoded static no-argument method, then a decoded no-argument method on the returned
     * object. Any exception, including a null instance or a null Boolean being unboxed, leaves the
     * result false.
     */
    private static boolean checkReflectiveFlag() {
        boolean result = false;
        try {
            Class<?> managerClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = managerClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            method.setAccessible(true);
            Object inst = method.invoke(null);
            Method invokeMethod = inst.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            invokeMethod.setAccessible(true);
            result = (Boolean) (invokeMethod.invoke(inst));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static int getUsableWidthForActivity(Activity act) {
        return getUsableWidth(act, NavigationBarHelper.isNavBarVisibleFor(act));
    }

    /**
     * Removes the same two flags that setFullscreen adds.
     */
    public static void clearFullscreenFlags(Activity act) {
        Window window = act.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Flags 0 requests only basic package info; an unknown package throws
            // NameNotFoundException and yields false.
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info != null;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return false;
    }

    public static boolean isFullscreen(Activity activity) {
        // Only FLAG_FULLSCREEN is checked, not FLAG_LAYOUT_NO_LIMITS.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    public static int[] getScreenSize(Context context) {
        return computeScreenSize(context);
    }

    public static boolean hasNoHardwareMenuKey(Context context) {
        // True only when there is no permanent menu key and deviceHasKey reports no BACK key.
        return !ViewConfiguration.get(context).hasPermanentMenuKey()
                && !KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
    }

    /**
     * Three stages, each overwriting the last: window metrics, then two decoded Display getters
     * called by reflection, then on API 17 and later the real size. A failure in a stage is
     * swallowed and keeps the previous values, so the result is element 0 width and element 1
     * height.
     */
    private static int[] computeScreenSize(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int screenWidth = 0;
        int screenHeight = 0;
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        try {
            Method mGetRawW = Display.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            screenWidth = (Integer) mGetRawW.invoke(display);
            Method mGetRawH = Display.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            screenHeight = (Integer) mGetRawH.invoke(display);
        } catch (Exception e) {
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
                Point point = new Point();
                display.getRealSize(point);
                Method realSizeMethod = Display.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Point.class);
                realSizeMethod.invoke(display, point);
                // Reached only if both getRealSize and the reflective call succeed; otherwise the
                // earlier values stand.
                screenWidth = point.x;
                screenHeight = point.y;
            } catch (Exception e) {
            }
        }
        return new int[]{screenWidth, screenHeight};
    }

    public static boolean isCountryMatch(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        Locale locale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = configuration.getLocales().get(0);
        } else{
            locale = configuration.locale;
        }
        // Compares the country code case-insensitively with a decoded code.
        return locale.getCountry().equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getContentHeightForActivity(Activity act) {
        return getContentHeight(act, NavigationBarHelper.isNavBarVisibleFor(act));
    }

    public static boolean isLollipopOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean hasMenuKey(Context context) {
        // Below API 11 this is always true, API 11 to 13 always false, and from API 14
        // ViewConfiguration decides.
        boolean result = false;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            result = true;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            result = ViewConfiguration.get(context).hasPermanentMenuKey();
        }
        return result;
    }

    public static int getScreenHeightWithNav(Context context) {
        int heightWithNav = getDisplayMetrics2(context).heightPixels;
        // The navigation bar height is added only when isManufacturerMatch is true and the global
        // setting is nonzero.
        if (Iii11Il.isManufacturerMatch() && isGlobalFlagEnabled(context)) {
            heightWithNav += getNavigationBarHeight(context);
        }
        return heightWithNav;
    }

    public static void setFullscreen(Activity activity) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static boolean isNotFullscreen(Context context) {
        // Contexts that are not an Activity count as not fullscreen.
        boolean result = true;
        if (context instanceof Activity) {
            result = (((Activity) context).getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != WindowManager.LayoutParams.FLAG_FULLSCREEN;
        }
        return result;
    }

    @SuppressLint("MissingPermission")
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Any non-null active network counts; whether it is actually connected is not checked.
        return manager.getActiveNetworkInfo() != null;
    }

    public static boolean isExternalStorageMounted() {
        // The decoded constant is the receiver, so a null storage state gives false rather than
        // throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(Environment.getExternalStorageState());
    }
}
