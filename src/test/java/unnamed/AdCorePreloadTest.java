package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PreLoadBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Jobs 29 and 34 from the ad SDK's start, with the Kuaishou source and its SDK stand-in (as in
 * AdCoreLoadShowTest): positions preloaded ahead of time, and the day's eCPM counted from the shown ads.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCorePreloadTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity page;

    @Before
    public void startSdkWithKuaishou() throws Exception {
        page = Robolectric.buildActivity(Activity.class).setup().get();
        AdSourceTestSupport.startSdkWithKuaishou(app, AdCoreLoadShowTest.KsRewardVideoBuilder.class);
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        AdSourceTestSupport.waitUntil(done, 300);
    }

    private static void cachePosition(String positionId, String adId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform("ks");
        item.setAdId(adId);
        item.setAdType(1);
        item.setPriorityS(1);
        item.setThirdEcpm(50.0);
        PositionConfigBean bean = new PositionConfigBean();
        bean.setAdConfig(new ArrayList<>(Arrays.asList(item)));
        AdConfigCache.savePositionConfig(positionId, bean);
    }

    /**
     * Job 29: the preload list (what the config loader hands on from the server, which can't be had here) makes
     * AdPreloader load each listed position ahead of time; once the list is worked through, the high-eCPM pools
     * are started.
     */
    @Test
    public void listedPositionsArePreloadedThenTheHighEcpmPoolsStart() throws Exception {
        cachePosition("pre_pos", "9001000007");
        PreLoadBean.AdConfigBean listed = new PreLoadBean.AdConfigBean();
        listed.adPosId = "pre_pos";
        PreLoadBean bean = new PreLoadBean();
        bean.adLoadQueueSize = 2;
        bean.positionList = new ArrayList<>(Arrays.asList(listed));
        AdPreloader preloader = AdPreloader.getInstance();

        AdPreloader.applyPreLoad(preloader, bean, true);
        assertEquals(1, AdPreloader.getPendingConfigs(preloader).size());
        assertFalse(preloader.loadShowCountConfig());
        waitUntil(preloader::loadShowCountConfig);

        assertTrue(AdPreloader.getPendingConfigs(preloader).isEmpty());
        assertTrue(preloader.loadShowCountConfig());
    }

    /** Job 34: a shown ad's price goes into the day's eCPM, which the host reads from AppCore. */
    @Test
    public void aShownAdCountsIntoTheDayEcpm() throws Exception {
        cachePosition("ecpm_pos", "9001000008");
        List<String> heard = new ArrayList<>();
        AdCallback2 callback = new AdCallback2();
        FrameLayout container = new FrameLayout(page);
        page.setContentView(container);
        callback.add(container);
        AdManager2 manager = new AdManager2(app, new TextHolder("ecpm_pos"), callback, new AdEventLogger() {
            @Override
            public void onAdLoaded() {
                heard.add("loaded");
            }

            @Override
            public void onAdClosed() {
                heard.add("closed");
            }
        });
        manager.startLoad();
        waitUntil(() -> heard.contains("loaded"));
        // the counters share one store and one key with other parts (hidden names are "" at run time): start it empty
        MmkvCache.getInstance().clearAll();
        BigDecimal before = AppCore.getPrice();

        manager.show(page);
        waitUntil(() -> heard.contains("closed") && !before.equals(AppCore.getPrice()));

        // the day's eCPM is the sum of the shown ads' prices * 100 / 1000: one show at 50 adds 5
        assertEquals(0, before.add(new BigDecimal("5")).compareTo(AppCore.getPrice()));
    }
}
