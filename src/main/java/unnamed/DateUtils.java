package unnamed;

import com.syvetor.basis.utils.date.DateStyle;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Writes dates in the given styles and counts the days between two written dates.
 */
public final class DateUtils {

    private DateUtils() {
    }

    public static String formatDate(Date date, DateStyle style) {
        return new SimpleDateFormat(style.getValue(), Locale.US).format(date);
    }

    public static String formatAsDate(Date date) {
        return formatDate(date, DateStyle.YYYY_MM_DD);
    }

    /** The whole days between two dates written as {@link DateStyle#YYYY_MM_DD}; -1 if one can't be read. */
    public static int daysBetween(String date, String otherDate) {
        SimpleDateFormat format = new SimpleDateFormat(DateStyle.YYYY_MM_DD.getValue(), Locale.US);
        try {
            long difference = format.parse(date).getTime() - format.parse(otherDate).getTime();
            return (int) TimeUnit.MILLISECONDS.toDays(Math.abs(difference));
        } catch (ParseException | NullPointerException e) {
            return -1;
        }
    }
}
