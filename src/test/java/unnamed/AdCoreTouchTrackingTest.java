package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleEventObserver;

import com.talratra.guang.adcore.ad.loader.manager.ProxyAdFrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * An ad page named by a position's keywords is wrapped, and two touches on one point are seen as a repeated click.
 * Observers bound to a page's lifecycle (LifecycleBinder) hear it until they are unbound.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCoreTouchTrackingTest {

    public static class RewardAdActivity extends Activity {
        @Override
        protected void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(new TextView(this));
        }
    }

    private static void touch(ViewGroup view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        view.dispatchTouchEvent(down);
        down.recycle();
    }

    @Test
    public void aRepeatedTouchOnTheAdPageIsReportedForItsPosition() {
        AdContainerTracker tracker = AdContainerTracker.getInstance();
        Application app = RuntimeEnvironment.getApplication();
        app.registerActivityLifecycleCallbacks(tracker);
        tracker.putKeywords("reward-position", new ArrayList<>(Arrays.asList("RewardAdActivity")));

        Activity activity = Robolectric.buildActivity(RewardAdActivity.class).setup().get();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        ViewGroup wrapper = (ViewGroup) decor.getChildAt(decor.getChildCount() - 1);
        assertTrue(wrapper instanceof ProxyAdFrameLayout);

        touch(wrapper, 40f, 60f);
        assertFalse(tracker.isSamePointTouched());
        touch(wrapper, 40f, 60f);
        assertTrue(tracker.isSamePointTouched());

        assertTrue("the page of the position was seen", tracker.removeKey("reward-position"));
        assertFalse(tracker.removeKey("reward-position"));
        app.unregisterActivityLifecycleCallbacks(tracker);
    }

    @Test
    public void observersBoundTogetherToAPlainPageEachStopHearingItWhenUnbound() {
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        List<String> heard = new ArrayList<>();
        LifecycleEventObserver first = (owner, event) -> heard.add("first " + event);
        LifecycleEventObserver second = (owner, event) -> heard.add("second " + event);
        LifecycleBinder.ObserverBinder firstBinder = LifecycleBinder.attachObserver(page.get(), first);
        LifecycleBinder.ObserverBinder secondBinder = LifecycleBinder.attachObserver(page.get(), second);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        LifecycleBinder.bindObserver(firstBinder, first);
        LifecycleBinder.bindObserver(secondBinder, second);
        heard.clear();
        page.pause().stop();
        assertEquals(List.of(), heard);
    }
}
