/*
 * Routes log calls at five levels to one process-wide LogDelegate held in a static field; until
 * setDelegate is given a non-null delegate, every call is dropped without effect.
 */
package unnamed;

/**
 * Static logging facade that forwards each call to a delegate, if one is set.
 */
public class Logger {

    public interface LogDelegate {
        void onInfo(String tag, String message, Object... args);
        void onDebug(String tag, String message, Object... args);
        void onWarn(String tag, String message, Object... args);
        void onVerbose(String tag, String message, Object... args);
        void onError(String tag, Throwable e, String message, Object... args);
    }

    /**
     * Single shared slot; setDelegate replaces it, and passing null turns logging off again.
     */
    private static LogDelegate delegate;

    /**
     * Arguments pass through unformatted, so applying args to message is left to the delegate.
     */
    public static void logInfo(String tag, String message, Object... args) {
        if (null != delegate) {
            delegate.onInfo(tag, message, args);
        }
    }

    public static void logDebug(String tag, String message, Object... args) {
        if (null != delegate) {
            delegate.onDebug(tag, message, args);
        }
    }

    public static void logWarn(String tag, String message, Object... args) {
        if (null != delegate) {
            delegate.onWarn(tag, message, args);
        }
    }

    public static void logVerbose(String tag, String message, Object... args) {
        if (null != delegate) {
            delegate.onVerbose(tag, message, args);
        }
    }

    /**
     * Only error calls carry a Throwable, which is handed over ahead of the message.
     */
    public static void logError(String tag, Throwable t, String message, Object... args) {
        if (null != delegate) {
            delegate.onError(tag, t, message, args);
        }
    }

    public static void setDelegate(LogDelegate delegate) {
        Logger.delegate = delegate;
    }
}
