package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The statistics database's delayed upload (StatEventHandler behind DelayedFlusher): a stat fewer than a batch waits
 * for the 15 s flush, and a batch the server refuses goes back into the database for the next flush.
 */
@RunWith(RobolectricTestRunner.class)
public class StatsDelayedUploadTest {

    private final MockWebServer server = new MockWebServer();
    private volatile boolean refusing = true;

    @After
    public void tearDown() throws Exception {
        ServerAddress.set("");
        server.shutdown();
    }

    private String takeBody(long seconds) throws InterruptedException {
        long deadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(seconds);
        RecordedRequest request = null;
        while (request == null && System.currentTimeMillis() < deadline) {
            // the post's answer is handed back on the main thread
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            request = server.takeRequest(50, TimeUnit.MILLISECONDS);
        }
        return request == null ? null : request.getBody().readUtf8();
    }

    @Test
    public void statWaitsForTheDelayedFlushAndARefusedBatchIsPostedAgain() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return refusing ? new MockResponse().setResponseCode(500) : new MockResponse().setBody("{\"code\":0}");
            }
        });
        server.start();
        ServerAddress.set(server.url("/").toString());
        EventTracker2.getInstance(RuntimeEnvironment.getApplication()).startLifecycleTracking();
        AppCore.setAppConfig(AdConfig6.builder().setAutoPlay(false).build());
        AdPositionInfo info = new AdPositionInfo();
        info.setTitle("splash-pos");

        EventReporter4.reportEvent(info, 404, "no-fill");
        // one stat is fewer than a batch: nothing goes out before the delayed flush
        assertNull(takeBody(1));

        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        String refused = takeBody(10);
        assertNotNull(refused);
        assertTrue(refused, refused.contains("no-fill"));
        // let the refusal (and Volley's retry of it) come back before the server takes posts again
        while (takeBody(1) != null) {
            // a retried post of the same batch
        }

        refusing = false;
        EventTracker3.getInstance(RuntimeEnvironment.getApplication()).flush();
        String posted = takeBody(10);
        assertNotNull("the refused batch was lost", posted);
        assertTrue(posted, posted.contains("no-fill") && posted.contains("splash-pos"));
        assertEquals(sessionIdOf(refused), sessionIdOf(posted));
    }

    private static String sessionIdOf(String body) {
        Matcher matcher = Pattern.compile("\"" + HandlerFactory.KEY_SESSION_ID + "\":\"([^\"]+)\"").matcher(body);
        assertTrue(body, matcher.find());
        return matcher.group(1);
    }
}
