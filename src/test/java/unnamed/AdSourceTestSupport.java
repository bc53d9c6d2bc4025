package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.main.MainActivity;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** What the ad-source tests share: a listener that writes down what it hears, a position item, a page. */
final class AdSourceTestSupport {
    private AdSourceTestSupport() {
    }

    static final class Heard implements AdEventListener {
        final List<String> events = new ArrayList<>();

        @Override public void onAdLoaded() { events.add("loaded"); }
        @Override public void onAdClicked() { events.add("clicked"); }
        @Override public void onAdClosed() { events.add("closed"); }
        @Override public void onSkippedVideo() { events.add("skipped"); }
        @Override public void onAdFailed(String message) { events.add("failed"); }
        @Override public void onAdComplete() { events.add("complete"); }
        @Override public void onAdAutoPlay() { events.add("autoplay"); }
        @Override public void onAdAutoStop() { events.add("autostop"); }
        @Override public void onAdTimeout() { events.add("timeout"); }
        @Override public void onAdShowed() { events.add("showed"); }
    }

    /** The app's config, as the start hands it to AppCore. */
    static AdConfig6 appConfig(AdConfig6.AdConfigBuilder builder) {
        AdConfig6 config = builder.build();
        AppCore.setAppConfig(config);
        return config;
    }

    static PositionConfigBean.PositionConfigItem item(String adId, int adType) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        item.setAdType(adType);
        return item;
    }

    /** A started page whose content is the container the ads are shown in. */
    static Activity page(AdCallback2 callback) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        callback.add(container);
        return activity;
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Loads a splash (only "loaded" is heard), shows it in the page and clicks the view it added to the container. */
    static void loadShowAndClick(com.talratra.guang.adcore.ad.loader.AdLoader loader, Activity page, AdCallback2 callback, Heard heard) {
        loader.load();
        idle();
        Assert.assertEquals(Arrays.asList("loaded"), heard.events);

        loader.show(page, 0);
        idle();
        ViewGroup container = callback.getContainer();
        container.getChildAt(container.getChildCount() - 1).performClick();
    }

    /**
     * The ad SDK's start, as the component hub's SdkProvider makes it after the launch registered the event tracking
     * (Robolectric has no external storage, which the start asks about), with the Kuaishou source and its SDK
     * stand-in under the name "ks", its loaders made by {@code builder}: the sources' own names are hidden ("" at run
     * time), so the test names it.
     */
    static void startSdkWithKuaishou(Application app, Class<? extends AdLoaderBuilderContract> builder)
            throws ReflectiveOperationException {
        if (!AppCore.isInitialized()) {
            ShadowEnvironment.addExternalDir("sdcard");
            ComponentManager.Companion.getInstance().getTaskProvider().register(app);
            AppCore.init(app, AdLogConfigFactory.getInstance().createConfig(new ActivityConfig()));
        }
        KsAdSdkInitializer ks = new KsAdSdkInitializer() {
            @Override
            public String getEnabled() {
                return "ks";
            }
        };
        ks.doLoad(app, AdConfig6.builder().setPkgName("90010").build());
        registerSource("ks", ks, builder);
        idlePastStatsCollision();
    }

    /** Registers a started source under {@code name} (the sources' own names are hidden), its loaders made by {@code builder}. */
    static void registerSource(String name, AdLoader source, Class<? extends AdLoaderBuilderContract> builder)
            throws ReflectiveOperationException {
        AdClassInfo info = new AdClassInfo();
        info.name = name;
        info.loaderClass = builder;
        AdSourceManager.registerConfig(info);
        Field adapters = AdSourceManager.class.getDeclaredField("adapters");
        adapters.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, AdLoader> byName = (Map<String, AdLoader>) adapters.get(AdSourceManager.getInstance());
        byName.put(name, source);
    }

    /**
     * The ad SDK's start as the launch hands it on: the event tracking registered, then through the component hub's
     * SdkProvider, to the main screen (Robolectric has no external storage, which the start asks about).
     */
    static void startSdk(Application app, ActivityConfig launch) {
        ShadowEnvironment.addExternalDir("sdcard");
        launch.activityClass = MainActivity.class;
        ComponentManager.Companion.getInstance().getTaskProvider().register(app);
        ComponentManager.Companion.getInstance().getSdkProvider().init(app, launch);
    }

    /** Runs the main looper as below, 10 ms apart, until {@code done} holds, at most {@code rounds} times. */
    static void waitUntil(BooleanSupplier done, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            idlePastStatsCollision();
            Thread.sleep(10);
        }
    }

    /**
     * Runs what the main looper holds. The analytics of the SDK's start (FingerprintManager's result,
     * StatsReporter2) read a String where another part stored a Long under the same hidden ("") key: that open
     * fault of another part is let pass here, nothing else.
     */
    static void idlePastStatsCollision() {
        try {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        } catch (ClassCastException e) {
            if (!Arrays.toString(e.getStackTrace()).contains("StatsReporter2")) {
                throw e;
            }
        }
    }
}
