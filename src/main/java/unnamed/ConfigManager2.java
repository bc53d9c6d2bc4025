/*
 * Keeps an ad timeout and a poll interval for a lazily created singleton, both backed by an MMKV
 * store the constructor opens. updateConfig parses a JSON array of AdConfig items, takes a timeout
 * from items whose user groups match the device, then saves the raw JSON on a background task.
 * getTimeout falls back to reparsing that saved JSON while no timeout is known, and then to a
 * 12000 ms default. The interval is written through to the store and read back once into a cached
 * field.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.util.List;

import unnamed.AdConfigResponse.AdConfig;

public class ConfigManager2 {
    private final MMKV store;
    private static final String KEY_LEGACY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_CACHE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_TIMEOUT = 12000;
    /**
     * Sentinel -1 means no matching item has been applied yet; both getTimeout checks depend on
     * it.
     */
    private int timeoutMillis;
    private Integer cachedInterval;
    public final String tag;

    /**
     * Write errors are swallowed so a failed save does not surface inside the executor task.
     */
    private void saveJson(String json) {
        try {
            this.store.encode(KEY_CACHE, json);
        } catch (Exception ignore) {
        }
    }

    public static ConfigManager2 getInstance() {
        return SingletonHolder.get();
    }

    private ConfigManager2() {
        this.tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.timeoutMillis = -1;
        // null so that getInterval() loads the stored value on first access
        this.cachedInterval = null;
        this.store = MmkvCache.getInstance()
                .getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The break leaves only the inner group loop, so every matching item overwrites the field and
     * the last matching item in the list wins; an item with timeout 5 gives 5000 ms. A list with
     * no match leaves the field as it was.
     */
    private void applyItems(List<AdConfig> list) {
        for (AdConfig item : list) {
            String[] groups = item.splitUserGroups();
            for (String group : groups) {
                if (TokenUtils.containsDeviceCode(group)) {
                    this.timeoutMillis = item.timeout * 1000;
                    break;
                }
            }
        }
    }

    /**
     * Updates the cache first so later getInterval calls skip the store.
     */
    public void setInterval(int intervalMillis) {
        this.cachedInterval = intervalMillis;
        this.store.encode(KEY_INTERVAL, intervalMillis);
    }

    /**
     * Null or empty input returns before anything is saved, but a parse failure still falls
     * through, so unparseable text is saved as well.
     */
    public void updateConfig(String raw) {
        if (TextUtils.isEmpty(raw)) {
            return;
        }
        try {
            List<AdConfig> items = JSON.parseArray(raw, AdConfig.class);
            if (items != null) {
                applyItems(items);
            }
        } catch (Exception ignore) {
        }
        // Saving after parsing lets a later instance rebuild the timeout through getTimeout
        // without a new update.
        TaskExecutor.getInstance().execute(() -> saveJson(raw));
    }

    public int getTimeout() {
        // While the sentinel holds, each call rereads and reparses the stored JSON, including when
        // the stored list has no matching group.
        if (this.timeoutMillis == -1) {
            String saved = this.store.decodeString(KEY_CACHE, "");
            if (!TextUtils.isEmpty(saved)) {
                try {
                    List<AdConfig> items = JSON.parseArray(saved, AdConfig.class);
                    if (items != null) {
                        applyItems(items);
                    }
                } catch (Exception ignore) {
                }
            }
        }
        if (this.timeoutMillis == -1) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            return DEFAULT_TIMEOUT;
        }
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.timeoutMillis +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        return this.timeoutMillis;
    }

    /**
     * Returns -1 when no interval was ever stored.
     */
    public int getInterval() {
        if (this.cachedInterval == null) {
            this.cachedInterval = this.store.decodeInt(KEY_INTERVAL, -1);
        }
        return this.cachedInterval;
    }

    /**
     * The JVM initialises this holder on first call to get, so the instance is created once and
     * only when first requested.
     */
    private static final class SingletonHolder {
        private static final ConfigManager2 INSTANCE;

        public static ConfigManager2 get() {
            return SingletonHolder.INSTANCE;
        }

        static {
            INSTANCE = new ConfigManager2();
        }
    }
}
