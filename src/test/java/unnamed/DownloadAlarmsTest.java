package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: alarm schedulers are kept one per name; an alarm needs a listener. */
@RunWith(RobolectricTestRunner.class)
public class DownloadAlarmsTest {

    @Test
    public void storeManagerKeepsOneSchedulerPerNameAndRefusesAlarmsWithoutListener() {
        Application app = RuntimeEnvironment.getApplication();
        StoreManager stores = StoreManager.getInstance(app);
        AlarmScheduler daily = stores.getStore("daily");
        assertNotNull(daily);
        assertSame(daily, stores.getStore("daily"));
        assertNull(stores.getStore(""));
        assertThrows(IllegalArgumentException.class, () -> daily.scheduleOnce(1, 1000, true, null));
        assertFalse(daily.hasAlarm(1));
    }
}
