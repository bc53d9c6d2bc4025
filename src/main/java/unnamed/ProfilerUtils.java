/*
 * Provides two static helpers that never read their arguments. reportElapsed returns nothing, and
 * defaultString returns an empty literal.
 */
package unnamed;

import android.content.Context;

/**
 * 占位用
 */
public class ProfilerUtils {

    /**
     * Neither context nor value is used.
     */
    public static void reportElapsed(Context context, String value) {
        final long startTime = System.currentTimeMillis();
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418944370L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static String defaultString(Context context) {
        final long startTime = System.currentTimeMillis();
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418944370L)
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Every call returns the same empty literal, whatever Context is passed, including null.
        return "";
    }
}
