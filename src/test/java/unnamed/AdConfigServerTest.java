package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syvetor.main.MainActivity;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * "What is the configuration of position P": the loader asks the configuration server (a local one here,
 * at the address setting) and falls back to the cached configuration when no answer comes.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigServerTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        ServerAddress.set(server.url("/").toString());
        // the SDK's config as the start builds it (the Application's start has registered the services)
        ActivityConfig activityConfig = new ActivityConfig();
        activityConfig.activityClass = MainActivity.class;
        AppCore.setAppConfig(AdLogConfigFactory.getInstance().createConfig(activityConfig));
    }

    @After
    public void tearDown() throws Exception {
        ServerAddress.set("");
        server.shutdown();
    }

    /** Asks the loader for the configuration of a position and runs the main looper until it is handed over. */
    private static PositionConfigBean fetch(String position) throws InterruptedException {
        AtomicReference<PositionConfigBean> delivered = new AtomicReference<>();
        SettingsRecord request = SettingsRecord.newBuilder()
                .setName(position)
                .setSettings(new ImageLoadCallback() {
                    @Override
                    public void onResult(int resultCode, String msg) {
                    }

                    @Override
                    public void onPositionConfig(PositionConfigBean positionConfigBean) {
                        delivered.set(positionConfigBean);
                    }
                })
                .build();
        AdPositionConfigLoader.getInstance(RuntimeEnvironment.getApplication()).fetchBidConfig(request);
        for (int i = 0; i < 300 && delivered.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return delivered.get();
    }

    private static AdConfigProto.AdConfigResp answer() {
        return AdConfigProto.AdConfigResp.newBuilder()
                .setAdPositionType(3)
                .setStgId("stg-7")
                .setVrAdPosId("vpos-1")
                .setModuleId(12)
                .setRealTimeBidType(SettingsRecord.TYPE_SINGLE)
                .addConfigs(AdConfigProto.AdConfigResp.AdRuleConfig.newBuilder()
                        .setAdId("csj-1").setAdPlatform("CSJ").setAdType(2).setEcpm(15.5).setOutSort(4))
                .addBidConfigs(AdConfigProto.AdConfigResp.AdRuleConfig.newBuilder()
                        .setAdId("gdt-9").setAdPlatform("GDT"))
                .build();
    }

    @Test
    public void positionConfigComesFromTheServerAndIsKeptForTheNextStart() throws Exception {
        AdConfigProto.AdConfigResp answer = answer().toBuilder().setRealTimeBidType(SettingsRecord.TYPE_NONE).build();
        server.enqueue(new MockResponse().setBody(new Buffer().write(NetProtobuf.Response.newBuilder()
                .setCode(0).setData(answer.toByteString()).build().toByteArray())));

        PositionConfigBean config = fetch("pos-feed");

        assertFalse(config.isLocalCacheConfig());
        assertEquals("stg-7", config.getStgId());
        // the position's settings are handed down to every entry
        assertEquals("pos-feed", config.getAdConfig().get(0).getAdPositionID());
        assertEquals("vpos-1", config.getAdConfig().get(0).getVAdPosId());
        RecordedRequest recorded = server.takeRequest();
        assertEquals("pos-feed", AdConfigProto.AdConfigRequest.parseFrom(recorded.getBody().readByteArray()).getPosition());
        assertEquals("stg-7", AdConfigCache.loadPositionConfig("pos-feed").getStgId());
    }

    @Test
    public void withoutAnAnswerThePositionGetsItsCachedConfig() throws Exception {
        AdConfigCache.savePositionConfig("pos-splash", ConfigConverter.toPositionConfigBean(answer()));
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setResponseCode(500));

        PositionConfigBean config = fetch("pos-splash");

        assertTrue(config.isLocalCacheConfig());
        assertEquals("stg-7", config.getStgId());
    }
}
