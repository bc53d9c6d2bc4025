package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.widget.FrameLayout;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

/**
 * Job 20 for a GDT native ad, whose SDK (the stand-in) answers after the load call has returned: the position's chain
 * holds the ad until it is shown. GDT's loaders (BaseAdWrapper) say isLoaded() before their SDK has answered.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCoreNativeShowTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The networks pick their loader by the source's name, a hidden string ("" at run time): the test's is "gdt". */
    public static final class GdtNativeBuilder implements AdLoaderBuilderContract {
        @Override
        public com.talratra.guang.adcore.ad.loader.AdLoader build(Context context, AdSource source,
                PositionConfigBean.PositionConfigItem item, AdEventListener listener, AdCallback2 callback, String positionKey) {
            return new NativeUnifiedAdAdapter(context, source, item, listener, callback, positionKey);
        }
    }

    @Test
    public void aGdtNativeAdAnsweredLaterIsHeldByTheChainAndShown() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AdSourceTestSupport.startSdkWithKuaishou(app, AdCoreLoadShowTest.KsRewardVideoBuilder.class);
        GdtAdAdapter gdt = new GdtAdAdapter() {
            @Override
            public String getEnabled() {
                return "gdt";
            }
        };
        gdt.doLoad(app, AdConfig6.builder().setSourceName("1101152570").build());
        AdClassInfo info = new AdClassInfo();
        info.name = "gdt";
        info.loaderClass = GdtNativeBuilder.class;
        AdSourceManager.registerConfig(info);
        Field adapters = AdSourceManager.class.getDeclaredField("adapters");
        adapters.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, AdLoader> byName = (Map<String, AdLoader>) adapters.get(AdSourceManager.getInstance());
        byName.put("gdt", gdt);

        PositionConfigBean.PositionConfigItem item = AdSourceTestSupport.item("7002", 5);
        item.setAdPlatform("gdt");
        item.setPriorityS(1);
        PositionConfigBean bean = new PositionConfigBean();
        bean.setAdConfig(new ArrayList<>(Arrays.asList(item)));
        AdConfigCache.savePositionConfig("feed_pos", bean);
        ImageLoaderSetup.initImageLoader(app);

        AdCoreLoadShowTest.Heard heard = new AdCoreLoadShowTest.Heard();
        AdCallback2 callback = new AdCallback2();
        FrameLayout container = new FrameLayout(page);
        page.setContentView(container);
        callback.add(container);
        AdManager2 manager = new AdManager2(app, new TextHolder("feed_pos"), callback, heard);

        manager.startLoad();
        AdSourceTestSupport.waitUntil(() -> heard.events.contains("loaded"), 200);
        manager.show(page);
        AdSourceTestSupport.waitUntil(
                () -> container.getChildCount() > 0 || heard.events.stream().anyMatch(e -> e.startsWith("update")), 200);

        assertTrue(heard.events.toString(), heard.events.stream().noneMatch(e -> e.startsWith("update") || e.equals("failed")));
        assertEquals(1, container.getChildCount());
    }
}
