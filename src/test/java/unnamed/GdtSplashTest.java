package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The GDT source: its SDK starts with the config's app id; a splash loads, shows in the page and closes on a click. */
@RunWith(RobolectricTestRunner.class)
public class GdtSplashTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void splashLoadsShowsAndClosesWhenClicked() {
        GdtAdAdapter gdt = new GdtAdAdapter();
        gdt.doLoad(app, AdSourceTestSupport.appConfig(AdConfig6.builder().setSourceName("1101152570")));
        assertTrue(gdt.isPrivacyAgreed());

        AdSourceTestSupport.Heard heard = new AdSourceTestSupport.Heard();
        AdCallback2 callback = new AdCallback2();
        Activity page = AdSourceTestSupport.page(callback);
        SplashAdWrapper loader = new SplashAdWrapper(app, gdt, AdSourceTestSupport.item("8863364436303842593", 8), heard, callback, "splash_pos");

        AdSourceTestSupport.loadShowAndClick(loader, page, callback, heard);
        assertTrue(heard.events.contains("showed"));
        assertTrue(heard.events.containsAll(Arrays.asList("clicked", "closed")));
    }

    @Test
    public void aSplashWithoutPositionIdFails() {
        GdtAdAdapter gdt = new GdtAdAdapter();
        gdt.doLoad(app, AdSourceTestSupport.appConfig(AdConfig6.builder().setSourceName("")));
        AdSourceTestSupport.Heard heard = new AdSourceTestSupport.Heard();
        SplashAdWrapper loader = new SplashAdWrapper(app, gdt, AdSourceTestSupport.item("", 8), heard, new AdCallback2(), "splash_pos");

        loader.load();
        AdSourceTestSupport.idle();
        assertEquals(Arrays.asList("failed"), heard.events);
    }
}
