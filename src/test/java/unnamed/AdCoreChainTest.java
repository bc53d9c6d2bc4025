package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The chain of ad loaders of a position (AbstractAdChainLoader, as AdRequestDispatcher builds it for the bidding
 * loaders): which loaded ad wins.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCoreChainTest {

    /** A network loader whose SDK answers at once with the given price. */
    private static final class PricedLoader extends AdLoader {
        PricedLoader(Context context, String platform, double price) {
            super(context, null, item(platform), null, null, "pos");
            updatePrice(price);
        }

        @Override
        protected void loadAd() {
            onLoadSuccess();
        }
    }

    private static PositionConfigBean.PositionConfigItem item(String platform) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(platform + "-1");
        item.setAdPlatform(platform);
        return item;
    }

    private static AdWaterfallLoader chain(Context context) {
        ClientSettings settings = new ClientSettings();
        settings.setPolicy(new AdLoadController(context, new TextHolder("reward")));
        settings.setContext(context);
        return new AdWaterfallLoader(settings);
    }

    @Test
    public void highestPricedReadyAdWinsAndShownOrUnloadedOnesDoNot() {
        Context context = RuntimeEnvironment.getApplication();
        AdWaterfallLoader chain = chain(context);
        AdLoader low = new PricedLoader(context, "KS", 5.0);
        AdLoader high = new PricedLoader(context, "CSJ", 9.0);
        AdLoader shown = new PricedLoader(context, "GDT", 12.0);
        AdLoader notLoaded = new PricedLoader(context, "BAIDU", 20.0);
        chain.appendLoader(low);
        chain.appendLoader(high);
        chain.appendLoader(shown);
        chain.appendLoader(notLoaded);

        assertNull(chain.findBestLoader());

        low.load();
        high.load();
        shown.load();
        shown.show(null, 0);

        assertSame(high, chain.findBestLoader());
        assertTrue(chain.isLoaderReady(low));
        assertEquals(4, chain.size());
    }
}
