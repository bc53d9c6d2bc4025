package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job: signing in with Alipay asks the server for the sign-in order; a refused one ends in a message, never in a user. */
@RunWith(RobolectricTestRunner.class)
public class AccountAlipayLoginTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        ServerAddress.set(server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        ServerAddress.set("");
        server.shutdown();
    }

    @Test
    public void refusedSignInOrderEndsInAMessage() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();

        ServiceLocator.get(PlatformBridge.class).requestPermission(activity, false, new AdStateListener2() {
            @Override
            public void onMessage(String s) {
                heard.add("message");
            }

            @Override
            public void onFailure(StringHolder user) {
                heard.add("user " + user.getValue());
            }
        });
        for (int i = 0; i < 200 && heard.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertEquals(1, server.getRequestCount());
        assertEquals(List.of("message"), heard);
    }
}
