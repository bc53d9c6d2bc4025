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

import android.os.SystemClock;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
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

        Bidder(Context context, AdSource source, PositionConfigBean.PositionConfigItem item, double bid) {
            super(context, source, item, null, null, "reward");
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
        }
    }

    private static PositionConfigBean.PositionConfigItem item(String platform) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(platform + "-1");
        item.setAdPlatform(platform);
        return item;
    }

    /** Builds the loader of the bidding network "bidnet" from its config item, as the source's registered builder does. */
    public static final class BidnetLoaderBuilder implements AdLoaderBuilderContract {
        @Override
        public AdLoader build(Context context, AdSource source, PositionConfigBean.PositionConfigItem item,
                AdEventListener listener, AdCallback2 callback, String positionKey) {
            return new Bidder(context, source, item, item.getEcpmPrice());
        }
    }

    private static PositionConfigBean.PositionConfigItem bidItem(String adId, double bid) {
        PositionConfigBean.PositionConfigItem item = item("bidnet");
        item.setAdId(adId);
        item.setThirdEcpm(bid);
        return item;
    }

    /** Registers the network "bidnet" (the networks' own names are hidden strings, "" at run time). */
    @SuppressWarnings("unchecked")
    private static void registerBiddingNetwork(Context context) throws Exception {
        AdClassInfo info = new AdClassInfo();
        info.name = "bidnet";
        info.loaderClass = BidnetLoaderBuilder.class;
        AdSourceManager.registerConfig(info);
        KsAdSdkInitializer source = new KsAdSdkInitializer() {
            @Override
            public String getEnabled() {
                return "bidnet";
            }
        };
        Field adapters = AdSourceManager.class.getDeclaredField("adapters");
        adapters.setAccessible(true);
        ((Map<String, unnamed.AdLoader>) adapters.get(AdSourceManager.initInstance(AdConfig6.builder().build())))
                .put("bidnet", source);
    }

    @Test
    public void bidListLoadersOfAPositionBidInOneChainAndTheHighestBidBecomesItsAd() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        registerBiddingNetwork(context);
        AdLoadController controller = new AdLoadController(context, new TextHolder("reward"));
        controller.positionId = controller.getVAdPosId();
        PositionConfigBean config = new PositionConfigBean();
        PositionConfigBean.PositionConfigItem waterfall = bidItem("waterfall-1", 3.0);
        waterfall.setPriorityS(1);
        config.setAdConfig(new ArrayList<>(Arrays.asList(waterfall)));
        config.setBidConfigs(new ArrayList<>(Arrays.asList(bidItem("low-1", 5.0), bidItem("high-1", 9.0))));
        AdRequestDispatcher.RequestParams params = new AdRequestDispatcher.RequestParams();
        params.bidMode = true;
        params.context = context;
        params.scene = "reward";
        params.positionId = "reward";
        params.config = config;
        params.request = controller;
        params.callback = new TextHolder("reward");
        params.requestTime = SystemClock.uptimeMillis();

        LoaderChain chain = AdRequestDispatcher.requestAds(params);

        assertTrue(String.valueOf(chain), chain instanceof BiddingAdLoader);
        BiddingAdLoader bidding = (BiddingAdLoader) chain;
        assertEquals(2, bidding.size());
        bidding.onStop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AdLoader best = bidding.findBestLoader();
        assertEquals("high-1", best.getAdId());
        assertEquals(9.0, best.getEcpm(), 0.0);
    }

    @Test
    public void aLoserReportsTheWinnersPriceInCentsWithItsFraction() {
        Bidder loser = new Bidder(RuntimeEnvironment.getApplication(), new KsAdSdkInitializer(), item("KS"), 5.0);
        Bidder winner = new Bidder(RuntimeEnvironment.getApplication(), new KsAdSdkInitializer(), item("CSJ"), 9.5);
        winner.loadAd();

        loser.onLose(winner);

        assertEquals(AdConfigManager3.getInstance().getThreshold().add(new BigDecimal("9.5")).movePointRight(2).intValue(),
                loser.loserPrice);
    }

    @Test
    public void aBidderWhoseBidFailsStopsBiddingAndLoadsAsAWaterfallAd() {
        Bidder bidder = new Bidder(RuntimeEnvironment.getApplication(), new KsAdSdkInitializer(), item("KS"), 5.0);
        assertTrue(bidder.isBidding());

        bidder.reportBidFailure();

        assertFalse(bidder.isBidding());
        assertTrue(bidder.isLoaded());
    }

    @Test
    public void aServerBidWithoutATokenFailsAndLoadsAsAWaterfallAd() {
        AbstractBidAdLoader bidder = new AbstractBidAdLoader(RuntimeEnvironment.getApplication(),
                new KsAdSdkInitializer(), item("CSJ"), null, null, "reward") {
            @Override
            public String getBidToken() {
                return "";
            }

            @Override
            public void loadAd() {
                onLoadSuccess();
            }
        };

        bidder.requestBid();
        ShadowLooper.idleMainLooper();

        assertFalse(bidder.isBidding());
        assertTrue(bidder.isLoaded());
    }
}
