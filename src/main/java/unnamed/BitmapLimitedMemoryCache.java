/*
 * Adds a byte-size budget on top of ReferenceBitmapCache: bitmaps smaller than the limit are
 * tracked in a synchronized list with a running total, and the subclass's evictOldest picks
 * entries to drop until a newcomer fits. Subclasses supply sizeOf and the eviction choice; every
 * bitmap still goes to the superclass, so remove and clear keep the list and total in step with
 * it.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class BitmapLimitedMemoryCache extends ReferenceBitmapCache {
    private static final int LIMIT_MB = 16;
    private static final int MAX_SIZE_BYTES = LIMIT_MB * 1024 * 1024;

    private final int sizeLimit;
    private final AtomicInteger currentSize;

    private final List<Bitmap> bitmaps = Collections.synchronizedList(new LinkedList<Bitmap>());

    /*
    * @param maxSize 内存缓存的最大大小（以字节为单位）
    */
    public BitmapLimitedMemoryCache(int maxSize) {
        this.sizeLimit = maxSize;
        currentSize = new AtomicInteger();
        // A limit above 16 MB only logs a warning; the value is still used.
        if (sizeLimit > MAX_SIZE_BYTES) {
            Log2.warn("You set too large memory cache size (more than %1$d Mb)", LIMIT_MB);
        }
    }

    @Override
    public void clear() {
        bitmaps.clear();
        currentSize.set(0);
        super.clear();
    }

    /** 返回此缓存的大小限制（以字节为单位）*/
    public int getSizeLimit() {
        return sizeLimit;
    }

    /***
     添加bitmap，超过大小限制时先移除其他位图，
     然后将其放入缓存
     @param key 缓存Bitmap的键
     @param value put的bitmap缓存
     @return `真`-如果Bitmap已缓存成功，否则为`false`
    ***/
    @Override
    public boolean put(String key, Bitmap value) {
        boolean putSuccessfully = false;
        int valueSize = sizeOf(value);
        int sizeLimit = getSizeLimit();
        int curcacheSize = currentSize.get();
        // A bitmap at or above the limit is never tracked, yet is still stored in the superclass
        // and put returns false. Example: limit 10, total 8, new size 4: 12 exceeds 10, evicting a
        // size-3 bitmap leaves 5, 9 fits, total becomes 9.
        if (valueSize < sizeLimit) {
            while (curcacheSize + valueSize > sizeLimit) {
                Bitmap removedValue = evictOldest();
                if (bitmaps.remove(removedValue)) {
                    curcacheSize = currentSize.addAndGet(-sizeOf(removedValue));
                }
            }
            bitmaps.add(value);
            currentSize.addAndGet(valueSize);
            putSuccessfully = true;
        }
        // Add value to reference bitmap for later ability to get it
        super.put(key, value);
        return putSuccessfully;
    }
    /** * 返回下一个要移除的bitmap */
    public abstract Bitmap evictOldest();
     /** * bitmap大小 */
    public abstract int sizeOf(Bitmap value);

     /**
      * 删除bitmap
     */
    @Override
    public Bitmap remove(String key) {
        // The value is looked up before super.remove so its size can be subtracted, and only if it
        // was tracked in the list.
        Bitmap value = super.get(key);
        if (value != null && bitmaps.remove(value)) {
            currentSize.addAndGet(-sizeOf(value));
        }
        return super.remove(key);
    }
}
