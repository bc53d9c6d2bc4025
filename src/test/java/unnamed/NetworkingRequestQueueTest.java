package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import com.android.volley.RequestQueue;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.robolectric.Shadows.shadowOf;

/** Requests sent through the app's request queue reach the configured server and hand back its answer. */
@RunWith(RobolectricTestRunner.class)
public class NetworkingRequestQueueTest {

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

    /** Runs the main looper (where the queue delivers) until one of the answers arrived. */
    private static void awaitDelivery(AtomicReference<?>... answers) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (AtomicReference<?> answer : answers) {
                if (answer.get() != null) {
                    return;
                }
            }
            Thread.sleep(10);
        }
    }

    @Test
    public void textRequestOfARelativeAddressIsAnsweredByTheConfiguredServer() throws Exception {
        server.enqueue(new MockResponse().setBody("pong").setHeader("Content-Type", "text/plain; charset=utf-8"));
        Application app = RuntimeEnvironment.getApplication();
        RequestQueue queue = RequestQueues.getRequestQueue(app);
        AtomicReference<String> answer = new AtomicReference<>();
        AtomicReference<VolleyError> failure = new AtomicReference<>();

        queue.add(new TextRequest("ping?id=1", answer::set, failure::set));
        awaitDelivery(answer, failure);

        assertNull(failure.get());
        assertEquals("pong", answer.get());
        RecordedRequest recorded = server.takeRequest();
        assertEquals("GET", recorded.getMethod());
        assertEquals("/ping?id=1", recorded.getPath());
    }

    @Test
    public void serverFailureReachesTheErrorListenerOnly() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        RequestQueue queue = RequestQueues.getRequestQueue(RuntimeEnvironment.getApplication());
        AtomicReference<String> answer = new AtomicReference<>();
        AtomicReference<VolleyError> failure = new AtomicReference<>();

        TextRequest request = new TextRequest("status", answer::set, failure::set);
        request.setRetryPolicy(new RetryBackoffPolicy(2500, 0, 1f));
        queue.add(request);
        awaitDelivery(answer, failure);

        assertNull(answer.get());
        assertTrue(failure.get() instanceof ServerError);
        assertNotNull(failure.get().networkResponse);
        assertEquals(500, failure.get().networkResponse.statusCode);
    }
}
