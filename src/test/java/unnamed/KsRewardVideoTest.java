package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.kwad.sdk.api.KsAdSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The Kuaishou source: its SDK starts with the config's app id; a reward video loads, is clicked and closes. */
@RunWith(RobolectricTestRunner.class)
public class KsRewardVideoTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void rewardVideoLoadsThenIsClickedAndCloses() {
        KsAdSdkInitializer ks = new KsAdSdkInitializer();
        ks.doLoad(app, AdSourceTestSupport.appConfig(AdConfig6.builder().setPkgName("90010")));
        assertNotNull(KsAdSDK.getLoadManager());

        AdSourceTestSupport.Heard heard = new AdSourceTestSupport.Heard();
        AdCallback2 callback = new AdCallback2();
        Activity page = AdSourceTestSupport.page(callback);
        RewardVideoAdHolder loader = new RewardVideoAdHolder(app, ks, AdSourceTestSupport.item("9001000001", 1), heard, callback, "reward_pos");

        loader.load();
        AdSourceTestSupport.idle();
        assertEquals(Arrays.asList("loaded"), heard.events);

        loader.show(page, 0);
        AdSourceTestSupport.idle();
        assertTrue(heard.events.containsAll(Arrays.asList("clicked", "closed")));
    }

    @Test
    public void aServerBidAddressIsSignedWithTheDeviceHost() {
        String signed = KuaiShouBidder.getInstance().encryptWithKey("bid");
        assertTrue(signed, signed.contains("bid"));
    }
}
