package unnamed;

import com.alibaba.fastjson.JSON;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Holds the app's start statistics ({@link AppStartStats}): how often the user started the app today and in all,
 * kept in MMKV. {@link Companion#refresh()} (the main screen's refreshConfig) counts a start; the Sensors events
 * read today's count ({@link AnalyticsTracker2#buildEventProperties}).
 */
public final class ConfigHolder2 {
    public static final ConfigHolder2 INSTANCE = new ConfigHolder2();

    private static final String STORE_ID = "app_start_stats";
    private static final String KEY_STATS = "stats";
    private static final String KEY_DAY = "day";

    private AppStartStats appStartStats;

    private ConfigHolder2() {
    }

    /** The stats as last counted, read from MMKV the first time; null before any start was counted. */
    public synchronized AppStartStats getAppStartStats() {
        if (appStartStats == null) {
            String json = MmkvProvider.getMmkv(STORE_ID).decodeString(KEY_STATS, null);
            if (json != null) {
                appStartStats = JSON.parseObject(json, AppStartStats.class);
            }
        }
        return appStartStats;
    }

    /** Counts one start of the app: today's count starts again on a new day. */
    synchronized void countStart() {
        AppStartStats stats = getAppStartStats();
        if (stats == null) {
            stats = new AppStartStats();
        }
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        String day = MmkvProvider.getMmkv(STORE_ID).decodeString(KEY_DAY, null);
        stats.todayAppStartCount = today.equals(day) ? stats.todayAppStartCount + 1 : 1;
        stats.totalAppStartCount++;
        appStartStats = stats;
        MmkvProvider.getMmkv(STORE_ID).encode(KEY_DAY, today);
        MmkvProvider.getMmkv(STORE_ID).encode(KEY_STATS, JSON.toJSONString(stats));
    }

    public static final class Companion {
        private Companion() {
        }

        public static void refresh() {
            INSTANCE.countStart();
        }
    }
}
