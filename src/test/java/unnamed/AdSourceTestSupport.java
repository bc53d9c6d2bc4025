package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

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
}
