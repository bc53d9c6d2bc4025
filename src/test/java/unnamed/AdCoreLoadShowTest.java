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
        @Override public void onUpdate(AdError error) { events.add("update"); }
        @Override public void onAdShow() { events.add("showed"); }
        @Override public void onClose(AdError error) { }
        @Override public void onAdExposed() { }
        @Override public void onAdStart() { }
        @Override public void onAdLoaded() { events.add("loaded"); }
        @Override public void onAdClicked() { events.add("clicked"); }
        @Override public void onAdClosed() { events.add("closed"); }
        @Override public void onSkippedVideo() { }
        @Override public void onAdFailed(String message) { events.add("failed"); }
        @Override public void onAdComplete() { events.add("complete"); }
        @Override public void onAdTimeout() { events.add("timeout"); }
    }

    @Before
    public void startSdkWithKuaishou() throws Exception {
        AdConfig6 config = AdConfig6.builder().setBackupId("90010").build();
        AppCore.setAppConfig(config);
        // the SDK's start asks whether the app manages all files: Robolectric knows no package for the app's uid
        shadowOf(app.getPackageManager()).setPackagesForUid(app.getApplicationInfo().uid, app.getPackageName());
        if (!AppCore.isInitialized()) {
            AppCore.init(app, config);
        }
        // The networks' names are hidden strings ("" at run time): the test names the Kuaishou source "ks".
        KsAdSdkInitializer ks = new KsAdSdkInitializer() {
            @Override
            public String getEnabled() {
                return "ks";
            }
        };
        ks.doLoad(app, config);
        AdClassInfo info = new AdClassInfo();
        info.name = "ks";
        info.loaderClass = KuaishouAdLoader.class;
        AdSourceManager.registerConfig(info);
        Field adapters = AdSourceManager.class.getDeclaredField("adapters");
        adapters.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, AdLoader> map = (Map<String, AdLoader>) adapters.get(AdSourceManager.initInstance(config));
        map.put("ks", ks);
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
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void aPositionLoadsThroughItsChainAndIsShown() throws Exception {
        cachePosition("reward_pos", "9001000001");
        Heard heard = new Heard();
        AdCallback2 callback = new AdCallback2();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(page);
        page.setContentView(container);
        callback.add(container);
        AdManager2 manager = new AdManager2(app, new TextHolder("reward_pos"), callback, heard);

        manager.startLoad();
        waitFor(heard, "loaded");
        assertEquals("loaded", heard.events.get(heard.events.size() - 1));

        manager.show(page);
        waitFor(heard, "closed");
        assertTrue(heard.events.toString(), heard.events.containsAll(java.util.Arrays.asList("clicked", "closed")));
    }
}
