package unnamed;

import android.app.Notification;
import android.content.Context;

import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.model.FileDownloadHeader;

/**
 * The download service as the app sees it: bind it, enqueue and pause tasks, read their state.
 */
public interface DownloadService {

    /** Sets the download engine up; the service is bound on the first task. */
    static void initService(Context context) {
        FileDownloader.setup(context);
    }

    boolean enqueueTask(String url, String path, boolean pathAsDirectory, int callbackProgressTimes,
                        int callbackProgressMinIntervalMillis, int autoRetryTimes, boolean forceReDownload,
                        FileDownloadHeader header, boolean isWifiRequired);

    boolean pause(int downloadId);

    void pauseAll();

    void pauseAllTasks();

    boolean isDownloading(String url, String path);

    boolean isRunning(int downloadId);

    boolean isTaskDownloaded(int downloadId);

    long getSoFar(int downloadId);

    long getTotal(int downloadId);

    byte getStatus(int downloadId);

    boolean isIdle();

    boolean isConnected();

    void bindService(Context context);

    void bindServiceAndRun(Context context, Runnable runnable);

    void unbindService(Context context);

    void startForeground(int id, Notification notification);

    void stopForeground(boolean removeNotification);

    boolean isServiceForeground();
}
