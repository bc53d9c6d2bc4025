package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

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

    /** The bidding chain of position "reward" as AdRequestDispatcher builds it: strategy, wait, priority chain below. */
    private static AdWaterfallLoader chain(Context context, AdLoadController controller) {
        ClientSettings settings = new ClientSettings();
        settings.setPolicy(controller);
        settings.setContext(context);
        settings.setToken("reward");
        settings.setLabel("reward");
        AdWaterfallLoader chain = new AdWaterfallLoader(settings);
        chain.setStartTime(1000);
        chain.setStrategy(new AdLoadTask2(chain));
        chain.setParentNode(new FallbackAdDispatcher(settings));
        return chain;
    }

    /** A priced loader appended to the chain and loaded. */
    private static AdLoader loadedIn(AdWaterfallLoader chain, Context context) {
        AdLoader loader = new PricedLoader(context, "KS", 5.0);
        chain.appendLoader(loader);
        loader.load();
        return loader;
    }

    private static AdLoadController controller(Context context) {
        AdLoadController controller = new AdLoadController(context, new TextHolder("reward"));
        controller.positionId = controller.getVAdPosId();
        return controller;
    }

    @Test
    public void aChainBuiltFromACopyOfItsSettingsKeepsTheirStrategyType() {
        ClientSettings settings = new ClientSettings();
        settings.setPolicy(controller(RuntimeEnvironment.getApplication()));
        settings.setRetries(2);

        ClientSettings copy = settings.copy();

        assertEquals(settings, copy);
        assertEquals(2, new AdWaterfallLoader(copy).sceneType);
    }

    @Test
    public void startedChainLoadsEveryLoaderAndKeepsTheBestPricedAsItsAd() {
        Context context = RuntimeEnvironment.getApplication();
        AdLoadController controller = controller(context);
        AdWaterfallLoader chain = chain(context, controller);
        AdLoader low = new PricedLoader(context, "KS", 5.0);
        AdLoader high = new PricedLoader(context, "CSJ", 9.0);
        low.setController(controller, "KS-1");
        high.setController(controller, "CSJ-1");
        chain.appendLoader(low);
        chain.appendLoader(high);

        chain.onStop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertTrue(low.isLoaded());
        assertTrue(high.isLoaded());
        assertSame(high, chain.getActiveLoader());
        assertTrue(chain.getLoaded());
    }

    @Test
    public void highestPricedReadyAdWinsAndShownOrUnloadedOnesDoNot() {
        Context context = RuntimeEnvironment.getApplication();
        AdWaterfallLoader chain = chain(context, controller(context));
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
    }

    @Test
    public void aLoaderDroppedFromItsChainKeepsItsAdForTheCacheAndAnotherChain() {
        Context context = RuntimeEnvironment.getApplication();
        AdLoadController controller = controller(context);
        AdWaterfallLoader chain = chain(context, controller);
        AdWaterfallLoader other = chain(context, controller);
        AdLoader loader = loadedIn(chain, context);

        chain.dropLoader(loader);

        assertNull(loader.getChain());
        assertFalse(loader.isDestroyed());
        other.insertLoader(loader);
        assertSame(other, loader.getChain());
        assertSame(loader, other.findBestLoader());
    }

    @Test
    public void aHighEcpmChainWithoutABidLimitKeepsAPricedAd() {
        Context context = RuntimeEnvironment.getApplication();
        AdLoadController controller = controller(context);
        controller.configure(new HighEcpmPositionConfigBean.HighEcpmPositionConfigItem(), 0, 0);
        AdWaterfallLoader chain = chain(context, controller);
        AdLoader loader = loadedIn(chain, context);

        chain.handleLoader(loader);
        assertTrue(loader.isLoaded());
    }
}
