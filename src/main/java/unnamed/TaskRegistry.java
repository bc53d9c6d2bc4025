/*
 * Keeps a static map from string keys to TimeTracker objects and forwards named events to them.
 * registerTask must run first for a key: it creates the tracker, sets its custom value from the
 * key and stores it. Every other static method looks the key up and calls one mark method, doing
 * nothing when the key is unknown. Each static method also times its own work in milliseconds and
 * prints the elapsed value only when it passes a fixed threshold. A singleton instance separately
 * holds task controllers by int id, which findById reads under the instance lock.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

public class TaskRegistry {
    /**
     * Shared by all static methods, none of which lock it, so callers on several threads must
     * coordinate; each key maps to at most one tracker.
     */
    private static Map<String, TimeTracker> tasks = new HashMap();
    /**
     * The public constructor still allows other instances, each with its own runningTasks, while
     * tasks stays shared.
     */
    private static final TaskRegistry INSTANCE = new TaskRegistry();
    private final Map<Integer, DownloadTask.TaskController> runningTasks = new HashMap<>();

    public TaskRegistry() {
    }

    public static TaskRegistry getInstance() {
        return INSTANCE;
    }

    /** The download task that runs under the id; none is kept until a download engine registers its tasks. */
    public synchronized DownloadTask.TaskController findById(int id) {
        // An id with no entry yields null.
        return runningTasks.get(id);
    }

    /**
     * Calls markFirstEnd on the key's tracker. Method names do not match the marks, so the notes
     * on each method give the mark it actually sets.
     */
    public static void pauseTask(String key) {
        // start is taken before the lookup, so elapsed covers both the map access and the mark
        // call; the printed line is elapsed followed by a decoded suffix.
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markFirstEnd();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Calls markThirdEnd; detachTask sets the matching start.
     */
    public static void resumeTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markThirdEnd();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Calls markBaseStart, the only method that touches the base mark.
     */
    public static void cancelTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markBaseStart();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Calls markSeventhStart; releaseTask sets the matching end.
     */
    public static void restartTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markSeventhStart();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Calls markSixthStart; clearTask sets the matching end.
     */
    public static void stopTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markSixthStart();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Calls markSixthEnd only; the entry stays in the map.
     */
    public static void clearTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markSixthEnd();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Calls markFifthEnd; suspendTask sets the matching start.
     */
    public static void finishTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markFifthEnd();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Calls markFallbackEnd, the only method that touches the fallback mark.
     */
    public static void retryTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markFallbackEnd();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Calls markPrimaryEnd; the tracker is not taken out of tasks, so a later call with the same
     * key still finds it.
     */
    public static void removeTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markPrimaryEnd();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Calls markSeventhEnd.
     */
    public static void releaseTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markSeventhEnd();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Calls markThirdStart.
     */
    public static void detachTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markThirdStart();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Calls markFourthStart; closeTask sets the matching end.
     */
    public static void attachTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markFourthStart();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Calls markSecondStart; unlockTask sets the matching end.
     */
    public static void activateTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markSecondStart();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Returns the stored tracker, or null for an unregistered key, timing the lookup like the mark
     * methods.
     */
    public static TimeTracker getTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return tracker;
    }

    /**
     * Registering a key that is already present replaces its tracker, so marks recorded on the old
     * one can no longer be reached through the map.
     */
    public static void registerTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = new TimeTracker();
        long value = 0L;
        // The key is split on a decoded delimiter, and the delimiters are not returned as tokens.
        StringTokenizer tokenizer = new StringTokenizer(key, StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // The first token with the expected prefix supplies the value; 0 if none or unparsable.
        while(tokenizer.hasMoreTokens()) {
            String token = tokenizer.nextToken();
            if (token != null && token.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                try {
                    // replace strips every occurrence of the prefix, not only the leading one; a
                    // remainder that is empty, non-numeric or outside the long range throws, and
                    // the value falls back to 0.
                    value = Long.parseLong(token.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                } catch (Exception e) {
                    value = 0L;
                }
                // Only the first prefixed token is tried, even when its parse fails.
                break;
            }

            value = 0L;
        }

        // The value is set before the put, so the tracker is complete by the time other methods
        // can fetch it.
        tracker.setCustomValue(value);
        tasks.put(key, tracker);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Calls markFifthStart.
     */
    public static void suspendTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markFifthStart();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Calls markSecondEnd.
     */
    public static void unlockTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markSecondEnd();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Calls markFourthEnd.
     */
    public static void closeTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markFourthEnd();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Calls markFirstStart; pauseTask sets the matching end.
     */
    public static void flushTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markFirstStart();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
