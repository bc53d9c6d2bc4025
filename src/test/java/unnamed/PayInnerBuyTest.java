package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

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

/** Job: in-app purchase through the registered service; an order the payment service did not take is never reported paid. */
@RunWith(RobolectricTestRunner.class)
public class PayInnerBuyTest {
    private final MockWebServer server = new MockWebServer();
    private final List<String> heard = new ArrayList<>();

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

    private void buy(FunctionInnerBuy service, Activity activity, int payMode) {
        service.purchase(activity, payMode, new FunctionInnerBuy.PurchaseRequest("vip-month", "6.00", ""),
                result -> heard.add("paid"), error -> heard.add("error " + error.getCode()));
    }

    @Test
    public void purchaseIsRefusedWithoutAWayToPayOrAnOrder() throws Exception {
        // The program's start registers the purchase service: TimedInnerBuyProxy over InnerBuyManager.
        FunctionInnerBuy service = ServiceLocator.get(InnerBuyService.class);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // An unknown pay mode and a payment app that is not installed end at once in an error.
        buy(service, activity, 7);
        service.purchaseWithInstalledApp(new FunctionInnerBuy.PurchaseRequest("vip-month", "6.00", ""),
                result -> heard.add("paid"), error -> heard.add("error " + error.getCode()));
        assertEquals(List.of("error -1", "error -1"), heard);

        // The server refusing the order is an error too.
        heard.clear();
        server.enqueue(new MockResponse().setResponseCode(500));
        buy(service, activity, 1);
        for (int i = 0; i < 200 && heard.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(1, server.getRequestCount());
        assertEquals(1, heard.size());
        assertTrue(heard.get(0).startsWith("error"));
    }
}
