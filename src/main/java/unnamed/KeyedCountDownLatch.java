/*
 * Counts a CountDownLatch down at most once per int key, so repeated signals from the same key do
 * not release waiters early. countDownOnce checks and records the key in a SparseBooleanArray
 * while holding the object's lock. await and awaitTimeout wait on the latch without taking that
 * lock. For example, with a count of 2, the keys 5, 5 and 7 release waiters only when 7 arrives.
 */
package unnamed;

import android.util.SparseBooleanArray;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class KeyedCountDownLatch {

    private final CountDownLatch latch;
    private final SparseBooleanArray seen;

    /**
     * The count must not be negative, since CountDownLatch rejects that with
     * IllegalArgumentException.
     */
    public KeyedCountDownLatch(int count) {
        this.latch = new CountDownLatch(count);
        this.seen = new SparseBooleanArray();
    }

    /**
     * Only called from countDownOnce, which holds the lock that SparseBooleanArray itself does not
     * provide.
     */
    private void markSeen(int key) {
        long startTime = System.currentTimeMillis();
        seen.put(key, true);
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1701418943477L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private boolean isSeen(int key) {
        long startTime = System.currentTimeMillis();
        boolean result = seen.get(key);
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1701418943477L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns false if the timeout ends before every required key has counted down, and true
     * otherwise.
     */
    public boolean awaitTimeout(long timeout, TimeUnit unit) throws Exception {
        long startTime = System.currentTimeMillis();
        boolean result = latch.await(timeout, unit);
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1701418943477L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void await() throws Exception {
        long startTime = System.currentTimeMillis();
        latch.await();
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1701418943477L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The synchronized check-then-mark stops two threads with the same key from both counting
     * down. Once the latch reaches zero, new keys are still recorded, but countDown has no further
     * effect.
     */
    public synchronized void countDownOnce(int key) {
        long startTime = System.currentTimeMillis();
        if (!isSeen(key)) {
            markSeen(key);
            latch.countDown();
        }
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1701418943477L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
