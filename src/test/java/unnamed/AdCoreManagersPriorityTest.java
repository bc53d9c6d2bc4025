package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The loaders of a position load in priority groups (AdLoadManager2, the queue of AdSlotLoader): an ad of a
 * lower group does not win while an ad of a higher group is still loading. A debug build's position whose platform
 * is switched off still hands its (filtered) slots on (AdListLoader).
 */
@RunWith(RobolectricTestRunner.class)
public class AdCoreManagersPriorityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A network loader whose answer the test gives. */
    private static final class NetworkLoader extends AdLoader {
        NetworkLoader(Context context, String adId) {
            super(context, null, item(adId), null, null, "pos");
        }

        @Override
        protected void loadAd() {
        }
    }

    private static PositionConfigBean.PositionConfigItem item(String adId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        return item;
    }

    private AdSlot2 slot(int priority, String adId) {
        AdSlot2 slot = new AdSlot2();
        slot.adLoader = new NetworkLoader(context, adId);
        slot.priority = priority;
        slot.adLoader.load();
        slot.loading.set(true);
        return slot;
    }

    private AdLoadManager2 queue(List<AdSlot2> slots) {
        return queue(slots, chain());
    }

    private FallbackAdDispatcher chain() {
        ClientSettings settings = new ClientSettings();
        settings.setPolicy(new AdLoadController(context, new TextHolder("reward")));
        settings.setContext(context);
        settings.setCounter(new ClientSettings.Counter());
        return new FallbackAdDispatcher(settings);
    }

    private AdLoadManager2 queue(List<AdSlot2> slots, FallbackAdDispatcher chain) {
        AdLoadManager2 queue = new AdLoadManager2(chain);
        queue.setLogTags("info", "pos ", "warn");
        queue.setAdItems(slots);
        return queue;
    }

    @Test
    public void lowerGroupWaitsForTheHigherGroupThenTheFirstLoadedWins() {
        AdSlot2 failed = slot(1, "a");
        AdSlot2 waiting = slot(1, "b");
        AdSlot2 lower = slot(2, "c");
        List<AdSlot2> slots = new ArrayList<>();
        slots.add(failed);
        slots.add(waiting);
        slots.add(lower);
        AdLoadManager2 queue = queue(slots);

        failed.adLoader.loadNext();
        lower.adLoader.onLoadSuccess();
        assertFalse(queue.loadNextAd(null));
        assertFalse(queue.isStopped());

        waiting.adLoader.onLoadSuccess();
        assertTrue(queue.loadNextAd(null));
        assertTrue(queue.isStopped());
    }

    @Test
    public void whenTheHigherGroupAllFailedTheLowerAdWins() {
        AdSlot2 first = slot(1, "a");
        AdSlot2 second = slot(1, "b");
        AdSlot2 lower = slot(2, "c");
        List<AdSlot2> slots = new ArrayList<>();
        slots.add(first);
        slots.add(second);
        slots.add(lower);
        AdLoadManager2 queue = queue(slots);

        first.adLoader.loadNext();
        second.adLoader.loadNext();
        assertFalse(queue.loadNextAd(null));

        lower.adLoader.onLoadSuccess();
        assertTrue(queue.loadNextAd(null));
    }

    @Test
    public void theLoadersOfAStartedGroupLoadOnceTheirChannelAcceptsThem() {
        FallbackAdDispatcher chain = chain();
        AdSlot2 first = new AdSlot2();
        first.adLoader = new NetworkLoader(context, "a");
        first.priority = 1;
        AdSlot2 lower = new AdSlot2();
        lower.adLoader = new NetworkLoader(context, "b");
        lower.priority = 2;
        chain.appendLoader(first.adLoader);
        chain.appendLoader(lower.adLoader);
        List<AdSlot2> slots = new ArrayList<>();
        slots.add(first);
        slots.add(lower);
        AdLoadManager2 queue = queue(slots, chain);

        queue.loadRange(1, 1);
        ShadowLooper.idleMainLooper();

        assertTrue(first.loading.get());
        assertTrue(first.adLoader.started);
        assertFalse(lower.adLoader.started);
    }

    @Test
    public void aDebugBuildHandsOnItsSlotsWhenAPlatformIsSwitchedOff() throws Exception {
        AdConfig6 before = AppCore.getAppConfig();
        AppCore.setAppConfig(AdConfig6.builder().setBannerEnabled(true).build());
        MmkvProvider.getMmkv("").encode("OFF", false);
        PositionConfigBean.PositionConfigItem off = item("a");
        off.setAdPlatform("off");
        PositionConfigBean config = new PositionConfigBean();
        config.setAdConfig(new ArrayList<>(Collections.singletonList(off)));
        BlockingQueue<List<AdSlot2>> answers = new LinkedBlockingQueue<>();
        try {
            new AdListLoader(chain(), config, new ClientSettings(), false).loadAdItems(answers::add);
            AdSourceTestSupport.waitUntil(() -> !answers.isEmpty(), 500);
        } finally {
            AppCore.setAppConfig(before);
        }

        assertTrue(answers.poll(0, TimeUnit.SECONDS).isEmpty());
    }
}
