/*
 * Converts between Date objects and strings or epoch seconds; on a parse failure it prints the
 * stack trace and returns null instead of throwing.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils2 {

    private final static String PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Uses the default locale and time zone. A new formatter is created per call, so no
     * SimpleDateFormat instance is shared between threads.
     */
    public static Date parseDateTime(String strDate) {
        SimpleDateFormat sdf = new SimpleDateFormat(PATTERN);
        try {
            Date date = sdf.parse(strDate);
            return date;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 将秒转换成时间
     */
    public static Date dateFromSeconds(Long timestamp) {
        try {
            // Converts seconds to milliseconds, so 1700000000 becomes 1700000000000. A null
            // argument fails on unboxing, and the method then returns null.
            return new Date(timestamp * 1000L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Date parseHeaderDate(String strDate) {
        // Text without GMT is read as epoch seconds, and non-numeric text yields null. Text with
        // GMT must use English day and month names and is read in the GMT zone.
        if (strDate.indexOf("GMT") < 0) {
            //支持时间戳
            try {
                Long timestamp = Long.valueOf(strDate);
                return dateFromSeconds(timestamp);
            } catch (Exception e) {
                return null;
            }
        }
        SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", java.util.Locale.US);
        sdf.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        try {
            return sdf.parse(strDate.trim());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static boolean isAfter(Date dateA, Date dateB) {
        if (dateA == null || dateB == null) {
            return false;
        }
        // Strictly later: equal times give false, and so does a null argument.
        return (dateA.getTime() - dateB.getTime()) > 0;
    }


    /**
     * Formats the current time with the pattern parseDateTime reads, in the default time zone, so
     * the result parses back to within a second.
     */
    public static String currentTimestamp() {
        Date currentTime = new Date();
        SimpleDateFormat formatter = new SimpleDateFormat(PATTERN);
        return formatter.format(currentTime);
    }

}
