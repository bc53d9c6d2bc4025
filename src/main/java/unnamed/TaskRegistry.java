package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

public class TaskRegistry {
    private static Map<String, TimeTracker> tasks = new HashMap();

    public TaskRegistry() {
    }

    public static void pauseTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markF();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void resumeTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markE();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void cancelTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markB();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void restartTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markN();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void stopTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markI();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void clearTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markE2();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void finishTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markH();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void retryTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markK();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void removeTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markP();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void releaseTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markL();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void detachTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markA();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void attachTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markG();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void activateTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markC();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static TimeTracker getTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return tracker;
    }

    public static void registerTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = new TimeTracker();
        long value = 0L;
        StringTokenizer tokenizer = new StringTokenizer(key, StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // The first token with the expected prefix supplies the value; 0 if none or unparsable.
        while(tokenizer.hasMoreTokens()) {
            String token = tokenizer.nextToken();
            if (token != null && token.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                try {
                    value = Long.parseLong(token.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                } catch (Exception e) {
                    value = 0L;
                }
                break;
            }

            value = 0L;
        }

        tracker.setValue(value);
        tasks.put(key, tracker);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void suspendTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markSuspended();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void unlockTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markC2();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void closeTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.close();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void flushTask(String key) {
        long start = System.currentTimeMillis();
        TimeTracker tracker = tasks.get(key);
        if (tracker != null) {
            tracker.markR();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943665L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
