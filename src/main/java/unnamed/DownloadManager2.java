/*
 * Fronts the download service as a process-wide singleton that forwards every DownloadService call
 * unchanged to one engine. The engine is picked once, when the instance is built, from the
 * library's FileDownloadProperties: ServiceDownloadEngine when processNonSeparate is set,
 * FallbackDownloadEngine otherwise. getLegacyApi exposes that engine under the library's
 * shared-connection type, but only for the service-backed engine.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

import com.liulishuo.filedownloader.model.FileDownloadHeader;
import com.liulishuo.filedownloader.services.FDServiceSharedHandler;
import com.liulishuo.filedownloader.util.FileDownloadProperties;

public class DownloadManager2 implements DownloadService {

    /**
     * Fixed for the instance's lifetime and never replaced, so a change to processNonSeparate
     * after the first getInstance call has no effect here.
     */
    private final DownloadService impl;

    @Override
    public boolean isRunning(int downloadId) {
        return impl.isRunning(downloadId);
    }

    @Override
    public boolean isTaskDownloaded(int downloadId) {
        return impl.isTaskDownloaded(downloadId);
    }

    @Override
    public void bindService(Context context) {
        impl.bindService(context);
    }

    @Override
    public byte getStatus(int downloadId) {
        return impl.getStatus(downloadId);
    }

    @Override
    public boolean isServiceForeground() {
        return impl.isServiceForeground();
    }

    @Override
    public void bindServiceAndRun(Context context, Runnable runnable) {
        impl.bindServiceAndRun(context, runnable);
    }

    @Override
    public long getSoFar(int downloadId) {
        return impl.getSoFar(downloadId);
    }

    @Override
    public boolean enqueueTask(String url, String path, boolean pathAsDirectory,
                                 int callbackProgressTimes,
                                 int callbackProgressMinIntervalMillis,
                                 int autoRetryTimes, boolean forceReDownload,
                                 FileDownloadHeader header, boolean isWifiRequired) {
        // All nine arguments pass through untouched, and the result is whatever the chosen engine
        // returns.
        return impl.enqueueTask(url, path, pathAsDirectory, callbackProgressTimes, callbackProgressMinIntervalMillis,
                autoRetryTimes, forceReDownload, header, isWifiRequired);
    }

    @Override
    public boolean isDownloading(String url, String path) {
        return impl.isDownloading(url, path);
    }

    @Override
    public long getTotal(int downloadId) {
        return impl.getTotal(downloadId);
    }

    @Override
    public void pauseAll() {
        impl.pauseAll();
    }

    @Override
    public boolean isConnected() {
        return impl.isConnected();
    }

    @Override
    public boolean isIdle() {
        return impl.isIdle();
    }

    @Override
    public void unbindService(Context context) {
        impl.unbindService(context);
    }

    @Override
    public boolean pause(int downloadId) {
        return impl.pause(downloadId);
    }

    @Override
    public void pauseAllTasks() {
        impl.pauseAllTasks();
    }

    @Override
    public void startForeground(int id, Notification notification) {
        impl.startForeground(id, notification);
    }

    @Override
    public void stopForeground(boolean removeNotification) {
        impl.stopForeground(removeNotification);
    }

    /**
     * Private, so the only instance is the one the holder class creates.
     */
    private DownloadManager2() {
        FileDownloadProperties properties = FileDownloadProperties.getImpl();
        // For example, with processNonSeparate true a call such as pause(7) reaches
        // ServiceDownloadEngine; with it false the same call reaches FallbackDownloadEngine.
        this.impl = properties.processNonSeparate ?
                new ServiceDownloadEngine() : new FallbackDownloadEngine();
    }

    public static DownloadManager2 getInstance() {
        return SingletonHolder.obtain();
    }

    /**
     * Returns null when the fallback engine is in use, so callers must check before using the
     * connection.
     */
    public static FDServiceSharedHandler.FileDownloadServiceSharedConnection getLegacyApi() {
        if (getInstance().impl instanceof ServiceDownloadEngine) {
            return (FDServiceSharedHandler.FileDownloadServiceSharedConnection) getInstance().impl;
        }

        return null;
    }

    /**
     * The JVM initializes this class once, on the first call to obtain. The instance and its
     * engine are therefore created lazily, and only one is ever built.
     */
    public static final class SingletonHolder {
        private static final DownloadManager2 INSTANCE = new DownloadManager2();

        private SingletonHolder() {}

        public static DownloadManager2 obtain() {
            return INSTANCE;
        }
    }
}
