/*
 * A static facade that forwards every call to one shared Logger4 printer, which starts as a
 * DefaultLogPrinter. setPrinter replaces that printer, and every call after the swap goes to the
 * new one. The level constants run from 2 (verbose) to 7 (assert), the same values as
 * android.util.Log's priorities. Tags, prefixes and adapters are all applied to whichever printer
 * is current when the call is made.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Logger5 {

    /**
     * Every static method reads this field at call time, so replacing it affects all later calls.
     */
    @NonNull
    private static Logger4 sLogger = new DefaultLogPrinter();

    public static final int LEVEL_VERBOSE = 2;

    public static final int LEVEL_DEBUG = 3;

    public static final int LEVEL_INFO = 4;

    public static final int LEVEL_WARN = 5;

    public static final int LEVEL_ERROR = 6;

    public static final int LEVEL_ASSERT = 7;

    /**
     * Private, so the class is used only through its static members.
     */
    private Logger5() {
    }

    public static void setTag(@Nullable String tag) {
        sLogger.setTag(tag);
    }

    public static void addTag(@Nullable String tag) {
        // Despite its name, addTag forwards to setPrefix, not setTag.
        sLogger.setPrefix(tag);
    }

    public static Logger4 getTaggedPrinter(@Nullable String tag) {
        return sLogger.tag(tag);
    }

    public static void addAdapter(@NonNull ValueCallback2 adapter) {
        // Each adapter is wrapped by LogPrinterWrapper before it is added to the shared printer.
        sLogger.addAdapter(LogPrinterWrapper.wrap(adapter));
    }

    public static void reset() {
        sLogger.clear();
    }

    public static void setPrinter(@NonNull Logger4 printer) {
        // The wrapped printer becomes the shared one, not the argument itself.
        sLogger = LogPrinterWrapper.wrap(printer);
    }

    public static void logVerbose(@NonNull String message, @Nullable Object... args) {
        sLogger.verbose(message, args);
    }

    public static void logDebug(@NonNull String message, @Nullable Object... args) {
        sLogger.debug(message, args);
    }

    public static void logInfo(@NonNull String message, @Nullable Object... args) {
        sLogger.info(message, args);
    }

    public static void logWarn(@NonNull String message, @Nullable Object... args) {
        sLogger.warn(message, args);
    }

    public static void logError(@Nullable Throwable throwable, @NonNull String message, @Nullable Object... args) {
        sLogger.error(throwable, message, args);
    }

    public static void logTrace(@NonNull String message, @Nullable Object... args) {
        // logTrace forwards to wtf, not to verbose or debug.
        sLogger.wtf(message, args);
    }

    public static void logError(@NonNull String message, @Nullable Object... args) {
        // Same as the three-argument logError, with a null throwable.
        sLogger.error(null, message, args);
    }

    public static void logObject(@Nullable Object object) {
        // Logs an arbitrary object through d, with no message format.
        sLogger.d(object);
    }

    public static void printLog(int type, @Nullable String tag, @Nullable String msg, @Nullable Throwable throwable) {
        sLogger.log(type, tag, msg, throwable);
    }
}
