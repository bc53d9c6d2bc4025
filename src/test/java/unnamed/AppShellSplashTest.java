package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.syvetor.basis.componentprovider.syh.AdProvider;
import com.syvetor.drama.R;
import com.syvetor.main.MainActivity;
import com.syvetor.main.view.SplashScreen;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Job: the launcher screen loads its splash ad (SplashAdLoader through the hub's ad component), shows it in its
 * container and hands on to the main screen from the loader's answer: here a CSJ splash (SDK stand-in) whose start
 * the loader answers as dismissed, before any timeout. (Before the SDK's start the load fails and the splash hands on
 * at once: AppStartTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class AppShellSplashTest {

    /** The networks pick their loader by the source's name, a hidden string ("" at run time): the test's is "csj". */
    public static final class CsjSplashBuilder implements AdLoaderBuilderContract {
        @Override
        public com.talratra.guang.adcore.ad.loader.AdLoader build(Context context, AdSource source,
                PositionConfigBean.PositionConfigItem item, AdEventListener listener, AdCallback2 callback, String positionKey) {
            return new CsjSplashAd(context, source, item, listener, callback, positionKey);
        }
    }

    @Test
    public void theSplashShowsItsAdAndHandsOnWhenTheLoaderAnswersDismissed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSourceTestSupport.startSdk(app, new ActivityConfig());
        PangleAdLoader csj = new PangleAdLoader() {
            @Override
            public String getEnabled() {
                return "csj";
            }
        };
        csj.doLoad(app, AdConfig6.builder().setAdMarket("5001121").build());
        AdSourceTestSupport.registerSource("csj", csj, CsjSplashBuilder.class);
        AdSourceTestSupport.waitUntil(() -> false, 20);

        // the build's slot (AppConstants4.SLOT_ID, empty in this host) answered by a CSJ splash; the revenue trackers
        // start before its config is stored, which lies where they keep their records (README)
        PositionConfigBean.PositionConfigItem item = AdSourceTestSupport.item("887001", 4);
        item.setAdPlatform("csj");
        item.setPriorityS(1);
        PositionConfigBean splashPosition = new PositionConfigBean();
        splashPosition.setAdConfig(new ArrayList<>(Collections.singletonList(item)));
        AdDispatcher.getInstance();
        AdConfigCache.savePositionConfig(AppConstants4.SLOT_ID, splashPosition);

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        AdSourceTestSupport.waitUntil(splash::isFinishing, 200);

        // the ad's view beside the app's name in the splash container, and the main screen next
        ViewGroup container = splash.findViewById(R.id.splash_container);
        assertEquals(2, container.getChildCount());
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(),
                Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    /** Both groups set: the ad that loads is answered once, not again when the other group's load fails after it; after
     * a timeout, loads that fail hand on no second time. */
    @Test
    @SuppressWarnings("unchecked")
    public void aLoadedSplashIsAnsweredOnceWhenTheOtherGroupFailsAfterIt() throws Exception {
        // the hub's ad component, as ARouter holds it, hands the test each load's callbacks to answer
        Field field = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("providers");
        field.setAccessible(true);
        Map<Class<?>, Object> providers = (Map<Class<?>, Object>) field.get(null);
        List<EmptyCallbacks> loads = new ArrayList<>();
        Object previous = providers.put(AdProvider.class, new AdProvider() {
            @Override
            public ControllerBase loadAd(AdRequest request, EmptyCallbacks callbacks) {
                loads.add(callbacks);
                return createController(request);
            }
        });
        try {
            List<String> answers = new ArrayList<>();
            SplashAdLoader.ExternalAdListener listener = new SplashAdLoader.ExternalAdListener() {
                @Override public void onStateChanged(boolean requestAd) { }
                @Override public void onAdDisplayed() { }
                @Override public void onAdDismissed() { answers.add("dismissed"); }
                @Override public void onTimeout() { answers.add("timeout"); }
                @Override public void onAdSkipped() { answers.add("skipped"); }
                @Override public void onAdLoaded() { answers.add("loaded"); }
            };
            SplashAdLoader loader = new SplashAdLoader();
            loader.setExternalListener(listener);
            Application app = RuntimeEnvironment.getApplication();
            loader.loadSplash(app, "splash", "group", new FrameLayout(app));

            loads.get(0).onStart();
            loads.get(1).onMessage("no fill");
            assertEquals(List.of("loaded"), answers);

            // the timeout has handed on: loads that both fail after it hand on no second time
            answers.clear();
            loads.clear();
            SplashAdLoader late = new SplashAdLoader();
            late.setExternalListener(listener);
            late.scheduleTimeouts();
            late.loadSplash(app, "splash", "group", new FrameLayout(app));
            ShadowLooper.idleMainLooper(ConfigManager2.getInstance().getTimeout(), TimeUnit.MILLISECONDS);
            loads.get(0).onMessage("no fill");
            loads.get(1).onMessage("no fill");
            // and with the one group that the start loads
            SplashAdLoader single = new SplashAdLoader();
            single.setExternalListener(listener);
            single.scheduleTimeouts();
            single.loadSplash(app, "splash", null, new FrameLayout(app));
            ShadowLooper.idleMainLooper(ConfigManager2.getInstance().getTimeout(), TimeUnit.MILLISECONDS);
            loads.get(2).onMessage("no fill");
            assertEquals(List.of("timeout", "timeout"), answers);
        } finally {
            providers.remove(AdProvider.class);
            if (previous != null) {
                providers.put(AdProvider.class, previous);
            }
        }
    }
}
