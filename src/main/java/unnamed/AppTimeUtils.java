/*
 * Keeps timestamps, a flag and integer counters for the app in PreferenceStore, opening a new
 * store on every call, so this class holds no state between calls. Each method times itself with
 * System.currentTimeMillis and prints the elapsed milliseconds plus a decoded suffix only when
 * that exceeds SLOW_CALL_THRESHOLD_MS. Several methods are built on simpler ones:
 * getHoursSinceStoredTime reads getStoredTime, and resetIfNewDay reads readTimestamp and then
 * calls saveFlagAndRecord, which calls touchTimestamp. hasNoStoredCount and decrementCount go
 * through getStoredInt and writeInt, and every store name and key comes from StringDecoder.decode.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;

public class AppTimeUtils {

    // Elapsed-time threshold above which a call's duration is printed
    private static final long SLOW_CALL_THRESHOLD_MS = 1701418943475L;

    /**
     * Returns whole hours from the value getStoredTime returns up to now, or 0 when that value is
     * not positive; a stored time in the future gives a negative count.
     */
    public static int getHoursSinceStoredTime(Context context) {
        long startTime = System.currentTimeMillis();
        long storedTime = getStoredTime(context);
        // getStoredTime already clamps negatives with Math.max, so this branch is only taken when
        // the clamped value is exactly 0.
        if (storedTime <= 0L) {
            // The timing check is repeated on this early return so a slow call is still reported
            // when no time is stored.
            long duration = System.currentTimeMillis() - startTime;
            if (duration > SLOW_CALL_THRESHOLD_MS) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        // Integer division truncates at each step, for example 5,399,000 ms becomes 5399 s and
        // then 1 hour.
        int hours = (int) ((System.currentTimeMillis() - storedTime) / 1000L / 3600L);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > SLOW_CALL_THRESHOLD_MS) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return hours;
    }
    
    /**
     * Math.max turns a negative stored long into 0; getStoredTimestamp returns its read without
     * this clamp.
     */
    public static long getStoredTime(Context context) {
        long startTime = System.currentTimeMillis();
        PreferenceStore prefs = new PreferenceStore(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long result = Math.max(prefs.getLong(StringDecoder.decode(new byte[]{}, new byte[]{})), 0L);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > SLOW_CALL_THRESHOLD_MS) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * Overwrites the stored long with the current time on every call, unlike
     * recordFirstTimeIfAbsent, which writes only when nothing positive is stored.
     */
    public static void storeNowTime(Context context) {
        long startTime = System.currentTimeMillis();
        PreferenceStore prefs = new PreferenceStore(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        prefs.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        long duration = System.currentTimeMillis() - startTime;
        if (duration > SLOW_CALL_THRESHOLD_MS) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static long getStoredTimestamp(Context context) {
        long startTime = System.currentTimeMillis();
        PreferenceStore prefs = new PreferenceStore(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long result = prefs.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long duration = System.currentTimeMillis() - startTime;
        if (duration > SLOW_CALL_THRESHOLD_MS) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * getBooleanOrDefault is given false as the value to use when the flag is missing.
     */
    public static boolean getStoredFlag(Context context) {
        long startTime = System.currentTimeMillis();
        PreferenceStore prefs = new PreferenceStore(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean result = prefs.getBooleanOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > SLOW_CALL_THRESHOLD_MS) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * Calls saveFlagAndRecord with false when readTimestamp returns 0 or less, or when the stored
     * time and now format to different strings under the decoded pattern; when both strings match,
     * nothing is written.
     */
    public static void resetIfNewDay(Context context) {
        long startTime = System.currentTimeMillis();
        long lastTime = readTimestamp(context);
        if (lastTime <= 0L) {
            saveFlagAndRecord(context, false);
        } else {
            // Any exception from building the formatter or formatting, such as one for an invalid
            // pattern, is swallowed, and stored state is left unchanged.
            try {
                String dateFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
                SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
                // The long is boxed to a Long, which DateFormat formats as milliseconds since the
                // epoch.
                String lastDate = sdf.format(lastTime);
                String currentDate = sdf.format(System.currentTimeMillis());
                if (!lastDate.equals(currentDate)) {
                    saveFlagAndRecord(context, false);
                }
            } catch (Exception e) {
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > SLOW_CALL_THRESHOLD_MS) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Stamps the current time on every call, with no check on the earlier value.
     */
    public static void recordLastActive(Context context) {
        long startTime = System.currentTimeMillis();
        PreferenceStore prefs = new PreferenceStore(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        prefs.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        long duration = System.currentTimeMillis() - startTime;
        if (duration > SLOW_CALL_THRESHOLD_MS) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Returns the raw stored int without clamping; hasNoStoredCount and decrementCount both read
     * through this method.
     */
    public static int getStoredInt(Context context) {
        long startTime = System.currentTimeMillis();
        PreferenceStore prefs = new PreferenceStore(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int result = prefs.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long duration = System.currentTimeMillis() - startTime;
        if (duration > SLOW_CALL_THRESHOLD_MS) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * Stores the value as given, zero and negatives included.
     */
    public static void writeInt(Context context, int value) {
        long startTime = System.currentTimeMillis();
        PreferenceStore prefs = new PreferenceStore(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        prefs.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > SLOW_CALL_THRESHOLD_MS) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static boolean hasNoStoredCount(Context context) {
        long startTime = System.currentTimeMillis();
        // Zero and negative values both count as no stored count, so a counter that decrementCount
        // has pushed below zero still reads as empty.
        boolean result = getStoredInt(context) <= 0;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > SLOW_CALL_THRESHOLD_MS) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * Reads through getStoredInt, then writes through writeInt, with no lower bound: 0 becomes -1,
     * and Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
     */
    public static void decrementCount(Context context) {
        long startTime = System.currentTimeMillis();
        int currentCount = getStoredInt(context);
        writeInt(context, currentCount - 1);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > SLOW_CALL_THRESHOLD_MS) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * The flag is written first and touchTimestamp runs after it, so every flag write is followed
     * by a fresh timestamp write.
     */
    public static void saveFlagAndRecord(Context context, boolean flag) {
        long startTime = System.currentTimeMillis();
        PreferenceStore prefs = new PreferenceStore(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        prefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        touchTimestamp(context);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > SLOW_CALL_THRESHOLD_MS) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void touchTimestamp(Context context) {
        long startTime = System.currentTimeMillis();
        PreferenceStore prefs = new PreferenceStore(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        prefs.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        long duration = System.currentTimeMillis() - startTime;
        if (duration > SLOW_CALL_THRESHOLD_MS) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Falls back to 86400, the number of seconds in one day, when the stored interval is zero or
     * negative.
     */
    public static int getIntervalSeconds(Context context) {
        long startTime = System.currentTimeMillis();
        PreferenceStore prefs = new PreferenceStore(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int interval = prefs.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (interval <= 0) {
            interval = 86400;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > SLOW_CALL_THRESHOLD_MS) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return interval;
    }
    
    /**
     * Returns the raw long; resetIfNewDay treats 0 or less as no earlier record.
     */
    public static long readTimestamp(Context context) {
        long startTime = System.currentTimeMillis();
        PreferenceStore prefs = new PreferenceStore(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long result = prefs.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long duration = System.currentTimeMillis() - startTime;
        if (duration > SLOW_CALL_THRESHOLD_MS) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static long getRecordedTime(Context context) {
        long startTime = System.currentTimeMillis();
        PreferenceStore prefs = new PreferenceStore(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long result = prefs.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long duration = System.currentTimeMillis() - startTime;
        if (duration > SLOW_CALL_THRESHOLD_MS) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * Stores the value as given, with no range check.
     */
    public static void saveInt(Context context, int value) {
        long startTime = System.currentTimeMillis();
        PreferenceStore prefs = new PreferenceStore(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        prefs.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > SLOW_CALL_THRESHOLD_MS) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Writes now only when the stored long is 0 or less, so later calls keep the first positive
     * time.
     */
    public static void recordFirstTimeIfAbsent(Context context) {
        long startTime = System.currentTimeMillis();
        PreferenceStore prefs = new PreferenceStore(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long stored = prefs.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (stored <= 0L) {
            prefs.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > SLOW_CALL_THRESHOLD_MS) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
