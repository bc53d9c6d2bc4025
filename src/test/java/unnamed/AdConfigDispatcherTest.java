package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.util.Base64;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Job 34 from the SDK's start: a shown ad is handed to AdDispatcher (AdLoader.show), whose trackers report each
 * change of the day's figures through the switch manager's events to the server (a local one here, at the address
 * setting).
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigDispatcherTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        ServerAddress.set("");
        server.shutdown();
    }

    private static boolean anyHolds(List<String> bodies, String value) {
        for (String body : bodies) {
            if (body.contains("\"" + value + "\"")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void shownRewardAdReportsItsPriceAndTheDaysEcpm() throws Exception {
        List<String> events = new CopyOnWriteArrayList<>();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                events.add(new String(Base64.decode(request.getBody().readUtf8(), Base64.NO_WRAP), StandardCharsets.UTF_8));
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        ServerAddress.set(server.url("/").toString());
        Application app = RuntimeEnvironment.getApplication();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AdSourceTestSupport.startSdk(app, new ActivityConfig());
        // the start's own posted and background work first
        AdSourceTestSupport.waitUntil(() -> false, 50);
        // the day's figures share one store and one key with other parts (hidden names are "" at run time): start
        // them empty
        MmkvCache.getInstance().clearAll();
        // a reward video (ad type 5) on a reward position (type 4), bought at 50
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPositionType(4);
        item.setAdType(5);
        item.setAdPlatform("ks");
        item.setThirdEcpm(50.0);
        AdLoader loader = new AdLoader(app, null, item, null, null, "reward_pos") {
            @Override
            protected void loadAd() {
            }
        };

        loader.show(page, 0);
        AdSourceTestSupport.waitUntil(
                () -> anyHolds(events, "50.0") && anyHolds(events, "5.000") && anyHolds(events, "1"), 300);

        // the shown ad's price, the day's eCPM (the sum of the prices * 100 / 1000) that it changed, and the count
        // of reward loads
        assertTrue(events.toString(), anyHolds(events, "50.0"));
        assertTrue(events.toString(), anyHolds(events, "5.000"));
        assertTrue(events.toString(), anyHolds(events, "1"));
    }
}
