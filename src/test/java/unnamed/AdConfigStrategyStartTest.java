package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Job 33 as AppCore.init joins it (the SDK started through the component hub's SdkProvider, the strategy server a
 * local one at the address setting): AdConfigManager3 has AdAutoStrategyManager fetch the automatic eCPM strategy,
 * whose price bands the loader chains look up; it is asked for again at a show chance only after a failed fetch.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigStrategyStartTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        ServerAddress.set("");
        server.shutdown();
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        AdSourceTestSupport.waitUntil(done, 300);
    }

    @Test
    public void strategyFetchedAtTheStartGivesThePriceBandsAndIsAskedAgainOnlyAfterAFailure() throws Exception {
        // position type 3: CSJ offers of 10 to 50, in bands of +0..5 and +5..20 around the offer
        AdAutoStrategyFileProto.AdAutoStrategyFileResponse strategy = AdAutoStrategyFileProto.AdAutoStrategyFileResponse.newBuilder()
                .addFlash(AdAutoStrategyFileProto.AdAutoStrategyConfig.newBuilder()
                        .setAutoStrategyId("as-3").setAdPositionType(3)
                        .addAdAutoStrategyTables(AdAutoStrategyFileProto.AdAutoStrategyGroup.newBuilder()
                                .setBidPriceLow(10).setBidPriceHigh(50).addAdPlatforms("CSJ")
                                .addAutoStrategyDetails(AdAutoStrategyFileProto.AdAutoStrategyItem.newBuilder()
                                        .setEcpmGapLow(0).setEcpmGapHigh(5).setOrdinate(1))
                                .addAutoStrategyDetails(AdAutoStrategyFileProto.AdAutoStrategyItem.newBuilder()
                                        .setEcpmGapLow(5).setEcpmGapHigh(20).setOrdinate(2))))
                .build();
        AtomicInteger asked = new AtomicInteger();
        AtomicBoolean failing = new AtomicBoolean();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // the strategy's request carries an empty message; the global configuration's none
                if (request.getHeader("Content-Type") == null || request.getBodySize() != 0) {
                    return new MockResponse().setResponseCode(404);
                }
                asked.incrementAndGet();
                return failing.get() ? new MockResponse().setResponseCode(404)
                        : new MockResponse().setBody(new Buffer().write(NetProtobuf.Response.newBuilder()
                                .setCode(0).setData(strategy.toByteString()).build().toByteArray()));
            }
        });
        server.start();
        ServerAddress.set(server.url("/").toString());
        Application app = RuntimeEnvironment.getApplication();

        AdSourceTestSupport.startSdk(app, new ActivityConfig());
        waitUntil(() -> OfferMatcher.hasMatch(5, null, 3));

        // an offer of 20 from CSJ on position type 3 lies in the range 10..50; a price of 25 in its second band
        OfferMatcher.MatchResult offer = OfferMatcher.findMatch(5, null, 3, 20, "CSJ");
        assertEquals(10, offer.item.getIndex());
        assertEquals(50, offer.item.getOffset());
        assertEquals(2, OfferMatcher.findBand(25, offer).getCount());
        assertNull(OfferMatcher.findMatch(5, null, 3, 60, "CSJ"));

        // a fetched strategy is not asked for again at the next show chance
        AdConfigManager3 manager = AdConfigManager3.getInstance();
        manager.rollShowChance("prod-1");
        AdSourceTestSupport.waitUntil(() -> asked.get() > 1, 50);
        assertEquals(1, asked.get());
        // after a failed fetch it is
        failing.set(true);
        manager.requestRemoteConfig();
        waitUntil(() -> asked.get() == 2);
        // (a show chance before the failure arrived finds the fetch still under way and asks nothing)
        waitUntil(() -> {
            manager.rollShowChance("prod-1");
            return asked.get() == 3;
        });
        assertEquals(3, asked.get());
    }
}
