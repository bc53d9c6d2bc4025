package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.util.UUID;

/**
 * 通知栏下载提示
 */
public class DownloadNotificationFactory extends AdShowTask {
    /**
     * 通知栏信道ID
     */
    public static final String channelId = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * 通知栏信道名称
     */
    public static final String channelName = StringDecoder.decode(new byte[] {}, new byte[] {});

    public static StringPair createChannelConfig() {
        return new StringPair(channelId, channelName);
    }

    public static AdConfig4 getNotifier(DownloadNotificationFactory downloadNotificationFactory) {
        return downloadNotificationFactory.adConfig;
    }

    public DownloadNotificationFactory() {
    }

    @Override
    public DownloadCallback buildView(UpdateInfo updateInfo, Activity activity) {
        return new NotificationProgressListener(activity);
    }

    /**
     * 下载过程中通知进度变更
     */
    public class NotificationProgressListener implements DownloadCallback {
        /**
         * 通知
         */
        public Notification.Builder builder;
        /**
         * 通知管理器
         */
        public NotificationManager notificationManager;
        /**
         * 通知ID，取随机UUID的hashCode
         */
        public int notificationId;

        /**
         * 上次通知的进度。记录下，进度增大时才会更新通知
         */
        public int progress;

        public NotificationProgressListener(Activity activity) {
            // 初始化通知
            NotificationManager notificationManager = (NotificationManager) activity.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
            this.notificationManager = notificationManager;
            int smallIconId = DeviceInfo.isDeviceCompromised() ? R.drawable.business_app_icon_small : R.drawable.business_app_icon_small_white;
            Notification.Builder builder = new Notification.Builder(activity).setDefaults(8).setContentTitle(AppUtils3.getAppLabel(activity, activity.getPackageName())).setContentText(StringDecoder.decode(new byte[] {}, new byte[] {})).setSmallIcon(smallIconId).setWhen(System.currentTimeMillis()).setShowWhen(true).setVibrate(new long[] {
                    0
            }).setLights(0, 0, 0).setSound(null).setAutoCancel(false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel;
                channel = new NotificationChannel(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), NotificationManager.IMPORTANCE_HIGH);
                channel.setSound(null, null);
                channel.setVibrationPattern(new long[0]);
                notificationManager.createNotificationChannel(channel);

                builder.setChannelId(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            this.builder = builder;

            Notification notification = builder.build();
            if (DeviceInfo.getSecurityLevel() == 5) notification.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONGOING_EVENT;
            else notification.flags = Notification.FLAG_AUTO_CANCEL;
            int notificationId = Math.abs(UUID.randomUUID().hashCode());
            this.notificationId = notificationId;

            notificationManager.notify(notificationId, notification);
            PushAutoTrackHelper.onNotify(notificationManager, notificationId, notification);
        }

        @Override
        public void onFileDownloaded(File apkFile) {
            notificationManager.cancel(notificationId);
            getNotifier(DownloadNotificationFactory.this).getDownloader().start(ActivityUtils.getTopActivity());
        }

        @Override
        public void onError(Throwable throwable) {
            notificationManager.cancel(notificationId);
        }

        @Override
        public void onCancelled() {
            NotificationManager notificationManager1 = notificationManager;
            int notificationId1 = notificationId;
            Notification notification1 = builder.build();
            notificationManager1.notify(notificationId1, notification1);
            PushAutoTrackHelper.onNotify(notificationManager1, notificationId1, notification1);
        }

        @Override
        public void onProgress(long cur, long total) {
            // 计算进度
            int progress = (int) (cur * 1.0f / total * 100);
            // 同一进度不重复通知
            if (this.progress >= progress) {
                return;
            }
            this.progress = progress;
            builder.setProgress(100, progress, false);
            // 通知
            {
                NotificationManager notificationManager1 = notificationManager;
                int notificationId1 = notificationId;
                Notification notification1 = builder.build();
                notificationManager1.notify(notificationId1, notification1);
                PushAutoTrackHelper.onNotify(notificationManager1, notificationId1, notification1);
            }
        }
    }

}
