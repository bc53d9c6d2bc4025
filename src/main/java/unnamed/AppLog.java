/*
 * Routes app logging to android.util.Log, with one method per priority plus variants that take an
 * object or a throwable. Every write first asks the shared static gate whether that priority is
 * enabled, so nothing is built, not even the tag, when that priority is off. The object variants
 * put the object's class name and the calling method's name ahead of the tag, and the throwable
 * variants hand the throwable straight to Log.
 */
package unnamed;

import android.util.Log;

public final class AppLog {
    /**
     * These level values equal android.util.Log's priority constants, from VERBOSE 2 up to ASSERT
     * 7, so they can be passed to printLog and isLoggable as they are.
     */
    public static final int LEVEL_ASSERT = 7;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_ERROR = 6;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_WARN = 5;
    /**
     * One gate instance is shared by every static method here, and all level checks, isDebug and
     * isEnabled read it.
     */
    private static LogGate gate = new LogGate();

    public static final void debug(String tag, String msg) {
        if (gate.isLevelEnabled(3)) {
            Log.d(buildTag(tag, null), msg);
        }
    }

    public static final void debugWithObject(String tag, String msg, Object obj) {
        if (gate.isLevelEnabled(3)) {
            Log.d(buildTag(tag, obj), msg);
        }
    }

    /**
     * Null is passed as the object, so the tag gets no class or caller prefix, and Log writes the
     * throwable's stack trace after the message.
     */
    public static final void debugWithThrowable(String tag, String msg, Throwable tr) {
        if (gate.isLevelEnabled(3)) {
            Log.d(buildTag(tag, null), msg, tr);
        }
    }

    public static final void error(String tag, String msg) {
        if (gate.isLevelEnabled(6)) {
            Log.e(buildTag(tag, null), msg);
        }
    }

    public static final void errorWithObject(String tag, String msg, Object obj) {
        if (gate.isLevelEnabled(6)) {
            Log.e(buildTag(tag, obj), msg);
        }
    }

    public static final void errorWithThrowable(String tag, String msg, Throwable tr) {
        if (gate.isLevelEnabled(6)) {
            Log.e(buildTag(tag, null), msg, tr);
        }
    }

    public static final String getStackTraceString(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    public static final void info(String tag, String msg) {
        if (gate.isLevelEnabled(4)) {
            Log.i(buildTag(tag, null), msg);
        }
    }

    public static final void infoWithObject(String tag, String msg, Object obj) {
        if (gate.isLevelEnabled(4)) {
            Log.i(buildTag(tag, obj), msg);
        }
    }

    public static final void infoWithThrowable(String tag, String msg, Throwable tr) {
        if (gate.isLevelEnabled(4)) {
            Log.i(buildTag(tag, null), msg, tr);
        }
    }

    public static final boolean isDebug() {
    	return gate.isDebug();
    }

    public static final boolean isEnabled() {
        return gate.isEnabled();
    }

    /**
     * This asks the platform directly and does not consult the gate, so it can report true for a
     * level that the gate has turned off.
     */
    public static final boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    /**
     * Returns the byte count from Log.println when the gate allows the priority, or -1 when it
     * does not, so callers can tell a skipped write from a written one.
     */
    public static final int printLog(int priority, String tag, String msg) {
        if (gate.isLevelEnabled(priority)) {
            return Log.println(priority, buildTag(tag, null), msg);
        }
        return -1;
    }

    public static final void verbose(String tag, String msg) {
        if (gate.isLevelEnabled(2)) {
            Log.v(buildTag(tag, null), msg);
        }
    }

    public static final void verboseWithObject(String tag, String msg, Object obj) {
        if (gate.isLevelEnabled(2)) {
            Log.v(buildTag(tag, obj), msg);
        }
    }

    public static final void verboseWithThrowable(String tag, String msg, Throwable tr) {
        if (gate.isLevelEnabled(2)) {
            Log.v(buildTag(tag, null), msg, tr);
        }
    }

    public static final void warn(String tag, String msg) {
        if (gate.isLevelEnabled(5)) {
            Log.w(buildTag(tag, null), msg);
        }
    }

    public static final void warnWithObject(String tag, String msg, Object obj) {
        if (gate.isLevelEnabled(5)) {
            Log.w(buildTag(tag, obj), msg);
        }
    }

    public static final void warnWithThrowable(String tag, String msg, Throwable tr) {
        if (gate.isLevelEnabled(5)) {
            Log.w(buildTag(tag, null), msg, tr);
        }
    }

    /**
     * Starts from a decoded prefix and, only when obj is non-null, appends obj's class name and
     * the caller's method name between decoded separators before the tag. Any exception is
     * swallowed, and the text built so far is returned.
     */
    private static final String buildTag(String str, Object obj) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            if (obj != null) {
                value = value + obj.getClass().getName();
                value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
                // Frame 0 is buildTag and frame 1 is the *WithObject method, so frame 2 is the
                // method that called it; calling buildTag from any other depth would name a
                // different frame.
                value = value + new Exception().getStackTrace()[2].getMethodName();
                value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            value = value + str;
        } catch (Exception e) {
        }
        return value;
    }

	public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
}
