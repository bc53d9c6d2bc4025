package com.syvetor.xiaoxiaole.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.main.IMainBusinessService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ActionListener;
import unnamed.AppUtils2;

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

    @Test
    public void storageCheckAsksForThePermissionItFindsMissing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String[]> asked = new ArrayList<>();
        ActivityCompat.setPermissionCompatDelegate(new ActivityCompat.PermissionCompatDelegate() {
            @Override public boolean requestPermissions(Activity a, String[] permissions, int requestCode) {
                asked.add(permissions);
                return true;
            }
            @Override public boolean onActivityResult(Activity a, int requestCode, int resultCode, Intent data) {
                return false;
            }
        });
        try {
            AppUtils2.ensureStoragePermission(activity);
        } finally {
            ActivityCompat.setPermissionCompatDelegate(null);
        }
        assertEquals(1, asked.size());
        assertEquals(1, asked.get(0).length);
        assertNotEquals(PackageManager.PERMISSION_GRANTED, ContextCompat.checkSelfPermission(activity, asked.get(0)[0]));
    }

    private static final class Heard implements ActionListener {
        final List<String> events = new ArrayList<>();

        @Override public void onStart() { events.add("start"); }
        @Override public void onAllow() { events.add("allow"); }
        @Override public void onReject() { events.add("reject"); }
        @Override public void onDestroy() { events.add("destroy"); }
    }
}
