package com.syvetor.xiaoxiaole.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.main.IMainBusinessService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ActionListener;

/**
 * Job: the business module's permission hook opens the permission screen, and not again within a day of a denial
 * (the denial time kept in PrefsStore).
 */
@RunWith(RobolectricTestRunner.class)
public class AppShellPermissionTest {

    @Test
    public void hookOpensTheScreenButNotWithinADayOfADenial() throws ReflectiveOperationException, InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        IMainBusinessService main = ComponentManager.Companion.getInstance().getMainService();

        Heard first = new Heard();
        main.requestPermissions(first);
        assertEquals(Arrays.asList("start"), first.events);
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertEquals(XxlCheckPermissionActivity.class.getName(), screen.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, screen.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        // the screen stops in onCreate on its statement text (a hidden string, "" at run time, that it sets a bold
        // span on) before it asks; the denial its dispatcher hands on is recorded by the screen's own saveDenied
        Method saveDenied = XxlCheckPermissionActivity.class.getDeclaredMethod("saveDenied");
        saveDenied.setAccessible(true);
        saveDenied.invoke(null);
        // PrefsStore commits in the background
        long until = System.currentTimeMillis() + 5000;
        while (XxlCheckPermissionActivity.needRequestPermission(app) && System.currentTimeMillis() < until) {
            Thread.sleep(10);
        }

        Heard again = new Heard();
        main.requestPermissions(again);
        assertEquals(Arrays.asList("destroy"), again.events);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private static final class Heard implements ActionListener {
        final List<String> events = new ArrayList<>();

        @Override public void onStart() { events.add("start"); }
        @Override public void onAllow() { events.add("allow"); }
        @Override public void onReject() { events.add("reject"); }
        @Override public void onDestroy() { events.add("destroy"); }
    }
}
