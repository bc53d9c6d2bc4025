package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * Job 20: a position's ad is loaded through its chain of loaders and shown, from AdManager2 down to an ad source
 * (the Kuaishou one with its SDK stand-in), the position config taken from the cache the code reads.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCoreLoadShowTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** What the caller hears. */
    static final class Heard implements ResultCallback6 {
        final List<String> events = new ArrayList<>();

        @Override public void onInit(Placeholder placeholder) { }
        @Override public void onUpdate(AdError error) { events.add("update"); new Throwable("PROBE update " + error.getErrorCode() + " " + error.getMessage()).printStackTrace(System.out); }
        @Override public void onAdShow() { events.add("showed"); }
        @Override public void onClose(AdError error) { }
        @Override public void onAdExposed() { }
        @Override public void onAdStart() { }
        @Override public void onAdLoaded() { events.add("loaded"); }
        @Override public void onAdClicked() { events.add("clicked"); }
        @Override public void onAdClosed() { events.add("closed"); }
        @Override public void onSkippedVideo() { }
        @Override public void onAdFailed(String message) { events.add("failed"); new Throwable("PROBE failed " + message).printStackTrace(System.out); }
        @Override public void onAdComplete() { events.add("complete"); }
        @Override public void onAdTimeout() { events.add("timeout"); }
    }

    private Activity page;

    /** KuaishouAdLoader's factory picks the loader by the source's hidden name; the test's source is named "ks". */
    public static final class KsRewardVideoBuilder implements AdLoaderBuilderContract {
        @Override
        public com.talratra.guang.adcore.ad.loader.AdLoader build(android.content.Context context, AdSource source,
                PositionConfigBean.PositionConfigItem item, AdEventListener listener, AdCallback2 callback, String positionKey) {
            return new RewardVideoAdHolder(context, source, item, listener, callback, positionKey);
        }
    }

    @Before
    public void startSdkWithKuaishou() throws Exception {
        page = Robolectric.buildActivity(Activity.class).setup().get();
        // the ad SDK's start as the host's start makes it (AppCore.init with the factory's config)
        if (!AppCore.isInitialized()) {
            ShadowEnvironment.addExternalDir("sdcard");
            ModuleRegistry.registerAll();
            ClassMappingRegistry.registerAll();
            EventTracker2.getInstance(app).startLifecycleTracking();
            try { AppCore.init(app, AdLogConfigFactory.getInstance().createConfig(new ActivityConfig())); } catch (RuntimeException probe) { System.out.println("PROBE init " + probe); }
        }
        // the Kuaishou SDK starts with its app id
        AdConfig6 config = AdConfig6.builder().setPkgName("90010").build();
        // The networks' names are hidden strings ("" at run time): the test names the Kuaishou source "ks".
        KsAdSdkInitializer ks = new KsAdSdkInitializer() {
            @Override
            public String getEnabled() {
                return "ks";
            }
        };
        ks.doLoad(app, config);
        System.out.println("PROBE ks " + com.kwad.sdk.api.KsAdSDK.getLoadManager() + " appId=" + config.isInitialized());
        AdClassInfo info = new AdClassInfo();
        info.name = "ks";
        info.loaderClass = KsRewardVideoBuilder.class;
        AdSourceManager.registerConfig(info);
        Field adapters = AdSourceManager.class.getDeclaredField("adapters");
        adapters.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, AdLoader> map = (Map<String, AdLoader>) adapters.get(AdSourceManager.getInstance());
        map.put("ks", ks);
        for (int i = 0; i < 5; i++) { try { shadowOf(Looper.getMainLooper()).idle(); } catch (RuntimeException probe) { System.out.println("PROBE start " + probe); } }
    }

    private static void cachePosition(String positionId, String adId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform("ks");
        item.setAdId(adId);
        item.setAdType(1);
        item.setPriorityS(1);
        ArrayList<PositionConfigBean.PositionConfigItem> waterfall = new ArrayList<>();
        waterfall.add(item);
        PositionConfigBean bean = new PositionConfigBean();
        bean.setAdConfig(waterfall);
        bean.setBidConfigs(new ArrayList<>());
        AdConfigCache.savePositionConfig(positionId, bean);
    }

    /** Runs the main looper until the caller heard {@code event} (the preload check runs on its own thread). */
    private static void waitFor(Heard heard, String event) throws InterruptedException {
        for (int i = 0; i < 100 && !heard.events.contains(event); i++) {
            try { shadowOf(Looper.getMainLooper()).idle(); } catch (RuntimeException probe) { System.out.println("PROBE " + probe); StackTraceElement[] st = probe.getStackTrace(); for (int k = 0; k < Math.min(8, st.length); k++) System.out.println("PROBE   " + st[k]); }
            Thread.sleep(20);
        }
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
        assertTrue(heard.events.toString(), heard.events.contains("loaded"));

        manager.show(page);
        waitFor(heard, "closed");
        assertTrue(heard.events.toString(), heard.events.containsAll(java.util.Arrays.asList("clicked", "closed")));
    }
}
