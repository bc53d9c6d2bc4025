package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start counts that the Sensors events carry: each start counts today and in all, and is kept. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsStartCountTest {

    @Test
    public void eachStartIsCountedForTodayAndInAll() {
        AppStartStats before = ConfigHolder2.INSTANCE.getAppStartStats();
        int today = before == null ? 0 : before.todayAppStartCount;
        int total = before == null ? 0 : before.totalAppStartCount;

        ConfigHolder2.Companion.refresh();
        ConfigHolder2.Companion.refresh();

        AppStartStats stats = ConfigHolder2.INSTANCE.getAppStartStats();
        assertEquals(today + 2, stats.todayAppStartCount);
        assertEquals(total + 2, stats.totalAppStartCount);
        // the counts are kept in MMKV for the next start
        AppStartStats kept = com.alibaba.fastjson.JSON.parseObject(
                MmkvProvider.getMmkv("app_start_stats").decodeString("stats"), AppStartStats.class);
        assertEquals(total + 2, kept.totalAppStartCount);
    }
}
