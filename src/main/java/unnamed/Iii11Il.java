/*
 * Probes the device and its system ROM through static checks. The static initializer fills romName
 * and romVersion: below SDK 26 it loads a properties file under the system root, then readProperty
 * looks each key up there and falls back to a reflective static getter. The remaining checks
 * compare those two values, or the Build brand, model, manufacturer and board, against decoded
 * markers, and the version checks also require isKnownRom. Separately, canDrawOverlays queries app
 * ops through reflection, and the screen-size check is memoized in two static flags.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressLint("PrivateApi")
public class Iii11Il {
    private static final String rootPropertyKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String buildPropertyKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String versionPropertyKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Brand, model and ROM values are lowercased before they are compared, so these markers can
     * only match if they hold no uppercase letters.
     */
    private static final String romMarker = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String modelMarker = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String modelMarkerAlt = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String brandMarker = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * While this list is empty, isBoardInList returns false for it, so isKnownRom depends only on
     * hasRomMarkerInVersion.
     */
    private static final String[] boardList = {};
    /**
     * Set on the first isLargeScreenCached call; afterwards the stored answer is returned even if
     * the configuration changes.
     */
    private static boolean resultCached = false;
    private static boolean cachedResult = false;
    private static final String brand = Build.BRAND.toLowerCase();
    /**
     * romName and romVersion are assigned only in the static initializer and stay null if reading
     * fails.
     */
    private static String romName;
    private static String romVersion;

    public static boolean hasRomMarkerInVersion() {
        return !TextUtils.isEmpty(romVersion) && romVersion.contains(romMarker);
    }

    /**
     * True only when the ROM is known and the first part of the matched version is below 8, for
     * example a first part of 7 gives true and 10 gives false; a non-numeric first part makes
     * parseInt throw to the caller.
     */
    public static boolean isOldVersion() {
        boolean result = true;
        boolean isOld = false;
        if (Iii11Il.romVersion != null && !Iii11Il.romVersion.equals("")) {
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(Iii11Il.romVersion);
            if (matcher.find()) {
                String match = matcher.group();
                if (match != null && !match.equals("")) {
                    String[] parts = match.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (parts.length >= 1) {
                        if (Integer.parseInt(parts[0]) < 8) {
                            isOld = true;
                        } else {
                            isOld = false;
                        }
                    }
                }
            }
        }

        if (!isKnownRom() || !isOld) {
            result = false;
        }

        return result;
    }

    private static boolean isBoardInList(String[] boards) {
        // The board is compared exactly and with its case preserved.
        String board = Build.BOARD;
        if (board == null) {
            return false;
        }
        for (String candidate : boards) {
            if (board.equals(candidate)) {
                return true;
            }
        }
        return false;
    }

    public static boolean canDrawOverlays(Context context) {
        // From SDK 19 the check uses app op 24, which is AppOpsManager's OP_SYSTEM_ALERT_WINDOW;
        // below that it tests bit 0x08000000 of the application flags.
        if (Build.VERSION.SDK_INT >= 19) {
            return checkOpsPermission(context, 24);
        } else {
            try {
                if ((context.getApplicationInfo().flags & 134217728) == 134217728) {
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }

            return false;
        }
    }

    public static boolean isKnownRom() {
        return isBoardInList(boardList) || hasRomMarkerInVersion();
    }

    public static boolean isRomTypeOne() {
        // These exact comparisons give false when romName is null, because equals on a non-null
        // string never matches null.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(romName);
    }

    public static boolean isRomTypeTwo() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(romName);
    }

    public static boolean modelContainsMarker() {
        String model = Build.MODEL;
        return model != null && model.toLowerCase().contains(modelMarker);
    }

    public static boolean modelContainsAltMarker() {
        String model = Build.MODEL;
        return model != null && model.toLowerCase().contains(modelMarkerAlt);
    }

    public static boolean hasRomName() {
        return !TextUtils.isEmpty(romName);
    }

    public static boolean isRomTypeThree() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(romName);
    }

    public static boolean isVersionAtLeast() {
        boolean result = true;
        // A version that cannot be read or split into three parts counts as recent enough
        boolean atLeast = true;
        if (Iii11Il.romVersion != null && !Iii11Il.romVersion.equals("")) {
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(Iii11Il.romVersion);
            if (matcher.find()) {
                String match = matcher.group();
                if (match != null && !match.equals("")) {
                    String[] parts = match.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only a three-part match is judged, and it must reach at least 5.2.4. For
                    // example, 5.2.3 gives major 5, minor 2 and a third part of 3, below 4, so
                    // false; 5.3.0 gives true; 6.0.0 gives true; 4.9.9 gives false.
                    if (parts.length == 3) {
                        int major = Integer.parseInt(parts[0]);
                        if (major >= 5) {
                            if (major != 5) {
                                atLeast = true;
                            } else {
                                int minor = Integer.parseInt(parts[1]);
                                if (minor >= 2 && (minor != 2 || Integer.parseInt(parts[2]) >= 4)) {
                                    atLeast = true;
                                } else {
                                    atLeast = false;
                                }
                            }
                        } else {
                            atLeast = false;
                        }
                    }
                }
            }
        }

        if (!isKnownRom() || !atLeast) {
            result = false;
        }

        return result;
    }

    public static boolean isLargeScreenCached(Context context) {
        // The first call computes the answer and stores it; unsynchronized concurrent first calls
        // may each compute it.
        if (resultCached) {
            return cachedResult;
        } else {
            boolean largeScreen = isLargeScreen(context);
            cachedResult = largeScreen;
            resultCached = true;
            return largeScreen;
        }
    }

    public static boolean brandMatchesMarker() {
        return brand.contains(brandMarker);
    }

    public static boolean brandContainsPair() {
        String value = brand;
        // True when the lowercased brand contains either decoded marker.
        return value.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || value.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isManufacturerMatch() {
        // The manufacturer is lowercased and must equal the decoded value exactly, not merely
        // contain it.
        return Build.MANUFACTURER.toLowerCase().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @TargetApi(19)
    private static boolean checkOpsPermission(Context context, int op) {
        if (Build.VERSION.SDK_INT >= 19) {
            // The cast requires the decoded service name to resolve to the AppOpsManager service.
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                // Looks up a declared method taking int, int and String by its decoded name and
                // calls it with the op, the caller's uid and this package; a mode of 0,
                // MODE_ALLOWED, counts as granted, and any reflective failure gives false.
                Method checkMethod = appOpsManager.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE, Integer.TYPE, String.class);
                int mode = ((Integer) checkMethod.invoke(appOpsManager, op, Binder.getCallingUid(), context.getPackageName())).intValue();
                return mode == 0;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else {
            return false;
        }
    }

    public static boolean isBrandVariant() {
        String value = brand;
        return value.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || value.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static boolean isLargeScreen(Context context) {
        // Masking with 15 keeps the screen size class; 3 and 4 are large and xlarge.
        return (context.getResources().getConfiguration().screenLayout & 15) >= 3;
    }

    public static boolean isRomTypeFour() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(romName);
    }

    @Nullable
    private static String readProperty(Properties properties, Method getMethod, String key) {
        // A value found in the loaded file takes precedence over the getter. The getter is tried
        // only when the key is missing, and its exceptions are swallowed, so the result can be
        // null.
        String value = properties.getProperty(key);
        if (value == null) {
            try {
                value = (String) getMethod.invoke(null, key);
            } catch (Exception e) {
            }
        }

        if (value != null) {
            value = value.toLowerCase();
        }

        return value;
    }

    public static boolean isBrandSingle() {
        return brand.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isRomTypeFive() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(romName);
    }

    static {
        try {
            Properties properties = new Properties();
            // From SDK 26 the properties stay empty, so every lookup falls through to the
            // reflective getter.
            if (Build.VERSION.SDK_INT < 26) {
                FileInputStream stream = null;

                try {
                    stream = new FileInputStream(new File(Environment.getRootDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{})));
                    properties.load(stream);
                } catch (Exception e) {
                    Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), e, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } finally {
                    StreamUtils.closeQuietly(stream);
                }
            }

            try {
                // A missing class or method is logged here and leaves romName and romVersion null
                // instead of failing class loading.
                Method getMethod = Class.forName(StringDecoder.decode(new byte[]{80, 86, 93, 75, 93, 93, 80, 28, 88, 75, 31, 107, 64, 74, 70, 81, 89, 98, 69, 87, 65, 93, 75, 77, 91, 81, 71}, new byte[]{})).getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
                romName = readProperty(properties, getMethod, StringDecoder.decode(new byte[]{67, 87, 23, 84, 91, 65, 93, 28, 66, 81, 31, 78, 92, 75, 65, 93, 91, 92, 25, 86, 80, 85, 92}, new byte[]{}));
                romVersion = readProperty(properties, getMethod, StringDecoder.decode(new byte[]{67, 87, 23, 91, 71, 93, 88, 86, 25, 92, 88, 75, 73, 85, 83, 77, 26, 91, 83}, new byte[]{}));
            } catch (Exception e) {
                Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), e, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable thrown) {
            // Any other throwable escapes the initializer unwrapped; the JVM then reports it as
            // ExceptionInInitializerError unless it is an Error.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The erased generic cast lets checked throwables pass without being declared, and the
     * RuntimeException return type lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
