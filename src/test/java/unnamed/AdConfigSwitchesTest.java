package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.util.Base64;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Job 32, the SDK's global switches: once the SDK is started and the app comes to the foreground, ConfigManager
 * fetches the switch set from the server (a local one here, at the address setting), retries a failed fetch once,
 * and applies the set it gets.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigSwitchesTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        ServerAddress.set("");
        server.shutdown();
    }

    private static String base64(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    @Test
    public void switchSetIsFetchedRetriedOnceAfterAFailureAndApplied() throws Exception {
        AtomicInteger switchRequests = new AtomicInteger();
        // the answer's fields all sit under the hidden key ("" at run time), so one value stands for each: the
        // envelope {"": <switch set>}, the set {"": "7"}
        String answer = base64("{\"\":\"{\\\"\\\":\\\"7\\\"}\"}");
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = new String(Base64.decode(request.getBody().readUtf8(), Base64.NO_WRAP), StandardCharsets.UTF_8);
                if (!"{\"\":{}}".equals(body)) {
                    return new MockResponse().setResponseCode(404);
                }
                return switchRequests.incrementAndGet() == 1
                        ? new MockResponse().setResponseCode(500) : new MockResponse().setBody(answer);
            }
        });
        server.start();
        ServerAddress.set(server.url("/").toString());
        Application app = RuntimeEnvironment.getApplication();
        AdSourceTestSupport.startSdk(app, new ActivityConfig());
        // the start's own posted and background work first
        AdSourceTestSupport.waitUntil(() -> false, 50);
        // the device-id step of the start (AppCore.init's deferred loadHighEcpmStats -> DeviceIdFetcher) hands on with
        // this state change; at run time it stops before, when DeviceIdFetcher is made: its preferences read a Long
        // under the hidden key ("" at run time) as a String
        AppCore.setFlag(3);
        ConfigManager switches = ConfigManager.getInstance();

        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AdSourceTestSupport.waitUntil(() -> switches.configVersion == 7, 300);

        assertEquals(2, switchRequests.get());
        assertEquals(200, switches.getCurrentConfig().weight);
        assertEquals("7", switches.getCachedValue());
        assertEquals(7, switches.configVersion);
        // a fresh set answers the SDK's config requests at once
        AdInfo2[] answered = new AdInfo2[1];
        switches.requestConfig(0, config -> answered[0] = config);
        assertSame(switches.getCurrentConfig(), answered[0]);
        page.finish();
    }
}
