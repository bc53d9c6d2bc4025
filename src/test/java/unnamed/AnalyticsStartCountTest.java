package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start counts that the Sensors events carry: each start counts today and in all, and is kept. An app end
 * asked for before the start is sent with the start once, not again at the next session's start.
 */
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

    @Test
    public void anEndHeldForTheStartIsSentOnceNotAtTheNextSessionsStart() {
        AnalyticsTracker2.trackAppEnd();
        assertTrue(AnalyticsTracker2.endPending.get());
        AnalyticsTracker2.trackAppStart();
        AnalyticsTracker2.reset();
        AnalyticsTracker2.trackAppStart();

        assertFalse(AnalyticsTracker2.endPending.get());
    }
}
