/*
 * Empty static logging hooks: callers still evaluate their arguments, but nothing is recorded or
 * printed.
 */
package unnamed;

/**
 * Logging hooks that do nothing.
 */
public class LogStubs {

    public static void logReset() {
    }

    public static void logStart() {
    }

    public static void logCount(int expSetCount) {
    }

    public static void logIndex(int index) {
    }

    public static void logTime(int time) {
    }

    public static void logMessage(String message)
    {
    }
}
