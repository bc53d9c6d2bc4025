package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * AdLoadController's rules: a bidding ad priced under the position's bid floor is not taken; a show that takes an ad from
 * the fallback store keys its chain by that store's key.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCoreControllerRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static final class PricedLoader extends AdLoader {
        PricedLoader(Context context, boolean bidding, double price) {
            super(context, null, new PositionConfigBean.PositionConfigItem(), null, null, "pos");
            this.bidding = bidding;
            updatePrice(price);
        }

        @Override
        protected void loadAd() {
        }
    }

    @Test
    public void aBiddingAdUnderTheBidFloorIsRefusedOthersPass() {
        AdLoadController controller = new AdLoadController(context, new TextHolder("reward_pos"));
        PositionConfigBean config = new PositionConfigBean();
        config.setBidEcpmLimit(10);

        assertTrue(controller.checkEcpmLimit(config, new PricedLoader(context, true, 5)));
        assertFalse(controller.checkEcpmLimit(config, new PricedLoader(context, true, 12)));
        assertFalse(controller.checkEcpmLimit(config, new PricedLoader(context, false, 1)));
        assertFalse(controller.checkEcpmLimit(config, null));
    }

    @Test
    public void aShowThatTakesAFallbackAdKeysItsChainByTheFallbackStore() throws Exception {
        AdSourceTestSupport.startSdkWithKuaishou((Application) context, AdCoreLoadShowTest.KsRewardVideoBuilder.class);
        AdCoreLoadShowTest.cachePosition("fallback_pos", "9001000020");
        PositionConfigBean.PositionConfigItem item = AdSourceTestSupport.item("9001000021", 1);
        item.setAdPlatform("ks");
        AdLoader fallback = new RewardVideoAdHolder(context, null, item, null, new AdCallback2(), "fallback_pos");
        fallback.setFlags(30);
        fallback.onLoadSuccess();
        fallback.markFillCache();
        AdLoadController controller = new AdLoadController(context, new TextHolder("fallback_pos"), new AdCallback2());
        AdLoaderCache6.getDefaultStore().putAdLoader(controller.getState(), fallback);

        controller.restartLoad();

        // the chain hands the ad back, unshown, and reports under the key of the store the ad came from
        assertEquals(controller.getState(), controller.getListener().cacheKey);
    }
}
