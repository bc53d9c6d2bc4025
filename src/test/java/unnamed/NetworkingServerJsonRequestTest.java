package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.android.encode.encode24.GZEncodeUtils;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.syvetor.basis.net.CommonServerError;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The server JSON request sends its JSON encoded to the configured server, and a failed answer becomes a server error. */
@RunWith(RobolectricTestRunner.class)
public class NetworkingServerJsonRequestTest {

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
    public void encodedJsonGoesOutAndAFailedAnswerIsAServerError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"message\":\"busy\"}"));
        JSONObject params = new JSONObject().put("page", 2);
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        AtomicReference<VolleyError> failure = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);

        ServerJsonRequest2 request = new ServerJsonRequest2("api/list", params,
                response -> {
                    answer.set(response);
                    done.countDown();
                },
                error -> {
                    failure.set(error);
                    done.countDown();
                });
        RequestQueues2.getContextQueue(RuntimeEnvironment.getApplication()).add(request);

        assertTrue(done.await(10, TimeUnit.SECONDS));
        RecordedRequest recorded = server.takeRequest();
        assertEquals("POST", recorded.getMethod());
        assertEquals("/api/list", recorded.getPath());
        assertEquals(params.toString(), GZEncodeUtils.aDe3(recorded.getBody().readUtf8()));
        assertNull(answer.get());
        assertTrue(failure.get() instanceof CommonServerError);
    }

    @Test
    public void requestWithAMethodAndNoJsonGoesOut() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        CountDownLatch done = new CountDownLatch(1);

        ServerJsonRequest request = new ServerJsonRequest(Request.Method.GET, "api/list", null,
                response -> done.countDown(), error -> done.countDown());
        RequestQueues2.getContextQueue(RuntimeEnvironment.getApplication()).add(request);

        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals("GET", server.takeRequest().getMethod());
    }
}
