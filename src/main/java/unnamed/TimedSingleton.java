/*
 * Lazily creates one shared instance and times getInstance, trackTiming and trackEvent with
 * wall-clock milliseconds. Each method measures from entry to exit in a finally block, so the cost
 * is checked even when the body throws. When the cost exceeds MAX_TIMEOUT, it prints the cost and
 * a decoded suffix to standard output.
 */
package unnamed;

import android.content.Context;

@Deprecated
public class TimedSingleton {

    /**
     * Volatile with double-checked locking, so the instance is published fully built; the
     * constructor ignores its context.
     */
    private static volatile TimedSingleton instance;

    private static final long MAX_TIMEOUT = 1701418943311L;

    private TimedSingleton(Context context) {

    }

    public static TimedSingleton getInstance(Context context) {
        long st = System.currentTimeMillis();
        try {
            if (instance == null) {
                synchronized (TimedSingleton.class) {
                    if (instance == null) {
                        instance = new TimedSingleton(context);
                    }
                }
            }
            return instance;
        } finally {
            // The cost is taken after the return value is fixed, so it covers the lock and
            // creation on the first call and only the null check after that.
            long cost = System.currentTimeMillis() - st;
            if (cost > MAX_TIMEOUT) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void trackTiming() {
        long st = System.currentTimeMillis();
        try {

        } finally {
            long cost = System.currentTimeMillis() - st;
            if (cost > MAX_TIMEOUT) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void trackEvent(String data) {
        long st = System.currentTimeMillis();
        try {


        } finally {
            long cost = System.currentTimeMillis() - st;
            if (cost > MAX_TIMEOUT) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


}
