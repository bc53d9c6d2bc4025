package unnamed;

import static org.junit.Assert.assertEquals;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Counting of the ads a user gets: the loads of reward and full-screen positions are counted, the count
 * is reported on each change and kept for the next start; a load is counted for its type also without an ad
 * source, and eCPM records and a position's slots sort the same whichever way two of them are compared.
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

    @Test
    public void aLoadWithoutAnAdSourceIsCountedForItsType() {
        AdLoader loader = loaderAt(4);
        int before = AdCounter.getInstance().getDayCount(loader.getAdType());

        AdCounter.getInstance().recordAdLoad(loader);

        assertEquals(before + 1, AdCounter.getInstance().getDayCount(loader.getAdType()));
    }

    @Test
    public void ecpmRecordsAndSlotsCompareTheSameBothWays() {
        AdEcpmResponse.AdIdEcpm csj = new AdEcpmResponse.AdIdEcpm();
        csj.adPlatform = "CSJ";
        csj.codeId = "1";
        AdEcpmResponse.AdIdEcpm gdt = new AdEcpmResponse.AdIdEcpm();
        gdt.adPlatform = "GDT";
        gdt.codeId = "1";
        assertEquals(-Integer.signum(csj.compareTo(gdt)), Integer.signum(gdt.compareTo(csj)));
        AdEcpmResponse.SeriesEcpm reward = new AdEcpmResponse.SeriesEcpm();
        reward.adType = 4;
        AdEcpmResponse.SeriesEcpm banner = new AdEcpmResponse.SeriesEcpm();
        banner.adType = 1;
        assertEquals(-Integer.signum(reward.compareTo(banner)), Integer.signum(banner.compareTo(reward)));

        // two slots at one price rank equal and keep their order, the dearer one goes first
        AdSlot2 first = slot(5), second = slot(5), dearer = slot(9);
        assertEquals(0, new AdListLoader.EcpmComparator().compare(first, second));
        List<AdSlot2> slots = new ArrayList<>(Arrays.asList(first, second, dearer));
        slots.sort(new AdListLoader.EcpmComparator());
        assertEquals(Arrays.asList(dearer, first, second), slots);
    }

    private static AdSlot2 slot(double ecpm) {
        AdSlot2 slot = new AdSlot2();
        slot.positionItem = new PositionConfigBean.PositionConfigItem();
        slot.positionItem.setThirdEcpm(ecpm);
        return slot;
    }
}
