package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import com.liulishuo.filedownloader.services.FileDownloadService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: a notification handed to NotificationSender is posted through the download service and reaches the NotificationManager. */
@RunWith(RobolectricTestRunner.class)
public class DownloadNotificationTest {

    @Test
    public void notificationSentBeforeTheServiceIsBoundIsPostedOnceItIs() {
        Application app = RuntimeEnvironment.getApplication();
        DownloadService.initService(app);
        // hand the bind request of the engine the binder of FileDownloader's own service
        Class<? extends android.app.Service> serviceClass = FileDownloadService.SeparateProcessService.class;
        Intent intent = new Intent(app, serviceClass);
        IBinder binder = Robolectric.buildService(serviceClass, intent).create().get().onBind(intent);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(app, serviceClass), binder);

        Notification notification = new Notification.Builder(app, "download")
                .setSmallIcon(android.R.drawable.stat_sys_download).setContentTitle("file.bin").build();
        // not bound yet: the sender binds first and posts the notification when the service is there
        assertFalse(new NotificationSender().sendNotification(7, notification));
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertSame(notification, shadowOf(manager).getNotification(7));
    }

    @Test
    public void aShownNotificationGoesToAChannelThatExists() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // the manager is asked for by a hidden name ("" here): this context answers it with the notification service
        Context context = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return manager;
            }
        };

        AppUtils3.showNotification(android.R.drawable.stat_notify_chat, context, "title", "text");

        // from Android 8 on, a notification without an existing channel is refused
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertNotNull(shown.getChannelId());
        assertNotNull(manager.getNotificationChannel(shown.getChannelId()));
    }
}
