package unnamed;

import com.syvetor.basis.utils.ProcessPhoenix;

public class CrashHandler {
    private Thread.UncaughtExceptionHandler defaultHandler;
    private Thread.UncaughtExceptionHandler uncaughtHandler = (thread, throwable) -> {
        handleCrash(thread, throwable);
    };

    public CrashHandler() {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    }
    
    private void handleCrash(Thread thread, Throwable throwable) {
        ProcessPhoenix.il1i(AppHelper.getApplication());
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
