package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Job 35, ad cache monitoring, as AppCore.init joins it: the global config (posted by AdConfigManager3 as a
 * StateHolder on the EventBus) turns the high-price recycle on, AdCacheEventSubscriber starts the monitor, and the
 * host's AppCore.monitorAdCache listener hears each pooled high-price ad that stayed unshown past the configured time.
 * Also the preload cache (AdLoaderCache3): a position's preload ends when its load answers, and its queue moves on past
 * a position already in flight.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCoreCacheMonitorTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aHighPriceAdLeftUnshownPastItsTimeIsReportedToTheHost() throws Exception {
        AdSourceTestSupport.startSdkWithKuaishou(app, AdCoreLoadShowTest.KsRewardVideoBuilder.class);
        List<String> heard = new ArrayList<>();
        AppCore.monitorAdCache((positionType, ecpm, remainingMillis) ->
                heard.add(positionType + " " + ecpm + " " + remainingMillis / 60_000));

        // two reward ads loaded by the Kuaishou stand-in, held 30 minutes in the pool: one of type 3 at 50, one of type 4
        pool(rewardAd("9001000009", 3, 50.0));
        pool(rewardAd("9001000010", 4, 60.0));

        // the global config: recycle on, ads of type 3 from 40 up, unshown for at least 1 minute
        AdConfig.EcpmItem highPrice = new AdConfig.EcpmItem();
        highPrice.positionType = 3;
        highPrice.ecpm = 40.0;
        AdConfig config = new AdConfig();
        config.freqConfig = new AdConfig.FreqConfig();
        config.freqConfig.highPriceUnshowRecycleStatus = 1;
        config.freqConfig.highPriceCacheTime = 1;
        config.freqConfig.highPriceUnShowRecycleFields = new ArrayList<>(Arrays.asList(highPrice));
        storeFetchedConfig(config);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(2));

        AdConfigManager3.applyConfigTo(AdConfigManager3.getInstance(), config);
        AdSourceTestSupport.waitUntil(() -> !heard.isEmpty(), 200);

        // type 4 has no high-price line in the config: not reported; type 3 with 28 of its 30 minutes left
        assertEquals(Arrays.asList("3 50.0 28"), heard);
    }

    @Test
    public void aPreloadedPositionIsNoLongerInFlightOnceItsLoadAnswers() throws Exception {
        AdSourceTestSupport.startSdkWithKuaishou(app, AdCoreLoadShowTest.KsRewardVideoBuilder.class);
        AdCoreLoadShowTest.cachePosition("preload_pos", "9001000011");
        AdLoaderCache3 preloads = AdLoaderCache3.getInstance();
        Field inFlight = AdLoaderCache3.class.getDeclaredField("activeRequests");
        inFlight.setAccessible(true);

        Set<?> requests = (Set<?>) inFlight.get(preloads);

        preloads.doLoad(Robolectric.buildActivity(Activity.class).setup().get(), new TextHolder("preload_pos"), true);
        assertEquals(1, requests.size());
        AdSourceTestSupport.waitUntil(requests::isEmpty, 200);

        // the controller answered loaded with its ad already handed on: the request still ends, freeing its slot
        assertTrue(requests.isEmpty());
    }

    @Test
    public void aQueuedPreloadStartsWhenOneQueuedBeforeItIsAlreadyInFlight() throws Exception {
        AdSourceTestSupport.startSdkWithKuaishou(app, AdCoreLoadShowTest.KsRewardVideoBuilder.class);
        AdCoreLoadShowTest.cachePosition("queued_pos", "9001000012");
        AdCoreLoadShowTest.cachePosition("next_pos", "9001000013");
        // the preloads start on the top page, as AppCore.init tracks it on its application (each test has its own)
        app.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(null));
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoaderCache3 preloads = AdLoaderCache3.getInstance();
        Field inFlight = AdLoaderCache3.class.getDeclaredField("activeRequests");
        inFlight.setAccessible(true);
        @SuppressWarnings("unchecked")
        Set<TextHolder> requests = (Set<TextHolder>) inFlight.get(preloads);

        // five preloads in flight, the most at once: a position asked for twice, then another, wait in the queue
        for (int i = 0; i < 5; i++) {
            requests.add(new TextHolder("busy_" + i));
        }
        preloads.preloadAll(page, Arrays.asList("queued_pos", "queued_pos", "next_pos"));

        // two preloads answer, as their listeners hand on: the first starts queued_pos, the second passes over it
        AdLoaderCache3.removeRequestsFor(preloads, "busy_0");
        AdLoaderCache3.loadNextQueued(preloads);
        AdLoaderCache3.removeRequestsFor(preloads, "busy_1");
        AdLoaderCache3.loadNextQueued(preloads);
        boolean nextInFlight = requests.stream().anyMatch(holder -> holder.getText().equals("next_pos"));
        AdSourceTestSupport.waitUntil(() -> requests.size() == 3, 200);
        requests.clear();

        assertTrue(nextInFlight);
    }

    private AdLoader rewardAd(String adId, int positionType, double ecpm) {
        KsAdSdkInitializer ks = new KsAdSdkInitializer();
        ks.doLoad(app, AdConfig6.builder().setPkgName("90010").build());
        PositionConfigBean.PositionConfigItem item = AdSourceTestSupport.item(adId, 1);
        item.setAdPositionType(positionType);
        item.setThirdEcpm(ecpm);
        AdLoader loader = new RewardVideoAdHolder(app, ks, item, new AdSourceTestSupport.Heard(), new AdCallback2(), "monitor_pos");
        loader.load();
        AdSourceTestSupport.idlePastStatsCollision();
        return loader;
    }

    private static void pool(AdLoader loader) {
        loader.setFlags(30);
        AdLoaderCache6.getDefaultPool().putLoader2("monitor_pos_" + loader.getPositionType(), loader);
    }

    /**
     * Keeps the config where the monitor's filters read it, as AdConfigManager3 keeps a fetched one. Its key and the
     * key of its creation time are both hidden names ("" at run time, README), so the time written after it takes its
     * place: the config is written again under its own key.
     */
    private static void storeFetchedConfig(AdConfig config) throws ReflectiveOperationException {
        AdConfigCache.saveShowCountConfig(config);
        Field store = AdConfigCache.class.getDeclaredField("cacheStoreId");
        Field key = AdConfigCache.class.getDeclaredField("showCountKey");
        store.setAccessible(true);
        key.setAccessible(true);
        MmkvProvider.getMmkv((String) store.get(null)).encode((String) key.get(null), JSON.toJSONString(config));
    }
}
