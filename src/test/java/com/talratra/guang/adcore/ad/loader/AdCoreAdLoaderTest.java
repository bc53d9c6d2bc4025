package com.talratra.guang.adcore.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.AdCallback2;
import unnamed.AdEventListener;

/** The rules every ad loader of a chain keeps: one load, success or failure heard, one show, expiry, price. */
@RunWith(RobolectricTestRunner.class)
public class AdCoreAdLoaderTest {

    private static class Heard implements AdEventListener {
        final List<String> events = new ArrayList<>();

        @Override public void onAdLoaded() { events.add("loaded"); }
        @Override public void onAdClicked() { events.add("clicked"); }
        @Override public void onAdClosed() { events.add("closed"); }
        @Override public void onSkippedVideo() { events.add("skipped"); }
        @Override public void onAdFailed(String message) { events.add("failed " + message); }
        @Override public void onAdComplete() { events.add("complete"); }
        @Override public void onAdTimeout() { events.add("timeout"); }
        @Override public void onAdShowed() { events.add("showed"); }
    }

    /** An ad source that answers at once: with an ad, with nothing, or by throwing. */
    private static class InstantLoader extends AdLoader {
        final String answer;
        int requests;
        Activity shownIn;

        InstantLoader(String answer, PositionConfigBean.PositionConfigItem item, Heard heard) {
            super(RuntimeEnvironment.getApplication(), null, item, heard, new AdCallback2(), "key");
            this.answer = answer;
        }

        @Override
        protected void loadAd() {
            requests++;
            if ("ad".equals(answer)) {
                onLoadSuccess();
            } else if ("none".equals(answer)) {
                setLoadFailMessage("no fill");
                loadNext();
            } else {
                throw new IllegalStateException("sdk crashed");
            }
        }

        @Override
        public void showAd(Activity activity) {
            shownIn = activity;
        }
    }

    private static PositionConfigBean.PositionConfigItem item(Double configPrice) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("unit-1");
        item.setThirdEcpm(configPrice);
        return item;
    }

    @Test
    public void aLoadedAdIsReadyOnceAndShownInTheActivity() {
        Heard heard = new Heard();
        InstantLoader loader = new InstantLoader("ad", item(1.0), heard);

        loader.load();
        loader.load();

        assertEquals(1, loader.requests);
        assertEquals("unit-1", loader.getAdId());
        assertTrue(loader.isReady());
        assertEquals(List.of("loaded"), heard.events);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        loader.show(activity, 0);
        assertSame(activity, loader.shownIn);
        assertFalse("a shown ad is not shown twice", loader.isReady());
    }

    @Test
    public void aFailedOrCrashedLoadIsHeardAndNeverReady() {
        Heard noFill = new Heard();
        InstantLoader empty = new InstantLoader("none", item(1.0), noFill);
        empty.load();
        assertTrue(empty.loaded);
        assertFalse(empty.isReady());
        assertEquals(List.of("failed no fill"), noFill.events);

        Heard crash = new Heard();
        InstantLoader broken = new InstantLoader("crash", item(1.0), crash);
        broken.load();
        assertFalse(broken.isReady());
        assertEquals(1, crash.events.size());
        assertTrue(crash.events.get(0).startsWith("failed ") && crash.events.get(0).contains("sdk crashed"));
    }

    @Test
    public void aCachedAdExpiresAfterItsMinutes() {
        InstantLoader loader = new InstantLoader("ad", item(1.0), new Heard());
        loader.setFlags(1);
        loader.load();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(59));
        assertTrue(loader.isReady());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        assertTrue(loader.isExpired());
        assertFalse(loader.isReady());
    }

    @Test
    public void theBidPriceGoesBeforeTheConfiguredPrice() {
        InstantLoader loader = new InstantLoader("ad", item(2.5), new Heard());
        assertEquals(2.5, loader.getEcpm(), 0.0001);
        loader.updatePrice(3.75);
        assertEquals(3.75, loader.getEcpm(), 0.0001);
        assertEquals(0.0, new InstantLoader("ad", item(null), new Heard()).getEcpm(), 0.0001);
    }
}
