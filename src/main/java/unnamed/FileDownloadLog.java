/*
 * Routes the downloader's log calls to android.util.Log under a tag built from the caller's class.
 * Every public level method funnels into logWithLevelAndThrowable, which filters by level and
 * formats the message with its arguments.
 */
package unnamed;

import com.liulishuo.filedownloader.util.FileDownloadUtils;

import android.util.Log;

/**
 * 文件下载统一的Log
 */
public class FileDownloadLog {

    /**
     * When false, only WARN and ERROR are printed. Setting it true also lets INFO, DEBUG and
     * VERBOSE through.
     */
    public static boolean debugEnabled = false;

    private static final String TAG_PREFIX = "FileDownloader.";

    /**
     * A Class argument names itself and any other object names its runtime class, so Foo.class and
     * a Foo instance both give "FileDownloader.Foo". A null argument throws, because getClass is
     * called on it.
     */
    private static String buildTag(final Object o) {
        return TAG_PREFIX + (o instanceof Class ?
                ((Class) o).getSimpleName() : o.getClass().getSimpleName());
    }

    public static void info(final Object aObject, final String aMessage, final Object... aArgs) {
        logWithLevel(Log.INFO, aObject, aMessage, aArgs);
    }

    public static void warn(final Object aObject, final String aMessage, final Object... aArgs) {
        logWithLevel(Log.WARN, aObject, aMessage, aArgs);
    }

    public static void error(final Object aObject, final String aMessage, final Object... aArgs) {
        logWithLevel(Log.ERROR, aObject, aMessage, aArgs);
    }

    public static void errorWithThrowable(final Object aObject, final Throwable aThrowable,
                                          final String aMessage, final Object... aArgs) {
        logWithLevelAndThrowable(Log.ERROR, aObject, aThrowable, aMessage, aArgs);

    }

    public static void debug(final Object aObject, final String aMessage, final Object... aArgs) {
        logWithLevel(Log.DEBUG, aObject, aMessage, aArgs);
    }

    public static void verbose(final Object aObject, final String aMessage, final Object... aArgs) {
        logWithLevel(Log.VERBOSE, aObject, aMessage, aArgs);
    }


    private static void logWithLevel(final int level, final Object o,
                                     final String messageFormat, final Object... arguments) {
        logWithLevelAndThrowable(level, o, null,
                messageFormat, arguments);
    }

    private static void logWithLevelAndThrowable(final int level, final Object o,
                                                 final Throwable throwable,
                                                 final String messageFormat,
                                                 final Object... arguments) {
        // Android's level constants rise from VERBOSE to ERROR, so this comparison keeps WARN and
        // ERROR whatever debugEnabled says.
        final boolean validLevel = level >= Log.WARN;
        if (!validLevel && !debugEnabled) {
            return;
        }

        Log.println(level, buildTag(o), FileDownloadUtils.formatString(messageFormat, arguments));

        if (throwable != null) {
            // The stack trace goes to standard error, not into the tagged Log line printed above.
            throwable.printStackTrace();
        }
    }
}
