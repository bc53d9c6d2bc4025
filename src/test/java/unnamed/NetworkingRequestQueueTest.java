package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.talratra.guang.base.net.BaseModel;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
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

    @Test
    public void serverErrorCodeReachesTheModelCallbackOnce() throws Exception {
        List<Request<?>> sent = new ArrayList<>();
        BaseRequester requester = new BaseRequester(RuntimeEnvironment.getApplication()) {
            @Override
            public String getSecretKey() {
                return "";
            }
        };
        requester.requestQueue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack())) {
            @Override
            public <T> Request<T> add(Request<T> request) {
                sent.add(request);
                return request;
            }
        };
        List<OptionalValue<BaseModel>> answers = new ArrayList<>();

        requester.getModel(null, "api/model", BaseModel.class, null, answers::add);
        // the server answers with the code 7 (its key is a hidden string)
        ((JsonLoadRequest) sent.get(0)).parseJsonResponse(new JSONObject().put("", 7));

        assertEquals(1, answers.size());
        assertEquals(7, answers.get(0).get().getCode());
        assertFalse(answers.get(0).get().isSuccess());
    }
}
