package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * Schedules Runnables on the main thread through a lazily created main-looper Handler, and on a
 * HandlerThread created on first delayed background use. Both handlers are created under the class
 * lock. The remove methods act only once the matching handler exists. Immediate background work
 * goes to TaskExecutor2 instead, so removeBackgroundCallbacks reaches only runOnBackgroundDelayed
 * posts. Every method ignores a null runnable.
 */
public class ThreadUtils2 {
    private static Handler mainHandler;
    private static HandlerThread workerThread;
    private static Handler workerHandler;

    public static void postToMain(Runnable runnable) {
        long start = System.currentTimeMillis();
        // Passes always=true, so the runnable is queued even when called from the main thread and
        // runs after the current message.
        runOnMain(runnable, true);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943683L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void runOnBackground(Runnable runnable) {
        long start = System.currentTimeMillis();
        if (runnable == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943683L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }
        // Hands the work to TaskExecutor2 rather than the worker HandlerThread, so it cannot be
        // cancelled through removeBackgroundCallbacks.
        TaskExecutor2.executeTimed(runnable);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943683L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * When always is false and the caller is already on the main looper, the runnable runs
     * synchronously; otherwise it is posted to mainHandler.
     */
    public static void runOnMain(Runnable runnable, boolean always) {
        long start = System.currentTimeMillis();
        if (runnable == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943683L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }
        // Double-checked creation under the class lock; the catch only prints timing and rethrows.
        if (mainHandler == null) {
            try {
                synchronized (ThreadUtils2.class) {
                    if (mainHandler == null) {
                        mainHandler = new Handler(Looper.getMainLooper());
                    }
                }
            } catch (Throwable e) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1701418943683L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw e;
            }
        }
        // Example: runOnMain(r, false) from the UI thread runs r before returning, while
        // postToMain(r) from the same thread defers it.
        if (Looper.myLooper() == Looper.getMainLooper() && !always) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943683L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void removeMainCallbacks(Runnable runnable) {
        long start = System.currentTimeMillis();
        // A null mainHandler means nothing has been posted to main through this class, so there is
        // nothing to remove.
        if (runnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(runnable);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943683L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void runOnMainDelayed(Runnable runnable, long delayMs) {
        long start = System.currentTimeMillis();
        if (runnable == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943683L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }
        ensureMainHandler();
        // The delay follows Handler.postDelayed semantics; the post can be cancelled with
        // removeMainCallbacks.
        mainHandler.postDelayed(runnable, delayMs);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943683L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Starts the worker HandlerThread once and binds workerHandler to its looper; getLooper blocks
     * until that looper is ready, so the handler is usable immediately.
     */
    private static void ensureWorkerThread() {
        long start = System.currentTimeMillis();
        if (workerHandler == null) {
            try {
                synchronized (ThreadUtils2.class) {
                    if (workerHandler == null) {
                        workerThread = new HandlerThread(StringDecoder.decode(new byte[0], new byte[0]));
                        workerThread.start();
                        workerHandler = new Handler(workerThread.getLooper());
                    }
                }
            } catch (Throwable e) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1701418943683L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw e;
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943683L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Static synchronized locks the same class object that runOnMain and ensureWorkerThread use,
     * so the creation paths do not race each other.
     */
    private static synchronized void ensureMainHandler() {
        long start = System.currentTimeMillis();
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943683L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void removeBackgroundCallbacks(Runnable runnable) {
        long start = System.currentTimeMillis();
        // Removes only posts made through runOnBackgroundDelayed; nothing happens before the
        // worker thread exists.
        if (runnable != null && workerHandler != null) {
            workerHandler.removeCallbacks(runnable);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943683L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }


    public static void runOnBackgroundDelayed(Runnable runnable, long delay) {
        long start = System.currentTimeMillis();
        if (runnable == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943683L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }
        ensureWorkerThread();
        // The worker thread is never quit in this class, so once started it keeps serving later
        // delayed posts.
        workerHandler.postDelayed(runnable, delay);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943683L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
}
