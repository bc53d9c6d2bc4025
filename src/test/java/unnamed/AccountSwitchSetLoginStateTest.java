package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Job: the switch set that ConfigManager fetches is the server's login-state answer; its logout flag reaches the
 * login check. (A check never waits for the set: its network check sees no network, see the README.)
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSwitchSetLoginStateTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        ServerAddress.set("");
        server.shutdown();
    }

    @Test
    public void switchSetsLogoutFlagReachesTheLoginCheck() throws Exception {
        // all fields sit under the hidden key ("" at run time): the envelope {"": <switch set>}, the set {"": true},
        // whose one value is every flag, the logout flag among them
        String answer = Base64.encodeToString("{\"\":\"{\\\"\\\":true}\"}".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // the switch request's body, as AdConfigSwitchesTest reads it
                String body = new String(Base64.decode(request.getBody().readUtf8(), Base64.NO_WRAP), StandardCharsets.UTF_8);
                return "{\"\":{}}".equals(body) ? new MockResponse().setBody(answer) : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        ServerAddress.set(server.url("/").toString());
        LoginStateManager state = LoginStateManager.getInstance();
        assertFalse(state.needsLogout());
        Application app = RuntimeEnvironment.getApplication();
        AdSourceTestSupport.startSdk(app, new ActivityConfig());
        AdSourceTestSupport.waitUntil(() -> false, 50);
        // the device-id step's state change, as in AdConfigSwitchesTest
        AppCore.setFlag(3);

        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AdSourceTestSupport.waitUntil(state::needsLogout, 300);
        List<Boolean> heard = new ArrayList<>();
        state.checkLoginState(new AdLoadCallback2() {
            @Override
            public void onLoaded(boolean stopped) {
                heard.add(stopped);
            }

            @Override
            public void onFailed() {
            }
        });

        assertEquals(List.of(true), heard);
        page.finish();
    }
}
