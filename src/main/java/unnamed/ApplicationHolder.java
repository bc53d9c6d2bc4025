/*
 * Keeps one process-wide Application, set by init, and hands out its application context through
 * getContext. getContext throws IllegalStateException until init has stored a non-null
 * Application.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Provide access to an {@link android.app.Application} context.
 */
public class ApplicationHolder {
    /**
     * Static, so every caller shares it; it stays null until init runs, and a later init call
     * replaces it.
     */
    private static Application application;

    /**
     * Initialize application holder with the given application.
     */
    public static void init(Application application) {
        long startTime = System.currentTimeMillis();
        // Assigned before the directory refresh, so the holder is already set even if that call
        // throws.
        ApplicationHolder.application = application;
        ((StoragePaths.AppDirs) null).refresh(application);
        long elapsed = System.currentTimeMillis() - startTime;
        // Prints the elapsed milliseconds with a decoded suffix only when they exceed this fixed
        // threshold.
        if (elapsed > 1701418943643L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Get application context.
     */
    public static Context getContext() {
        long startTime = System.currentTimeMillis();
        Application app = application;
        // Fails at once when init has not run, instead of handing back null.
        if (null == app) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943643L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }
        // Returns the Application's application context, not the stored Application object itself.
        Context context = app.getApplicationContext();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943643L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return context;
    }
}
