/*
 * Estimates the current server time from a timestamp recorded by setServerTime plus the monotonic
 * time elapsed since then, and falls back to the device clock until one has been set. It also
 * compares two timestamps by daily slot, where each slot rolls over at 16:00 UTC.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

/**
 * 描述：后台返回的时间
 */

public class ServerClock {
    /**
     * 3,600,000 ms and 86,400,000 ms; the slot maths depends on both.
     */
    private static final long HOUR_MILLIS = TimeUnit.HOURS.toMillis(1);
    private static final long DAY_MILLIS = TimeUnit.DAYS.toMillis(1);

    /***两个时间是否在同一个时间段，按天(UTC)计算，16点及以后算作第二天***/
    public static boolean isSameTimeSlot(long millis1, long millis2) {
        final long _ata_start = System.currentTimeMillis();
        try {
            // Example: 57,600,000 (day 0, 16:00) gives tmp1 0, hour 16, so tmp1 becomes
            // 86,400,000; 90,000,000 (day 1, 01:00) gives tmp2 86,400,000 and hour 1, so the two
            // match and the result is true.
            long tmp1 = (millis1 / DAY_MILLIS) * DAY_MILLIS;
            long tmp2 = (millis2 / DAY_MILLIS) * DAY_MILLIS;
            long dayMillis1 = millis1 % DAY_MILLIS;
            // Java division truncates toward zero, so a negative input such as -1 gets tmp 0 and
            // hour 0, the same slot as 0.
            if (dayMillis1 / HOUR_MILLIS >= 16) {//下个时间段
                tmp1 = tmp1 + DAY_MILLIS;
            }
            long dayMillis2 = millis2 % DAY_MILLIS;
            if (dayMillis2 / HOUR_MILLIS >= 16) {//下个时间段
                tmp2 = tmp2 + DAY_MILLIS;
            }

            return tmp1 == tmp2;
        } finally {
            final long _ata_elapsed = System.currentTimeMillis() - _ata_start;
            if (_ata_elapsed > 1701418943677L) {
                System.out.println(_ata_elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Integer.MIN_VALUE widened to long marks unset; a server time of exactly that value is
     * treated as unset too.
     */
    private static long serverTimeMillis = Integer.MIN_VALUE;
    private static long elapsedRealtimeBase = Integer.MIN_VALUE;

    public static long getServerTime() {
        final long _ata_start = System.currentTimeMillis();
        try {
            if (serverTimeMillis == Integer.MIN_VALUE || elapsedRealtimeBase == Integer.MIN_VALUE) {
                return System.currentTimeMillis();
            }
            // elapsedRealtime keeps counting through sleep and ignores changes to the device
            // clock, so if 5,000 ms pass after setting 1,000,000 the result is 1,005,000.
            return serverTimeMillis + (SystemClock.elapsedRealtime() - elapsedRealtimeBase);
        } finally {
            final long _ata_elapsed = System.currentTimeMillis() - _ata_start;
            if (_ata_elapsed > 1701418943677L) {
                System.out.println(_ata_elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void setServerTime(long millis) {
        final long _ata_start = System.currentTimeMillis();
        try {
            // The base is read right after the server time is stored, so the elapsed offset starts
            // at about zero.
            ServerClock.serverTimeMillis = millis;
            elapsedRealtimeBase = SystemClock.elapsedRealtime();
        } finally {
            final long _ata_elapsed = System.currentTimeMillis() - _ata_start;
            if (_ata_elapsed > 1701418943677L) {
                System.out.println(_ata_elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
