package unnamed;

import com.android.volley.Cache;

/**
 * A key-value cache of answers (the shape of Volley's {@link Cache}) that can be cleared.
 */
public interface CacheClearer {

    /** A cached answer. */
    class CacheEntry extends Cache.Entry {
    }

    void initialize();

    CacheEntry get(String key);

    void put(String key, CacheEntry entry);

    void remove(String key);

    void putBoolean(String key, boolean fullExpire);

    void clear();
}
