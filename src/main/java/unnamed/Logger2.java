package unnamed;

import android.util.Log;

/**
 * The log of the update flow, on when {@link RequestBuilder#setDebug(boolean)} turns it on.
 */
public final class Logger2 {
    private static final String TAG = "Update";
    public static boolean debug;

    private Logger2() {
    }

    public static void log(String format, Object... args) {
        if (debug) {
            Log.d(TAG, String.format(format, args));
        }
    }
}
