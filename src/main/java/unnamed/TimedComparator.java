/*
 * Comparator that orders AdCacheItem objects by descending loader priority, timing each comparison
 * and printing long durations.
 */
package unnamed;

import java.util.Comparator;

public class TimedComparator implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        long start = System.currentTimeMillis();
        // Both arguments are cast, so any non-AdCacheItem argument throws ClassCastException.
        int res = this.compareItems((AdCacheItem) o1, (AdCacheItem) o2);
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1701418943302L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    // Orders items by descending priority
    public int compareItems(AdCacheItem o1, AdCacheItem o2) {
        long start = System.currentTimeMillis();

        double priority1 = o1.loader.getPriority();
        double priority2 = o2.loader.getPriority();
        // The arguments are swapped to give descending order. With priorities 2.0 and 5.0,
        // Double.compare(5.0, 2.0) returns 1, so o2 sorts first. Any NaN priority counts as
        // highest.
        int result = Double.compare(priority2, priority1);

        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1701418943302L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
