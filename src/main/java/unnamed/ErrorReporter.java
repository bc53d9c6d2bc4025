package unnamed;

/**
 * Reports a cache value that could not be read back.
 */
public class ErrorReporter {

    public static void report(CacheErrorLog errorLog) {
        if (errorLog == null) {
            return;
        }
        LogUtil.logWarn(errorLog.tag, errorLog.message + " " + errorLog.key + " " + errorLog.rawValue);
    }
}
