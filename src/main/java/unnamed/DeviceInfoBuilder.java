/*
 * Builds JSON objects describing the device and app, and timestamped strings used as signing
 * sources for requests. A stored identifier is read from SettingsStore; FeatureFlags.isDebug() or
 * a boolean argument decides whether it is used, through getStoredOaid, getOaid or
 * getOaidOrDefault. That identifier becomes the first part of the strings built by
 * buildSignedPayload and buildSignString. buildDeviceInfo builds a new object on every call,
 * unless setCacheEnabled(true) has been called; then it hands off to buildCachedDeviceInfo, which
 * keeps one static object and returns a copy of it. Both paths hash a string made of the SDK
 * version, an optional device identifier and the same timestamp they store in the object. The
 * static fields deviceInfo, cachedDeviceId and cacheEnabled are shared by every caller.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.bean.MdidInfoBean;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoBuilder {

    /**
     * Returns FALLBACK_NAME when idSupported is false or the stored value is empty. Otherwise the
     * stored value is tested against three decoded substrings in order, and the decoded value
     * paired with the first one it contains is returned, so the order of the checks decides the
     * result when several of them match.
     */
    public static String getOaidOrDefault(boolean idSupported) {
        if (idSupported) {
            SettingsStore config = SettingsStore.getInstance();
            String oaid = config.getStoredValue();

            if (!oaid.isEmpty()) {
                if (oaid.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                if (oaid.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                if (oaid.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // A stored value that contains none of the substrings gets the same fallback as an
                // unsupported or empty one.
                return AppConstants4.FALLBACK_NAME;
            }
        }
        return AppConstants4.FALLBACK_NAME;
    }

    /**
     * Joins these parts in order: the stored identifier (chosen by the debug flag), param2, two
     * decoded parts, param1, two more decoded parts, and the current time in milliseconds. Because
     * of the timestamp, two calls with the same arguments give different strings.
     */
    public static String buildTimedKey(int param1, String param2) {
        boolean idSupported = FeatureFlags.isDebug();
        String log = "";
        log += getStoredOaid(idSupported);
        log += param2;
        log += StringDecoder.decode(new byte[]{}, new byte[]{});
        log += StringDecoder.decode(new byte[]{}, new byte[]{});
        log += param1;
        log += StringDecoder.decode(new byte[]{}, new byte[]{});
        log += StringDecoder.decode(new byte[]{}, new byte[]{});
        return log + System.currentTimeMillis();
    }

    /**
     * Uses getDefaultToken as the first part instead of the stored identifier. param3 is also
     * passed on as the flag that picks the digit in buildSignedPayload.
     */
    public static String buildSignatureSource(int param1, String param2, boolean param3) {
        return buildSignedPayload(param1, param2, getDefaultToken(param3), param3);
    }

    /**
     * 获取缓存的OAID信息
     * */
    public static String getOaid(boolean idSupported) {
        // Starts from DEFAULT_OAID and keeps that value unless idSupported is true and the stored
        // value ends up non-empty.
        String oaid = AppConstants4.DEFAULT_OAID;

        if (idSupported) {
            SettingsStore config = SettingsStore.getInstance();
            String storedOaid = config.getStoredValue();
            // This substitution runs before the emptiness check, so the replaced value goes
            // through that check too.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(storedOaid)) {
                storedOaid = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (!storedOaid.isEmpty()) {
                oaid = storedOaid;
            }
        }
        return oaid;
    }

    /**
     * 返回包含应用标识与设备信息的JSONObject。
     */
    public static JSONObject wrapDeviceInfo(Context context, boolean param2) {
        // The nested object is built with param1 false, so on the fresh path the raw identifier
        // field is left out. param2 decides whether the encoded identifier is included.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        JSONObject result = new JSONObject();
        try {
            JSONObject description = buildDeviceInfo(context, false, param2);
            result.put(key, description);
        } catch (JSONException param3) {
            // If the put fails, the empty wrapper is still returned, so callers get an object and
            // not null.
            param3.printStackTrace();
        }
        return result;
    }
    public static JSONObject getDeviceInfo(Context context) {
        // Passing true adds the encoded device identifier and puts the raw identifier into the
        // hashed sign source.
        return wrapDeviceInfo(context, true);
    }

    /**
     * Shared object used by buildCachedDeviceInfo. Its fixed fields are filled once, on the first
     * call with a context. Each later call refreshes the fields that can change, and the object is
     * never replaced afterwards.
     */
    private static JSONObject deviceInfo = null;

    /**
     * Encoded form of the device identifier. It is computed once, while this field is empty, and
     * kept until clearCachedDeviceId resets it.
     */
    private static String cachedDeviceId;

    /**
     * Decides whether buildDeviceInfo uses the shared cached object or builds a new one.
     */
    private static boolean cacheEnabled = false;

    private static StringBuilder textBuilder;

    /**
     * Synchronized because it changes the static deviceInfo and cachedDeviceId, and two calls
     * running at once could mix fields from different calls. It returns a copy, so callers never
     * hold the shared instance.
     */
    public static synchronized JSONObject buildCachedDeviceInfo(Context context, boolean param, boolean v) {

        long startTime = SystemClock.elapsedRealtime();

        // With a null context nothing is refreshed, and a copy of whatever the cache already holds
        // is returned.
        if (context != null) {

            try {

                // Fields that do not change during the process's life, such as the model, the app
                // version, the OS level and the time zone, are written only when the cache is
                // first created.
                if (deviceInfo == null) {

                    deviceInfo = new JSONObject();

                    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            getIdSupportStatus());
                    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
                    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            AppUtils3.getAppVersionCode(context, context.getPackageName()));
                    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            AppUtils3.getAppVersionName(context, context.getPackageName()));
                    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelHelper.getChannel(context));
                    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT);

                    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
                    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);

                    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConstants4.SDK_VERSION);
                    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getTimeZoneName());
                    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            DeviceInfo.getTimeZoneId());
                    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getScreenSize(context));
                    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
                }

                // The key is removed before the conditional put, so an identifier stored by an
                // earlier call with both flags true does not stay in the object when this call
                // passes false.
                deviceInfo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (param && v) {
                    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            getDeviceIdentifier(context));
                }

                // Same remove-first rule: if v is false, no identifier from an earlier call stays
                // in the object.
                deviceInfo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (v) {

                    String androidId = getDeviceIdentifier(context);
                    // Encodes only when nothing is cached yet and a raw identifier exists. The
                    // encoded value then stays fixed even if the raw identifier changes later,
                    // until clearCachedDeviceId empties it.
                    if (TextUtils.isEmpty(cachedDeviceId) && !TextUtils.isEmpty(androidId)) {
                        cachedDeviceId = ComponentManager.Companion.getInstance().getDeviceIdService().encodeDeviceId(androidId);
                    }

                    // If the put fails, the raw identifier is stored under the same key instead.
                    try {
                        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedDeviceId);
                    } catch (Exception e) {
                        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
                    }
                }

                // App id and SDK version are looked up only while the value under their key is
                // empty, so once they are set the cached values are reused and no new lookup is
                // made.
                if (TextUtils.isEmpty(deviceInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ComponentManager.Companion.getInstance().getAppConfigService().getAppId());
                }

                if (TextUtils.isEmpty(deviceInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            getSdkVersion());
                }

                // Network type and channel can change between calls, so each one is removed and
                // written again on every call.
                deviceInfo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getNetworkType(context));
                deviceInfo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getChannel(context));

                // OAID and CDID from the device id service are written only when they are
                // non-null.
                MdidInfoBean mdidInfo = ComponentManager.Companion.getInstance().getDeviceIdService().getMdidInfo();
                if (mdidInfo != null) {
                    if (mdidInfo.getOaid() != null) {
                        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mdidInfo.getOaid());
                    }
                    if (mdidInfo.getCdid() != null) {
                        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mdidInfo.getCdid());
                    }
                }

                // Font scale is read again on every call, so a change in the system setting shows
                // up in the next result.
                deviceInfo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        FontScaler.getInstance().getScaleValue(AppHelper.getApplication().getResources()));

                // One timestamp is used both for the stored field and for the hash source, so the
                // two always agree.
                long timePrams = System.currentTimeMillis();
                deviceInfo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timePrams);

                // The sign source is: decoded prefix, SDK version, decoded part, the raw device
                // identifier (only when v is true), decoded part, timestamp, decoded part. The raw
                // identifier is hashed here, not the encoded cachedDeviceId.
                StringBuilder source = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + AppConstants4.SDK_VERSION
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (v) {
                    source.append(getDeviceIdentifier(context));
                }
                source.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(timePrams)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String string = source.toString();

                // The digest is lowercased before it is stored, so the sign value always has
                // lowercase letters.
                String hash = DigestUtils.digest2(string).toLowerCase();
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hash);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        long endTime = SystemClock.elapsedRealtime();

        // 计算函数执行时间（毫秒）
        long executionTime = endTime - startTime;

        // Copies by serialising and parsing again, so callers can change the result without
        // touching the shared cache. If parsing fails, the shared instance itself is returned.
        JSONObject copy = null;
        try {
            copy = new JSONObject(deviceInfo.toString());
        } catch (JSONException e) {
            return deviceInfo;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + executionTime;
        return copy;
    }

    /**
     * Order of parts: base, path, value, decoded part, digit (0 when enabled is true, 1 when
     * false), decoded part, a literal "0", decoded part, current milliseconds. For example,
     * enabled=true gives the digits 0 and then 0.
     */
    public static String buildSignString(String base, String value, String path, boolean enabled) {
        return base + path + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + (enabled ? 0 : 1) + StringDecoder.decode(new byte[]{}, new byte[]{}) + "0" + StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis();
    }
    /**
     * The same boolean both chooses whether the stored identifier is used as base and sets the
     * digit in buildSignString.
     */
    public static String buildSignStringWithPrefix(String value, String path, boolean enabled) {
        String base = getStoredOaid(enabled);
        return buildSignString(base, value, path, enabled);
    }


    /**
     * Equivalent to buildDeviceInfo(context, false, true): the encoded identifier is included and
     * the raw identifier field is left out.
     */
    public static JSONObject getBasicDeviceInfo(Context context) {
        return getDeviceInfoFull(context,false);
    }

    /**
     * 获取设备信息
     */
    public static JSONObject getDeviceInfoFull(Context context,boolean param2) {
        // The second flag is always true here, so the identifier is always part of the sign
        // source. param2 only adds the raw identifier field.
        return buildDeviceInfo(context, param2, true);
    }

    /**
     * Wraps source with two integer fields, 0 and a flag digit (0 when param1 is true, 1 when
     * false), plus source under a decoded key. If building the wrapper throws, the unwrapped
     * source is returned.
     */
    public static JSONObject wrapJsonResult(JSONObject source, boolean param1) {
        JSONObject result = new JSONObject();
        JSONObject tmp = source;

        try {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param1 ? 0 : 1);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            result.put(key, tmp);
        } catch (Exception e) {
            e.printStackTrace();
            return tmp;
        }

        return result;
    }

    /**
     * The result depends on the debug flag: when it is off, getStoredOaid returns DEFAULT_OAID, so
     * the comparison is made against that constant.
     */
    public static boolean isOaidDefault() {
        String storedOaid = getStoredOaid(FeatureFlags.isDebug());
        return storedOaid.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * When the debug flag is off, returns DEFAULT_SUPPORT_STATUS without reading storage.
     * Otherwise returns the int stored in AppConfig2.
     */
    public static int getIdSupportStatus() {
        boolean flag = FeatureFlags.isDebug();
        int is = AppConstants4.DEFAULT_SUPPORT_STATUS;
        if (!flag) return is;
        else {
            AppConfig2 config = AppConfig2.getInstance();
            return config.getStoredInt();
        }
    }

    /**
     * Same comparison as isOaidDefault, but against its own decoded value.
     */
    public static boolean isOaidMissing() {
        String storedOaid = getStoredOaid(FeatureFlags.isDebug());
        return storedOaid.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With param false, DEFAULT_OAID is returned and storage is not touched. With param true, an
     * empty stored value is replaced by a decoded fallback, whereas getOaid falls back to
     * DEFAULT_OAID in that case.
     */
    public static String getStoredOaid(boolean param) {
        if (param) {
            SettingsStore config = SettingsStore.getInstance();
            String oaid = config.getStoredValue();
            return !oaid.isEmpty() ? oaid : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return AppConstants4.DEFAULT_OAID;
    }

    /**
     * Builds the same wrapper as wrapJsonResult: two integer fields and the source under a key; on
     * exception the source itself is returned.
     */
    public static JSONObject wrapResultObject(JSONObject source, boolean param2) {
        JSONObject result = new JSONObject();
        JSONObject tmp = source;
        try {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param2 ? 0 : 1);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            result.put(key, tmp);
        } catch (Exception e) {
            e.printStackTrace();
            return tmp;
        }

        return result;
    }
    /**
     * The first part comes from getStoredOaid(param3), so when param3 is false it is DEFAULT_OAID.
     */
    public static String buildSignedKey(int param1, String param2, boolean param3) {
        String token = getStoredOaid(param3);
        return buildSignedPayload(param1, param2, token, param3);
    }
    /**
     * The prefix follows the same rules as getStoredOaid for the given flag.
     */
    public static String prependStoredOaid(String s, boolean enable) {
        return getStoredOaid(enable) + s;
    }
    /**
     * Order of parts: paramC, paramB, two decoded parts, paramA, decoded part, digit, decoded
     * part, digit, decoded part, milliseconds. The first digit is 0 when paramD is true and 1 when
     * false; event is reset before the second digit, so that one is always 0. For example,
     * paramA=5 and paramD=true produce "...5...0...0..." followed by the time.
     */
    public static String buildSignedPayload(int paramA, String paramB, String paramC, boolean paramD) {
        int event = 0;
        String source = paramC;
        source += paramB;
        source += StringDecoder.decode(new byte[]{}, new byte[]{});
        source += StringDecoder.decode(new byte[]{}, new byte[]{});
        source += paramA;
        source += StringDecoder.decode(new byte[]{}, new byte[]{});
        event = paramD ? 0 : 1;
        source += event;
        source += StringDecoder.decode(new byte[]{}, new byte[]{});
        event = 0;
        source += event;
        source += StringDecoder.decode(new byte[]{}, new byte[]{});
        source += System.currentTimeMillis();
        return source;
    }

    /**
     * isEmpty treats "" as empty, so the next cached build with v true encodes the identifier
     * again.
     */
    public static void clearCachedDeviceId() {
        cachedDeviceId = "";
    }

    /**
     * Switching back to false makes buildDeviceInfo build new objects again, but the static cached
     * object is kept and is used again if the cache is re-enabled.
     */
    public static void setCacheEnabled(boolean enabled) {
        cacheEnabled = enabled;
    }

    /**
     * Without the cache, a new object is built on every call and no static state is touched. With
     * a null context, an empty object is returned.
     */
    public static JSONObject buildDeviceInfo(Context context, boolean param1, boolean param2) {


        if (cacheEnabled) {
            return buildCachedDeviceInfo(context, param1, param2);
        }


        long startTime = SystemClock.elapsedRealtime();

        JSONObject deviceInfo = new JSONObject();
        if (context != null) {
            try {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getIdSupportStatus());
                // The raw identifier is added only when both flags are true. param2 alone adds the
                // encoded form below.
                if (param1 && param2) {
                    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            getDeviceIdentifier(context));
                }
                if (param2) {
                    ComponentManager.Companion instance = ComponentManager.Companion;
                    // If encoding throws, the raw identifier is stored under the same key instead
                    // of the encoded one.
                    try {
                        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                instance.getInstance().getDeviceIdService().encodeDeviceId(getDeviceIdentifier(context)));
                    } catch (Exception e) {
                        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceIdentifier(context));
                    }
                }


                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils3.getAppVersionCode(context, context.getPackageName()));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils3.getAppVersionName(context, context.getPackageName()));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelHelper.getChannel(context));
                // On this path the app id is looked up on every call, while the cached path looks
                // it up only while its field is empty.
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ComponentManager.Companion.getInstance().getAppConfigService().getAppId());
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT);
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);

                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),AppConstants4.SDK_VERSION);

                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        DeviceInfo.getTimeZoneName());
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        DeviceInfo.getTimeZoneId());
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getScreenSize(context));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getSdkVersion());
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getNetworkType(context));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getChannel(context));

                ComponentManager.Companion instance = ComponentManager.Companion;
                MdidInfoBean mdidInfo = instance.getInstance().getDeviceIdService().getMdidInfo();
                if (mdidInfo != null) {
                    if (mdidInfo.getOaid() != null) {
                        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mdidInfo.getOaid());
                    }
                    if (mdidInfo.getCdid() != null) {
                        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mdidInfo.getCdid());
                    }
                }

                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), FontScaler.getInstance().getScaleValue(
                        AppHelper.getApplication().getResources()));
                // The same timestamp goes into the object and into the hashed source, so they
                // match.
                long timePrams = System.currentTimeMillis();
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timePrams);
                String source = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + AppConstants4.SDK_VERSION
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                // Only param2 decides whether the identifier is part of the hash, whatever param1
                // is.
                if (param2) {
                    source = source + getDeviceIdentifier(context);
                }
                // After the timestamp this path appends a separator and then two decoded parts;
                // the cached path appends one part after its separator.
                source = source
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + timePrams
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                // Lowercased digest, the same as in the cached path.
                String sign = DigestUtils.digest2(source).toLowerCase();
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            } catch (JSONException localJSONException) {
                localJSONException.printStackTrace();
            }
        }

        long endTime = SystemClock.elapsedRealtime();
        // 计算函数执行时间（毫秒）
        long executionTime = endTime - startTime;

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + executionTime;

        return deviceInfo;
    }

    /**
     * Asks the app config service on every call; nothing is cached here.
     */
    public static String getSdkVersion() {
        return ComponentManager.Companion.getInstance().getAppConfigService().getSdkVersion();
    }

    /**
     * The parameter is ignored, and the same decoded constant is always returned.
     */
    public static String getDefaultToken(boolean param) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * The first part is the mapped value from getOaidOrDefault, not the stored identifier itself.
     */
    public static String buildSignedKeyWithOaid(int param1, String param2, boolean param3) {
        String oaid = getOaidOrDefault(param3);

        return buildSignedPayload(param1, param2, oaid, param3);
    }

    /**
     * When the debug flag is on, a non-empty property from MediaPropertyStore overrides
     * everything. Otherwise an empty string is returned unless isOptOutSet() is true, and only
     * then is the Android ID read.
     */
    public static String getDeviceIdentifier(Context context) {

        String diviceId = "";
        if (FeatureFlags.isDebug()) {
            diviceId = MediaPropertyStore.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

            if (!TextUtils.isEmpty(diviceId)) {
                return diviceId;
            }

        }

        if (!AppConfig2.getInstance().isOptOutSet()) {
            return "";
        }

        return DeviceInfo.getAndroidId(context);
    }

    /**
     * Third comparison of the stored identifier against a decoded value, with the same dependence
     * on the debug flag.
     */
    public static boolean isOaidBlank() {
        String storedOaid = getStoredOaid(FeatureFlags.isDebug());
        return storedOaid.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns s unchanged when it is null or already contains the decoded marker, so calling this
     * twice never adds a second timestamp. Otherwise it appends a decoded separator and the
     * current milliseconds.
     */
    public static String appendTimestamp(String s) {
        if (null == s || s.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return s;
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        return s + System.currentTimeMillis();
    }

}
