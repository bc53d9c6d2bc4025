package unnamed;

import android.app.Notification;
import android.content.Context;

import com.liulishuo.filedownloader.FileDownloadServiceProxy;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.IFileDownloadServiceProxy;
import com.liulishuo.filedownloader.model.FileDownloadHeader;
import com.liulishuo.filedownloader.model.FileDownloadStatus;

/**
 * The download engine of FileDownloader's service, reached through the library's service proxy.
 */
public class FallbackDownloadEngine implements DownloadService {

    protected IFileDownloadServiceProxy proxy() {
        return FileDownloadServiceProxy.getImpl();
    }

    @Override
    public boolean enqueueTask(String url, String path, boolean pathAsDirectory, int callbackProgressTimes,
                               int callbackProgressMinIntervalMillis, int autoRetryTimes, boolean forceReDownload,
                               FileDownloadHeader header, boolean isWifiRequired) {
        return proxy().start(url, path, pathAsDirectory, callbackProgressTimes, callbackProgressMinIntervalMillis,
                autoRetryTimes, forceReDownload, header, isWifiRequired);
    }

    @Override
    public boolean pause(int downloadId) {
        return proxy().pause(downloadId);
    }

    @Override
    public void pauseAll() {
        FileDownloader.getImpl().pauseAll();
    }

    @Override
    public void pauseAllTasks() {
        proxy().pauseAllTasks();
    }

    @Override
    public boolean isDownloading(String url, String path) {
        return proxy().isDownloading(url, path);
    }

    @Override
    public boolean isRunning(int downloadId) {
        return FileDownloadStatus.isIng(getStatus(downloadId));
    }

    @Override
    public boolean isTaskDownloaded(int downloadId) {
        return getStatus(downloadId) == FileDownloadStatus.completed;
    }

    @Override
    public long getSoFar(int downloadId) {
        return proxy().getSofar(downloadId);
    }

    @Override
    public long getTotal(int downloadId) {
        return proxy().getTotal(downloadId);
    }

    @Override
    public byte getStatus(int downloadId) {
        return proxy().getStatus(downloadId);
    }

    @Override
    public boolean isIdle() {
        return proxy().isIdle();
    }

    @Override
    public boolean isConnected() {
        return proxy().isConnected();
    }

    @Override
    public void bindService(Context context) {
        proxy().bindStartByContext(context);
    }

    @Override
    public void bindServiceAndRun(Context context, Runnable runnable) {
        proxy().bindStartByContext(context, runnable);
    }

    @Override
    public void unbindService(Context context) {
        proxy().unbindByContext(context);
    }

    @Override
    public void startForeground(int id, Notification notification) {
        proxy().startForeground(id, notification);
    }

    @Override
    public void stopForeground(boolean removeNotification) {
        proxy().stopForeground(removeNotification);
    }

    @Override
    public boolean isServiceForeground() {
        return proxy().isRunServiceForeground();
    }
}
