/*
 * Gathers device, app and user identifiers into org.json objects and picks environment-dependent
 * strings from an SdkConfig3 instance fetched from ServiceLocator. The environment getters each
 * read the configured mode and return one of four decoded strings. buildDeviceInfoJson fills one
 * flat object, encrypting identifiers through CipherUtils2. attachDeviceInfo puts that object into
 * a caller's payload and then wraps the payload with wrapInJsonObject. Every method also measures
 * its own elapsed time and prints it only when a fixed threshold is exceeded; this never changes
 * the value returned.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.convert.Convert;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoHelper {
    
    /**
     * Both constants hold 0, so code comparing against either gets the same result; neither is
     * read inside this class.
     */
    public static final int legacyMode = 0;
    @Deprecated
    public static final int defaultMode = 0;
    
    /**
     * Returns the platform's Build.BRAND as is; buildDeviceInfoJson reads the same field directly
     * rather than calling this.
     */
    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    /**
     * Picks one of four decoded strings by the configured environment mode: 0, 2, 3, or anything
     * else, including 1 and negative values. The config comes from getConfigProvider with no null
     * check, so a registered SdkConfig3 is required or this throws.
     */
    public static String getPrimaryEnvValue() {
        long startTime = System.currentTimeMillis();
        SdkConfig3 config = getConfigProvider();
        // getEnvMode is called again for each comparison rather than cached, so up to three calls
        // happen before the last branch is chosen.
        if (config.getEnvMode() == 0) {
            long endTime = System.currentTimeMillis() - startTime;
            // The elapsed milliseconds are printed only past this fixed threshold; in every case
            // the method still returns the branch's string.
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (config.getEnvMode() == 2) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (config.getEnvMode() == 3) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Same mode dispatch as getPrimaryEnvValue (0, 2, 3, otherwise), returning its own set of
     * decoded strings.
     */
    public static String getSecondaryEnvValue() {
        long startTime = System.currentTimeMillis();
        SdkConfig3 config = getConfigProvider();
        if (config.getEnvMode() == 0) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (config.getEnvMode() == 2) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (config.getEnvMode() == 3) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Same four-way mode dispatch as the other environment getters, with a separate set of
     * returned strings.
     */
    public static String getTertiaryEnvValue() {
        long startTime = System.currentTimeMillis();
        SdkConfig3 config = getConfigProvider();
        if (config.getEnvMode() == 0) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (config.getEnvMode() == 2) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (config.getEnvMode() == 3) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns the child object stored under a decoded key, or null when source is null or the key
     * is missing or holds a non-object value, because optJSONObject does not throw.
     */
    @Nullable
    public static JSONObject getNestedObject(JSONObject source) {
        long startTime = System.currentTimeMillis();
        JSONObject object = source == null ? null : source.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime > 1701418943660L){
            System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return object;
    }

    /**
     * Builds a string that changes from call to call. It is the three inputs in order, then one of
     * two decoded suffixes, then a separator and the current time in milliseconds.
     */
    public static String buildSignature(String deviceId, String imei, String androidId) {
        long startTime = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        // StringBuilder appends a null argument as the text "null", so null inputs still produce
        // output rather than throwing.
        builder.append(deviceId).append(imei).append(androidId);
        // The suffix depends on whether a decoded marker already appears anywhere in the
        // concatenated ids. For example, ids "a", "b" and "c" give "abc", which is searched before
        // either suffix is added.
        if (builder.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) == -1) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The timestamp is read again here, after the start time, so two calls within the same
        // millisecond can give equal results.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(System.currentTimeMillis());
        String result = builder.toString();
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime > 1701418943660L){
            System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns a flat object of device, app and user fields. A null context gives an empty object.
     * Identifiers are encrypted before storage, and failures in a few guarded steps are skipped
     * while later fields are still added.
     */
    public static JSONObject buildDeviceInfoJson(Context context) {
        long startTime = System.currentTimeMillis();
        JSONObject jsonInfo = new JSONObject();
        // Both lookups happen before the context check. A null config is only dereferenced inside
        // the outer try, so it ends filling rather than throwing to the caller.
        SdkConfig3 config = ServiceLocator.get(SdkConfig3.class);
        UserSessionManager sessionManager = ServiceLocator.get(UserSessionManager.class);
        
        // Without a context, neither the package name nor the device id can be read, so nothing is
        // added.
        if (context == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return jsonInfo;
        }
        
        // A failure outside the inner try blocks stops filling in the rest
        try {
            String androidId;
            // The config decides whether a fixed decoded value is used as the id. Otherwise the
            // custom id is tried first and DeviceInfo3 is asked only when it is empty, the same
            // fallback getCachedIdentifier uses.
            if (config.useDefaultDeviceId()) {
                androidId = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                androidId = config.getCustomDeviceId();
                if (TextUtils.isEmpty(androidId)) {
                    androidId = DeviceInfo3.getDeviceId(context);
                }
            }
            
            // Encryption failures here are caught locally, so a bad id loses only these two fields
            // and the rest of the object is still built.
            try {
                // Generate encrypted device ID
                String encryptedId = "";
                // An empty or null id is stored as an empty string rather than encrypted, so the
                // key is still present.
                if (!TextUtils.isEmpty(androidId)) {
                    encryptedId = CipherUtils2.encrypt(androidId);
                }
                // Must run before the secondary form below. An exception from this put or the
                // encryption skips both entries.
                jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encryptedId);
                
                // Secondary form of the device ID
                String secondaryId = "";
                if (!TextUtils.isEmpty(androidId)) {
                    secondaryId = Convert.encodeId(androidId);
                }
                jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryId);
            } catch (Exception e) {
                e.printStackTrace();
            }
            
            // The IMEI is read and encrypted in its own guarded block, so a failure to read it
            // leaves earlier and later fields in place.
            try {
                // Generate encrypted IMEI
                String imei = DeviceInfo3.getImei(context);
                String encryptedImei = "";
                if (!TextUtils.isEmpty(imei)) {
                    encryptedImei = CipherUtils2.encrypt(imei);
                }
                jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encryptedImei);
            } catch (Exception e) {
                e.printStackTrace();
            }
            
            // Add basic device information
            jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // These puts sit directly in the outer try, so one that throws stops all the fields
            // after it. Entries already put stay in the returned object.
            jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getProductId());
            jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getChannel());
            jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getCurrentChannel());
            jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getActivityChannel());
            jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSDKVersionCode());
            jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.getVersionName(context, context.getPackageName()));
            jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSdkVersionName());
            jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAppId());
            
            // Unlike the device id and IMEI, the aid key is added only when a non-empty value
            // exists, so consumers may find it absent.
            try {
                // Handle aid if available
                String aid = config.getAid();
                if (!TextUtils.isEmpty(aid)) {
                    String encryptedAid = CipherUtils2.encrypt(aid);
                    jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encryptedAid);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            
            // Handle language encoding
            String language = config.getLanguage();
            // An empty or null language becomes an empty string. Otherwise URLEncoder escapes it
            // with the decoded charset name, and an unsupported name throws
            // UnsupportedEncodingException, which ends filling at this point.
            String encodedLanguage = TextUtils.isEmpty(language) ? "" : URLEncoder.encode(language, StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodedLanguage);
            
            jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);
            jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            
            // Add optional properties
            if (!TextUtils.isEmpty(config.getOptionalParam())) {
                // Added only when non-empty; getOptionalParam is read twice, once to test and once
                // to store.
                jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getOptionalParam());
            }
            
            // The user id is included only when a session manager is registered and it currently
            // holds user info; otherwise the key is omitted.
            if (sessionManager != null) {
                UserInfo userInfo = sessionManager.getUserInfo();
                if (userInfo != null) {
                    jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.getUserId());
                }
            }

            // Stored without a check. org.json's put removes the key when given null, so a null
            // extra parameter leaves no entry.
            jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getExtraParam());
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime > 1701418943660L){
            System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return jsonInfo;
    }

    /**
     * Mutates data by adding the device-info object under a decoded key, then returns a new
     * wrapper around data. Data must be non-null, because only JSONException is caught here.
     */
    public static JSONObject attachDeviceInfo(JSONObject data, Context context) {
        long startTime = System.currentTimeMillis();
        try {
            // If this put fails, the trace is printed and data is wrapped without device info.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buildDeviceInfoJson(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The returned object is the wrapper, not data. Callers read the payload one level down.
        JSONObject result = wrapInJsonObject(data);
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime > 1701418943660L){
            System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns a new object holding the array under a decoded key. Any failure is swallowed and
     * yields an empty object instead of throwing.
     */
    public static JSONObject wrapArray(JSONArray array) {
        long startTime = System.currentTimeMillis();
        JSONObject wrapped = new JSONObject();
        try {
            wrapped.put(StringDecoder.decode(new byte[]{}, new byte[]{}), array);
        } catch (Exception e) {
            // Ignore exceptions in array wrapping
        }
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime > 1701418943660L){
            System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return wrapped;
    }

    /**
     * Same four-way mode dispatch as the other environment getters: 0, 2, 3, or any other value.
     */
    public static String getFallbackEnvValue() {
        long startTime = System.currentTimeMillis();
        SdkConfig3 config = getConfigProvider();
        if (config.getEnvMode() == 0) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (config.getEnvMode() == 2) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (config.getEnvMode() == 3) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns a new object holding payload under a decoded key. If that put throws, the original
     * payload is returned unwrapped, so callers cannot assume a wrapper.
     */
    public static JSONObject wrapInJsonObject(JSONObject payload) {
        long startTime = System.currentTimeMillis();
        JSONObject wrapper = new JSONObject();
        
        try {
            wrapper.put(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
            // Reassigned only after put succeeds; a failed put skips this line, and the unchanged
            // payload is what gets returned.
            payload = wrapper;
        } catch (Exception e) {
        }
        
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime > 1701418943660L){
            System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return payload;
    }

    /**
     * Same mode dispatch as the other environment getters, giving a decoded code string per mode,
     * with the last branch covering every value other than 0, 2 and 3.
     */
    public static String getEnvCode() {
        long startTime = System.currentTimeMillis();
        SdkConfig3 config = getConfigProvider();
        if (config.getEnvMode() == 0) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (config.getEnvMode() == 2) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (config.getEnvMode() == 3) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Reads the id fresh on each call: the configured custom id, or DeviceInfo3's id when that is
     * empty. Unlike buildDeviceInfoJson, it ignores useDefaultDeviceId.
     */
    public static String getCachedIdentifier(Context context) {
        long startTime = System.currentTimeMillis();
        SdkConfig3 config = ServiceLocator.get(SdkConfig3.class);
        // Throws if no SdkConfig3 is registered, since config is dereferenced without a check.
        String id = config.getCustomDeviceId();
        if (TextUtils.isEmpty(id)) {
            id = DeviceInfo3.getDeviceId(context);
        }
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime > 1701418943660L){
            System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    /**
     * Looks up the config on every call rather than keeping it in a field, so a later registration
     * with ServiceLocator is seen by the next caller.
     */
    private static SdkConfig3 getConfigProvider() {
        long startTime = System.currentTimeMillis();
        SdkConfig3 config = ServiceLocator.get(SdkConfig3.class);
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime > 1701418943660L){
            System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return config;
    }

    /**
     * Another dispatch on the environment mode, returning one of four decoded strings: 0, 2, 3,
     * otherwise.
     */
    public static String getExtraEnvValue() {
        long startTime = System.currentTimeMillis();
        SdkConfig3 config = getConfigProvider();
        if (config.getEnvMode() == 0) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (config.getEnvMode() == 2) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (config.getEnvMode() == 3) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Same dispatch on modes 0, 2, 3 and everything else, each branch returning its own decoded
     * string.
     */
    public static String getAlternateEnvValue() {
        long startTime = System.currentTimeMillis();
        SdkConfig3 config = getConfigProvider();
        if (config.getEnvMode() == 0) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (config.getEnvMode() == 2) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (config.getEnvMode() == 3) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1701418943660L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

}
