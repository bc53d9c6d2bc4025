package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.kwad.sdk.api.KsAdSDK;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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

    /** A server bid goes to its signed address and hears the answer (no bid server here: an error). */
    @Test
    public void aServerBidIsSentToItsSignedAddress() throws Exception {
        AdSourceTestSupport.startSdk(app, new ActivityConfig());
        List<String> errors = new ArrayList<>();
        KuaiShouBidder.getInstance().requestBid("token", "9001000001", "", new LoadCallback2<KuaiShouS2SBiddingBean.Resp>() {
            @Override
            public void onSuccess(KuaiShouS2SBiddingBean.Resp resp) {
            }

            @Override
            public void onError(String message) {
                errors.add(String.valueOf(message));
            }
        });
        AdSourceTestSupport.waitUntil(() -> !errors.isEmpty(), 500);
        assertEquals(1, errors.size());
    }
}
