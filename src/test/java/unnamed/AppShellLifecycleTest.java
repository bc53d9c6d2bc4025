package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker;
import com.syvetor.basis.base.activity.BaseActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Job: once the lifecycle monitor runs, a screen coming to the front becomes the current and top screen and usage time counts. */
@RunWith(RobolectricTestRunner.class)
public class AppShellLifecycleTest {

    @Test
    public void screenInFrontIsTrackedAndUsageTimeCounts() {
        Application app = RuntimeEnvironment.getApplication();
        AppLifecycleMonitor.getInstance().startApplicationMonitor(app);

        Activity screen = Robolectric.buildActivity(Activity.class).create().start().resume().get();

        assertSame(screen, ActivityStackManager.getInstance().getCurrentActivity());
        assertSame(screen, ActivityStackManager.getInstance().getTopActivity());
        // the tracker the start registers sees the same screen on top
        assertSame(screen, TopActivityTracker.getInstance().getTopActivity());
        // the first screen started brings the app to the front: the usage timer runs from then on
        long before = UsageTimer.getInstance().getTotalMillis();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(UsageTimer.getInstance().getTotalMillis() - before >= 5000);
    }

    /** One of the app's own screens, naming its page for the statistics. */
    public static class TrackedScreen extends BaseActivity implements ScreenAutoTracker {
        @Override
        public String getScreenUrl() {
            return "page/one";
        }

        @Override
        public JSONObject getTrackProperties() {
            return new JSONObject();
        }
    }

    @Test
    public void theOnlyScreenOpenIsTheCurrentPage() {
        AppLifecycleMonitor.getInstance().startApplicationMonitor(RuntimeEnvironment.getApplication());
        // no screen left over from another test
        ActivityStackManager.getInstance().clearStack();

        TrackedScreen screen = Robolectric.buildActivity(TrackedScreen.class).create().start().resume().get();
        screen.setTitle("One");

        assertEquals("page/one", ActivityStackManager.getInstance().getCurrentScreenUrl());
        assertEquals("One", ActivityStackManager.getInstance().getCurrentTitle());
    }
}
