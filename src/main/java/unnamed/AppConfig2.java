/*
 * Central settings accessor that reads and writes flags, strings and numbers in four backings. The
 * backings are a preferences store reached through AppHelper.getApplication(), an MMKV instance
 * fetched by storeName from MmkvCache, MediaPropertyStore string properties, and an in-process
 * map. Most keys are produced by StringDecoder.decode at each call rather than held in fields. A
 * few methods combine others: isRemoteEnabled gives a non-null remote switch precedence over the
 * local preference, canProceed joins that result with containsStoredKey, and setFlagAndPost writes
 * before it checks isStoredFlagOn to decide whether to broadcast.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class AppConfig2 {
    /**
     * Name of the MMKV instance that every MMKV read and write in this class goes through; it is
     * static so the static counter methods can reach it without the singleton.
     */
    private final static String storeName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String valueKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key used only by incrementCounter and getCounter.
     */
    private final static String countKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Keys into memoryCache only, never into a persistent store.
     */
    private final String boolKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Values here live only for the life of this object and the process; it is a plain HashMap, so
     * writes from different threads are not synchronized.
     */
    private HashMap<String, Object> memoryCache = new HashMap<>();

    /**
     * volatile makes the double-checked locking in getInstance hand other threads a fully
     * constructed object.
     */
    private static volatile AppConfig2 instance = null;

    /**
     * The lock is taken only while instance is still null; the second null check inside stops two
     * racing threads from each creating an object.
     */
    public static AppConfig2 getInstance() {
        if (instance == null) {
            synchronized (AppConfig2.class) {
                if (instance == null) {
                    instance = new AppConfig2();
                }
            }
        }

        return instance;
    }

    /**
     * A missing counter reads as 0, so the first call stores 1; if the MMKV instance is null,
     * nothing is written.
     */
    public static void incrementCounter() {
        MMKV instance = MmkvCache.getInstance().getMmkv(storeName);
        if (instance != null) {
            long value = getCounter() + 1;
            instance.encode(countKey, value);
        }
    }

    /**
     * Returns 0 both when the store is unavailable and when the key has never been written.
     */
    public static long getCounter() {
        MMKV instance = MmkvCache.getInstance().getMmkv(storeName);
        if (instance != null) {
           return instance.decodeLong(countKey, 0);
        }

        return 0;
    }

    // Parity of the last character's code of the device identifier
    public static boolean isDeviceIdEven(Context context) {
        // Integer.valueOf receives the char widened to its code, so an id ending in '4' (code 52)
        // gives true and one ending in 'a' (code 97) gives false; the isEmpty check runs first, so
        // null or empty ids give false instead of reaching charAt.
        String deviceID = DeviceInfoBuilder.getDeviceIdentifier(context);
        return !TextUtils.isEmpty(deviceID) && Integer.valueOf(deviceID.charAt(deviceID.length() - 1)) % 2 == 0;
    }

    /**
     * Nullable because null is the default passed to getString, returned when the key was never
     * written.
     */
    @Nullable
    public String getStoredString() {
        return PrefsStore.getInstance(AppHelper.getApplication()).getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public int getStoredInt() {
        // The property string goes through Integer.parseInt, so a non-numeric value throws
        // NumberFormatException; a parsed 0 is replaced by AppConstants4.DEFAULT_VALUE, while "12"
        // returns 12.
        int records = Integer.parseInt(MediaPropertyStore.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        return records == 0 ? AppConstants4.DEFAULT_VALUE : records;
    }

    public boolean isFlagOn() {
        return PrefsStore.getInstance(AppHelper.getApplication()).getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public void markFlagTrue() {
        PrefsStore prefsStore = PrefsStore.getInstance(AppHelper.getApplication());
        prefsStore.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        prefsStore.apply();
    }

    public void putStoredString(String result) {
        PrefsStore.getInstance(AppHelper.getApplication()).putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
    }

    /**
     * Returns -1 when the key is absent, the value is null, or the cast fails (the catch handles a
     * non-Integer); setCachedInt(7) followed by this call returns 7.
     */
    public int getCachedInt() {
        if (memoryCache.containsKey(valueKey)) {
            Object cached = memoryCache.get(valueKey);
            if (cached != null) {
                try {
                    return (Integer) cached;
                } catch (Exception e) {
                    return -1;
                }
            }
        }
        return -1;
    }

    public void setStoredFlag(boolean enableCounter) {
        PrefsStore prefsStore = PrefsStore.getInstance(AppHelper.getApplication());
        prefsStore.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), enableCounter);
        prefsStore.apply();
    }

    public boolean isOptOutSet() {
        return PrefsStore.getInstance(AppHelper.getApplication()).getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public void putIntSetting(int userVersion) {
        // The int is stored as its decimal string, so 3 becomes "3".
        MediaPropertyStore.getInstance().putProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(userVersion));
    }

    /**
     * The preference is written first and the sticky event is posted only when isStoredFlagOn is
     * true; it carries the argument rather than a re-read value, and being sticky it also reaches
     * subscribers that register later.
     */
    public void setFlagAndPost(boolean flag) {
        PrefsStore prefsStore = PrefsStore.getInstance(AppHelper.getApplication());
        prefsStore.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        prefsStore.apply();
        if (isStoredFlagOn()) {
            EventBus.getDefault().postSticky(new FlagChangedEvent(flag));
        }
    }

    public String getStringOrEmpty() {
        return PrefsStore.getInstance(AppHelper.getApplication()).getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public String getSavedText() {
        return PrefsStore.getInstance(AppHelper.getApplication()).getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public boolean isEnabledByDefault() {
        return PrefsStore.getInstance(AppHelper.getApplication()).getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public String getCachedString() {
        // MMKV decodeString returns null for a key that was never written; unlike the counter
        // methods, this does not check getMmkv's result for null.
        return MmkvCache.getInstance().getMmkv(storeName).decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setCachedFlag(boolean b) {
        memoryCache.put(flagKey, b);
    }

    public void setMmkvFlag(boolean b) {
        MmkvCache.getInstance().getMmkv(storeName).encode(StringDecoder.decode(new byte[]{}, new byte[]{}), b);
    }

    public void setMmkvString(String result) {
        MmkvCache.getInstance().getMmkv(storeName).encode(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
    }

    public String getCachedLabel() {
        return MmkvCache.getInstance().getMmkv(storeName).decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setStoredLong(long duration) {
        PrefsStore prefsStore = PrefsStore.getInstance(AppHelper.getApplication());
        prefsStore.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
        prefsStore.apply();
    }

    public boolean isLegacyMode() {
        return false;
    }

    /**
     * True only when the preference key exists and isRemoteEnabled resolves to false.
     */
    public boolean canProceed() {
        return getInstance().containsStoredKey()
                && !getInstance().isRemoteEnabled();
    }

    public boolean isOptedIn() {
        return PrefsStore.getInstance(AppHelper.getApplication()).getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public void setMmkvLabel(String result) {
        MmkvCache.getInstance().getMmkv(storeName).encode(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
    }

    public void saveStoredString(String result) {
        PrefsStore prefsStore = PrefsStore.getInstance(AppHelper.getApplication());
        prefsStore.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        // The only writer in this class that calls commit() instead of apply().
        prefsStore.commit();
    }

    public boolean getCachedFlag() {
        // Returns false when boolKey has no entry in memoryCache.
        return memoryCache.containsKey(boolKey) ? (Boolean)memoryCache.get(boolKey) : false;
    }

    public int getStoredCount() {
        return PrefsStore.getInstance(AppHelper.getApplication()).getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public String getCachedToken() {
        return MmkvCache.getInstance().getMmkv(storeName).decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Resolution order: a non-null remote switch wins outright; otherwise, if isStoredFlagOn, the
     * local preference is used with default true; otherwise the result is false. For example, with
     * a null remote switch, the stored flag on and the local key never written, the result is
     * true.
     */
    public boolean isRemoteEnabled() {
        Boolean remoteConfig = ComponentManager.Companion.getInstance().getConfigProvider().getRemoteSwitch();
        if (remoteConfig != null) {
            return remoteConfig;
        } else {
            if (isStoredFlagOn()) {
                boolean localConfig = PrefsStore.getInstance(AppHelper.getApplication()).getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + localConfig;
                return localConfig;
            } else {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        }
    }

    public boolean containsStoredKey() {
        return PrefsStore.getInstance(AppHelper.getApplication()).contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean isStoredValueSet() {
        // A missing key yields the "" default, which is compared the same way; only an exact match
        // with the decoded value returns false, and anything else returns true.
        String value = PrefsStore.getInstance(AppHelper.getApplication()).getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return true;
        }
    }

    public void setIntValue(int value) {
        PrefsStore prefsStore = PrefsStore.getInstance(AppHelper.getApplication());
        prefsStore.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        prefsStore.apply();
    }

    public void setFlagValue(boolean b) {
        PrefsStore prefsStore = PrefsStore.getInstance(AppHelper.getApplication());
        prefsStore.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), b);
        prefsStore.apply();
    }

    public boolean isExpiredDate() {
        // An empty saved date or an empty formatted today counts as expired, as does a daysBetween
        // result above 55: 56 gives true and 55 gives false.
        String lastDate = PrefsStore.getInstance(AppHelper.getApplication()).getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String today = DateUtils.formatAsDate(new Date());
        return TextUtils.isEmpty(lastDate) || TextUtils.isEmpty(today) || DateUtils.daysBetween(today, lastDate) > 55;
    }

    public boolean isCachedFlagOn() {
        // Defaults to true until setCachedFlag has stored a value under flagKey.
        return memoryCache.containsKey(flagKey) ? (Boolean)memoryCache.get(flagKey) : true;
    }

    public void setEnabledFlag(boolean b) {
        PrefsStore prefsStore = PrefsStore.getInstance(AppHelper.getApplication());
        prefsStore.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), b);
        prefsStore.apply();
    }

    public void setCachedInt(int value) {
        memoryCache.put(valueKey, value);
    }

    /**
     * An empty stored value gets a first value written; a value equal to one particular decoded
     * string is replaced; any other value is left untouched.
     */
    public void initDefaultValue () {
        PrefsStore prefsStore = PrefsStore.getInstance(AppHelper.getApplication());
        String value = prefsStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(value)) {
            prefsStore.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            prefsStore.apply();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            prefsStore.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            prefsStore.apply();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public void setActiveFlag(boolean b) {
        PrefsStore prefsStore = PrefsStore.getInstance(AppHelper.getApplication());
        prefsStore.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), b);
        prefsStore.apply();
    }

    public boolean isStoredFlagOn() {
        return PrefsStore.getInstance(AppHelper.getApplication()).getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public long getStoredLong() {
        return PrefsStore.getInstance(AppHelper.getApplication()).getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public void setStoredText(String text) {
        PrefsStore prefsStore = PrefsStore.getInstance(AppHelper.getApplication());
        prefsStore.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        prefsStore.apply();
    }

    public void setMmkvText(String result) {
        MmkvCache.getInstance().getMmkv(storeName).encode(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
    }

    public boolean isMmkvFlagOn() {
        // MMKV answers the SharedPreferences-style getBoolean, here with false for an absent key.
        return MmkvCache.getInstance().getMmkv(storeName).getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public boolean isNotifyEnabled() {
        // Default true, so this reads as enabled on a fresh install, unlike isOptedIn and
        // isOptOutSet, which default to false.
        return PrefsStore.getInstance(AppHelper.getApplication()).getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    // The attribution parameters every device report carries (ApiClient7): kept in the app's MMKV store
    public static final String KEY_CLIENT_PARAM = "client_param";
    public static final String KEY_EXTRA_PARAM = "extra_param";
    public static final String KEY_SOURCE_PARAM = "source_param";
    public static final String KEY_TRACK_PARAM = "track_param";

    /**
     * Returns null until the key is written; no method in this class writes any of the four
     * parameter keys.
     */
    public String getClientParam() {
        return MmkvCache.getInstance().getMmkv(storeName).decodeString(KEY_CLIENT_PARAM);
    }

    public String getExtraParam() {
        return MmkvCache.getInstance().getMmkv(storeName).decodeString(KEY_EXTRA_PARAM);
    }

    public String getSourceParam() {
        return MmkvCache.getInstance().getMmkv(storeName).decodeString(KEY_SOURCE_PARAM);
    }

    public String getTrackParam() {
        return MmkvCache.getInstance().getMmkv(storeName).decodeString(KEY_TRACK_PARAM);
    }
}
