package unnamed;

import static org.junit.Assert.assertEquals;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the ad pools: how long a high-eCPM pool waits before it refills again. */
@RunWith(RobolectricTestRunner.class)
public class AdCoreManagersPoolsTest {

    @Test
    public void highEcpmRefillWaitsLongerAfterEachMissUpToTheMaximum() {
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem pool = new HighEcpmPositionConfigBean.HighEcpmPositionConfigItem();
        pool.minDuration = 2;
        pool.maxDuration = 10;
        pool.stepCount = 5;

        assertEquals(2000, HighEcpmPositionManager.computeDelayMillis(1, pool));
        assertEquals(6000, HighEcpmPositionManager.computeDelayMillis(3, pool));
        assertEquals(10000, HighEcpmPositionManager.computeDelayMillis(9, pool));
    }
}
