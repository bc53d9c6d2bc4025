package unnamed;

import static org.junit.Assert.assertEquals;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Counting of the ads a user gets: the loads of reward and full-screen positions are counted, the count
 * is reported on each change and kept for the next start.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigCountingTest {

    private static AdLoader loaderAt(int positionType) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPositionType(positionType);
        item.setAdPlatform("CSJ");
        return new AdLoader(RuntimeEnvironment.getApplication(), null, item, null, null, "pos") {
            @Override
            protected void loadAd() {
            }
        };
    }

    @Test
    public void rewardAndFullScreenLoadsAreCountedAcrossStarts() {
        List<String> reported = new ArrayList<>();
        AdLoadCounter counter = new AdLoadCounter();

        counter.load(loaderAt(4), reported::add);
        int first = Integer.parseInt(reported.get(0));
        counter.load(loaderAt(1), reported::add);
        counter.load(loaderAt(6), reported::add);
        new AdLoadCounter().load(loaderAt(4), reported::add);

        // the banner position (type 1) is not counted; a new counter goes on from the stored count
        assertEquals(3, reported.size());
        assertEquals(String.valueOf(first + 1), reported.get(1));
        assertEquals(String.valueOf(first + 2), reported.get(2));
    }
}
