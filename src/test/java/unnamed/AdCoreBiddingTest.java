package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Job 28: the bid-list loaders of a position bid in the chain AdRequestDispatcher builds for them (BiddingAdLoader):
 * the highest bid becomes the position's ad, the others hear that they lost and to which price.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCoreBiddingTest {

    /** A bidding network loader whose SDK answers at once with its bid. */
    private static final class Bidder extends BiddingAdLoader2 {
        private final double bid;
        boolean lossReported;

        Bidder(Context context, String platform, double bid) {
            super(context, null, item(platform), null, null, "reward");
            this.bid = bid;
        }

        @Override
        public void loadAd() {
            updatePrice(bid);
            onLoadSuccess();
        }

        @Override
        public void reportWin() {
        }

        @Override
        public void reportLose() {
            lossReported = true;
        }
    }

    private static PositionConfigBean.PositionConfigItem item(String platform) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(platform + "-1");
        item.setAdPlatform(platform);
        return item;
    }

    @Test
    public void bidListLoadersBidAndTheHighestBidWinsWhileTheOthersHearTheirLoss() {
        Context context = RuntimeEnvironment.getApplication();
        AdLoadController controller = new AdLoadController(context, new TextHolder("reward"));
        controller.positionId = controller.getVAdPosId();
        Bidder low = new Bidder(context, "KS", 5.0);
        Bidder high = new Bidder(context, "CSJ", 9.0);
        assertTrue(low.isBidding());
        // the bidding chain of position "reward" as AdRequestDispatcher builds it for bid-list loaders
        ClientSettings settings = new ClientSettings();
        settings.setPolicy(controller);
        settings.setContext(context);
        settings.setToken("reward");
        settings.setLabel("reward");
        BiddingAdLoader chain = new BiddingAdLoader(settings);
        chain.setStartTime(1000);
        chain.setStrategy(new AdLoadTask2(chain));
        chain.setParentNode(new FallbackAdDispatcher(settings));
        low.setController(controller, "KS-1");
        high.setController(controller, "CSJ-1");
        chain.appendLoader(low);
        chain.appendLoader(high);

        chain.onStop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertSame(high, chain.getActiveLoader());
        assertTrue(low.lossReported);
        assertEquals(8, low.bidState);
        assertEquals(900, low.loserPrice);
        assertFalse(high.lossReported);
    }
}
