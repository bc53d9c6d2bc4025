package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Base64;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Job 31 as AppCore.init joins it (the SDK started through the component hub's SdkProvider, the configuration
 * server a local one at the address setting): AdConfigManager3 fetches the global ad configuration at the start,
 * which sets the rules of the position types, and the mapping of the app's ad products to ad positions.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigSdkStartTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        ServerAddress.set("");
        server.shutdown();
    }

    /**
     * Runs what the main looper holds. Applying a fetched configuration ends in ReportThrottler.configure, which
     * hands StringDecoder non-empty bytes with an empty key, and the decoder throws: that known stop (README) is let
     * pass here, after the configuration was applied and stored, nothing else.
     */
    private static void idle() {
        try {
            AdSourceTestSupport.idlePastStatsCollision();
        } catch (ArrayIndexOutOfBoundsException e) {
            if (!Arrays.toString(e.getStackTrace()).contains("ReportThrottler.configure")) {
                throw e;
            }
        }
    }

    private static String decode(String body) {
        try {
            return new String(Base64.decode(body, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return body;
        }
    }

    private static AdLoader csjLoader() {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPositionType(3);
        item.setAdPlatform("CSJ");
        return new AdLoader(RuntimeEnvironment.getApplication(), null, item, null, null, "pos") {
            @Override
            protected void loadAd() {
            }
        };
    }

    @Test
    public void globalConfigFetchedAtTheStartSetsThePositionTypeRules() throws Exception {
        // position type 3 times out after 9 s and CSJ is held back on it; the caches keep 5 ads
        GlobalConfigBeanPb.Resp answer = GlobalConfigBeanPb.Resp.newBuilder()
                .addPositionAdTypeConfigs(GlobalConfigBeanPb.PositionAdTypeConfig.newBuilder().setAdType("3").setOverTime(9000))
                .addImpressionLimits(GlobalConfigBeanPb.ImpressionLimitVO.newBuilder().setAdPositionType("3")
                        .addPlatformLimits(GlobalConfigBeanPb.PlatformLimitVO.newBuilder().setLimitedPlatform("CSJ")))
                .setFaPrice(2.5)
                .setBidCacheLimit(5)
                .build();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // the mapping's request is an empty JSON message; its answer's fields sit under the hidden key ("" at
                // run time): the envelope {"": <answer>}, the answer {"": <mapping>}
                if ("{\"\":{}}".equals(decode(request.getBody().readUtf8()))) {
                    return new MockResponse().setBody(Base64.encodeToString(
                            "{\"\":\"{\\\"\\\":[{\\\"productID\\\":\\\"prod-1\\\",\\\"positionId\\\":\\\"pos-1\\\"}]}\"}"
                                    .getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
                }
                // the global configuration's request is the one without a body
                if (request.getHeader("Content-Type") != null) {
                    return new MockResponse().setResponseCode(404);
                }
                return new MockResponse().setBody(new Buffer().write(NetProtobuf.Response.newBuilder()
                        .setCode(0).setData(answer.toByteString()).build().toByteArray()));
            }
        });
        server.start();
        ServerAddress.set(server.url("/").toString());
        Application app = RuntimeEnvironment.getApplication();
        ActivityConfig activityConfig = new ActivityConfig();
        // the launch turns the ads on
        activityConfig.translucent = true;
        AdConfigManager3 manager = AdConfigManager3.getInstance();
        assertEquals(5000, manager.getSourceConfig(3).overTime);

        AdSourceTestSupport.startSdk(app, activityConfig);
        for (int i = 0; i < 300 && !(manager.getRetryCount() == 5 && manager.hasPosition("prod-1")); i++) {
            idle();
            Thread.sleep(10);
        }

        assertEquals(9000, manager.getSourceConfig(3).overTime);
        // a type the configuration leaves out keeps the default timeout
        assertEquals(5000, manager.getSourceConfig(4).overTime);
        assertEquals(5, manager.getRetryCount());
        assertEquals(0, new BigDecimal("2.5").compareTo(manager.getThreshold()));
        assertTrue(LoaderPolicy.isLimited(csjLoader()));
        // an ad product is shown on the position it maps to; one without a mapping on its own name
        assertEquals("pos-1", manager.getPositionId("prod-1"));
        assertEquals("prod-2", manager.getPositionId("prod-2"));
    }
}
