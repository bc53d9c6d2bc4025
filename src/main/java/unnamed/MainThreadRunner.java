/*
 * Routes Runnables to one of three targets: a lazily created main-looper Handler, a lazily created
 * and started HandlerPool, or the TaskExecutor singleton. Every entry point ignores a null
 * runnable except executeInBackground. Each cancel method removes only from the target it posts
 * to, so removeCallbacks does not reach the pool and cancelTask does not reach the main handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * 线程任务调度工具类
 */
public class MainThreadRunner {

    private static Handler mainHandler;
    private static HandlerPool taskScheduler;

    public static void executeTask(Runnable runnable) {
        executeTask(runnable, true);
    }

    /**
     * forcePost is handed to the pool unchanged, and the single-argument overload passes true.
     */
    public static void executeTask(Runnable runnable, boolean forcePost) {
        if (runnable == null) {
            return;
        }
        ensureScheduler();
        taskScheduler.post(runnable, forcePost);
    }

    public static void removeCallbacks(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        ensureMainHandler();
        mainHandler.removeCallbacks(runnable);
    }

    public static void runOnMainThread(Runnable runnable, boolean forcePost) {
        if (runnable == null) {
            return;
        }
        ensureMainHandler();
        // Runs inline only on the main thread with forcePost false; the one-argument overload
        // passes true, so it always posts.
        if (Looper.myLooper() == Looper.getMainLooper() && !forcePost) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void postMainDelayed(Runnable runnable, long delay) {
        if (runnable == null) {
            return;
        }
        ensureMainHandler();
        mainHandler.postDelayed(runnable, delay);
    }

    public static void executeDelayed(Runnable runnable, long delay) {
        if (runnable == null) {
            return;
        }
        ensureScheduler();
        taskScheduler.postDelayed(runnable, delay);
    }

    public static synchronized void cancelTask(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        ensureScheduler();
        taskScheduler.removeCallbacks(runnable);
    }

    public static void runOnMainThread(Runnable runnable) {
        runOnMainThread(runnable, true);
    }

    /**
     * Synchronized so that concurrent first callers create a single Handler.
     */
    private static synchronized void ensureMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    public static void executeInBackground(Runnable task) {
        TaskExecutor.getInstance().execute(task);
    }

    /**
     * The pool is started as soon as it is created, before any task is posted to it.
     */
    private static synchronized void ensureScheduler() {
        if (taskScheduler == null) {
            taskScheduler = new HandlerPool();
            taskScheduler.start();
        }
    }
}
