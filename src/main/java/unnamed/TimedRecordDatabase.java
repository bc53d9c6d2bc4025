/*
 * Static forwarders to the EventDispatcher singleton that store nothing themselves. putRecord goes
 * to notifyEvent, countMatches returns the int from dispatchCheck, insertRow goes to
 * notifyWithCode, and deleteIds goes to notifyItems. Each call reads the clock around the
 * dispatch. It prints the elapsed milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import java.util.List;

public class TimedRecordDatabase {

    public static void putRecord(String first, String second, String third) {
        long start = System.currentTimeMillis();

        EventDispatcher.getInstance().notifyEvent(first, second, third);

        long elapsed = System.currentTimeMillis() - start;

        if (elapsed > 1701418943383L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static int countMatches(String first, String second, String third, boolean firstFlag, boolean secondFlag) {
        long start = System.currentTimeMillis();

        // The count comes entirely from dispatchCheck; all five arguments are passed through
        // unchanged.
        int result = EventDispatcher.getInstance().dispatchCheck(first, second, third, firstFlag, secondFlag);

        long elapsed = System.currentTimeMillis() - start;

        if (elapsed > 1701418943383L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public static void insertRow(String first, String second, String third, int code, String extra) {
        long start = System.currentTimeMillis();

        // The code and extra string are forwarded in the same order they are received.
        EventDispatcher.getInstance().notifyWithCode(first, second, third, code, extra);

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943383L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void deleteIds(int first, int second, int third, List<String> ids) {
        long start = System.currentTimeMillis();

        // The id list is passed as given, so any change the dispatcher makes to it is visible to
        // the caller.
        EventDispatcher.getInstance().notifyItems(first, second, third, ids);

        long elapsed = System.currentTimeMillis() - start;

        if (elapsed > 1701418943383L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
