/*
 * Formats dates and epoch milliseconds into strings, and compares a time against a reference date
 * parsed with the default pattern, all through one shared formatter lookup. Each formatting entry
 * point swaps a null or empty pattern for defaultPattern and asks getFormat for a formatter keyed
 * by pattern and locale. It returns an empty string when no formatter exists or formatting throws
 * IllegalArgumentException. getFormat keeps one formatter per thread for each key in a static map,
 * because SimpleDateFormat instances are not thread-safe.
 */
package unnamed;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 格式化日期工具类
 */
public class DateFormatUtils {


    /**
     * 默认日期格式
     */
    public static final String defaultPattern = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String alternatePattern = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 格式化对象缓存
     */
    private static Map<String, ThreadLocal<SimpleDateFormat>> formatCache = new HashMap<String, ThreadLocal<SimpleDateFormat>>();

    /**
     * 按默认格式格式化日期
     *
     * @param date 日期型数据
     */
    public static String formatDateDefault(Date date) {
        return formatDatePattern(date, defaultPattern);
    }

    /**
     * The long goes to DateFormat.format(Object), which reads a Number as epoch milliseconds; this
     * method always uses the default locale.
     */
    public static String formatMillis(long date, String pattern) {
        SimpleDateFormat dateFormat = getFormat(TextUtils.isEmpty(pattern) ? defaultPattern : pattern, Locale.getDefault());
        if (dateFormat == null) {
            return "";
        }
        // format(Object) throws IllegalArgumentException for values it cannot format, and that
        // case returns "" like a missing formatter.
        try {
            return dateFormat.format(date);
        } catch (IllegalArgumentException e) {

        }
        return "";
    }

    /**
     * 格式化日期
     *
     * @param date    日期型数据
     * @param pattern 日期格式
     */
    public static String formatDatePattern(Date date, String pattern) {
        return formatDate(date, pattern, Locale.getDefault());
    }

    /**
     * 格式化日期
     *
     * @param date    日期型数据
     * @param pattern 地区
     */
    public static String formatDateLocale(Date date, Locale pattern) {
        // The second argument is the locale despite its name; the pattern is always
        // defaultPattern.
        return formatDate(date, defaultPattern, pattern);
    }

    /**
     * 格式化日期
     *
     * @param date    日期型数据
     * @param pattern 日期格式
     * @param locale  地区
     */
    public static String formatDate(Date date, String pattern, Locale locale) {
        String patt = TextUtils.isEmpty(pattern) ? defaultPattern : pattern;
        SimpleDateFormat dateFormat = getFormat(patt, locale);
        if (dateFormat == null) {
            return "";
        }
        try {
            return dateFormat.format(date);
        } catch (IllegalArgumentException e) {

        }
        return "";
    }

    /**
     * Synchronized on the class so concurrent callers cannot corrupt the plain HashMap while
     * reading or inserting.
     */
    private static synchronized SimpleDateFormat getFormat(String pattern, Locale locale) {

        // Pattern "p" with Locale.US gives the key "p|en_US"; a null locale gives "p|null".
        ThreadLocal<SimpleDateFormat> sdf = formatCache.get(pattern + "|" + locale);

        if (sdf == null) {

            sdf = new ThreadLocal<SimpleDateFormat>() {

                public SimpleDateFormat createFormat() {
                    SimpleDateFormat dateFormat = null;
                    try {
                        // A null locale falls back to the default locale; an invalid pattern makes
                        // the constructor throw, which is swallowed, so the formatter is null.
                        dateFormat = locale == null ? new SimpleDateFormat(pattern, Locale.getDefault()) : new SimpleDateFormat(pattern, locale);
                    } catch (Exception e) {

                    }
                    return dateFormat;
                }

                @Override
                public SimpleDateFormat initialValue() {
                    return createFormat();
                }
            };

            // The first get() on this thread runs initialValue, and only a pattern that built a
            // formatter is cached; for a bad pattern, getFormat returns null and retries on every
            // call.
            if (sdf.get() != null) {

                formatCache.put(pattern + "|" + locale, sdf);
            }
        }

        // For a cached entry, a thread calling for the first time gets its own formatter lazily
        // through initialValue.
        return sdf.get();
    }

    /**
     * Compares epoch milliseconds, and the reference must be strictly earlier than currentTime; a
     * ParseException yields false.
     */
    public static boolean isDateBefore(long currentTime) {
        SimpleDateFormat dateFormat = getFormat(defaultPattern, Locale.getDefault());
        try {
            Date date = dateFormat.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (date != null) {
                return date.getTime() < currentTime;
            }
            return false;
        } catch (ParseException e) {

        }
        return false;
    }

    /**
     * True only when currentDate is strictly after the reference date; a ParseException yields
     * false.
     */
    public static boolean isAfterDefaultDate(Date currentDate) {
        SimpleDateFormat dateFormat = getFormat(defaultPattern, Locale.getDefault());
        try {
            Date date = dateFormat.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return currentDate.after(date);
        } catch (ParseException e) {

        }
        return false;
    }


}
