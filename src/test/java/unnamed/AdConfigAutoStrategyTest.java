package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

/**
 * The automatic eCPM strategy: the server's strategies become price ranges per platform, each split into
 * bands around the price an ad offers. A strategy file asked for again while it downloads answers both callers.
 * A saved strategy list keeps each of its strategies for the next start.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigAutoStrategyTest {

    private static AdAutoStrategyFileProto.AdAutoStrategyGroup group() {
        return AdAutoStrategyFileProto.AdAutoStrategyGroup.newBuilder()
                .setAbscissa(2).setBidPriceLow(10).setBidPriceHigh(50).addAdPlatforms("CSJ")
                .addAutoStrategyDetails(AdAutoStrategyFileProto.AdAutoStrategyItem.newBuilder()
                        .setEcpmGapLow(0).setEcpmGapHigh(5).setOrdinate(1).setProbability(0.3))
                .addAutoStrategyDetails(AdAutoStrategyFileProto.AdAutoStrategyItem.newBuilder()
                        .setEcpmGapLow(5).setEcpmGapHigh(20).setOrdinate(2).setProbability(0.7))
                .build();
    }

    @Test
    public void strategyAnswerGivesThePriceBandOfAnOffer() {
        AdAutoStrategyFileProto.AdAutoStrategyFileResponse answer = AdAutoStrategyFileProto.AdAutoStrategyFileResponse.newBuilder()
                .addFlash(AdAutoStrategyFileProto.AdAutoStrategyConfig.newBuilder()
                        .setAutoStrategyId("as-1").setAdPositionType(3).addAdAutoStrategyTables(group()))
                .addAddr(AdAutoStrategyFileProto.AutoStrategyAddress.newBuilder()
                        .setAutoStrategyId("as-2").setAdPositionType(4).setUrl("http://127.0.0.1/as-2.pb"))
                .build();

        RecordGroup strategies = AutoStrategyMapper.fromResponse(answer);

        RecordGroup.Item inline = strategies.getSecondary().get(0);
        assertEquals("as-1", inline.getTitle());
        assertEquals(3, inline.getRank());
        RecordGroup.Section range = inline.getSections().get(0);
        assertEquals(10, range.getIndex());
        assertEquals(50, range.getOffset());
        assertEquals(Collections.singletonList("CSJ"), range.getLabels());
        // a strategy kept in a file is listed by its address, its ranges come with the file
        RecordGroup.Item byFile = strategies.getPrimary().get(0);
        assertEquals("http://127.0.0.1/as-2.pb", byFile.getKey());
        assertNull(byFile.getSections());

        // the bands lie around the price of the offer: [20, 25) and [25, 40) for an offer of 20
        OfferMatcher.MatchResult offer = new OfferMatcher.MatchResult();
        offer.item = range;
        offer.amount = 20;
        assertEquals(1, OfferMatcher.findBand(21, offer).getCount());
        assertEquals(2, OfferMatcher.findBand(25, offer).getCount());
        assertNull(OfferMatcher.findBand(40, offer));
        assertNull(OfferMatcher.findBand(-1, offer));
    }

    @Test
    public void offerWithoutARangeIsDescribed() {
        assertNotNull(OfferMatcher.MatchResult.create("as-1", 20, 10, "CSJ").describe());
    }

    @Test
    public void strategyStillToFetchIsListedOnce() {
        AdAutoStrategyManager.getInstance();
        RecordGroup.Item byFile = new RecordGroup.Item();
        byFile.setTitle("as-9");
        byFile.setKey("http://127.0.0.1:1/as-9.pb");
        List<List<RecordGroup.Item>> answers = new ArrayList<>();

        StrategyCacheManager.getInstance().processStrategyList(new ArrayList<>(Collections.singletonList(byFile)), answers::add);

        assertEquals(Collections.singletonList(byFile), answers.get(0));
    }

    @Test
    public void bothStrategyListsOfTheAnswerAreKept() {
        AdAutoStrategyProto.AdAutoStrategy strategy = AdAutoStrategyProto.AdAutoStrategy.newBuilder()
                .setAutoStrategyId("v1").setAdPositionType(5)
                .addAdAutoStrategyTables(AdAutoStrategyProto.AdAutoStrategyTable.newBuilder()
                        .setBidPriceLow(1).setBidPriceHigh(9).addAdPlatforms("KS"))
                .build();
        AdAutoStrategyProto.AdAutoStrategyResponse answer = AdAutoStrategyProto.AdAutoStrategyResponse.newBuilder()
                .addAutoStrategies(strategy)
                .addAutoV2Strategies(strategy.toBuilder().setAutoStrategyId("v2"))
                .build();

        RecordGroup strategies = AdStrategyConverter.convert(answer);

        assertEquals("v1", strategies.getSecondary().get(0).getTitle());
        assertEquals("v2", strategies.getPrimary().get(0).getTitle());
        assertEquals(9, strategies.getPrimary().get(0).getSections().get(0).getOffset());
    }

    @Test
    public void aSavedStrategyListKeepsEachStrategyForTheNextStart() throws Exception {
        AdAutoStrategyProto.AdAutoStrategy strategy = AdAutoStrategyProto.AdAutoStrategy.newBuilder()
                .setAutoStrategyId("kept").setAdPositionType(5)
                .addAdAutoStrategyTables(AdAutoStrategyProto.AdAutoStrategyTable.newBuilder()
                        .setBidPriceLow(1).setBidPriceHigh(9).addAdPlatforms("KS"))
                .build();
        RecordGroup strategies = AdStrategyConverter.convert(
                AdAutoStrategyProto.AdAutoStrategyResponse.newBuilder().addAutoV2Strategies(strategy).build());

        AdConfigCache.saveHighEcpmStats(strategies);

        // the next start reads each listed strategy back from its own record (CacheManager.loadIndex)
        AdSourceTestSupport.waitUntil(() -> MmkvProvider.getMmkv(CacheManager.storeId).decodeString("kept") != null, 500);
        String kept = MmkvProvider.getMmkv(CacheManager.storeId).decodeString("kept");
        assertNotNull(kept);
        assertEquals(9, JSON.parseObject(kept, RecordGroup.Item.class).getSections().get(0).getOffset());
    }

    @Test
    public void strategyFileAnsweredWithAnErrorOrCutShortIsNotCached() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(404).setBody("not found"));
        server.enqueue(new MockResponse().setBody("0123456789").setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        server.start();
        FileCache2 cache = new FileCache2(StrategyCacheManager.getInstance());
        try {
            for (String key : new String[]{"as-missing.pb", "as-cut.pb"}) {
                BlockingQueue<String> answers = new LinkedBlockingQueue<>();
                cache.load(key, server.url("/" + key).toString(), new LoadCallback2<String>() {
                    @Override
                    public void onSuccess(String path) {
                        answers.add("saved " + path);
                    }

                    @Override
                    public void onError(String error) {
                        answers.add("error");
                    }
                });
                assertEquals("error", answers.poll(10, TimeUnit.SECONDS));
                assertNull(StrategyCacheManager.getInstance().getReadableCacheFile(key));
            }
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void strategyFileAskedForAgainWhileItDownloadsAnswersBothCallers() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("0123456789").setHeadersDelay(1, TimeUnit.SECONDS));
        server.start();
        FileCache2 cache = new FileCache2(StrategyCacheManager.getInstance());
        try {
            List<BlockingQueue<String>> callers = new ArrayList<>();
            for (int i = 0; i < 2; i++) {
                BlockingQueue<String> answers = new LinkedBlockingQueue<>();
                callers.add(answers);
                cache.load("as-busy.pb", server.url("/as-busy.pb").toString(), new LoadCallback2<String>() {
                    @Override
                    public void onSuccess(String path) {
                        answers.add("saved");
                    }

                    @Override
                    public void onError(String error) {
                        answers.add("error");
                    }
                });
            }
            // the second caller hears that the file is on its way; the first gets it
            assertEquals("error", callers.get(1).poll(10, TimeUnit.SECONDS));
            assertEquals("saved", callers.get(0).poll(10, TimeUnit.SECONDS));
        } finally {
            server.shutdown();
        }
    }
}
