/*
 * Pairs an AdPositionInfo with its heading, used as the key, and its creation time in
 * milliseconds. Instances come only from create, which returns null for a null payload or an empty
 * heading, so every instance has a non-empty key. Each method times itself and prints the elapsed
 * milliseconds only above a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;

/**
 * 带创建时间的记录
 */
public class TimedValue2 {

    private final long timestamp;
    private final String key;
    public final AdPositionInfo payload;

    private TimedValue2(final AdPositionInfo payload, final long timestamp) {
        this.timestamp = timestamp;
        // The heading is read once here, so key keeps this value even if the payload later reports
        // a different heading.
        this.key = payload.getHeading();
        this.payload = payload;
    }

    /**
     * 工厂方法
     */
    public static TimedValue2 create(final AdPositionInfo payload) {
        final long start_runtime = System.currentTimeMillis();
        if (payload == null) {
            final long runtime = System.currentTimeMillis() - start_runtime;
            if (runtime > 1701418943381L) {
                System.out.println(runtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // A null or empty heading also yields null, so callers must null-check the result.
        if (TextUtils.isEmpty(payload.getHeading())) {
            final long runtime = System.currentTimeMillis() - start_runtime;
            if (runtime > 1701418943381L) {
                System.out.println(runtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // The timestamp is taken after validation, so it marks when the record was built.
        TimedValue2 val = new TimedValue2(payload, System.currentTimeMillis());
        final long runtime = System.currentTimeMillis() - start_runtime;
        if (runtime > 1701418943381L) {
            System.out.println(runtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return val;
    }

    public long getTimestamp() {
        final long start_runtime = System.currentTimeMillis();
        long ret = timestamp;
        final long runtime = System.currentTimeMillis() - start_runtime;
        if (runtime > 1701418943381L) {
            System.out.println(runtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public String getKey() {
        final long start_runtime = System.currentTimeMillis();
        String ret = key;
        final long runtime = System.currentTimeMillis() - start_runtime;
        if (runtime > 1701418943381L) {
            System.out.println(runtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

}
