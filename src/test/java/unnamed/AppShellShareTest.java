package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job: sharing a text opens the system's share chooser, started from the application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppShellShareTest {

    @Test
    public void sharingTextOpensTheChooserInANewTask() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.getInstance().getContextHolder().setApplication(app);

        AppHelper.shareText("a drama worth watching", "Drama");

        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, chooser.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
