package unnamed;

import android.util.Log;

/**
 * The logger {@link Log3} starts with: writes to logcat.
 */
public class DefaultLogger implements Logger3 {
    private static final String TAG = "Download";

    /** Name of a worker thread of the download code. */
    public static String getThreadName(String name) {
        return TAG + "-" + name;
    }

    @Override
    public void verbose(String msg) {
        Log.v(TAG, msg);
    }

    @Override
    public void info(String msg) {
        Log.i(TAG, msg);
    }

    @Override
    public void debug(String msg, Throwable tr) {
        Log.d(TAG, msg, tr);
    }

    @Override
    public void error(String msg, Throwable tr) {
        Log.e(TAG, msg, tr);
    }

    @Override
    public void warn(String msg, Throwable tr) {
        Log.w(TAG, msg, tr);
    }
}
