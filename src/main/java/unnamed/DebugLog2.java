/*
 * Writes debug-level messages to the Android log under a fixed tag, optionally gated by a
 * condition.
 */
package unnamed;

import android.util.Log;

public class DebugLog2 {

    private static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});

    public static void logIf(String msg, boolean condition) {
        if (condition) {
            log(msg);
        }
    }

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
