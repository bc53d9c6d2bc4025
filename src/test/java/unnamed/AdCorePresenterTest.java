package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.widget.FeedAdContainerView;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Job 30: an ad position that a page asks for (JSON) is created by the hub's ad provider as an {@link AdPresenter},
 * loads through the engine (a Kuaishou draw ad, with its SDK stand-in) and is shown in the component's container;
 * a page that brings its own holder gets its native ad in its own template.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCorePresenterTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity page;

    /** The networks pick their loader by the source's name, a hidden string ("" at run time): the test's is "ks". */
    public static final class KsDrawBuilder implements AdLoaderBuilderContract {
        @Override
        public com.talratra.guang.adcore.ad.loader.AdLoader build(Context context, AdSource source,
                PositionConfigBean.PositionConfigItem item, AdEventListener listener, AdCallback2 callback, String positionKey) {
            return new KsDrawAdPresenter(context, source, item, listener, callback, positionKey);
        }
    }

    @Before
    public void startSdkWithKuaishou() throws Exception {
        page = Robolectric.buildActivity(Activity.class).setup().get();
        AdSourceTestSupport.startSdkWithKuaishou(app, KsDrawBuilder.class);
    }

    private static void cachePosition(String positionId, String adId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform("ks");
        item.setAdId(adId);
        item.setAdType(7);
        item.setPriorityS(1);
        ArrayList<PositionConfigBean.PositionConfigItem> waterfall = new ArrayList<>();
        waterfall.add(item);
        PositionConfigBean bean = new PositionConfigBean();
        bean.setAdConfig(waterfall);
        AdConfigCache.savePositionConfig(positionId, bean);
    }

    @Test
    public void aPagesAdPositionIsLoadedAndShownInItsContainer() throws Exception {
        cachePosition("draw_pos", "9001000004");
        FeedAdContainerView feed = new FeedAdContainerView(page);
        page.setContentView(feed);
        AdFeedManager manager = new AdFeedManager(feed, page);
        List<String> heard = new ArrayList<>();
        ViewGroup[] container = new ViewGroup[1];
        // the page's request (its keys are hidden strings, "" at run time); each event is noted with what the
        // component's container then holds
        ControllerBase component = manager.loadAd(new JSONObject().put("", "draw_pos"),
                event -> heard.add(event + " " + container[0].getChildCount()));
        assertTrue(component instanceof AdPresenter);
        container[0] = component.getController().getContainer();

        for (int i = 0; i < 100 && !heard.contains("{\"\":4} 1"); i++) {
            AdSourceTestSupport.idlePastStatsCollision();
            Thread.sleep(20);
        }
        // loaded (1), then the ad started (4) in the container that the page placed
        assertEquals(heard.toString(), "{\"\":1} 0", heard.get(0));
        assertEquals(heard.toString(), "{\"\":4} 1", heard.get(1));
    }

    @Test
    public void whileARewardVideoPlaysAPagesAdIsRefused() throws Exception {
        cachePosition("draw_pos", "9001000004");
        FeedAdContainerView feed = new FeedAdContainerView(page);
        page.setContentView(feed);
        List<String> heard = Collections.synchronizedList(new ArrayList<>());
        AdStateManager.getInstance().setRewardPlaying(true);
        try {
            new AdFeedManager(feed, page).loadAd(new JSONObject().put("", "draw_pos"), heard::add);
            for (int i = 0; i < 100 && heard.isEmpty(); i++) {
                AdSourceTestSupport.idlePastStatsCollision();
                Thread.sleep(20);
            }
            AdSourceTestSupport.idlePastStatsCollision();
        } finally {
            AdStateManager.getInstance().setRewardPlaying(false);
        }
        // refused (2), nothing loaded
        assertEquals(Collections.singletonList("{\"\":2}"), heard);
    }

    @Test
    public void aPagesOwnHolderMakesItsNativeAdsViewAndItsColoursReachTheBanner() throws Exception {
        FrameLayout container = new FrameLayout(page);
        page.setContentView(container);
        AdRequest request = new AdRequest();
        request.setActivity(page);
        request.setPosition("feed_pos");
        request.setContainer(container);
        NativeAdHolder3[] made = new NativeAdHolder3[1];
        request.setHolder((context, parent) -> made[0] = new AdViewHolder(context, parent));
        request.setAdConfig(new AdStyleConfig(new int[]{0xFF112233, 0xFF445566}, 0xFF778899));
        ControllerBase component = ComponentManager.Companion.getInstance().getAdProvider().createController(request);
        // the parameters the component hands the engine for its position
        Field managerField = AdPresenter.class.getDeclaredField("adController");
        managerField.setAccessible(true);
        AdCallback2 callback = ((AdManager2) managerField.get(component)).getConfig();
        assertEquals(0xFF778899, callback.getTextColor());

        // a GDT self-rendered ad, loaded and shown with those parameters as the engine hands them on
        GdtAdAdapter gdt = new GdtAdAdapter();
        gdt.doLoad(app, AdSourceTestSupport.appConfig(AdConfig6.builder().setSourceName("1101152570")));
        ImageLoaderSetup.initImageLoader(app);
        NativeUnifiedAdAdapter loader = new NativeUnifiedAdAdapter(app, gdt, AdSourceTestSupport.item("7002", 5),
                new AdSourceTestSupport.Heard(), callback, "feed_pos");
        loader.load();
        AdSourceTestSupport.idlePastStatsCollision();
        loader.show(page, 0);
        AdSourceTestSupport.idlePastStatsCollision();

        // the page's template, not the ad style's, holds the ad in the container
        assertNotNull(made[0]);
        assertEquals(1, container.getChildCount());
        assertSame(made[0].getAdContainer(), container.getChildAt(0));
    }
}
