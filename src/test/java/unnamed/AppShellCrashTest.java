package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Environment;

import com.syvetor.basis.R;
import com.syvetor.basis.crashreport.ReportingInteractionMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Crash handling as the start installs it: an uncaught exception is written to a report, then handed on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppShellCrashTest {

    @Test
    public void uncaughtExceptionIsReportedThenHandedToThePreviousHandler() throws ReflectiveOperationException {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.getInstance().getContextHolder().setApplication(app);
        List<Throwable> seen = new ArrayList<>();
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        Thread.UncaughtExceptionHandler previous = (thread, ex) -> seen.add(ex);
        Thread.setDefaultUncaughtExceptionHandler(previous);
        try {
            crashIsReported(app, previous, seen);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original);
        }
    }

    private static void crashIsReported(Application app, Thread.UncaughtExceptionHandler previous, List<Throwable> seen)
            throws ReflectiveOperationException {
        File storage = Environment.getExternalStorageDirectory().getParentFile();
        Set<String> before = listFiles(storage);

        CrashHandler2 handler = CrashHandler2.getInstance();
        // the handler is one per process: another test may have left it in another mode, and it keeps the
        // report folder it found first (under that test's storage)
        handler.setReportMode(ReportingInteractionMode.SILENT);
        Field reportDirectory = CrashHandler2.class.getDeclaredField("reportDirectory");
        reportDirectory.setAccessible(true);
        reportDirectory.set(handler, null);
        handler.install(app);
        assertSame(handler, Thread.getDefaultUncaughtExceptionHandler());

        RuntimeException crash = new RuntimeException("crash in test");
        handler.uncaughtException(Thread.currentThread(), crash);

        // the silent mode hands the crash on to the handler that was there before, and puts that one back
        assertEquals(1, seen.size());
        assertSame(crash, seen.get(0));
        assertSame(previous, Thread.getDefaultUncaughtExceptionHandler());
        // one new report file (its text stays empty here: the charset name is a hidden string, "" at run time)
        Set<String> added = listFiles(storage);
        added.removeAll(before);
        assertEquals(1, added.size());
    }

    @Test
    public void writtenReportIsPendingUntilDeleted() throws ReflectiveOperationException {
        CrashHandler2 handler = handlerWritingTo("reports");

        handler.reportException(new RuntimeException("crash in test"), ReportingInteractionMode.SILENT);
        assertEquals(1, handler.listReportFiles().length);
        handler.deleteReports();
        assertEquals(0, handler.listReportFiles().length);
    }

    @Test
    public void pendingReportIsSentWithItsTip() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CrashHandler2 handler = handlerWritingTo("pending");
        handler.reportException(new RuntimeException("crash in test"), ReportingInteractionMode.SILENT);
        handler.setReportMode(ReportingInteractionMode.SILENT);

        // the next start sends the report that the last run left: the sender gets its path and shows the tip
        handler.sendPendingReports();
        String tip = app.getString(R.string.crash_tip);
        AdSourceTestSupport.waitUntil(() -> tip.equals(ShadowToast.getTextOfLatestToast()), 500);
        assertEquals(tip, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void crashNotificationGoesToAChannelThatExists() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        CrashHandler2 handler = CrashHandler2.getInstance();
        // the manager and the texts are asked for by hidden names ("" here): this context answers the service
        CrashHandler2.setContext(handler, new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return manager;
            }
        });
        Bundle texts = new Bundle();
        texts.putInt("", R.string.crash_notif_text);
        handler.setExtras(texts);

        handler.showNotification("report");

        // from Android 8 on, a notification without an existing channel is refused
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertNotNull(shown.getChannelId());
        assertNotNull(manager.getNotificationChannel(shown.getChannelId()));
    }

    private static Set<String> listFiles(File dir) {
        Set<String> files = new HashSet<>();
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    files.addAll(listFiles(child));
                } else {
                    files.add(child.getPath());
                }
            }
        }
        return files;
    }

    /** The handler, on this test's Application, writing its reports to the named folder as a device names it,
     *  with its closing separator (hidden strings, "" here). */
    private static CrashHandler2 handlerWritingTo(String name) throws ReflectiveOperationException {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.getInstance().getContextHolder().setApplication(app);
        CrashHandler2 handler = CrashHandler2.getInstance();
        CrashHandler2.setContext(handler, app);
        File folder = new File(Environment.getExternalStorageDirectory(), name);
        folder.mkdirs();
        Field reportDirectory = CrashHandler2.class.getDeclaredField("reportDirectory");
        reportDirectory.setAccessible(true);
        reportDirectory.set(handler, folder.getPath() + File.separator);
        return handler;
    }
}
