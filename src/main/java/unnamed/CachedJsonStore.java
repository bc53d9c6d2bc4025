/*
 * Static helpers that store, read and delete a string in an MMKV instance, which MmkvCache
 * supplies by a fixed decoded id. Entries are keyed by a decoded prefix plus the request's url
 * field. Each method reads its inputs from a JSONObject with optString, so a missing field becomes
 * an empty string rather than an error. Reads can fall back to PrefsStore, while writes and
 * removals touch only MMKV.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class CachedJsonStore {
    private static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void removeCached(JSONObject r) {
        String url = r.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        MMKV mmkv = MmkvCache.getInstance().getMmkv(cacheKey);
        if (mmkv != null) {
            mmkv.remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        }
    }

    public static String getCached(JSONObject t) {
        String url = t.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String cachedStr = "";
        // If MMKV is unavailable, cachedStr stays empty, so a non-empty default makes the method
        // return "" without consulting PrefsStore, while an empty default falls through to
        // PrefsStore.
        String defaultStr = t.optString(defaultKey, "");
        MMKV mmkv = MmkvCache.getInstance().getMmkv(cacheKey);
        if (mmkv != null) {
            cachedStr = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + url, defaultStr);
        }
        // Fall back to the older preference store when MMKV holds nothing newer
        if (defaultStr.equals(cachedStr)) {
            return PrefsStore.getInstance(AppHelper.getApplication())
                    .getString(StringDecoder.decode(new byte[]{}, new byte[]{}) + url, defaultStr);
        }
        return cachedStr;
    }

    public static boolean putCached(JSONObject r) {
        String url = r.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String content = r.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        MMKV mmkv = MmkvCache.getInstance().getMmkv(cacheKey);
        if (mmkv != null) {
            return mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + url, content);
        }
        // False means either the MMKV instance was unavailable or encode reported failure.
        return false;
    }
}
