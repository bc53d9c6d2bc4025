package unnamed;

/**
 * Receives the events of a download task.
 */
public abstract class DownloadListener {
    public abstract void onPending(DownloadTask task, int soFarBytes, int totalBytes);

    public void onStarted(DownloadTask task) {
    }

    public abstract void onConnected(DownloadTask task);

    public abstract void onProgress(DownloadTask task, int soFarBytes, int totalBytes);

    public abstract void onRetry(DownloadTask task, int soFarBytes, int totalBytes);

    public abstract void onCompleted(DownloadTask task);

    public abstract void onCancelled(DownloadTask task);

    public abstract void onError(DownloadTask task, Throwable e);

    public void onWarn(DownloadTask task, Throwable e, int soFarBytes, int totalBytes) {
    }
}
