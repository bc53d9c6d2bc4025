package unnamed;

import android.app.Notification;

public class NotificationSender {
    public boolean sendNotification(int id, Notification notification) {
        if (DownloadService.getInstance().isReady()) {
            //服务已准备好
            DownloadService.getInstance().showNotification(id, notification);
            return true;
        } else {
            DownloadService.getInstance().post(new Runnable() {

                @Override
                public void run() {
                    DownloadService.getInstance().showNotification(id, notification);
                }
            });
            return false;
        }
    }
}
