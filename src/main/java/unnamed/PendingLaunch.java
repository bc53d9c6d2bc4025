/*
 * Holds one pending launch target, a string paired with a WebViewHolder subclass, and one
 * CloseListener in a single shared instance, so one caller can leave them and another can pick
 * them up. Each setter overwrites any earlier value. Each take method returns the stored value and
 * clears it, so a value is handed out at most once, and a second take, or a take before any set,
 * returns null. The two slots are independent of each other.
 */
package unnamed;

import android.util.Pair;

import java.io.PrintStream;

public class PendingLaunch {
    /**
     * Volatile, so a thread that sees a non-null instance in the unlocked check also sees it fully
     * constructed.
     */
    private static volatile PendingLaunch instance;

    private Pair<String, Class<? extends WebViewHolder>> pendingTarget;

    private CloseListener pendingListener;

    public static PendingLaunch getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        // Double-checked locking: the second check inside the lock stops two threads that both saw
        // null from creating two instances.
        if (instance == null) {
            try {
                synchronized (PendingLaunch.class) {
                    if (instance == null) {
                        instance = new PendingLaunch();
                    }
                }
            } catch (Throwable e) {
                long currentTimeMillis2 = System.currentTimeMillis();
                if (currentTimeMillis2 - currentTimeMillis > 1701418943475L) {
                    PrintStream printStream = System.out;
                    printStream.println((currentTimeMillis2 - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            }
        }
        PendingLaunch pendingLaunch = instance;
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943475L) {
            PrintStream printStream = System.out;
            printStream.println((currentTimeMillis2 - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return pendingLaunch;
    }


    public void setPendingTarget(String str, Class<? extends WebViewHolder> cls) {

        long currentTimeMillis = System.currentTimeMillis();
        // A new Pair replaces any target not yet taken.
        this.pendingTarget = new Pair<>(str, cls);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943475L) {
            PrintStream printStream = System.out;
            printStream.println((currentTimeMillis2 - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setPendingListener(CloseListener closeListener) {

        long currentTimeMillis = System.currentTimeMillis();
        this.pendingListener = closeListener;
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943475L) {
            PrintStream printStream = System.out;
            printStream.println((currentTimeMillis2 - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Pair<String, Class<? extends WebViewHolder>> takePendingTarget() {

        long currentTimeMillis = System.currentTimeMillis();
        Pair<String, Class<? extends WebViewHolder>> pair = this.pendingTarget;
        // Clearing right after reading makes the target one-shot.
        this.pendingTarget = null;
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943475L) {
            PrintStream printStream = System.out;
            printStream.println((currentTimeMillis2 - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return pair;
    }

    public CloseListener takePendingListener() {

        long currentTimeMillis = System.currentTimeMillis();
        CloseListener closeListener = this.pendingListener;
        // The listener is cleared the same way, so only one caller receives it.
        this.pendingListener = null;
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1701418943475L) {
            PrintStream printStream = System.out;
            printStream.println((currentTimeMillis2 - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return closeListener;
    }
}
