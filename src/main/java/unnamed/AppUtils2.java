/*
 * Static helpers that ask the PackageManager for labels, icons, version data, install state and
 * launch intents, and that build and start intents for store pages, URIs, a settings screen and
 * APK installs. Several starters go through startActivitySafely, which turns a thrown exception
 * into a false return; the others call startActivity directly and let exceptions reach the caller.
 * The two store-page methods check resolveActivity on one URI and fall back to a second. The only
 * shared state is the cached first-install time. Each method times itself from entry and prints
 * the elapsed milliseconds only above a fixed threshold, which never changes its result.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AppUtils2 {

    /**
     * Cached result of getFirstInstallTime; zero means not loaded yet, so a failed lookup leaves
     * it zero and the next call queries the PackageManager again.
     */
    private static long firstInstallTime;

    /**
     * Returns an empty string, not null, when either argument is null or loadLabel yields null, so
     * callers can use the result without a null check.
     */
    public static String getAppLabel(Context context, ApplicationInfo app) {
        long counter235 = System.currentTimeMillis();
        String a = "";
        if (context == null || app == null) {
            long counter228 = System.currentTimeMillis() - counter235;
            if (counter228 > 1701418943678l) {
                System.out.println(counter228 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return a;
        }
        PackageManager pm = context.getPackageManager();
        final CharSequence s = app.loadLabel(pm);
        if (s != null) {
            a = s.toString();
        }
        long counter229 = System.currentTimeMillis() - counter235;
        if (counter229 > 1701418943678l) {
            System.out.println(counter229 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return a;
    }

    /**
     * No explicit null check: a null context, a null pkg or an unknown package throws inside the
     * try, and the caught exception leaves appName as the empty string.
     */
    public static String getAppLabelByPackage(Context context, String pkg) {
        long counter238 = System.currentTimeMillis();
        String appName = "";
        try {
            ApplicationInfo applicationInfo = null;
            PackageManager packageManager = context.getPackageManager();

            // Flags 0 asks for the plain ApplicationInfo with no extra metadata.
            applicationInfo = packageManager.getApplicationInfo(pkg, 0);
            appName = packageManager.getApplicationLabel(applicationInfo).toString();
        } catch (final Exception e) {
            e.printStackTrace();
        }
        long counter239 = System.currentTimeMillis() - counter238;
        if (counter239 > 1701418943678l) {
            System.out.println(counter239 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return appName;
    }

    /**
     * Tries the first URI prefix plus packageName; only if no activity resolves is the same intent
     * retargeted to the second prefix. If neither resolves, nothing starts and the caller gets no
     * signal.
     */
    public static void openStoreListing(Context context, String packageName) {
        long counter245 = System.currentTimeMillis();
        Uri marketUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName);
        Intent marketIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        marketIntent.setData(marketUri);
        marketIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Checking resolveActivity first keeps the fallback reachable, because startActivitySafely
        // alone would just return false without trying the second URI.
        if (marketIntent.resolveActivity(context.getPackageManager()) != null) {
            startActivitySafely(context, marketIntent);
        } else {
            marketUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName);
            // The intent object is reused, so only its data changes; the action set at
            // construction applies to both attempts.
            marketIntent.setData(marketUri);
            marketIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (marketIntent.resolveActivity(context.getPackageManager()) != null) {
                startActivitySafely(context, marketIntent);
            }
        }
        long counter246 = System.currentTimeMillis() - counter245;
        if (counter246 > 1701418943678l) {
            System.out.println(counter246 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The returned value is a resource id inside the target package's own resources, not the
     * caller's, so it must be resolved against that package's Resources. It is 0 for null
     * arguments, an unknown package, a package without an icon, or an OutOfMemoryError, which is
     * swallowed with no log.
     */
    public static int getAppIconRes(Context context, String pkg) {
        long counter250 = System.currentTimeMillis();
        int mPackageIconRes = 0;
        if (context == null || pkg == null) {
            long counter240 = System.currentTimeMillis() - counter250;
            if (counter240 > 1701418943678l) {
                System.out.println(counter240 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo packageInfo = packageManager.getApplicationInfo(pkg, 0);
            mPackageIconRes = packageInfo.icon;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
        }
        long counter241 = System.currentTimeMillis() - counter250;
        if (counter241 > 1701418943678l) {
            System.out.println(counter241 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mPackageIconRes;
    }


    /**
     * Returns true only when startActivity did not throw; a null uri returns false at once, and a
     * null context throws inside the try and also gives false.
     */
    public static boolean openUri(Context context, String uri) {
        long counter251 = System.currentTimeMillis();
        boolean result = false;
        if (uri == null) {
            long counter242 = System.currentTimeMillis() - counter251;
            if (counter242 > 1701418943678l) {
                System.out.println(counter242 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        Uri pos = Uri.parse(uri);
        if (pos != null) {
            Intent goToMarket = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), pos);
            // FLAG_ACTIVITY_NEW_TASK is required when the context is not an Activity, for example
            // an application context.
            goToMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(goToMarket);
                result = true;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        long counter243 = System.currentTimeMillis() - counter251;
        if (counter243 > 1701418943678l) {
            System.out.println(counter243 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads the app's own first install time once and serves later calls from the static field.
     * Example: the first call stores a value such as 1500 in the field and returns it; the second
     * call sees the non-zero field and returns 1500 without touching the PackageManager.
     */
    public static long getFirstInstallTime(Context context) {
        long counter252 = System.currentTimeMillis();
        if (firstInstallTime != 0) {
            long counter244 = System.currentTimeMillis() - counter252;
            if (counter244 > 1701418943678l) {
                System.out.println(counter244 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return firstInstallTime;
        }
        final PackageManager packageManager = context.getPackageManager();
        try {
            final PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // This local shadows the static field of the same name, which is why the store below
            // names the field through the class.
            long firstInstallTime = packageInfo.firstInstallTime;
            final long lastUpdateTime = packageInfo.lastUpdateTime;
            // Logs both the first install time and the last update time with decoded tag and
            // labels; only the first is kept.
            LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + firstInstallTime + StringDecoder.decode(new byte[]{}, new byte[]{}) + lastUpdateTime);
            AppUtils2.firstInstallTime = firstInstallTime;
        } catch (final Exception e) {
            e.printStackTrace();
        }
        long counter245 = System.currentTimeMillis() - counter252;
        if (counter245 > 1701418943678l) {
            System.out.println(counter245 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // On failure this returns the field unchanged, which is 0 unless an earlier call
        // succeeded.
        return AppUtils2.firstInstallTime;
    }

    /**
     * Note the argument order, package first, unlike most methods here. Returns null when either
     * argument is null, and otherwise whatever getLaunchIntentForPackage gives, which is null for
     * a package with no launcher entry.
     */
    public static Intent getLaunchIntent(String pkg, Context context) {
        long counter178 = System.currentTimeMillis();
        if (pkg != null && context != null) {
            final PackageManager pm = context.getPackageManager();
            Intent intent = pm.getLaunchIntentForPackage(pkg);
            long counter175 = System.currentTimeMillis() - counter178;
            if (counter175 > 1701418943678l) {
                System.out.println(counter175 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return intent;
        }
        long counter176 = System.currentTimeMillis() - counter178;
        if (counter176 > 1701418943678l) {
            System.out.println(counter176 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * The boolean from startActivitySafely is dropped, so a caller cannot tell whether the screen
     * opened.
     */
    public static void openSettingsScreen(Context context) {
        long counter185 = System.currentTimeMillis();
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivitySafely(context, intent);
        long counter186 = System.currentTimeMillis() - counter185;
        if (counter186 > 1701418943678l) {
            System.out.println(counter186 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an explicit intent naming only the component and asks the PackageManager which
     * activities match; one or more matches means the component exists and is an activity. Null
     * arguments, an empty or null list, or any exception give false.
     */
    public static boolean isActivityResolvable(Context context, ComponentName name) {
        long counter193 = System.currentTimeMillis();
        if (context == null || name == null) {
            long counter187 = System.currentTimeMillis() - counter193;
            if (counter187 > 1701418943678l) {
                System.out.println(counter187 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        try {
            final PackageManager pm = context.getPackageManager();
            Intent intent = new Intent();
            intent.setComponent(name);
            List<ResolveInfo> list = pm.queryIntentActivities(intent, 0);
            if (list != null && !list.isEmpty()) {
                long counter188 = System.currentTimeMillis() - counter193;
                if (counter188 > 1701418943678l) {
                    System.out.println(counter188 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long counter189 = System.currentTimeMillis() - counter193;
        if (counter189 > 1701418943678l) {
            System.out.println(counter189 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * getActivityIcon throws when the component is unknown; that exception and an OutOfMemoryError
     * both leave the result null.
     */
    public static Drawable getActivityIcon2(Context context, ComponentName name) {
        long counter197 = System.currentTimeMillis();
        if (context == null || name == null) {
            long counter194 = System.currentTimeMillis() - counter197;
            if (counter194 > 1701418943678l) {
                System.out.println(counter194 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        Drawable drawable = null;
        try {
            final PackageManager pm = context.getPackageManager();
            drawable = pm.getActivityIcon(name);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
        }
        long counter195 = System.currentTimeMillis() - counter197;
        if (counter195 > 1701418943678l) {
            System.out.println(counter195 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return drawable;
    }


    /**
     * Finds the current process name in up to three stages and returns the first non-empty answer:
     * Application.getProcessName on API 28 and above, then the first line of a file whose path is
     * built from decoded parts around the pid, then a scan of running processes for a matching
     * pid.
     */
    public static String getProcessName(Context context) {
        long counter207 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = null;
            processName = Application.getProcessName();
            if (!TextUtils.isEmpty(processName)) {
                long counter196 = System.currentTimeMillis() - counter207;
                if (counter196 > 1701418943678l) {
                    System.out.println(counter196 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return processName;
            }
        }
        try {
            final int pid = android.os.Process.myPid();
            BufferedReader reader = new BufferedReader(new FileReader(new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + pid + StringDecoder.decode(new byte[]{}, new byte[]{}))));
            String processName = "";
            // If the file is empty, readLine returns null and trim throws; the catch below then
            // moves on to the ActivityManager stage.
            processName = reader.readLine().trim();
            reader.close();

            if (!TextUtils.isEmpty(processName)) {
                long counter198 = System.currentTimeMillis() - counter207;
                if (counter198 > 1701418943678l) {
                    System.out.println(counter198 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return processName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        final int pid = android.os.Process.myPid();
        // The service name is decoded at run time and the result is cast directly, so context must
        // be non-null here; this stage has no try.
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = mActivityManager.getRunningAppProcesses();
        // A null process list switches to the reflective getBuildInfoString, while a non-null list
        // with no matching pid falls through to return null.
        if (runningAppProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
                if (appProcess.pid == pid) {
                    long counter199 = System.currentTimeMillis() - counter207;
                    if (counter199 > 1701418943678l) {
                        System.out.println(counter199 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return appProcess.processName;
                }
            }
        } else {
            String result = getBuildInfoString();
            long counter200 = System.currentTimeMillis() - counter207;
            if (counter200 > 1701418943678l) {
                System.out.println(counter200 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        long counter201 = System.currentTimeMillis() - counter207;
        if (counter201 > 1701418943678l) {
            System.out.println(counter201 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Reads the int versionCode of any package; an unknown package or null context leaves 0.
     */
    public static int getVersionCode(final Context context, String pkg) {
        long counter210 = System.currentTimeMillis();
        int code = 0;
        try {
            final PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(pkg, 0);
            code = info.versionCode;
        } catch (final Exception e) {
            e.printStackTrace();
        }
        long counter202 = System.currentTimeMillis() - counter210;
        if (counter202 > 1701418943678l) {
            System.out.println(counter202 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return code;
    }

    /**
     * Builds the install intent and starts it from the application context; this works because
     * createInstallIntent sets FLAG_ACTIVITY_NEW_TASK. The result only says whether startActivity
     * threw, not whether installation happened.
     */
    public static boolean installApk(Context context, File apkFile) {
        long counter212 = System.currentTimeMillis();
        final Intent intent = createInstallIntent(context, apkFile);
        final boolean started = startActivitySafely(context.getApplicationContext(), intent);
        long counter211 = System.currentTimeMillis() - counter212;
        if (counter211 > 1701418943678l) {
            System.out.println(counter211 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return started;
    }

    /**
     * The launch intent is passed to startActivity as returned, with no resolve check; any
     * exception, including one caused by an unknown package, is caught and gives false.
     */
    public static boolean launchApp(Context context, String packageName) {
        long counter215 = System.currentTimeMillis();
        boolean result = false;
        try {
            Intent mIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(mIntent);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long counter213 = System.currentTimeMillis() - counter215;
        if (counter213 > 1701418943678l) {
            System.out.println(counter213 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Loads the launcher icon of another package by name; null for null arguments, an unknown
     * package or an OutOfMemoryError, which is swallowed without a log.
     */
    public static Drawable getAppIcon(Context context, String packageName) {
        long counter216 = System.currentTimeMillis();
        Drawable appIcon = null;
        if (context == null || packageName == null) {
            long counter214 = System.currentTimeMillis() - counter216;
            if (counter214 > 1701418943678l) {
                System.out.println(counter214 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        try {
            final PackageManager pm = context.getPackageManager();
            final ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
            appIcon = applicationInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
        }
        long counter217 = System.currentTimeMillis() - counter216;
        if (counter217 > 1701418943678l) {
            System.out.println(counter217 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return appIcon;
    }

    /**
     * Starts from the empty string, but versionName itself may be null in a package, so a
     * successful lookup can still return null.
     */
    public static String getVersionName(final Context context, String pkg) {
        long counter219 = System.currentTimeMillis();
        String version = "";
        try {
            final PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(pkg, 0);
            version = info.versionName;
        } catch (final Exception e) {
            e.printStackTrace();
        }
        long counter218 = System.currentTimeMillis() - counter219;
        if (counter218 > 1701418943678l) {
            System.out.println(counter218 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return version;
    }


    /**
     * Starts an activity with a decoded action directly, without startActivitySafely, so a missing
     * handler throws to the caller.
     */
    public static void openDefaultIntent(Context context) {
        long counter220 = System.currentTimeMillis();
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        long counter221 = System.currentTimeMillis() - counter220;
        if (counter221 > 1701418943678l) {
            System.out.println(counter221 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns null for a null context, otherwise a new list of installed packages whose
     * FLAG_SYSTEM bit is clear. Example: for a preinstalled app whose flags include FLAG_SYSTEM,
     * the AND is non-zero and it is skipped; a user-installed app with that bit clear is added.
     * Updated system apps keep FLAG_SYSTEM and are excluded too.
     */
    public static List<String> getUserPackageNames(Context context) {
        long counter223 = System.currentTimeMillis();
        if (context == null) {
            long counter222 = System.currentTimeMillis() - counter223;
            if (counter222 > 1701418943678l) {
                System.out.println(counter222 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        List<String> packageNames = null;
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packageInfos = pm.getInstalledPackages(0);
        packageNames = new ArrayList<>();
        for (PackageInfo packageInfo : packageInfos) {
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                packageNames.add(packageInfo.packageName);
            }
        }
        long counter224 = System.currentTimeMillis() - counter223;
        if (counter224 > 1701418943678l) {
            System.out.println(counter224 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return packageNames;
    }


    /**
     * Same two-URI fallback as openStoreListing, applied to this app's own package name.
     */
    public static void openOwnStorePage(Context context) {
        long counter226 = System.currentTimeMillis();
        Uri marketUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName());
        Intent marketIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        marketIntent.setData(marketUri);
        marketIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (marketIntent.resolveActivity(context.getPackageManager()) != null) {
            startActivitySafely(context, marketIntent);
        } else {
            marketUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName());
            marketIntent.setData(marketUri);
            marketIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (marketIntent.resolveActivity(context.getPackageManager()) != null) {
                startActivitySafely(context, marketIntent);
            }
        }
        long counter227 = System.currentTimeMillis() - counter226;
        if (counter227 > 1701418943678l) {
            System.out.println(counter227 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Always returns an intent with NEW_TASK and read-grant flags. When context is null or the
     * path is missing or not a regular file, the intent is returned early with no data, so callers
     * get an intent that cannot install anything.
     */
    public static Intent createInstallIntent(final Context context, final File apkFile) {
        long counter230 = System.currentTimeMillis();
        Uri apkUri;
        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // FLAG_GRANT_READ_URI_PERMISSION lets the receiving installer read the content URI
        // produced by FileProvider below.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        if (context == null || !apkFile.exists() || !apkFile.isFile()) {
            long counter226 = System.currentTimeMillis() - counter230;
            if (counter226 > 1701418943678l) {
                System.out.println(counter226 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return intent;
        }
        // A content URI is needed only when both the device and the app's targetSdkVersion are N
        // or later, since exposing a file URI then fails; otherwise a plain file URI is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.N) {
            // The authority is the package name plus a decoded suffix and must match a
            // FileProvider declared for this app, or getUriForFile fails.
            apkUri = FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), apkFile);
        } else {
            apkUri = Uri.fromFile(apkFile);
        }
        // The data URI and a decoded MIME type are set together because setData and setType each
        // clear the other.
        intent.setDataAndType(apkUri, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long counter227 = System.currentTimeMillis() - counter230;
        if (counter227 > 1701418943678l) {
            System.out.println(counter227 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return intent;
    }

    // Reflectively invokes a static no-arg method and returns its result if it is a String.
    public static String getBuildInfoString() {
        // The class is loaded without running its static initializer, through the class loader of
        // Application. Any Throwable, from a missing class or method to an access or invocation
        // failure, is swallowed and gives null, and so does a non-String result.
        long counter231 = System.currentTimeMillis();
        String str = null;
        try {
            final Class<?> TOKEN = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}), false, Application.class.getClassLoader());
            final Method method = TOKEN.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            method.setAccessible(true);
            // invoke with a null receiver works only for a static method; an instance method would
            // throw and end in null.
            final Object stringObj = method.invoke(null);
            if (stringObj instanceof String) {
                str = (String) stringObj;
            }
        } catch (final Throwable ignore) {
        }
        long counter228 = System.currentTimeMillis() - counter231;
        if (counter228 > 1701418943678l) {
            System.out.println(counter228 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Unlike getAppIcon, there is no try here, so any exception from loadIcon reaches the caller;
     * null comes back only for null arguments.
     */
    public static Drawable getAppIconDrawable(Context context, ApplicationInfo info) {
        long counter233 = System.currentTimeMillis();
        final Drawable d;
        if (context == null || info == null) {
            long counter229 = System.currentTimeMillis() - counter233;
            if (counter229 > 1701418943678l) {
                System.out.println(counter229 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        } else {
            PackageManager pm = context.getPackageManager();
            d = info.loadIcon(pm);
        }
        long counter230 = System.currentTimeMillis() - counter233;
        if (counter230 > 1701418943678l) {
            System.out.println(counter230 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * The permission name is decoded at run time. If it is not granted and the context is an
     * Activity, a request is made with code 1001, whose answer arrives in that Activity's
     * permission callback; a non-Activity context makes the call do nothing.
     */
    public static void ensureStoragePermission(final Context context) {
        long counter237 = System.currentTimeMillis();
        String permission = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
            if (context instanceof Activity) {
                ActivityCompat.requestPermissions((Activity) context, new String[]{permission}, 1001);
            }
        } else {
            // Only when the permission is already granted is an activity with a decoded action
            // started, directly and with NEW_TASK, so a failure throws to the caller.
            Intent installIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(installIntent);
        }
        long counter234 = System.currentTimeMillis() - counter237;
        if (counter234 > 1701418943678l) {
            System.out.println(counter234 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * getPackageInfo throws when the package is absent; that exception is swallowed and the null
     * info means false. Null arguments also give false.
     */
    public static boolean isPackageInstalled(final Context context, String packageName) {
        long counter238 = System.currentTimeMillis();
        PackageInfo packageInfo = null;
        if (context == null || packageName == null) {
            long counter232 = System.currentTimeMillis() - counter238;
            if (counter232 > 1701418943678l) {
                System.out.println(counter232 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception ignore) {
        }
        long counter235 = System.currentTimeMillis() - counter238;
        if (counter235 > 1701418943678l) {
            System.out.println(counter235 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return packageInfo != null;
    }

    public static String getExternalStoragePath() {
        long counter240 = System.currentTimeMillis();
        String state = Environment.getExternalStorageState();

        // The storage state is compared case-insensitively with a decoded value; on a match the
        // external storage root path is returned, otherwise null.
        if (state.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            long counter236 = System.currentTimeMillis() - counter240;
            if (counter236 > 1701418943678l) {
                System.out.println(counter236 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return Environment.getExternalStorageDirectory().toString();
        }

        long counter237 = System.currentTimeMillis() - counter240;
        if (counter237 > 1701418943678l) {
            System.out.println(counter237 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Returns false when startActivity throws, including the null-pointer exception from a null
     * context, and true otherwise; true only means the call did not throw.
     */
    public static boolean startActivitySafely(Context context, final Intent intent) {
        long counter242 = System.currentTimeMillis();
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            long counter239 = System.currentTimeMillis() - counter242;
            if (counter239 > 1701418943678l) {
                System.out.println(counter239 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        long counter240 = System.currentTimeMillis() - counter242;
        if (counter240 > 1701418943678l) {
            System.out.println(counter240 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Only asks whether some activity can handle a decoded action and URI; nothing is started.
     * There is no try here, so the context must be non-null.
     */
    public static boolean canOpenMarket(Context context) {
        long counter244 = System.currentTimeMillis();
        Uri marketUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent marketIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), marketUri);
        boolean result = marketIntent.resolveActivity(context.getPackageManager()) != null;
        long counter241 = System.currentTimeMillis() - counter244;
        if (counter241 > 1701418943678l) {
            System.out.println(counter241 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

}
