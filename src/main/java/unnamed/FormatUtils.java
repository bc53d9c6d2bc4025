/*
 * Static display helpers for feed content. One turns a parseable date string into a relative age,
 * one shortens counts of 10000 or more into a per-ten-thousand form, and one checks that a
 * NativeResponse carries the download details an app ad needs. The helpers share no state. The
 * relative-time helper reads the second-count constants declared below it.
 */
package unnamed;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.NativeResponse;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FormatUtils {

    /**
     * 日期字符串转化成多久之前的文字
     */
    public static String formatRelativeTime(String dateTime) {
        try {
            // The pattern is decoded on every call. A parse failure throws and is caught below, so
            // the input string comes back unchanged.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.US);
            Date date = simpleDateFormat.parse(dateTime);
            if (date == null) {
                return dateTime;
            }
            long ms = date.getTime();
            long now = System.currentTimeMillis();
            // A timestamp in the future is returned as given rather than shown as a negative age.
            if (now < ms) {
                return dateTime;
            }
            // Example: a date 7200 s old is not below SECONDS_PER_HOUR (3600) but is below a day,
            // so the result is 7200/3600 = 2 followed by the hour suffix.
            long duration = (now - ms) / 1000;
            if (duration < SECONDS_PER_MINUTE) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (duration < SECONDS_PER_HOUR) {
                return (int) (duration / SECONDS_PER_MINUTE) + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (duration < SECONDS_PER_DAY) {
                return (int) (duration / SECONDS_PER_HOUR) + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (duration < SECONDS_PER_MONTH) {
                return (int) (duration / SECONDS_PER_DAY) + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (duration < SECONDS_PER_YEAR) {
                return (int) (duration / SECONDS_PER_MONTH) + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                return (int) (duration / SECONDS_PER_YEAR) + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            //Ignore
        }
        return dateTime;
    }

    private static final long SECONDS_PER_MINUTE = 60;
    private static final long SECONDS_PER_HOUR = 60 * 60;
    private static final long SECONDS_PER_DAY = 60 * 60 * 24;
    /**
     * A month counts as 30 days and a year as 365. So 45 days reads as 1 month and 400 days as 1
     * year.
     */
    private static final long SECONDS_PER_MONTH = 60 * 60 * 24 * 30;
    private static final long SECONDS_PER_YEAR = 60 * 60 * 24 * 365;

    /**
     * 格式化阅读数量
     */
    public static String formatCount(int read) {
        // The result starts with a decoded prefix, and negative counts are shown as 0.
        StringBuilder s = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (read < 0) {
            s.append(0);
        } else if (read < 10000) {
            s.append(read);
        } else {
            // Example: 25300 gives 2, then the separator and 5300/1000 = 5 because the remainder
            // is positive, then the suffix. 20000 skips the separator, and a remainder below 1000
            // such as 10999 still appends 0.
            int unit = 10000;
            s.append(read / unit);
            int d = read % unit;
            if (d > 0) {
                unit = 1000;
                s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                s.append(d / unit);
            }
            s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s.toString();
    }


    /**
     * 是否是应用广告
     */
    public static boolean isValidAppAd(NativeResponse response) {
        // Action type 2 is required, along with a non-empty version, publisher, permission link
        // and privacy link; one blank field rejects the ad. A null response throws.
        return response.getAdActionType() == 2
                && !TextUtils.isEmpty(response.getAppVersion())
                && !TextUtils.isEmpty(response.getPublisher())
                && !TextUtils.isEmpty(response.getAppPermissionLink())
                && !TextUtils.isEmpty(response.getAppPrivacyLink());
    }
}
