package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.widget.FrameLayout;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Job 20: a position's ad is loaded through its chain of loaders and shown, from AdManager2 down to an ad source
 * (Kuaishou, with its SDK stand-in); the position's config is the one in the cache the code reads (the config
 * server can't be had). Also the rule the chain rests on: AdRequestDispatcher makes one node per priority.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCoreLoadShowTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity page;

    /** What the caller hears. */
    static final class Heard implements ResultCallback6 {
        final List<String> events = new ArrayList<>();

        @Override public void onInit(Placeholder placeholder) { }
        @Override public void onUpdate(AdError error) { events.add("update " + error.getErrorCode()); }
        @Override public void onAdShow() { events.add("showed"); }
        @Override public void onAdExposed() { }
        @Override public void onAdStart() { }
        @Override public void onClose(AdError error) { }
        @Override public void onAdLoaded() { events.add("loaded"); }
        @Override public void onAdClicked() { events.add("clicked"); }
        @Override public void onAdClosed() { events.add("closed"); }
        @Override public void onSkippedVideo() { }
        @Override public void onAdFailed(String message) { events.add("failed"); }
        @Override public void onAdComplete() { events.add("complete"); }
        @Override public void onAdTimeout() { events.add("timeout"); }
    }

    /** The networks pick their loader by the source's name, a hidden string ("" at run time): the test's is "ks". */
    public static final class KsRewardVideoBuilder implements AdLoaderBuilderContract {
        @Override
        public com.talratra.guang.adcore.ad.loader.AdLoader build(Context context, AdSource source,
                PositionConfigBean.PositionConfigItem item, AdEventListener listener, AdCallback2 callback, String positionKey) {
            return new RewardVideoAdHolder(context, source, item, listener, callback, positionKey);
        }
    }

    @Before
    public void startSdkWithKuaishou() throws Exception {
        page = Robolectric.buildActivity(Activity.class).setup().get();
        AdSourceTestSupport.startSdkWithKuaishou(app, KsRewardVideoBuilder.class);
    }

    /** Idles until the caller heard {@code event}: AdPreloadManager checks for a running load on its own thread. */
    private static void waitFor(Heard heard, String event) throws InterruptedException {
        AdSourceTestSupport.waitUntil(() -> heard.events.contains(event), 200);
    }

    private static PositionConfigBean.PositionConfigItem ksItem(String adId, int priority) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform("ks");
        item.setAdId(adId);
        item.setAdType(1);
        item.setPriorityS(priority);
        return item;
    }

    private static PositionConfigBean waterfall(PositionConfigBean.PositionConfigItem... items) {
        PositionConfigBean bean = new PositionConfigBean();
        bean.setAdConfig(new ArrayList<>(Arrays.asList(items)));
        return bean;
    }

    static void cachePosition(String positionId, String adId) {
        AdConfigCache.savePositionConfig(positionId, waterfall(ksItem(adId, 1)));
    }

    @Test
    public void aPositionLoadsThroughItsChainAndIsShown() throws Exception {
        cachePosition("reward_pos", "9001000001");
        Heard heard = new Heard();
        AdCallback2 callback = new AdCallback2();
        FrameLayout container = new FrameLayout(page);
        page.setContentView(container);
        callback.add(container);
        AdManager2 manager = new AdManager2(app, new TextHolder("reward_pos"), callback, heard);

        manager.startLoad();
        waitFor(heard, "loaded");
        assertEquals("loaded", heard.events.get(0));

        manager.show(page);
        waitFor(heard, "closed");
        assertTrue(heard.events.toString(), heard.events.containsAll(Arrays.asList("showed", "clicked", "closed")));
        assertTrue(heard.events.toString(), heard.events.stream().noneMatch(e -> e.startsWith("update") || e.equals("failed")));
    }

    @Test
    public void aWaterfallGetsOneChainNodePerPriorityInConfigOrder() {
        AdLoadController controller = new AdLoadController(app, new TextHolder("feed_pos"), new AdCallback2());
        AdRequestDispatcher.RequestParams params = new AdRequestDispatcher.RequestParams();
        params.positionId = "feed_pos";
        params.context = app;
        params.request = controller;
        params.callback = new TextHolder("feed_pos");
        params.config = waterfall(ksItem("a", 1), ksItem("b", 1), ksItem("c", 2));

        LoaderChain first = AdRequestDispatcher.requestAds(params);
        assertEquals(2, first.size());
        assertEquals("a", first.head.getAdId());
        LoaderChain second = first.getParent();
        assertEquals(1, second.size());
        assertEquals("c", second.head.getAdId());
        assertNull(second.getParent());
    }

    @Test
    public void theLoadedAdIsKeptInThePoolUnderThePositionsKey() throws Exception {
        cachePosition("keep_pos", "9001000003");
        com.talratra.guang.adcore.ad.loader.AdLoader held =
                new RewardVideoAdHolder(app, null, ksItem("9001000004", 1), null, new AdCallback2(), "keep_pos");
        held.setFlags(30);
        held.onLoadSuccess();
        AdLoaderCache6.getDefaultPool().putLoader2("keep_pos", held);
        Heard heard = new Heard();
        AdManager2 manager = new AdManager2(app, new TextHolder("keep_pos"), new AdCallback2(), heard);

        manager.startLoad();
        waitFor(heard, "loaded");
        // a position not yet showing keys its pool by its position type (0 here)
        assertTrue(AdLoaderCache6.getDefaultPool().hasLoader("0"));
    }
}
