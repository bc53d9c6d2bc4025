/*
 * Restarts the app process through ProcessPhoenix when an uncaught exception reaches the handler,
 * then hands the crash to the handler that was default when this object was built. Construct
 * before calling install, since the constructor captures whichever handler is current at that
 * moment.
 */
package unnamed;

import com.jakewharton.processphoenix.ProcessPhoenix;

public class CrashHandler {
    /**
     * Captured once in the constructor; restoreDefaultHandler reinstates it.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;
    private Thread.UncaughtExceptionHandler uncaughtHandler = (thread, throwable) -> {
        handleCrash(thread, throwable);
    };

    public CrashHandler() {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    }
    
    /**
     * The restart is requested first, then the previous handler still receives the crash.
     */
    private void handleCrash(Thread thread, Throwable throwable) {
        ProcessPhoenix.triggerRebirth(AppHelper.getApplication());
        defaultHandler.uncaughtException(thread, throwable);
    }

    public void restoreDefaultHandler() {
        if (defaultHandler != null) {
            Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
        }
    }

    public void install() {
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler);
    }
}
