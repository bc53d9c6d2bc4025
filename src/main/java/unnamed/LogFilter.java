/*
 * Keeps one shared set of enabled log tags and answers whether a tag string should be logged. The
 * set starts as the fixed defaults. setBlockedTags rebuilds it from those defaults minus the given
 * tags, so a tag outside the defaults can never become enabled. containsTag matches by substring
 * against each enabled tag's value. Each method times itself and prints only when the elapsed time
 * passes a fixed threshold, which does not change its result.
 */
package unnamed;

import com.talratra.guang.base.log.LogConfigE;

import java.util.HashSet;
import java.util.Set;

public class LogFilter {

    /**
     * Fixed baseline for every rebuild of enabledTags, filled once in the static block.
     */
    private static final Set<LogConfigE> defaultTags = new HashSet<>();

    static {
        defaultTags.add(LogConfigE.USER_TAG);
        defaultTags.add(LogConfigE.AD_LOAD);
        defaultTags.add(LogConfigE.AUTO_AD_LOAD);
        defaultTags.add(LogConfigE.HIGH_ECPM);
        defaultTags.add(LogConfigE.AD_SOURCE);
        defaultTags.add(LogConfigE.AD_STATIST_LOG);
        defaultTags.add(LogConfigE.AD_STAT_UPLOAD_TAG);
        defaultTags.add(LogConfigE.RECORD_AD_SHOW_COUNT);
        defaultTags.add(LogConfigE.NET_REQUEST);
        defaultTags.add(LogConfigE.INNER_SENSORS_DATA);
        defaultTags.add(LogConfigE.WIND_CONTROL);
        defaultTags.add(LogConfigE.BEHAVIOR);
        defaultTags.add(LogConfigE.PUSH);
        defaultTags.add(LogConfigE.AD_LOADER_INTERCEPT);
        defaultTags.add(LogConfigE.AD_CACHE_NOTIFY);
        defaultTags.add(LogConfigE.AD_CACHE_POOL);
    }

    /**
     * Working set read by containsTag; each setBlockedTags call replaces its contents as a whole
     * rather than editing them.
     */
    private final Set<LogConfigE> enabledTags = new HashSet<>();

    private LogFilter() {
        enabledTags.addAll(defaultTags);
    }

    public static LogFilter getInstance() {
        long startTime = System.currentTimeMillis();
        LogFilter result = InstanceHolder.getInstance();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943656L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * 屏蔽掉指定的tag，其余全开
     */
    public void setBlockedTags(LogConfigE[] tags) {

        long startTime = System.currentTimeMillis();
        // Clearing and refilling first means each call starts from all defaults, so tags blocked
        // by an earlier call come back unless listed again; a null array leaves every default
        // enabled.
        enabledTags.clear();

        enabledTags.addAll(defaultTags);

        if (tags != null) {
            for (LogConfigE tag : tags) {
                enabledTags.remove(tag);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943656L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 包含这个tag时，返回true，否则false
     */
    public boolean containsTag(String tag) {

        long startTime = System.currentTimeMillis();
        if (tag == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943656L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return false;
        }
        // The tag passes when any enabled tag's value appears anywhere inside it, so a longer tag
        // that embeds an enabled value also matches; the set's iteration order does not change the
        // answer.
        for (LogConfigE value : enabledTags) {
            if (tag.contains(value.getValue())) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943656L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return true;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943656L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return false;
    }



    /**
     * The JVM runs this holder's initializer once, on first use of getInstance, and that is when
     * the single LogFilter is created.
     */
    public static class InstanceHolder {
        private static final LogFilter instance = new LogFilter();

        private InstanceHolder() {
        }

        public static LogFilter getInstance() {
            long startTime = System.currentTimeMillis();
            LogFilter result = instance;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943656L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return result;
        }
    }
}
