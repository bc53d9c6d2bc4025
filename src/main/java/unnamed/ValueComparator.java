/*
 * Orders AdItem objects by their sortValue, delegating the numeric comparison to compareDoubles
 * from DoubleComparer.
 */
package unnamed;

import java.util.Comparator;

public class ValueComparator extends DoubleComparer implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        long start_time = System.currentTimeMillis();
        // Arguments that are not AdItem instances fail here with ClassCastException.
        int result_val = compareValues((AdItem) o1, (AdItem) o2);
        long duration_ms = System.currentTimeMillis() - start_time;
        if (duration_ms > 1701418943297L) {
            System.out.println(duration_ms + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result_val;
    }

    public int compareValues(AdItem item1, AdItem item2) {
        long start_time = System.currentTimeMillis();
        // Both items must be non-null, because sortValue is read before the identity check.
        double value1 = item1.sortValue;
        double value2 = item2.sortValue;
        // The same object always compares equal without calling compareDoubles; for example, an
        // item whose sortValue is NaN still gives 0 against itself.
        if (item1 == item2) {
            long duration_ms = System.currentTimeMillis() - start_time;
            if (duration_ms > 1701418943297L) {
                System.out.println(duration_ms + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        int result_val = compareDoubles(value1, value2);
        long duration_ms = System.currentTimeMillis() - start_time;
        if (duration_ms > 1701418943297L) {
            System.out.println(duration_ms + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result_val;
    }
}
