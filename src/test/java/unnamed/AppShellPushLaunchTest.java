package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.syvetor.main.MainActivity;
import com.syvetor.main.debug.DebugCreateJumpAd;
import com.talratra.guang.debugtools.model.DebugModel;
import com.talratra.guang.debugtools.model.subitem.DebugModelItemEditFac;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job: a launch message (JSON, as a push carries it), dispatched from the debug menu's launch-message page after the
 * SDK's start, takes its startup info: the channel it names, and the landing screen opened in a new task.
 */
@RunWith(RobolectricTestRunner.class)
public class AppShellPushLaunchTest {

    @Test
    public void launchMessageOpensTheLandingScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        MmkvCache.getInstance().clearAll();
        AdSourceTestSupport.startSdk(app, new ActivityConfig());
        AdSourceTestSupport.idlePastStatsCollision();
        // the debug menu's launch-message page, made as the menu makes it: the whole menu can't be built on either
        // side of the SDK's start (its pages and the start read, under the same hidden ("") keys, values of another type)
        DebugModel page = new DebugCreateJumpAd().createDebugModel(screen);
        DebugModelItemEditFac.DebugModelItemEdit.ISettingEdit dispatch =
                (DebugModelItemEditFac.DebugModelItemEdit.ISettingEdit) page.getItems().get(0).getIDebugModelItemSetting();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what the start opened is not this job's
        }
        // the message's key names are hidden ("" at run time): the one value answers the channel, the route and
        // the "open the landing screen" switch alike
        dispatch.onChangeValue(screen, "{\"\":{\"\":\"true\"}}");

        Intent landing = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), landing.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, landing.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals("true", AppCore.getChannelId());
    }
}
