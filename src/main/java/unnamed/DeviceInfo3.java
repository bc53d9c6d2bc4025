package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebSettings;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PhoneUtils;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

public class DeviceInfo3 {

    private static String systemProperty;
    private static String userAgent;
    private static long firstInstallTime;
    private static String imei = null;
    private static boolean largeScreen;
    private static boolean largeScreenChecked;
    private static String macAddress = null;
    private static String settingsId;
    private static boolean userAgentScheduled;
    private static double[] location;
    public static final boolean isKitKatOrLater = Build.VERSION.SDK_INT >= 19;

    public static String getDeviceId(Context context) {
        long start = System.currentTimeMillis();
        SdkConfig3 registry = ServiceLocator.get(SdkConfig3.class);
        if (registry != null) {
            String countryCode = registry.getCountryCode();
            if (!TextUtils.isEmpty(countryCode)) {
                long timeCost = System.currentTimeMillis() - start;
                if (timeCost > 1701418943679L) {
                    System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return countryCode;
            }
        }
        if (registry != null && registry.isDebug()) {
            String channelFromClipboard = getIdForKey(context, registry.getSessionId());
            if (!TextUtils.isEmpty(channelFromClipboard)) {
                long timeCost = System.currentTimeMillis() - start;
                if (timeCost > 1701418943679L) {
                    System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return channelFromClipboard;
            }
            String channelFromFile = ChannelHelper2.readFromFile(context, registry.getSessionId());
            if (!TextUtils.isEmpty(channelFromFile)) {
                long timeCost = System.currentTimeMillis() - start;
                if (timeCost > 1701418943679L) {
                    System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return channelFromFile;
            }
        }
        if (settingsId != null) {
            long timeCost = System.currentTimeMillis() - start;
            if (timeCost > 1701418943679L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return settingsId;
        }
        if (registry != null && registry.isAutoPlayEnabled()) {
            long timeCost = System.currentTimeMillis() - start;
            if (timeCost > 1701418943679L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
        String id = getSettingsId(context);
        if (!TextUtils.isEmpty(id)) {
            settingsId = id;
        }
        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    public static String getIdForKey(Context context, String key) {
        long start = System.currentTimeMillis();
        String channelId = ChannelHelper2.readClipboard(context, key);
        if (!TextUtils.isEmpty(channelId)) {
            long timeCost = System.currentTimeMillis() - start;
            if (timeCost > 1701418943679L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return channelId;
        } else {
            String channelIntent = ChannelHelper2.readFromProvider(context, key);
            if (!TextUtils.isEmpty(channelIntent)) {
                long timeCost = System.currentTimeMillis() - start;
                if (timeCost > 1701418943679L) {
                    System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return channelIntent;
            }
            long timeCost = System.currentTimeMillis() - start;
            if (timeCost > 1701418943679L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
    }

    private static String getShellOutput() {
        long start = System.currentTimeMillis();

        String str = null;

        try {

            Process pp = Runtime.getRuntime().exec(StringDecoder.decode(new byte[]{}, new byte[]{}));

            InputStreamReader ir = new InputStreamReader(pp.getInputStream());

            LineNumberReader input = new LineNumberReader(ir);

            // Only the first line of the output is used
            String line = "";
            while (line != null) {
                line = input.readLine();
                if (line != null) {
                    str = line.trim();
                    break;
                }
            }
        } catch (IOException e) {

            e.printStackTrace();

        }
        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;

    }

    public static int getVersionCode(Context context) {
        long start = System.currentTimeMillis();
        int versionCode = 0;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return versionCode;
    }

    public static double[] getLocation(Context context) {
        long start = System.currentTimeMillis();
        if (location != null) {
            long timeCost = System.currentTimeMillis() - start;
            if (timeCost > 1701418943679L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return location;
        }
        if (Build.VERSION.SDK_INT >= 23 && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            long timeCost = System.currentTimeMillis() - start;
            if (timeCost > 1701418943679L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }

        if (!isLocationEnabled(context)) {
            long timeCost = System.currentTimeMillis() - start;
            if (timeCost > 1701418943679L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }

        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> providers = locationManager.getProviders(true);
        Location bestLocation = null;
        for (String provider : providers) {
            Location l = locationManager.getLastKnownLocation(provider);
            if (l != null) {
                if (bestLocation == null || l.getAccuracy() < bestLocation.getAccuracy()) {
                    bestLocation = l;
                }
            }
        }

        if (bestLocation != null) {
            location = new double[]{bestLocation.getLongitude(), bestLocation.getLatitude()};
            long timeCost = System.currentTimeMillis() - start;
            if (timeCost > 1701418943679L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return location;
        }

        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public static String getSimCountry(Context context) {
        long start = System.currentTimeMillis();
        String simCountryCode = null;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tm != null) {
                simCountryCode = tm.getSimCountryIso();
            }
        } catch (Throwable e) {
        }
        if (simCountryCode == null || simCountryCode.equals("")) {
            simCountryCode = Locale.getDefault().getCountry().toLowerCase();
        }

        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return simCountryCode;
    }

    public static long getFirstInstallTime(Context context) {
        long start = System.currentTimeMillis();
        if (firstInstallTime > 0) {
            long timeCost = System.currentTimeMillis() - start;
            if (timeCost > 1701418943679L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return firstInstallTime;
        }

        PackageManager packageManager = context.getPackageManager();
        long result;
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            result = packageInfo.firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            result = 0;
        }

        firstInstallTime = result;

        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @SuppressLint("HardwareIds")
    public static String getImei(Context context) {
        long start = System.currentTimeMillis();
        if (imei != null) {
            if (!TextUtils.isEmpty(imei)) {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + imei);
            }

            long timeCost = System.currentTimeMillis() - start;
            if (timeCost > 1701418943679L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return imei;
        }

        String imeiString = null;
        SdkConfig3 registry = ServiceLocator.get(SdkConfig3.class);

        if (Build.VERSION.SDK_INT >= 29) {
            LogUtil.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            imeiString = "";

        } else if (!registry.isInitialized() && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {

            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >= 26) {
                imeiString = tm.getImei();
            } else {
                imeiString = tm.getDeviceId();
            }

            if (imeiString == null) {
                imei = "";
                LogUtil.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + imeiString);
            }
        } else {
            LogUtil.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        imei = imeiString;
        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return imeiString;
    }

    public static String release() {
        long start = System.currentTimeMillis();
        String result = systemProperty;

        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String startLoading() {
        long start = System.currentTimeMillis();
        String result = userAgent;

        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getScreenSize(Context context) {
        long start = System.currentTimeMillis();
        WindowManager mWindowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        DisplayMetrics outMetrics = new DisplayMetrics();
        mWindowManager.getDefaultDisplay().getMetrics(outMetrics);
        int nScreenWidth = outMetrics.widthPixels;
        int nScreenHigh = outMetrics.heightPixels;
        String result = nScreenWidth + StringDecoder.decode(new byte[]{}, new byte[]{}) + nScreenHigh;

        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static int getScreenHeight(Context context) {
        long start = System.currentTimeMillis();
        WindowManager mWindowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        DisplayMetrics outMetrics = new DisplayMetrics();
        mWindowManager.getDefaultDisplay().getMetrics(outMetrics);
        int nScreenHigh = outMetrics.heightPixels;

        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nScreenHigh;
    }

    public static boolean getAppFlag() {
        long start = System.currentTimeMillis();

        boolean result = computeAppFlag(true);

        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getSimOperator4(Context context) {
        long start = System.currentTimeMillis();
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (context != null) {
            try {
                TelephonyManager telephonyManager = ((TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (telephonyManager != null) {
                    ret = telephonyManager.getSimOperator();
                }
            } catch (Throwable e) {
            }
        }

        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static boolean isSecureSettingEnabled(Context context) {
        long start = System.currentTimeMillis();
        try {
            boolean result = Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) != 0;
            long timeCost = System.currentTimeMillis() - start;
            if (timeCost > 1701418943679L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        } catch (Throwable ignored) {
        }
        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    private static String getWifiMacAddress(Context context) {
        long start = System.currentTimeMillis();
        if (context == null) {
            long timeCost = System.currentTimeMillis() - start;
            if (timeCost > 1701418943679L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        WifiInfo wifiInfo = null;
        try {
            wifiInfo = wifiManager.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (wifiInfo == null) {
            long timeCost = System.currentTimeMillis() - start;
            if (timeCost > 1701418943679L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        String macAddress = wifiInfo.getMacAddress();
        if (!TextUtils.isEmpty(macAddress)) {
            macAddress = macAddress.toUpperCase(Locale.ENGLISH);
        }
        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return macAddress;
    }

    public static String getLocaleString(Context context) {
        long start = System.currentTimeMillis();
        Locale locale = Locale.getDefault();
        String simCountryCode = null;

        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tm != null) {
                simCountryCode = tm.getSimCountryIso();
                if (simCountryCode != null && !simCountryCode.equals("")) {
                    simCountryCode = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), locale.getLanguage().toLowerCase(), simCountryCode.toLowerCase());
                }
            }
        } catch (Throwable e) {
        }
        if (simCountryCode == null || simCountryCode.equals("")) {
            simCountryCode = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), locale.getLanguage().toLowerCase(), locale.getCountry().toLowerCase());
        }

        if (simCountryCode == null) {
            simCountryCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return simCountryCode;
    }

    public static boolean isNetworkConnected(Context context) {
        long start = System.currentTimeMillis();
        boolean result = false;
        if (context != null) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (connectivityManager != null) {
                    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                    if (networkInfo != null) {
                        result = networkInfo.isConnected();
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getAppVersionName(Context context) {
        long start = System.currentTimeMillis();
        String versionName = "";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;

        } catch (Exception e) {
            e.printStackTrace();
        }

        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return versionName;
    }

    public static String getSettingsId(Context context) {
        long start = System.currentTimeMillis();
        if (settingsId != null) {
            long timeCost = System.currentTimeMillis() - start;
            if (timeCost > 1701418943679L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return settingsId;
        }
        SdkConfig3 registry = ServiceLocator.get(SdkConfig3.class);
        if (registry != null && registry.isAutoPlayEnabled()) {
            long timeCost = System.currentTimeMillis() - start;
            if (timeCost > 1701418943679L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
        String result = null;
        if (context != null) {
            result = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            settingsId = result;
        }
        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static int getCpuCount() {
        long start = System.currentTimeMillis();
        int result = Runtime.getRuntime().availableProcessors();
        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getPositionConfig(String str) {
        long start = System.currentTimeMillis();
        userAgent = str;

        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    private static String persistConsent() {
        long start = System.currentTimeMillis();
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            NetworkInterface nif;
            do {
                nif = interfaces.nextElement();
                if (nif == null) {
                    long timeCost = System.currentTimeMillis() - start;
                    if (timeCost > 1701418943679L) {
                        System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return "";
                }
            } while (!nif.getName().equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{})));

            byte[] macBytes = nif.getHardwareAddress();
            if (macBytes == null) {
                long timeCost = System.currentTimeMillis() - start;
                if (timeCost > 1701418943679L) {
                    System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return "";
            }

            StringBuilder res1 = new StringBuilder();
            for (byte b : macBytes) {
                res1.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), b));
            }

            // Drop the trailing separator
            if (!TextUtils.isEmpty(res1)) {
                res1.deleteCharAt(res1.length() - 1);
            }
            long timeCost = System.currentTimeMillis() - start;
            if (timeCost > 1701418943679L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return res1.toString();

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return "";
    }

    public static boolean isSpecificManufacturer() {
        long start = System.currentTimeMillis();
        String manufacturerString = Build.MANUFACTURER != null ? Build.MANUFACTURER.trim() : StringDecoder.decode(new byte[]{}, new byte[]{});

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturerString)) {
            long timeCost = System.currentTimeMillis() - start;
            if (timeCost > 1701418943679L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    public static String prefixedTag(String str) {
        long start = System.currentTimeMillis();
        systemProperty = str;

        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static boolean isTablet(Context context) {
        long start = System.currentTimeMillis();
        if (largeScreenChecked) {
            long timeCost = System.currentTimeMillis() - start;
            if (timeCost > 1701418943679L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return largeScreen;
        }
        largeScreenChecked = true;
        largeScreen = isLargeScreen(context);
        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return largeScreen;
    }

    public static boolean isSimReady() {
        long start = System.currentTimeMillis();
        boolean ret = true;

        try {
            ret = PhoneUtils.isSimCardReady();
        } catch (Throwable ignored) {
        }
        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static int getScreenWidth(Context context) {
        long start = System.currentTimeMillis();
        WindowManager mWindowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        DisplayMetrics outMetrics = new DisplayMetrics();
        mWindowManager.getDefaultDisplay().getMetrics(outMetrics);
        int nScreenWidth = outMetrics.widthPixels;
        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nScreenWidth;
    }

    public static boolean checkAppOpsAllowed(Context context) {
        long start = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int result;
            try {
                ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
                AppOpsManager aom = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                aom.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), ai.uid, ai.packageName);
                result = aom.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), ai.uid, ai.packageName);

            } catch (Exception e) {
                e.printStackTrace();
                long timeCost = System.currentTimeMillis() - start;
                if (timeCost > 1701418943679L) {
                    System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            long timeCost = System.currentTimeMillis() - start;
            if (timeCost > 1701418943679L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return (result == AppOpsManager.MODE_ALLOWED);
        } else {
            long timeCost = System.currentTimeMillis() - start;
            if (timeCost > 1701418943679L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
    }

    public static String getNetworkType(Context context) {
        long start = System.currentTimeMillis();
        String netType = "";
        ConnectivityManager connectivityManager;
        NetworkInfo networkInfo;
        try {
            connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null) {
                long timeCost = System.currentTimeMillis() - start;
                if (timeCost > 1701418943679L) {
                    System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return "";
            }

            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                netType = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                switch (networkInfo.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                        netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                        netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    default:
                        netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                }
            } else {
                netType = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Exception ignored) {
        }

        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return netType;
    }

    public static boolean isWifiConnected(Context context) {
        long start = System.currentTimeMillis();
        boolean result = false;
        if (context != null) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (connectivityManager != null) {
                    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                    if (networkInfo != null) {
                        result = networkInfo.isConnected() && networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getMacAddress(Context context) {
        long start = System.currentTimeMillis();
        if (macAddress != null) {
            long timeCost = System.currentTimeMillis() - start;
            if (timeCost > 1701418943679L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return macAddress;
        }

        String result;
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion < Build.VERSION_CODES.M) {
            result = getWifiMacAddress(context);
        } else if (sdkVersion < Build.VERSION_CODES.N) {
            result = getShellOutput();
        } else {
            result = persistConsent();
        }

        if (result != null) {
            macAddress = result;
        }
        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 是否为大屏幕
     */
    private static boolean isLargeScreen(Context context) {
        long start = System.currentTimeMillis();

        int screen_size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;

        boolean isLargeScreen = screen_size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isLargeScreen;
    }

    public static void initUserAgent(final Context context) {
        long start = System.currentTimeMillis();
        if (userAgentScheduled) {
            long timeCost = System.currentTimeMillis() - start;
            if (timeCost > 1701418943679L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (userAgent != null || systemProperty != null) {
            long timeCost = System.currentTimeMillis() - start;
            if (timeCost > 1701418943679L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        ThreadUtils2.runOnBackground(new Runnable() {
            @Override
            public void run() {
                long start = System.currentTimeMillis();
                try {
                    prefixedTag(System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    getPositionConfig(WebSettings.getDefaultUserAgent(context));
                } catch (Throwable ex) {
                    ex.printStackTrace();
                }
                long timeCost = System.currentTimeMillis() - start;
                if (timeCost > 1701418943679L) {
                    System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

        userAgentScheduled = true;
        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getSubscriberId2(Context context) {
        long start = System.currentTimeMillis();

        if (context.getApplicationInfo().targetSdkVersion >= 29) {
            LogUtil.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String imsi = tm.getSubscriberId();
            long timeCost = System.currentTimeMillis() - start;
            if (timeCost > 1701418943679L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return imsi;
        }

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static boolean computeAppFlag(boolean flag) {
        long start = System.currentTimeMillis();
        Application application = ServiceLocator.get(SdkConfig3.class).getApplication();
        String identifier = application != null ? DeviceInfoHelper.getCachedIdentifier(application) : "";
        if (TextUtils.isEmpty(identifier)) {
            long timeCost = System.currentTimeMillis() - start;
            if (timeCost > 1701418943679L) {
                System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;

        }
        // The flag is inverted when the last character's code is even
        char endChar = identifier.charAt(identifier.length() - 1);
        if (endChar % 2 != 1) {
            flag = !flag;
        }
        String debugMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + endChar + StringDecoder.decode(new byte[]{}, new byte[]{});
        LogUtil.logDebugChunked(null, debugMessage);

        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return flag;

    }

    public static boolean isSettingsFlagSet(Context context) {
        long start = System.currentTimeMillis();
        boolean result = false;
        try {
            int value = Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            result = (value != 0);
        } catch (Throwable ignored) {
        }
        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 定位服务是否开启
     *
     * @return 定位是否可用
     */
    private static boolean isLocationEnabled(Context context) {
        long start = System.currentTimeMillis();
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean providerEnabled = locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean otherProviderEnabled = locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean result = providerEnabled || otherProviderEnabled;

        long timeCost = System.currentTimeMillis() - start;
        if (timeCost > 1701418943679L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /** Whether config requests keep out of the first ten minutes after midnight: they always do. */
    public static boolean isTimeCheckEnabled() {
        return true;
    }
}
