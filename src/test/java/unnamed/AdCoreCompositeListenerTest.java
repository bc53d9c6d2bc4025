package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The caller of an ad position hears the events of its ad sources through CompositeListener. */
@RunWith(RobolectricTestRunner.class)
public class AdCoreCompositeListenerTest {

    /** A listener of the plain events only. */
    private static class PlainListener implements AdEventListener {
        final List<String> heard = new ArrayList<>();

        @Override public void onAdLoaded() { heard.add("loaded"); }
        @Override public void onAdClicked() { heard.add("clicked"); }
        @Override public void onAdClosed() { heard.add("closed"); }
        @Override public void onSkippedVideo() { heard.add("skipped"); }
        @Override public void onAdFailed(String message) { heard.add("failed"); }
        @Override public void onAdComplete() { heard.add("complete"); }
        @Override public void onAdTimeout() { heard.add("timeout"); }
        @Override public void onAdShowed() { heard.add("showed"); }
    }

    /** A listener of the position events as well. */
    private static class PositionListener extends AdEventLogger {
        final List<String> heard = new ArrayList<>();

        @Override public void onUpdate(AdError info) { heard.add("update " + info.getErrorCode()); }
        @Override public void onAdTimeout() { heard.add("timeout"); }
        @Override public void onAdLoaded() { heard.add("loaded"); }
        @Override public void onAdShow() { heard.add("show"); }
        @Override public void onAdClosed() { heard.add("closed"); }
    }

    @Test
    public void everyListenerHearsTheEventsOfTheAd() {
        PlainListener primary = new PlainListener();
        PositionListener position = new PositionListener();
        CompositeListener composite = new CompositeListener(primary, Arrays.asList(position, null));

        composite.onAdLoaded();
        composite.onAdShow();
        composite.onAdClosed();

        assertEquals(Arrays.asList("loaded", "showed", "closed"), primary.heard);
        assertEquals(Arrays.asList("loaded", "show", "closed"), position.heard);
    }

    @Test
    public void aTimeoutReachesPositionListenersAsUpdateMinus500() {
        PlainListener primary = new PlainListener();
        PositionListener position = new PositionListener();
        CompositeListener composite = new CompositeListener(primary, Arrays.asList(position));

        composite.onAdTimeout();

        assertEquals(Arrays.asList("timeout"), primary.heard);
        assertEquals(Arrays.asList("update -500"), position.heard);
    }

    @Test
    public void anErrorReachesANestedPositionListenerOnceAsItself() {
        PositionListener position = new PositionListener();
        CompositeListener composite = new CompositeListener(new CompositeListener(Arrays.asList(position)), null);

        composite.onUpdate(new AdError(3, "no fill"));

        assertEquals(Arrays.asList("update 3"), position.heard);
    }
}
