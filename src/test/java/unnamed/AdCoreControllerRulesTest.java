package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AdLoadController's rule for a bidding ad: one priced under the position's bid floor is not taken. */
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
}
