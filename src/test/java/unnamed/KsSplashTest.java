package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The Kuaishou source: a splash asks its SDK for the ad once the SDK is started, shows it in the page and closes on a click. */
@RunWith(RobolectricTestRunner.class)
public class KsSplashTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void splashLoadsShowsAndClosesWhenClicked() {
        KsAdSdkInitializer ks = new KsAdSdkInitializer();
        ks.doLoad(app, AdSourceTestSupport.appConfig(AdConfig6.builder().setPkgName("90010")));

        AdSourceTestSupport.Heard heard = new AdSourceTestSupport.Heard();
        AdCallback2 callback = new AdCallback2();
        Activity page = AdSourceTestSupport.page(callback);
        KsSplashAdImpl loader = new KsSplashAdImpl(app, ks, AdSourceTestSupport.item("9001000007", 7), heard, callback, "splash_pos");

        AdSourceTestSupport.loadShowAndClick(loader, page, callback, heard);
        assertTrue(heard.events.toString(), heard.events.containsAll(Arrays.asList("clicked", "closed")));
    }
}
