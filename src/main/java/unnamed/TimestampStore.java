/*
 * Keeps one lazily created shared instance that maps string tags to the wall-clock millisecond
 * time each was last recorded. recordTimestamp writes and getTimestamp reads, with 0 returned when
 * no time is known.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TimestampStore {
    /**
     * Volatile so a thread that sees a non-null value also sees the fully constructed object,
     * which the double-checked locking in getInstance relies on.
     */
    private static volatile TimestampStore instance = null;
    private Map<String, Long> timestamps = new ConcurrentHashMap<>();

    public static TimestampStore getInstance() {
        long startTime = System.currentTimeMillis();
        // The unlocked check skips synchronization after the first creation.
        if (instance == null) {
            try {
                synchronized (TimestampStore.class) {
                    // Re-checked under the lock because another thread may have created the
                    // instance while this one waited.
                    if (instance == null) {
                        instance = new TimestampStore();
                    }
                }
            } catch (Throwable e) {
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1701418943303L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            }
        }
        TimestampStore result = instance;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701418943303L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    public void recordTimestamp(String tag) {
        long startTime = System.currentTimeMillis();
        // ConcurrentHashMap rejects null keys, so a null tag is ignored. A repeated tag overwrites
        // its earlier time.
        if (tag != null) {
            timestamps.put(tag, System.currentTimeMillis());
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701418943303L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public long getTimestamp(String tag) {
        long startTime = System.currentTimeMillis();
        if (tag == null) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1701418943303L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        Long timestamp = timestamps.get(tag);
        // 0 is returned both for a null tag and for a tag never recorded, so callers cannot tell
        // those cases apart.
        long result = timestamp != null ? timestamp : 0;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1701418943303L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
