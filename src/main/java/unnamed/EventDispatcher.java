/*
 * Singleton that passes events to a fixed pair of handlers, a throttler and then a daily quota
 * filter, in the order the constructor adds them. The notify methods forward their arguments to
 * every handler in list order, while dispatchCheck stops at the first handler that reports a
 * positive limit result. Each public method times itself and prints the elapsed milliseconds when
 * they exceed a fixed threshold.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    private static volatile EventDispatcher instance;
    /**
     * List order matters: dispatchCheck asks the throttler before the quota filter.
     */
    private ArrayList<EventHandler> listeners;

    public EventDispatcher() {
        this.listeners = new ArrayList<>();
        this.listeners.add(new ReportThrottler());
        this.listeners.add(new DailyQuotaFilter());
    }

    /**
     * Double-checked locking on the volatile field: the first read avoids the lock once the
     * instance exists, and the second read inside the lock stops two threads from both creating
     * one.
     */
    public static EventDispatcher getInstance() {
        long startTime = System.currentTimeMillis();
        try {
            EventDispatcher result = EventDispatcher.instance;
            if (result == null) {
                synchronized (EventDispatcher.class) {
                    result = EventDispatcher.instance;
                    if (result == null) {
                        result = new EventDispatcher();
                        EventDispatcher.instance = result;
                    }
                }
            }

            return result;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            // The check sits in finally, so it also times the call that creates the instance and
            // runs even if creation throws.
            if (elapsed > 1701418943383L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void notifyEvent(String first, String second, String third) {
        long startTime = System.currentTimeMillis();
        for (EventHandler listener : this.listeners) {
            listener.recordPending(first, second, third);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943383L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Settings are sent by handler type: the first two values go to the throttler, the quota and
     * item list go to the quota filter, and any other handler type gets nothing.
     */
    public void notifyItems(int first, int second, int quota, List<String> items) {
        long startTime = System.currentTimeMillis();
        for (EventHandler listener : this.listeners) {
            if (listener instanceof ReportThrottler) {
                ((ReportThrottler) listener).configure(first, second);
                continue;
            }

            if (listener instanceof DailyQuotaFilter) {
                ((DailyQuotaFilter) listener).setConfig(quota, items);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943383L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logEvent(String tag, String message) {
        long startTime = System.currentTimeMillis();
        // Only logs the message, with a fixed prefix added to the tag; no handler is notified.
        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag, message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943383L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void notifyWithCode(String first, String second, String third, int code, String extra) {
        long startTime = System.currentTimeMillis();
        for (EventHandler listener : this.listeners) {
            // Every handler hears about the sent report, unlike dispatchCheck, which can stop
            // early.
            listener.onReportSent(first, second, third, code, extra);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943383L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Returns the first positive result of the listeners, or 0 if none has one
    public int dispatchCheck(String first, String second, String third, boolean firstFlag, boolean secondFlag) {
        long startTime = System.currentTimeMillis();
        for (EventHandler listener : this.listeners) {
            int result = listener.checkLimit(first, second, third, firstFlag, secondFlag);
            // For example, if the throttler returns 0 and the quota filter returns 3, the result
            // is 3; if the throttler returns 2, that value is returned without asking the quota
            // filter. Zero and negative values both count as no limit.
            if (result > 0) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943383L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943383L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }
}
