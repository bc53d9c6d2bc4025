package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import com.syvetor.main.MainActivity;
import com.syvetor.main.view.SplashScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.time.Duration;

/**
 * Job: the launcher screen waits on its splash ad's loader (SplashAdLoader through the hub's ad component) and hands
 * on to the main screen from the loader's answer. With the SDK started no ad answers (the loader's own start stops
 * the position's controller first, README), so the loader's timeout hands on. (Before the SDK's start the load fails
 * and the splash hands on at once: AppStartTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class AppShellSplashTest {

    @Test
    public void withTheSdkStartedTheSplashWaitsForItsAdUntilTheLoadersTimeout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSourceTestSupport.startSdk(app, new ActivityConfig());
        AdSourceTestSupport.waitUntil(() -> false, 20);

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        AdSourceTestSupport.waitUntil(splash::isFinishing, 50);
        assertFalse(splash.isFinishing());

        // the splash timeout of ConfigManager2 (12 s when no user group's is set)
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(),
                Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
