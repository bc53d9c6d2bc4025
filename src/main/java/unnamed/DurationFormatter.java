/*
 * Turns a millisecond span into days, hours, minutes and seconds text, with each number followed
 * by its own label.
 */
package unnamed;

import java.util.Date;

public class DurationFormatter {

    private DurationFormatter() {}

    public static String formatBetween(Date from, Date to) {
        // A "to" before "from" makes every part negative.
        long mills = to.getTime() - from.getTime();
        String str = formatDuration(mills);
        return str;

    }

    public static String formatDuration(long duration) {
        // Each unit divides and then keeps the remainder: 90061000 ms gives 1 day, 1 hour, 1
        // minute and 1 second; leftover milliseconds are dropped.
        long days = duration / 86400000L;
        duration = duration % 86400000L;

        long hours = duration / 3600000L;
        duration = duration % 3600000L;

        long minutes = duration / 60000L;
        duration = duration % 60000L;

        long seconds = duration / 1000L;

        return days + StringDecoder.decode(new byte[]{}, new byte[]{})
                + hours + StringDecoder.decode(new byte[]{}, new byte[]{})
                + minutes + StringDecoder.decode(new byte[]{}, new byte[]{})
                + seconds + StringDecoder.decode(new byte[]{}, new byte[]{});

    }

}
