package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdCoreChainFlowProbeTest {
    private static final class PricedLoader extends AdLoader {
        PricedLoader(Context context, String platform, double price) {
            super(context, null, item(platform), null, null, "pos");
            updatePrice(price);
        }
        @Override
        protected void loadAd() {
            System.out.println("PROBE loadAd " + getSourceName());
            onLoadSuccess();
        }
    }
    private static PositionConfigBean.PositionConfigItem item(String platform) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(platform + "-1");
        item.setAdPlatform(platform);
        return item;
    }
    @Test
    public void probe() {
        Context context = RuntimeEnvironment.getApplication();
        ClientSettings settings = new ClientSettings();
        AdLoadController controller = new AdLoadController(context, new TextHolder("reward"));
        controller.positionId = controller.getVAdPosId();
        settings.setPolicy(controller);
        settings.setContext(context);
        settings.setLabel("reward");
        settings.setToken("reward");
        AdWaterfallLoader chain = new AdWaterfallLoader(settings);
        chain.setStrategy(new AdLoadTask2(chain));
        chain.setParentNode(new AdChainLoader(settings));
        chain.setStartTime(1000);
        AdLoader a = new PricedLoader(context, "KS", 5.0);
        AdLoader b = new PricedLoader(context, "CSJ", 9.0);
        a.setController(controller, "KS-1");
        b.setController(controller, "CSJ-1");
        chain.appendLoader(a);
        chain.appendLoader(b);
        try {
            chain.onStop();
            for (int i = 0; i < 5; i++) { ShadowLooper.idleMainLooper(); ShadowLooper.idleMainLooper(2000, java.util.concurrent.TimeUnit.MILLISECONDS); }
        } catch (Throwable t) { t.printStackTrace(System.out); }
        System.out.println("PROBE a.loaded=" + a.isLoaded() + " b.loaded=" + b.isLoaded() + " active=" + chain.getActiveLoader() + " best=" + chain.findBestLoader() + " head=" + chain.head + " loaded=" + chain.loaded + " log=" + chain.logBuffer);
    }
}
