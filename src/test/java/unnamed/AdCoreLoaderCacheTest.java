package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** The ad cache of a position: the best-priced ready ad is taken first, an expired one is not kept. */
@RunWith(RobolectricTestRunner.class)
public class AdCoreLoaderCacheTest {

    /** A bidding loader whose source answers at once with an ad at the given price. */
    private static class PricedLoader extends AdLoader {
        PricedLoader(double price, int cacheMinutes) {
            super(RuntimeEnvironment.getApplication(), null, null, null, new AdCallback2(), "position");
            bidding = true;
            updatePrice(price);
            setFlags(cacheMinutes);
        }

        @Override
        protected void loadAd() {
            onLoadSuccess();
        }
    }

    private static PricedLoader loaded(double price, int cacheMinutes) {
        PricedLoader loader = new PricedLoader(price, cacheMinutes);
        loader.load();
        return loader;
    }

    @Test
    public void theBestPricedCachedAdIsTakenFirst() {
        AdLoaderCache4 pool = AdLoaderCache6.createPool("test");
        PricedLoader cheap = loaded(2.0, 10);
        PricedLoader dear = loaded(5.0, 10);
        pool.putLoader2("position", cheap);
        pool.putLoader2("position", dear);

        assertEquals(2, pool.getEntries("position", true).size());
        assertSame(dear, pool.getLoader("position"));
        assertNull(pool.getLoader("other position"));
    }

    @Test
    public void anAdThatExpiredBeforeItReachedTheCacheIsNotKept() {
        AdLoaderCache4 pool = AdLoaderCache6.createPool("test");
        PricedLoader old = loaded(9.0, 1);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(2));
        pool.putLoader2("position", old);
        assertNull(pool.getLoader("position"));

        PricedLoader fresh = loaded(1.0, 10);
        pool.putLoader2("position", fresh);
        assertSame(fresh, pool.getLoader("position"));
    }

    @Test
    public void anAdPutBackBesideAnEquallyPricedOneIsKeptOnce() {
        // a bidding ad and a waterfall ad at one price
        AdLoaderCache4 pool = AdLoaderCache6.createPool("test");
        PricedLoader bid = loaded(5.0, 10);
        PricedLoader waterfall = new PricedLoader(5.0, 10) {{ bidding = false; }};
        waterfall.load();
        pool.putLoader2("position", bid);
        pool.putLoader2("position", waterfall);
        pool.putLoader2("position", bid);
        pool.putLoader2("position", waterfall);
        assertEquals(2, pool.getEntries("position", true).size());

        // two bidding ads at one price, cached in the same millisecond
        PricedLoader other = loaded(5.0, 10);
        pool.putLoader2("same time", bid);
        pool.putLoader2("same time", other);
        pool.putLoader2("same time", bid);
        pool.putLoader2("same time", other);
        assertEquals(2, pool.getEntries("same time", true).size());
    }

    @Test
    public void anAdAddedToAStoreIsKeptUnderItsTag() {
        AdLoaderStore store = AdLoaderCache6.createStore("test");
        PricedLoader ad = loaded(3.0, 10);

        store.addAdLoader("position", ad);

        assertTrue(store.hasAdLoader("position"));
        assertSame(ad, store.getAdLoader("position"));
    }

    @Test
    public void aLoadedAdOfAPositionGoesToTheCacheOfItsKind() {
        // the cache reports each ad it takes: event tracking as AppCore's start sets it up
        EventTracker2.getInstance(RuntimeEnvironment.getApplication()).startLifecycleTracking();
        AdLoadController controller = new AdLoadController(RuntimeEnvironment.getApplication(), new TextHolder("reward"));
        controller.positionId = controller.getVAdPosId();
        PricedLoader plain = loaded(3.0, 10);
        PricedLoader fill = loaded(4.0, 10);
        fill.markFillCache();
        PricedLoader shared = loaded(5.0, 10);
        shared.markSharedCache();

        LoadStrategyFactory.createLoadStrategy(plain, controller, "test").onAdLoad(plain.getPositionInfo(), plain);
        LoadStrategyFactory.createLoadStrategy(fill, controller, "test").onAdLoad(fill.getPositionInfo(), fill);
        LoadStrategyFactory.createLoadStrategy(shared, controller, "test").onAdLoad(shared.getPositionInfo(), shared);

        assertSame(plain, AdLoaderCache6.getDefaultPool().getLoader(controller.getTag()));
        assertTrue(AdLoaderCache6.getDefaultStore().hasAdLoader(controller.getState()));
        assertSame(fill, AdLoaderCache6.getDefaultStore().getAdLoader(controller.getState()));
        assertSame(shared, AdLoaderCache6.getDefaultStore2().peekLoader(controller.getStateText()));
    }
}
