/*
 * Static helpers that build memory-cache keys from a prefix and a Size, then find, list, fetch or
 * remove the cache entries whose keys start with a given prefix. The comparator orders keys by the
 * text before their last underscore, which for keys from buildKey is the prefix.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.memory.MemoryCache;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class BitmapCacheKeys {

    private static final String EMPTY = "";
    private static final String SEPARATOR = "_";

    private BitmapCacheKeys() {
    }

    /**
     * Matching keys are gathered into a separate list first, so entries are removed only after the
     * walk over cache.keys() has finished.
     */
    public static void removeWithPrefix(String prefix, MemoryCache cache) {
        List<String> keysToRemove = new ArrayList<>();
        for (String key : cache.keys()) {
            // Plain startsWith matching, so prefix "a" also matches keys built from prefix "ab".
            if (key.startsWith(prefix)) {
                keysToRemove.add(key);
            }
        }
        for (String key : keysToRemove) {
            cache.remove(key);
        }
    }

    /**
     * Width and height are joined with nothing between them, so prefix "thumb" with 100x200 gives
     * "thumb_100200".
     */
    public static String buildKey(String prefix, Size size) {
        return new StringBuilder(prefix)
                .append(SEPARATOR)
                .append(size.getWidth())
                .append(EMPTY)
                .append(size.getHeight())
                .toString();
    }

    public static List<String> keysWithPrefix(String prefix, MemoryCache cache) {
        List<String> keys = new ArrayList<>();
        for (String key : cache.keys()) {
            if (key.startsWith(prefix)) {
                keys.add(key);
            }
        }
        return keys;
    }

    public static Comparator<String> keyComparator() {
        return new Comparator<String>() {
            @Override
            // 只比较最后一个分隔符之前的前缀
            public int compare(String key1, String key2) {
                // A key with no underscore makes lastIndexOf return -1, and substring then throws
                // StringIndexOutOfBoundsException.
                String prefix1 = key1.substring(0, key1.lastIndexOf(SEPARATOR));
                String prefix2 = key2.substring(0, key2.lastIndexOf(SEPARATOR));
                // Keys that differ only in their size part compare as equal.
                return prefix1.compareTo(prefix2);
            }
        };
    }

    /**
     * Bitmaps are returned in the iteration order of cache.keys().
     */
    public static List<Bitmap> bitmapsWithPrefix(String prefix, MemoryCache cache) {
        List<Bitmap> out = new ArrayList<>();
        for (String key : cache.keys()) {
            if (key.startsWith(prefix)) {
                out.add(cache.get(key));
            }
        }
        return out;
    }
}
