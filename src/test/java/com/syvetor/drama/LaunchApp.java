package com.syvetor.drama;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app inside Robolectric: the Application named in the manifest is created by Robolectric,
 * then the MAIN/LAUNCHER activity from the manifest is started and its view tree printed, and so is
 * each screen that it hands on to.
 * Not a *Test class, so plain `mvn test` does not run it. Start it with
 *   mvn -B -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("[start] application " + app.getClass().getName() + " (package " + app.getPackageName() + ")");
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
        String cls = found.get(0).activityInfo.name;
        System.out.println("[start] launcher activity " + cls);
        main.setClassName(app.getPackageName(), cls);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(cls);
        Activity activity = Robolectric.buildActivity(type, main).setup().get();
        ShadowLooper.idleMainLooper();
        print(activity);
        // follow the screens that the first one hands on to
        for (Intent next = Shadows.shadowOf(activity).getNextStartedActivity(); next != null && next.getComponent() != null;
                next = Shadows.shadowOf(activity).getNextStartedActivity()) {
            System.out.println("[start] hands on to " + next.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> nextType = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            activity = Robolectric.buildActivity(nextType, next).setup().get();
            ShadowLooper.idleMainLooper();
            print(activity);
        }
        System.out.println("[start] done");
    }

    private static void print(Activity activity) {
        System.out.println("[start] screen " + activity.getClass().getName() + " title \"" + activity.getTitle() + "\"");
        dump(activity.getWindow().getDecorView(), 0, activity.getResources());
    }

    private static void dump(View v, int depth, Resources res) {
        StringBuilder sb = new StringBuilder("[view] ");
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            String name;
            try { name = res.getResourceEntryName(v.getId()); } catch (Resources.NotFoundException e) { name = "0x" + Integer.toHexString(v.getId()); }
            sb.append(" id=").append(name);
        }
        if (v.getVisibility() != View.VISIBLE) sb.append(v.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
        if (v instanceof TextView) sb.append(" text=\"").append(((TextView) v).getText()).append('"');
        System.out.println(sb);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1, res);
        }
    }

    /** For exec:java / plain java: runs this class through JUnit (Robolectric needs its runner). */
    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(LaunchApp.class);
        r.getFailures().forEach(f -> System.out.println("[start] FAILED " + f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
