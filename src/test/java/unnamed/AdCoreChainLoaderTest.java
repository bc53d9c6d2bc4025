package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** The chain that shows one ready ad (AdChainLoader, as AdLoadController starts it for a loader it holds). */
@RunWith(RobolectricTestRunner.class)
public class AdCoreChainLoaderTest {

    static final class Heard implements ResultCallback6 {
        final List<String> events = new ArrayList<>();

        @Override public void onInit(Placeholder placeholder) { }
        @Override public void onUpdate(AdError error) { events.add("update " + error.getErrorCode()); }
        @Override public void onAdShow() { events.add("showed"); }
        @Override public void onClose(AdError error) { }
        @Override public void onAdExposed() { }
        @Override public void onAdStart() { }
        @Override public void onAdLoaded() { events.add("loaded"); }
        @Override public void onAdClicked() { }
        @Override public void onAdClosed() { }
        @Override public void onSkippedVideo() { }
        @Override public void onAdFailed(String message) { events.add("failed"); }
        @Override public void onAdComplete() { }
        @Override public void onAdTimeout() { }
    }

    /** A loader whose source answered at once with an ad; it remembers where it was shown. */
    private static final class ReadyLoader extends AdLoader {
        Activity shownIn;

        ReadyLoader(int cacheMinutes) {
            super(RuntimeEnvironment.getApplication(), null, null, null, new AdCallback2(), "chain_pos");
            setFlags(cacheMinutes);
        }

        @Override
        protected void loadAd() {
            onLoadSuccess();
        }

        @Override
        public void showAd(Activity activity) {
            shownIn = activity;
        }
    }

    private static AdChainLoader chainOf(AdLoader loader, Heard heard) {
        ClientSettings settings = new ClientSettings();
        settings.setPolicy(new AdLoadController(RuntimeEnvironment.getApplication(), new TextHolder("chain_pos")));
        settings.setToken("chain_pos");
        settings.setContext(RuntimeEnvironment.getApplication());
        settings.setProvider(new AdCallback2());
        settings.setDelegate(heard);
        loader.load();
        AdChainLoader chain = AdChainLoader.create(settings, loader);
        chain.onStop();
        shadowOf(Looper.getMainLooper()).idle();
        return chain;
    }

    @Test
    public void aReadyAdIsHeardAsLoadedAndShownInThePage() {
        Heard heard = new Heard();
        ReadyLoader loader = new ReadyLoader(10);
        AdChainLoader chain = chainOf(loader, heard);
        assertEquals(List.of("loaded"), heard.events);
        assertTrue(chain.isAvailable());

        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        chain.showAd(page, 0);
        assertSame(page, loader.shownIn);
        assertSame(chain, loader.getChain());
    }

    @Test
    public void anAdThatExpiredBeforeItsShowIsNotShownAndTheCallerHearsWhy() {
        Heard heard = new Heard();
        ReadyLoader loader = new ReadyLoader(1);
        AdChainLoader chain = chainOf(loader, heard);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(2));

        chain.showAd(Robolectric.buildActivity(Activity.class).setup().get(), 0);
        assertNull(loader.shownIn);
        assertEquals(List.of("loaded", "update 503"), heard.events);
    }
}
