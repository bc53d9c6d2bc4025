package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The Baidu source: its SDK starts with the config's app sid; a splash loads, shows and closes on a click. */
@RunWith(RobolectricTestRunner.class)
public class BaiduSplashTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Stores that earlier tests opened stay cached in MmkvCache; the bid cache reads its records from an empty one. */
    @Before
    public void emptyStores() {
        MmkvCache.getInstance().clearAll();
    }

    @Test
    public void splashLoadsShowsAndClosesWhenClicked() {
        AdSdkInitializer baidu = new AdSdkInitializer();
        baidu.doLoad(app, AdSourceTestSupport.appConfig(AdConfig6.builder().setAppName("e866cfb0")));
        assertTrue(baidu.isPrivacyAgreed());

        AdSourceTestSupport.Heard heard = new AdSourceTestSupport.Heard();
        AdCallback2 callback = new AdCallback2();
        Activity page = AdSourceTestSupport.page(callback);
        SplashAdLoader2 loader = new SplashAdLoader2(app, baidu, AdSourceTestSupport.item("7823402", 2), heard, callback, "splash_pos");

        AdSourceTestSupport.loadShowAndClick(loader, page, callback, heard);
        assertTrue(heard.events.containsAll(Arrays.asList("clicked", "closed")));
    }

    @Test
    public void aSplashWithoutPositionIdFails() {
        AdSdkInitializer baidu = new AdSdkInitializer();
        baidu.doLoad(app, AdSourceTestSupport.appConfig(AdConfig6.builder().setAppName("e866cfb0")));
        AdSourceTestSupport.Heard heard = new AdSourceTestSupport.Heard();
        SplashAdLoader2 loader = new SplashAdLoader2(app, baidu, AdSourceTestSupport.item("", 2), heard, new AdCallback2(), "splash_pos");

        loader.load();
        AdSourceTestSupport.idle();
        assertEquals(Arrays.asList("failed"), heard.events);
    }

    @Test
    public void anEcpmLevelIsReadInCentsAndAMissingOrBadOneIsMarked() {
        SplashAdLoader2 loader = new SplashAdLoader2(app, new AdSdkInitializer(), AdSourceTestSupport.item("7823402", 2),
                new AdSourceTestSupport.Heard(), new AdCallback2(), "splash_pos");
        assertEquals(2.5, loader.parseRatio("250"), 1e-9);
        assertEquals(-1.0, loader.parseRatio(""), 1e-9);
        assertEquals(-2.0, loader.parseRatio("n/a"), 1e-9);
    }
}
