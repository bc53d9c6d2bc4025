/*
 * Converts between Date or epoch-millisecond values and text using SimpleDateFormat patterns
 * obtained from StringDecoder, and counts days and minutes between times. Each formatting or
 * parsing method builds a new formatter on every call, so no formatter state is shared between
 * calls or threads. The time comes from the caller's value, from the local clock via new Date(),
 * or from ServerClock.getServerTime(). dayDistance works on calendar midnights in the default time
 * zone, while daysBetween and minuteOfHour use plain millisecond arithmetic.
 */
package unnamed;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateFormats {

    public static String formatDate(Date value) {
        // A new formatter is built on every call here and in the other methods because
        // SimpleDateFormat is not thread-safe; the decoded pattern alone decides the text layout.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[0], new byte[0]));
        String format = sdf.format(value);
        return format;
    }

    public static String formatDateStamp(Date date) {
        SimpleDateFormat sf = new SimpleDateFormat(StringDecoder.decode(new byte[0], new byte[0]));
        return sf.format(date);
    }

    public static String formatNow() {
        Date date = new Date();
        SimpleDateFormat sf = new SimpleDateFormat(StringDecoder.decode(new byte[0], new byte[0]));
        return sf.format(date);
    }

    public static String formatMillis(long time) {
        SimpleDateFormat sf = new SimpleDateFormat(StringDecoder.decode(new byte[0], new byte[0]));
        return sf.format(new Date(time));
    }

    public static long parseMillis(String ymdhms) {
        SimpleDateFormat sf = new SimpleDateFormat(StringDecoder.decode(new byte[0], new byte[0]));
        // parse with a ParsePosition returns null instead of throwing when the text does not match
        // the pattern, so unmatched input makes getTime throw NullPointerException.
        Date date = sf.parse(ymdhms, new ParsePosition(0));
        return date.getTime();
    }

    public static String formatServerTime() {
        SimpleDateFormat sf = new SimpleDateFormat(StringDecoder.decode(new byte[0], new byte[0]));
        // Formats the ServerClock reading, taken as epoch milliseconds, instead of the device
        // clock.
        return sf.format(new Date(ServerClock.getServerTime()));
    }

    public static boolean isSameDay(long time1, long time2) {
        SimpleDateFormat sf = new SimpleDateFormat(StringDecoder.decode(new byte[0], new byte[0]));
        // format(Object) accepts a boxed long as epoch milliseconds, so the two times are equal
        // only when their texts match at the pattern's resolution.
        String ydm1 = sf.format(time1);
        String ydm2 = sf.format(time2);
        return ydm1.equals(ydm2);
    }

    public static String formatNowPlain() {
        Date date = new Date();
        SimpleDateFormat sf = new SimpleDateFormat(StringDecoder.decode(new byte[0], new byte[0]));
        return sf.format(date);
    }

    public static String formatNowDefault() {
        Date date = new Date();
        SimpleDateFormat sf = new SimpleDateFormat(StringDecoder.decode(new byte[0], new byte[0]));
        return sf.format(date);
    }

    public static String formatCurrentTime() {
        SimpleDateFormat sf = new SimpleDateFormat(StringDecoder.decode(new byte[0], new byte[0]));
        return sf.format(new Date(ServerClock.getServerTime()));
    }

    // 昨天 今天 明天
    //0 今天 1 明天 -1 昨天
    public static int daysBetween(Date date1, Date date2) {
        // Integer division truncates toward zero and counts whole 24-hour spans, not calendar
        // days: +36 h gives 1, -36 h gives -1, and 23:00 to 01:00 the next day (2 h) gives 0.
        return (int) ((date2.getTime() - date1.getTime()) / (1000 * 3600 * 24));
    }

    public static long dayDistance(long doorTime, long curTime) {
        Calendar calendar = Calendar.getInstance();
        // Both times are cut back to local midnight before subtracting, so 23:00 and 01:00 the
        // next day give 1; Math.abs makes the argument order irrelevant.
        calendar.setTime(new Date(doorTime));
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(new Date(curTime));
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);

        return Math.abs((calendar2.getTime().getTime() - calendar.getTime().getTime()) / (24L * 3600 * 1000));
    }

    public static Date parseDate(String source) {
        SimpleDateFormat sf = new SimpleDateFormat(StringDecoder.decode(new byte[0], new byte[0]));
        // Returns null when the text does not match the pattern.
        Date date = sf.parse(source, new ParsePosition(0));
        return date;
    }

    public static String minuteOfHour(long millis) {
        // Floors to the start of the UTC day by integer division, with no time zone applied.
        long minuteStart = millis / 86400000 * 86400000;
        // Keeps the whole hours elapsed within that day.
        long minuteInHour = (millis - minuteStart) / 3600000 * 3600000;
        // The leftover below one hour, in whole minutes: 90,061,000 ms leaves 3,661,000 after the
        // day, 61,000 after the hour, and gives "1".
        return (millis - minuteStart - minuteInHour) / 60000 + "";
    }

    public static String formatTimestamp(long stamp) {
        SimpleDateFormat sf = new SimpleDateFormat(StringDecoder.decode(new byte[0], new byte[0]));
        return sf.format(new Date(stamp));
    }
}
