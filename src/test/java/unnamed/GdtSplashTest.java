package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
    public void aFailedServerBidLoadsWithItsFailureToken() throws Exception {
        GdtAdAdapter gdt = new GdtAdAdapter();
        gdt.doLoad(app, AdSourceTestSupport.appConfig(AdConfig6.builder().setSourceName("1101152570")));
        Field remoteBid = AdConfigManager3.class.getDeclaredField("bidSupported");
        remoteBid.setAccessible(true);
        remoteBid.set(AdConfigManager3.getInstance(), true);
        PositionConfigBean.PositionConfigItem item = AdSourceTestSupport.item("8863364436303842593", 8);
        item.setAdPositionType(5);
        List<String> tokens = new ArrayList<>();
        BaseAdWrapper loader = new BaseAdWrapper(app, gdt, item, new AdSourceTestSupport.Heard(), new AdCallback2(), "splash_pos") {
            @Override public void loadAd() { tokens.add(String.valueOf(positionId)); }
            @Override public void reportStatus(String reason, int code) { }
            @Override public void reportWinState() { }
        };

        loader.requestBid();
        AdSourceTestSupport.waitUntil(() -> !tokens.isEmpty(), 300);
        remoteBid.set(AdConfigManager3.getInstance(), false);

        assertEquals(1, tokens.size());
        assertTrue(tokens.get(0), tokens.get(0).startsWith("51"));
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
