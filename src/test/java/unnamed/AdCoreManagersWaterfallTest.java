package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A node of a position's waterfall (FallbackAdDispatcher, as AdRequestDispatcher builds it for one priority of
 * non-bidding loaders): it starts its loaders, tells the caller once one has an ad, and shows that one.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCoreManagersWaterfallTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();

    /** A network loader whose SDK answers at once, with an ad or without. */
    private final class NetworkLoader extends AdLoader {
        private final boolean fills;

        NetworkLoader(String adId, boolean fills) {
            super(RuntimeEnvironment.getApplication(), null, item(adId), null, null, "reward");
            this.fills = fills;
            setFlags(30);
        }

        @Override
        protected void loadAd() {
            heard.add("load " + adId);
            if (fills) {
                onLoadSuccess();
            } else {
                loadNext();
            }
        }

        @Override
        public void showAd(Activity activity) {
            heard.add("show " + adId);
        }
    }

    private static PositionConfigBean.PositionConfigItem item(String adId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        item.setAdPlatform("net-" + adId);
        return item;
    }

    private FallbackAdDispatcher node(AdLoadController controller) {
        ClientSettings settings = new ClientSettings();
        controller.positionId = "reward";
        settings.setPolicy(controller);
        settings.setContext(context);
        settings.setLabel("reward");
        settings.setToken("reward");
        settings.setVersion(1);
        settings.setCounter(new ClientSettings.Counter());
        settings.setDelegate(new AdEventLogger() {
            @Override
            public void onAdLoaded() {
                heard.add("loaded");
            }

            @Override
            public void onAdFailed(String message) {
                heard.add("failed");
            }
        });
        FallbackAdDispatcher node = new FallbackAdDispatcher(settings);
        node.setStartTime(1000);
        return node;
    }

    @Test
    public void nodeStartsItsLoadersAndShowsTheOneThatFilled() {
        AdLoadController controller = new AdLoadController(context, new TextHolder("reward"));
        FallbackAdDispatcher node = node(controller);
        AdLoader empty = new NetworkLoader("a", false);
        AdLoader filled = new NetworkLoader("b", true);
        node.appendLoader(empty);
        node.appendLoader(filled);

        node.onStop();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(Arrays.asList("load a", "load b", "loaded"), heard);
        assertTrue(node.isAvailable());

        node.showAd(Robolectric.buildActivity(Activity.class).setup().get(), 0);
        assertEquals("show b", heard.get(heard.size() - 1));
        assertTrue(filled.isShown());
        assertFalse(empty.isShown());
    }

    @Test
    public void aCacheNodeWithAReadyCachedAdIsAvailable() {
        ClientSettings settings = new ClientSettings();
        settings.setPolicy(new AdLoadController(context, new TextHolder("reward")));
        settings.setContext(context);
        settings.setToken("reward");
        AdPositionLoader node = new AdPositionLoader(settings, new PositionConfigBean());
        AdLoader cached = new NetworkLoader("a", true);
        cached.markCached();
        node.appendLoader(cached);
        cached.load();
        node.loaded = true;

        assertTrue(node.isAvailable());
    }
}
