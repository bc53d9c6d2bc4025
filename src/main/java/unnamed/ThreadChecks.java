package unnamed;

import android.os.Looper;

/**
 * 线程检查
 */
public final class ThreadChecks {

    private ThreadChecks() {
    }

    public static void throwIfNotOnMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be invoked from the main thread.");
        }
    }
}
