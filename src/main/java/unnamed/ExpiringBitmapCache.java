package unnamed;

import com.nostra13.universalimageloader.cache.memory.MemoryCache;

import android.graphics.Bitmap;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Wrapper for implementing time-limited {@link MemoryCache bitmaps cache}
 */
public class ExpiringBitmapCache implements MemoryCache {

    private final long maxAgeMillis;
    private final MemoryCache delegate;
    private final Map<String, Long> timestamps = Collections.synchronizedMap(new HashMap<String, Long>());

    /**
     * @param delegate     Internal cache which holds bitmaps
     * @param maxAgeMillis Max object age <b>(in seconds)</b>. If object is older than this value then it'll be removed from cache on next
     *                     treatment
     */
    public ExpiringBitmapCache(MemoryCache delegate, long maxAgeMillis) {
        this.delegate = delegate;
        this.maxAgeMillis = maxAgeMillis * 1000;
    }

    @Override
    public void clear() {
        delegate.clear();
        timestamps.clear();
    }

    @Override
    public Bitmap get(String key) {
        Long loadingDate = timestamps.get(key);
        if (loadingDate != null && System.currentTimeMillis() - loadingDate > maxAgeMillis) {
            delegate.remove(key);
            timestamps.remove(key);
        }
        return delegate.get(key);
    }

    @Override
    public boolean put(String key, Bitmap value) {
        boolean putSuccessfully = delegate.put(key, value);
        if (putSuccessfully) {
            timestamps.put(key, System.currentTimeMillis());
        }
        return putSuccessfully;
    }

    @Override
    public Collection<String> keys() {
        return delegate.keys();
    }

    @Override
    public Bitmap remove(String key) {
        timestamps.remove(key);
        return delegate.remove(key);
    }
}
