package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/** The ad types the sources load besides splash and reward video: interstitial, full-screen video, native, banner, draw. */
@RunWith(RobolectricTestRunner.class)
public class AdSourceAdTypesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AdSourceTestSupport.Heard heard = new AdSourceTestSupport.Heard();
    private final AdCallback2 callback = new AdCallback2();

    private GdtAdAdapter gdt() {
        GdtAdAdapter gdt = new GdtAdAdapter();
        gdt.doLoad(app, AdSourceTestSupport.appConfig(AdConfig6.builder().setSourceName("1101152570")));
        return gdt;
    }

    private PangleAdLoader csj() {
        PangleAdLoader csj = new PangleAdLoader();
        csj.load(app, AdSourceTestSupport.appConfig(AdConfig6.builder().setAdMarket("5001121")), (success, msg) -> { });
        return csj;
    }

    /** Loads, then shows in a page whose content is the callback's container; returns that container. */
    private ViewGroup loadAndShow(AdLoader loader) {
        Activity page = AdSourceTestSupport.page(callback);
        loader.load();
        AdSourceTestSupport.idle();
        assertEquals(Arrays.asList("loaded"), heard.events);
        loader.show(page, 0);
        AdSourceTestSupport.idle();
        return callback.getContainer();
    }

    @Test
    public void interstitialShowsIsClickedAndCloses() {
        loadAndShow(new UnifiedInterstitialAdapter(app, gdt(), AdSourceTestSupport.item("7001", 3), heard, callback, "inter_pos"));
        assertTrue(heard.events.containsAll(Arrays.asList("clicked", "closed")));
    }

    @Test
    public void fullScreenVideoPlaysAndCloses() {
        loadAndShow(new FullScreenVideoAdWrapper(app, csj(), AdSourceTestSupport.item("948002", 4), heard, callback, "full_pos"));
        assertTrue(heard.events.containsAll(Arrays.asList("showed", "closed")));
    }

    @Test
    public void aFullScreenVideoWithoutCodeIdFailsSoTheChainGoesOn() {
        AdLoader loader = new FullScreenVideoAdWrapper(app, csj(), AdSourceTestSupport.item("", 4), heard, callback, "full_pos");
        loader.load();
        AdSourceTestSupport.idle();
        assertEquals(Arrays.asList("failed"), heard.events);
    }

    @Test
    public void nativeAdIsShownInItsTemplate() {
        ImageLoaderSetup.initImageLoader(app);
        ViewGroup container = loadAndShow(new NativeUnifiedAdAdapter(app, gdt(), AdSourceTestSupport.item("7002", 5), heard, callback, "feed_pos"));
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void nativeAdWithoutClickViewsIsNotAttached() {
        NativeUnifiedAdAdapter loader = new NativeUnifiedAdAdapter(app, gdt(), AdSourceTestSupport.item("7002", 5), heard, callback, "feed_pos");
        loader.load();
        AdSourceTestSupport.idle();
        FrameLayout container = new FrameLayout(app);
        loader.displayer.attachViews(container, new ArrayList<>());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void nativeExpressAdLoadsWithNoPageOpen() {
        AdLoader loader = new NativeExpressAdProvider(app, gdt(), AdSourceTestSupport.item("7004", 7), heard, callback, "express_pos");
        loader.load();
        AdSourceTestSupport.idle();
        assertEquals(Arrays.asList("loaded"), heard.events);
    }

    @Test
    public void bannerIsAddedToTheContainer() {
        ViewGroup container = loadAndShow(new GdtBannerAd(app, gdt(), AdSourceTestSupport.item("7003", 6), heard, callback, "banner_pos"));
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void drawAdViewIsAddedForTheVideoFeed() {
        KsAdSdkInitializer ks = new KsAdSdkInitializer();
        ks.doLoad(app, AdSourceTestSupport.appConfig(AdConfig6.builder().setPkgName("90010")));
        ViewGroup container = loadAndShow(new KsDrawAdPresenter(app, ks, AdSourceTestSupport.item("9001000004", 7), heard, callback, "draw_pos"));
        assertEquals(1, container.getChildCount());
    }
}
