/*
 * Limits how many reports are sent within a sliding time window. recordPending adds a key made of
 * package name and send mode to pendingKeys, and onReportSent moves a pending key into timestamps
 * as the elapsedRealtime of the send. checkLimit drops timestamps older than the window, then
 * returns 6 when completed plus pending entries reach maxCount and 0 otherwise. Until configure is
 * called with two positive values, every entry point returns early. Each method also measures its
 * own wall-clock duration and prints it only when it exceeds a fixed threshold.
 */
package unnamed;

import android.os.SystemClock;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

public class ReportThrottler implements EventHandler {
    /**
     * Window length in seconds, multiplied by 1000 before it is compared with elapsedRealtime
     * milliseconds.
     */
    private int windowSeconds = 0;
    private int maxCount = 0;
    /**
     * Keys of reports recorded but not yet confirmed sent; because this is a set, recording the
     * same package and mode twice takes one slot.
     */
    private Set pendingKeys = new HashSet();
    /**
     * Send times in elapsedRealtime milliseconds, oldest first, because entries are only appended
     * at the tail and removed from the head.
     */
    private LinkedList<Long> timestamps = new LinkedList<Long>();
    private boolean enabled = false;

    /**
     * Both callers pass the package name as the first argument. The key joins it and sendMode
     * around a fixed string, so recordPending and onReportSent must get the same two values for
     * the pending entry to match.
     */
    private String buildKey(String stackTrace, String sendMode)
    {
        long debugStartTime = System.currentTimeMillis();
        String key = stackTrace +
                StringDecoder.decode(new byte[] { },
                        new byte[] { }) + sendMode;
        long debugEndTime = System.currentTimeMillis();
        if (debugEndTime - debugStartTime > 1701418943383l)
        {
            System.out.println(
                    (debugEndTime - debugStartTime) + StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return key;
    }

    /**
     * Stops at the first entry still inside the window, which is enough only because timestamps is
     * ordered oldest first. Example: with a 60 s window and entries 70 s and 10 s old, the first
     * is removed (70000 >= 60000) and the second ends the loop.
     */
    private void evictExpired()
    {
        long debugStartTime = System.currentTimeMillis();
        Long oldest = timestamps.peekFirst();
        // elapsedRealtime is monotonic and keeps counting in deep sleep, so wall-clock changes do
        // not move entries in or out of the window.
        while (oldest != null
                && SystemClock.elapsedRealtime() - oldest >= windowSeconds * 1000)
        {
            timestamps.poll();
            oldest = timestamps.peekFirst();
        }
        long debugEndTime = System.currentTimeMillis();
        if (debugEndTime - debugStartTime > 1701418943383l)
        {
            System.out.println(
                    (debugEndTime - debugStartTime) + StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Either value being zero or negative disables throttling, e.g. configure(60, 0); existing
     * entries are not cleared and are ignored while disabled. The new settings and the resulting
     * state are logged.
     */
    public void configure(int windowSeconds, int maxCount)
    {
        long debugStartTime = System.currentTimeMillis();
        this.windowSeconds = windowSeconds;
        this.maxCount = maxCount;
        this.enabled = windowSeconds > 0 && maxCount > 0;
        EventDispatcher.getInstance().logEvent(
                StringDecoder.decode(new byte[] { },
                        new byte[] { }),
                StringDecoder.decode(new byte[] { },
                        new byte[] { }) + windowSeconds +
                        StringDecoder.decode(new byte[] { },
                                new byte[] { }) + maxCount +
                        StringDecoder.decode(new byte[] { },
                                new byte[] { }) + (enabled ? StringDecoder.decode(new byte[] { -44, -124, -71, -36, -94, -101 }, new byte[] { }) : StringDecoder.decode(new byte[] { -44, -67, -118, -48, -91, -103 }, new byte[] { })) +
                        StringDecoder.decode(new byte[] { },
                                new byte[] { }));
        long debugEndTime = System.currentTimeMillis();
        if (debugEndTime - debugStartTime > 1701418943383l)
        {
            System.out.println(
                    (debugEndTime - debugStartTime) + StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    @Override
    public void onReportSent(String packageName, String sendMode,
                             String type, int attempt, String stackTrace)
    {
        long debugStartTime = System.currentTimeMillis();
        if (!enabled)
        {
            long debugEndTime = System.currentTimeMillis();
            if (debugEndTime - debugStartTime > 1701418943383l)
            {
                System.out.println(
                        (debugEndTime - debugStartTime) + StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            return;
        }

        // Only reports of one fixed type are tracked; others leave both collections untouched.
        if (!StringDecoder.decode(new byte[] { },
                new byte[] { }).equals(type))
        {
            long debugEndTime = System.currentTimeMillis();
            if (debugEndTime - debugStartTime > 1701418943383l)
            {
                System.out.println(
                        (debugEndTime - debugStartTime) + StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            return;
        }

        String key = buildKey(packageName, sendMode);

        // A send is counted only if its key was pending, and removing the key in the same step
        // keeps one report from counting as both pending and sent.
        if (pendingKeys.remove(key))
        {
            timestamps.offer(SystemClock.elapsedRealtime());
        }
        long debugEndTime = System.currentTimeMillis();
        if (debugEndTime - debugStartTime > 1701418943383l)
        {
            System.out.println(
                    (debugEndTime - debugStartTime) + StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Returns 0 to allow a send and 6 to refuse it.
     */
    @Override
    public int checkLimit(String packageName, String sendMode,
                          String type, boolean forceSend, boolean allowThrottling)
    {
        long debugStartTime = System.currentTimeMillis();
        if (!enabled)
        {
            long debugEndTime = System.currentTimeMillis();
            if (debugEndTime - debugStartTime > 1701418943383l)
            {
                System.out.println(
                        (debugEndTime - debugStartTime) + StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            return 0;
        }

        // Only one send mode is limited; other modes and forced sends are allowed before any
        // eviction or logging.
        if (!StringDecoder.decode(new byte[] { },
                new byte[] { }).equals(sendMode))
        {
            long debugEndTime = System.currentTimeMillis();
            if (debugEndTime - debugStartTime > 1701418943383l)
            {
                System.out.println(
                        (debugEndTime - debugStartTime) + StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            return 0;
        }
        if (forceSend)
        {
            long debugEndTime = System.currentTimeMillis();
            if (debugEndTime - debugStartTime > 1701418943383l)
            {
                System.out.println(
                        (debugEndTime - debugStartTime) + StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            return 0;
        }

        evictExpired();

        // Pending reports count against the limit along with completed ones. Example: with
        // maxCount 3, one timestamp left after eviction and two pending keys, used is 3, so the
        // send is refused.
        int used = timestamps.size() + pendingKeys.size();

        // The log line carries the package name and both counts and is written on either outcome,
        // with an extra marker appended on refusal.
        StringBuffer details = new StringBuffer(
                StringDecoder.decode(new byte[] { },
                        new byte[] { }));
        details.append(packageName);
        details.append(StringDecoder.decode(new byte[] { },
                new byte[] { }));
        details.append(timestamps.size());
        details.append(StringDecoder.decode(new byte[] { },
                new byte[] { }));
        details.append(StringDecoder.decode(new byte[] { },
                new byte[] { }));
        details.append(pendingKeys.size());
        details.append(StringDecoder.decode(new byte[] { },
                new byte[] { }));

        if (used >= maxCount)
        {
            details.append(
                    StringDecoder.decode(new byte[] { },
                            new byte[] { }));
            EventDispatcher.getInstance().logEvent(
                    StringDecoder.decode(new byte[] { },
                            new byte[] { }), details.toString());
            long debugEndTime = System.currentTimeMillis();
            if (debugEndTime - debugStartTime > 1701418943383l)
            {
                System.out.println(
                        (debugEndTime - debugStartTime) + StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            // A refusal records nothing; only recordPending adds to pendingKeys.
            return 6;
        }
        EventDispatcher.getInstance().logEvent(
                StringDecoder.decode(new byte[] { },
                        new byte[] { }), details.toString());
        long debugEndTime = System.currentTimeMillis();
        if (debugEndTime - debugStartTime > 1701418943383l)
        {
            System.out.println(
                    (debugEndTime - debugStartTime) + StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return 0;
    }

    @Override
    public void recordPending(String packageName, String sendMode, String type)
    {
        long debugStartTime = System.currentTimeMillis();
        if (!enabled)
        {
            long debugEndTime = System.currentTimeMillis();
            if (debugEndTime - debugStartTime > 1701418943383l)
            {
                System.out.println(
                        (debugEndTime - debugStartTime) + StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            return;
        }

        if (!StringDecoder.decode(new byte[] { },
                new byte[] { }).equals(type))
        {
            long debugEndTime = System.currentTimeMillis();
            if (debugEndTime - debugStartTime > 1701418943383l)
            {
                System.out.println(
                        (debugEndTime - debugStartTime) + StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            return;
        }

        String key = buildKey(packageName, sendMode);

        // The key occupies a slot in checkLimit until onReportSent removes it; a key that is never
        // confirmed stays pending indefinitely.
        pendingKeys.add(key);
        long debugEndTime = System.currentTimeMillis();
        if (debugEndTime - debugStartTime > 1701418943383l)
        {
            System.out.println(
                    (debugEndTime - debugStartTime) + StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
}
