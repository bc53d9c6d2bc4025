package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The CSJ source: its SDK starts with the app id of the config, and a reward video loads, shows and closes. */
@RunWith(RobolectricTestRunner.class)
public class CsjRewardVideoTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private PangleAdLoader startedSdk(String appId, Boolean[] result) {
        PangleAdLoader pangle = new PangleAdLoader();
        pangle.load(app, AdSourceTestSupport.appConfig(AdConfig6.builder().setAdMarket(appId)), (success, msg) -> result[0] = success);
        return pangle;
    }

    @Test
    public void sdkStartsOnlyWithAnAppId() {
        Boolean[] started = new Boolean[1];
        PangleAdLoader pangle = startedSdk("5001121", started);
        assertEquals(Boolean.TRUE, started[0]);
        assertTrue(pangle.isPrivacyAgreed());

        Boolean[] refused = new Boolean[1];
        PangleAdLoader without = startedSdk("", refused);
        assertEquals(Boolean.FALSE, refused[0]);
        assertFalse(without.isPrivacyAgreed());
    }

    @Test
    public void rewardVideoLoadsThenShowsRewardsAndCloses() {
        PangleAdLoader pangle = startedSdk("5001121", new Boolean[1]);
        AdSourceTestSupport.Heard heard = new AdSourceTestSupport.Heard();
        AdCallback2 callback = new AdCallback2();
        Activity page = AdSourceTestSupport.page(callback);
        RewardVideoSlot loader = new RewardVideoSlot(app, pangle, AdSourceTestSupport.item("948001", 2), heard, callback, "reward_pos");

        loader.load();
        AdSourceTestSupport.idle();
        assertEquals(Arrays.asList("loaded"), heard.events);
        assertTrue(loader.isReady());

        loader.show(page, 0);
        AdSourceTestSupport.idle();
        assertTrue(heard.events.containsAll(Arrays.asList("showed", "clicked", "complete", "closed")));
    }

    @Test
    public void anInvalidRewardIsNotCountedAsComplete() {
        PangleAdLoader pangle = startedSdk("5001121", new Boolean[1]);
        AdSourceTestSupport.Heard heard = new AdSourceTestSupport.Heard();
        RewardVideoSlot loader = new RewardVideoSlot(app, pangle, AdSourceTestSupport.item("948001", 2), heard, new AdCallback2(), "reward_pos");
        loader.load();
        AdSourceTestSupport.idle();

        loader.rewardInteractionListener.onRewardArrived(false, 0, new Bundle());
        assertEquals(Arrays.asList("loaded"), heard.events);
    }

    @Test
    public void aSlotWithoutCodeIdFailsSoTheChainGoesOn() {
        PangleAdLoader pangle = startedSdk("5001121", new Boolean[1]);
        AdSourceTestSupport.Heard heard = new AdSourceTestSupport.Heard();
        RewardVideoSlot loader = new RewardVideoSlot(app, pangle, AdSourceTestSupport.item("", 2), heard, new AdCallback2(), "reward_pos");

        loader.load();
        AdSourceTestSupport.idle();
        assertEquals(Arrays.asList("failed"), heard.events);
        assertFalse(loader.isReady());
    }
}
