package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The SDK's events: an ad position's report goes into the batched upload (the statistics database) and is
 * posted to the event server (a local one here, at the address setting) when the batch is flushed, also when
 * reported before the lifecycle tracking has set its filter. An ad report whose flags were never set can be kept in a set,
 * and a report describes the host it was given.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventUploadTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        ServerAddress.set(server.url("/").toString());
        // the event pipeline's lifecycle tracking, as the SDK's start starts it
        EventTracker2.getInstance(RuntimeEnvironment.getApplication()).startLifecycleTracking();
        // a configuration that lets the batches go out (the host's own holds them: setAutoPlay(true))
        AppCore.setAppConfig(AdConfig6.builder().setAutoPlay(false).build());
    }

    @After
    public void tearDown() throws Exception {
        ServerAddress.set("");
        server.shutdown();
    }

    @Test
    public void positionReportIsBatchedAndPostedOnFlush() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0}"));
        AdPositionInfo info = new AdPositionInfo();
        info.setTitle("reward-pos");

        EventReporter4.reportEvent(info, 500, "no-fill");
        EventTracker3.getInstance(RuntimeEnvironment.getApplication()).flush();

        RecordedRequest posted = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull(posted);
        assertEquals("POST", posted.getMethod());
        String body = posted.getBody().readUtf8();
        assertTrue(body, body.contains(EventReporter4.EVENT_POSITION));
        assertTrue(body, body.contains("no-fill"));
        assertTrue(body, body.contains("reward-pos"));
    }

    @Test
    public void reportMadeBeforeTheFilterIsSetIsPostedOnFlush() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0}"));
        EventTracker3 tracker = EventTracker3.getInstance(RuntimeEnvironment.getApplication());
        // as before the SDK's start has started the lifecycle tracking
        Field filter = EventTracker3.class.getDeclaredField("filter");
        filter.setAccessible(true);
        filter.set(tracker, null);
        AdPositionInfo info = new AdPositionInfo();
        info.setTitle("early-pos");

        EventReporter4.reportEvent(info, 500, "no-fill");
        tracker.flush();

        RecordedRequest posted = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull(posted);
        String body = posted.getBody().readUtf8();
        assertTrue(body, body.contains("early-pos"));
    }

    @Test
    public void aReportWithoutItsFlagsCanBeKeptInASet() {
        Set<AdReport> reports = new HashSet<>();
        AdReport report = new AdReport();

        assertTrue(reports.add(report));
        assertFalse(reports.add(report));
    }

    @Test
    public void aReportDescribesTheHostItWasGiven() {
        AdReport report = new AdReport();

        report.setHost3("cdn.example");

        assertTrue(report.toString(), report.toString().contains("cdn.example"));
    }
}
