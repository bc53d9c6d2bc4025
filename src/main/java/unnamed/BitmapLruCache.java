/*
 * Memory-limited bitmap cache that evicts by least recent use. The superclass holds the bitmaps
 * and enforces the size limit, while bitmaps2 mirrors the accepted keys in access order so
 * evictOldest can pick the least recently touched entry. The get, put, remove and clear overrides
 * each update both stores.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class BitmapLruCache extends BitmapLimitedMemoryCache {
    /**
     * The third constructor argument true makes iteration follow access order, so the first entry
     * is the one least recently read or written.
     */
    private final Map<String, Bitmap> bitmaps2 = Collections.synchronizedMap(new LinkedHashMap<>(INITIAL_CAPACITY, LOAD_FACTOR, true));
    private static final int INITIAL_CAPACITY = 10;
    private static final float LOAD_FACTOR = 1.1f;

    public BitmapLruCache(int sizeLimit2) {
        super(sizeLimit2);
    }

    @Override
    public Bitmap evictOldest() {
        // The map must be locked by hand while its entry set is iterated; the synchronized wrapper
        // does not lock iteration itself.
        synchronized (bitmaps2) {
            Bitmap oldestValue = null;
            Set<Map.Entry<String, Bitmap>> entries = bitmaps2.entrySet();
            Iterator<Map.Entry<String, Bitmap>> iterator = entries.iterator();
            if (iterator.hasNext()) {
                Map.Entry<String, Bitmap> previous = iterator.next();
                oldestValue = previous.getValue();
                iterator.remove();
            }
            return oldestValue;
        }
    }

    @Override
    public void clear() {
        bitmaps2.clear();
        super.clear();
    }

    @Override
    public Bitmap get(String key) {
        // The result is discarded; the lookup only moves the key to the most recent end of the
        // access order.
        bitmaps2.get(key);
        return super.get(key);
    }

    @Override
    public Reference<Bitmap> createReference(Bitmap value) {
        return new WeakReference<>(value);
    }

    @Override
    public boolean put(String key, Bitmap value) {
        boolean result = super.put(key, value);
        // Keys the superclass rejects are not tracked, so they are never picked for eviction.
        if (result) bitmaps2.put(key, value);
        return result;
    }

    @Override
    public int sizeOf(Bitmap value) {
        // Memory cost in bytes; for example, 400 row bytes times 100 rows gives 40000.
        return value.getRowBytes() * value.getHeight();
    }

    @Override
    public Bitmap remove(String key) {
        bitmaps2.remove(key);
        return super.remove(key);
    }
}
