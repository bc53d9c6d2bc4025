/*
 * Static helpers for an Android app that report the device's screen, telephony, network, locale
 * and package details. Each method takes a Context, or none, and queries one platform service,
 * fetched by a name that StringDecoder.decode builds at runtime. Most methods catch failures and
 * return a fixed default such as null, "", 0 or false instead of throwing. The large-screen result
 * and the channel are held in static fields, so the first successful call decides what later calls
 * see.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Locale;

public class DeviceInfo2 {

    /**
     * Set on the first isLargeScreen call; after that, largeScreenCache is returned without
     * checking the configuration again.
     */
    private static boolean largeScreenChecked;
    private static boolean largeScreenCache;
    /**
     * Written once by setChannel and read by getChannel; shared by every caller in the process.
     */
    private static String channel;

    /**
     * Computed once at class load: true on API level 19 and above.
     */
    public final static boolean isKitKatOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

    /**
     * The flag and the cached value are plain statics with no locking, so the Context from the
     * first call fixes the answer for the rest of the process.
     */
    public static boolean isLargeScreen(Context context) {
        if (largeScreenChecked) {
            return largeScreenCache;
        } else {
            largeScreenChecked = true;
            largeScreenCache = checkLargeScreen(context);
            return largeScreenCache;
        }
    }

    private static boolean checkLargeScreen(Context context) {
        // Masking keeps only the size bits of screenLayout; the >= test makes both LARGE and
        // XLARGE count as large, while SMALL and NORMAL do not.
        return (context.getResources().getConfiguration()
                .screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * Reads the default display's metrics through WindowManager and joins width and height with a
     * decoded separator, e.g. 1080 and 1920 give "1080", the separator, then "1920".
     */
    public static String getScreenSize(Context context) {

        DisplayMetrics dm = new DisplayMetrics();
        byte[] bytes = new byte[]{
        };
        byte[] key = new byte[]{
        };
        WindowManager manager = (WindowManager) context.getSystemService(StringDecoder.decode(bytes, key));

        manager.getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        byte[] bytes1 = new byte[]{
        };
        byte[] key1 = new byte[]{
        };
        return width + StringDecoder.decode(bytes1, key1) + height;
    }

    /**
     * Returns null instead of throwing when the caller lacks the permission that getDeviceId
     * requires.
     */
    public static String getDeviceId2(Context context) {
        byte[] bytes = new byte[]{
        };
        byte[] key = new byte[]{
        };
        TelephonyManager systemService = (TelephonyManager) context
                .getSystemService(StringDecoder.decode(bytes, key));
        try {
            return systemService.getDeviceId();
        } catch (SecurityException e) {
            return null;
        }
    }

    /**
     * Prefers the SIM's ISO country code; if that is null, empty or the lookup throws, falls back
     * to the default locale's country in lower case, which may itself be "".
     */
    public static String getCountryCode(Context context) {
        String countryCode = null;
        try {
            byte[] bytes = new byte[]{
            };
            byte[] key = new byte[]{
            };
            TelephonyManager telManager = (TelephonyManager) context
                    .getSystemService(StringDecoder.decode(bytes, key));
            if (telManager != null)
                countryCode = telManager.getSimCountryIso();
        } catch (Throwable t) {
        }

        if (countryCode == null || countryCode.equals(""))
            countryCode = Locale.getDefault().getCountry().toLowerCase();
        return countryCode;
    }

    public static String getSimOperator3(Context context) {
        byte[] bytes = new byte[]{
        };
        byte[] key = new byte[]{
        };
        // The decoded default is returned when the context is null or the lookup throws.
        String noOperator = StringDecoder.decode(bytes, key);
        try {
            if (context != null) {
                byte[] b = new byte[]{
                };
                byte[] k = new byte[]{
                };
                TelephonyManager tm = (TelephonyManager) context
                        .getSystemService(StringDecoder.decode(b, k));

                noOperator = tm.getSimOperator();
            }
        } catch (Throwable t) {
        }
        return noOperator;
    }

    /**
     * True only when an active network exists, is connected, and is of type WIFI; a connected
     * mobile network gives false.
     */
    public static boolean isWifiConnected(Context context) {
        boolean isWifiConnected = false;
        if (context != null) {
            try {
                byte[] bytes = new byte[]{
                };
                byte[] key = new byte[]{
                };
                ConnectivityManager cmSystemService = (ConnectivityManager) context
                        .getSystemService(StringDecoder.decode(bytes, key));
                if (cmSystemService != null) {
                    NetworkInfo networkInfo = cmSystemService
                            .getActiveNetworkInfo();
                    if (networkInfo != null && networkInfo.isConnected()
                            && networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                        isWifiConnected = true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return isWifiConnected;
    }

    /**
     * Unlike isWifiConnected, any connected active network counts, whatever its type.
     */
    public static boolean isNetworkConnected(Context context) {
        boolean isNetworkConnected = false;
        if (context != null) {
            try {
                byte[] bytes = new byte[]{
                };
                byte[] key = new byte[]{
                };
                ConnectivityManager cmSystemService = (ConnectivityManager) context
                        .getSystemService(StringDecoder.decode(bytes, key));
                if (cmSystemService != null) {
                    NetworkInfo networkInfo = cmSystemService
                            .getActiveNetworkInfo();
                    if (networkInfo != null && networkInfo.isConnected()) {
                        isNetworkConnected = true;
                    }
                }
            } catch (NoSuchFieldError e) {
                e.printStackTrace();
            }
        }
        return isNetworkConnected;
    }

    /**
     * Gives "" both for a null context and for a SecurityException, so callers cannot tell a
     * missing permission from no context.
     */
    public static String getPhoneNumber(Context context) {
        if (context != null) {
            byte[] bytes = new byte[]{
            };
            byte[] key = new byte[]{
            };
            TelephonyManager mTelephonyMgr = (TelephonyManager) context
                    .getSystemService(StringDecoder.decode(bytes, key));
            try {
                return mTelephonyMgr.getLine1Number();
            } catch (SecurityException e) {
                return "";
            }
        }
        return "";
    }

    public static int getScreenWidth(Context context) {
        // Uses the resources' display metrics rather than the WindowManager display that
        // getScreenSize queries.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Walks every interface and address and returns the first address that is not loopback and
     * whose text form does not contain the decoded substring; returns null if none qualifies or
     * the enumeration fails.
     */
    public static InetAddress getLocalIpAddress() {
        InetAddress ip = null;
        try {
            Enumeration<NetworkInterface> en_netInterface = NetworkInterface
                    .getNetworkInterfaces();
            while (en_netInterface.hasMoreElements()) {
                NetworkInterface ni = en_netInterface.nextElement();
                Enumeration<InetAddress> en_ip = ni.getInetAddresses();
                while (en_ip.hasMoreElements()) {
                    ip = en_ip.nextElement();
                    if (!ip.isLoopbackAddress()) {
                        byte[] bytes = new byte[]{
                        };
                        byte[] key = new byte[]{
                        };
                        if (ip.getHostAddress().indexOf(
                                StringDecoder.decode(bytes, key)) == -1) {
                            // Leaves the inner loop with ip still set, which the check below uses
                            // to stop the outer loop.
                            break;
                        }

                    }
                    // Every rejected address is cleared, so an interface whose addresses all fail
                    // leaves ip null and the search moves on.
                    ip = null;
                }

                if (ip != null) {
                    break;
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return ip;
    }

    /**
     * Only the first non-empty id is kept; later calls are ignored once channel holds a value.
     */
    public static void setChannel(String channelId) {
        if (TextUtils.isEmpty(channel)) {
            channel = channelId;
        }
    }

    /**
     * The context is not used; an unset channel is reported as "".
     */
    public static String getChannel(Context context) {
        return TextUtils.isEmpty(channel) ? "" : channel;
    }

    public static String getAndroidId(Context context) {
        if (context != null) {
            byte[] bytes = new byte[]{
            };
            byte[] key = new byte[]{
            };
            // Reads the secure setting named by the decoded key; returns null when the context is
            // null.
            return Settings.Secure.getString(context.getContentResolver(),
                    StringDecoder.decode(bytes, key));
        } else {
            return null;
        }
    }

    /**
     * Builds the hardware address of the interface that owns getLocalIpAddress's result, as
     * upper-case hex pairs joined by colons.
     */
    public static String getMacAddress() {
        String macSerial = null;
        try {
            InetAddress local_address = getLocalIpAddress();
            NetworkInterface NIC = NetworkInterface
                    .getByInetAddress(local_address);
            // A null address from getLocalIpAddress or a null hardware address raises an exception
            // here, which the empty catch turns into a null result.
            byte[] buf = NIC.getHardwareAddress();
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < buf.length; i++) {
                if (i != 0) {
                    sb.append(':');
                }
                // Masking with 0xFF stops negative bytes from producing sign-extended hex.
                String s = Integer.toHexString(buf[i] & 0xFF);
                // Pads one-digit hex with a leading zero: byte 0x0A gives "a", then "0a", and "0A"
                // after upper-casing, so {0x0A, 0xFF} yields "0A:FF".
                sb.append(s.length() == 1 ? 0 + s : s);
            }
            macSerial = sb.toString();
            macSerial = macSerial.toUpperCase();
        } catch (Exception e) {
        }

        return macSerial;
    }

    public static String getVersionName(Context context) {
        // Stays "" if the package lookup fails.
        String versionName = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Maps the active network to one of six decoded labels: Wi-Fi, 2G, 3G, LTE, other mobile, or
     * any other connection type; returns "" when there is no active network or an exception
     * occurs.
     */
    public static String getNetworkType(Context context) {
        String netResult = "";

        try {
            byte[] b = new byte[]{
            };
            byte[] k = new byte[]{
            };
            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(StringDecoder.decode(b, k));

            NetworkInfo activeNetInfo = cm.getActiveNetworkInfo();

            if (activeNetInfo == null) {
                return netResult;
            }

            if (activeNetInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                byte[] key = new byte[]{
                };
                byte[] bytes = new byte[]{
                };
                netResult = StringDecoder.decode(key, bytes);
            } else if (activeNetInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                // Mobile subtypes are grouped by generation; any subtype not listed, including
                // newer ones, falls to the default label.
                switch (activeNetInfo.getSubtype()) {
                    // 2G network types
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                        byte[] key = new byte[]{
                        };
                        byte[] bytes = new byte[]{
                        };
                        netResult = StringDecoder.decode(key, bytes);
                        break;

                    // 3G network types
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                        byte[] key1 = new byte[]{
                        };
                        byte[] bytes1 = new byte[]{
                        };
                        netResult = StringDecoder.decode(key1, bytes1);
                        break;

                    // 4G network type
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        byte[] key2 = new byte[]{
                        };
                        byte[] bytes2 = new byte[]{
                        };
                        netResult = StringDecoder.decode(key2, bytes2);
                        break;

                    // any other mobile network type
                    default:
                        byte[] key3 = new byte[]{
                        };
                        byte[] bytes3 = new byte[]{
                        };
                        netResult = StringDecoder.decode(key3, bytes3);
                        break;
                }
            } else {
                byte[] key4 = new byte[]{
                };
                byte[] bytes4 = new byte[]{
                };
                netResult = StringDecoder.decode(key4, bytes4);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return netResult;
    }

    public static int getVersionCode(Context context) {
        // Stays 0 if the package lookup fails.
        int versionCode = 0;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Combines the default locale's language with a country through a decoded format string,
     * taking the country from the SIM when available and otherwise from the locale.
     */
    public static String getLocaleString(Context context) {
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage().toLowerCase();
        String area = null;
        try {
            byte[] bytes = new byte[]{
            };
            byte[] key = new byte[]{
            };
            TelephonyManager telManager = (TelephonyManager) context
                    .getSystemService(StringDecoder.decode(bytes, key));
            if (telManager != null) {
                area = telManager.getSimCountryIso();
                // The SIM country is only used when non-empty; it is lower-cased to match the
                // language.
                if (area != null && !area.equals("")) {
                    byte[] bytes1 = new byte[]{
                    };
                    byte[] key1 = new byte[]{
                    };
                    area = String.format(StringDecoder.decode(bytes1, key1),
                            language, area.toLowerCase());
                }
            }
        } catch (Throwable t) {
        }

        // Reached when there is no TelephonyManager, the SIM country is empty, or the lookup
        // threw.
        if (area == null || area.equals("")) {
            byte[] bytes = new byte[]{
            };
            byte[] key = new byte[]{
            };
            area = String.format(StringDecoder.decode(bytes, key), language,
                    locale.getCountry().toLowerCase());
        }
        if (area == null) {
            byte[] bytes = new byte[]{
            };
            byte[] key = new byte[]{
            };
            area = StringDecoder.decode(bytes, key);
        }
        return area;

    }

}
