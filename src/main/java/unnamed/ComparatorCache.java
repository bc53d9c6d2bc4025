/*
 * Wraps a MemoryCache so that storing a bitmap first evicts an existing key that the comparator
 * ranks equal to the new key. Every other call goes straight to the wrapped cache.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.memory.MemoryCache;

import android.graphics.Bitmap;

import java.util.Collection;
import java.util.Comparator;

/**
 * Decorator for cache with comparator.
 */
public class ComparatorCache implements MemoryCache {

    private final MemoryCache cache;
    private final Comparator<String> comparator;

    public ComparatorCache(MemoryCache cache, Comparator<String> comparator) {
        this.cache = cache;
        this.comparator = comparator;
    }

    @Override
    public void clear() {
        cache.clear();
    }

    @Override
    public Bitmap get(String key) {
        return cache.get(key);
    }

    @Override
    public boolean put(String key, Bitmap bitmap) {
        // The scan and removal lock on the wrapped cache, so concurrent puts do not scan at the
        // same time. Only the first match is removed, and the final put runs after the lock is
        // released.
        synchronized (cache) {
            String oldKey = null;
            for (String cacheKey : cache.keys()) {
                if (comparator.compare(key, cacheKey) == 0) {
                    oldKey = cacheKey;
                    break;
                }
            }

            if (oldKey != null) {
                cache.remove(oldKey);
            }
        }

        return cache.put(key, bitmap);
    }

    @Override
    public Collection<String> keys() {
        return cache.keys();
    }

    @Override
    public Bitmap remove(String key) {
        return cache.remove(key);
    }
}
