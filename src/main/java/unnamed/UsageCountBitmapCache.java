/*
 * Bitmap memory cache with weak references whose eviction removes the least-used bitmap. put
 * starts a bitmap's count at 0, get adds one, and remove and clear drop counts along with the
 * parent cache's entries. Counts are keyed by the Bitmap, so one bitmap stored under two keys
 * shares a single count.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 弱引用Bitmap缓存实现类
 */
public class UsageCountBitmapCache extends BitmapLimitedMemoryCache {

    /**
     * 用来记录Bitmap的使用次数
     */
    private final Map<Bitmap, Integer> useCounts = Collections.synchronizedMap(
            new HashMap<Bitmap, Integer>()
    );

    public UsageCountBitmapCache(int sizeLimit) {
        super(sizeLimit);
    }

    @Override
    public Bitmap get(String key) {
        Bitmap bitmap = super.get(key);
        if (bitmap != null) {
            //使用次数加1
            Integer count = useCounts.get(bitmap);
            // Only bitmaps added through put are counted; others are returned untouched.
            if (count != null) {
                useCounts.put(bitmap, count + 1);
            }
        }
        return bitmap;
    }

    @Override
    public boolean put(String key, Bitmap value) {
        if (super.put(key, value)) {
            useCounts.put(value, 0);
            return true;
        }
        return false;
    }

    @Override
    public Bitmap remove(String key) {
        // The value is read before super.remove so its count can be dropped.
        Bitmap value = super.get(key);
        if (value != null) {
            useCounts.remove(value);
        }
        return super.remove(key);
    }

    @Override
    public void clear() {
        useCounts.clear();
        super.clear();
    }

    @Override
    public int sizeOf(Bitmap value) {
        // Byte size; for example, 100 rows of 400 bytes give 40000.
        return value.getRowBytes() * value.getHeight();
    }

    @Override
    public Bitmap evictOldest() {
        Bitmap key = null;
        Integer value = null;
        final Set<Map.Entry<Bitmap, Integer>> entries = useCounts.entrySet();
        //加上同步,防止迭代过程中集合修改
        synchronized (useCounts) {
            for (Map.Entry<Bitmap, Integer> entry : entries) {
                if (key == null) {
                    //第一个,直接保存
                    key = entry.getKey();
                    value = entry.getValue();
                } else {
                    //已经有了
                    final Integer v = entry.getValue();
                    // Strict less-than keeps the first minimum found, so ties follow HashMap
                    // order; for counts 3, 0, 0 the first 0 reached wins.
                    if (v < value) {
                        //使用次数更小,替换
                        key = entry.getKey();
                        value = v;
                    }
                }
            }
        }
        useCounts.remove(key);
        return key;
    }


    @Override
    public Reference<Bitmap> createReference(Bitmap value) {
        return new WeakReference<Bitmap>(value);
    }
}
