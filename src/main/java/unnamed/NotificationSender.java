/*
 * Puts FileDownloader's service in the foreground with the given notification. This happens at
 * once when the service is connected, or from a bind callback otherwise.
 */
package unnamed;

import android.app.Notification;

import com.liulishuo.filedownloader.FileDownloader;

public class NotificationSender {
    public boolean sendNotification(int id, Notification notification) {
        if (FileDownloader.getImpl().isServiceConnected()) {
            //服务已准备好
            FileDownloader.getImpl().startForeground(id, notification);
            return true;
        } else {
            // Returns false immediately. The foreground call runs later from this callback, so
            // false means pending rather than failed.
            FileDownloader.getImpl().bindService(new Runnable() {

                @Override
                public void run() {
                    FileDownloader.getImpl().startForeground(id, notification);
                }
            });
            return false;
        }
    }
}
