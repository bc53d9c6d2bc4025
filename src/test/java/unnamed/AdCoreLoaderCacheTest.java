package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** The ad cache of a position: the best-priced ready ad is taken first, an expired one is dropped, never given. */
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

    /** The cache reports what it drops through the SDK: it is started first, as the program does. */
    @Before
    public void startSdk() {
        // a device has external storage; the SDK's storage paths ask for it
        ShadowEnvironment.addExternalDir("external");
        if (!AppCore.isInitialized()) {
            AppCore.init(RuntimeEnvironment.getApplication(), AdConfig6.builder().build());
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

        assertSame(dear, pool.getLoader("position"));
        assertNull(pool.getLoader("other position"));
    }

    @Test
    public void anExpiredCachedAdIsDroppedAndNotGiven() {
        AdLoaderCache4 pool = AdLoaderCache6.createPool("test");
        PricedLoader old = loaded(9.0, 1);
        pool.putLoader2("position", old);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(2));
        PricedLoader fresh = loaded(1.0, 10);
        pool.putLoader2("position", fresh);

        assertSame(fresh, pool.getLoader("position"));
        assertTrue(old.isDestroyed());
        assertFalse(fresh.isDestroyed());
    }
}
