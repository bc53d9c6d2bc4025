package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The ad-position configuration: the server's protobuf answer becomes a PositionConfigBean, which the cache
 * keeps for the next start.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigPositionConfigTest {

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
    public void serverAnswerIsReadBackFromTheCacheOnTheNextStart() {
        PositionConfigBean fetched = ConfigConverter.toPositionConfigBean(answer());
        AdConfigCache.savePositionConfig("pos-reward", fetched);

        PositionConfigBean cached = AdConfigCache.getPositionConfig("pos-reward");

        assertTrue(cached.isConfigFromCache());
        assertEquals("stg-7", cached.getStgId());
        assertEquals("vpos-1", cached.getVAdPosId());
        assertEquals(3, cached.getAdPositionType());
        PositionConfigBean.PositionConfigItem item = cached.getAdConfig().get(0);
        assertEquals("csj-1", item.getAdId());
        assertEquals(15.5, item.getThirdEcpm(), 0.001);
        assertEquals(4, item.getPriorityS());
        assertEquals("gdt-9", cached.getBidConfigs().get(0).getAdId());
        assertNull(AdConfigCache.getPositionConfig("pos-never-fetched"));
    }

    @Test
    public void converterKeepsTheRulesOfTheAnswer() {
        PositionConfigBean bean = ConfigConverter.toPositionConfigBean(answer());

        // at least one ad is asked for, even when the answer leaves the number out
        assertEquals(1, bean.getFillAdTargetNum());
        assertEquals("12", bean.getModuleId());
        assertFalse(bean.isConfigFromCache());
        // an answer without any entries is an empty configuration
        assertTrue(ConfigConverter.toPositionConfigBean(AdConfigProto.AdConfigResp.getDefaultInstance()).isEmpty());
        assertNull(ConfigConverter.toPositionConfigBean(null));
    }
}
