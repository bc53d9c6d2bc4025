/*
 * Static facade that forwards every log call to one replaceable Logger3, a DefaultLogger until
 * setLogger swaps it.
 */
package unnamed;

/**
 * 日志统一管理类.
 */
public class Log3 {

    private static Logger3 logger = new DefaultLogger();

    public static void error(String text, Throwable throwable) {
        logger.error(text, throwable);
    }

    public static void info(String text) {
        logger.info(text);
    }

    public static void setLogger(final Logger3 log) {
        logger = log;
    }

    public static void warning(String text, Throwable throwable) {
        logger.warn(text, throwable);
    }

    /**
     * debug goes to the logger's verbose level, while exception goes to its debug level.
     */
    public static void debug(String text) {
        logger.verbose(text);
    }

    public static void exception(String text, Throwable throwable) {
        logger.debug(text, throwable);
    }

}
