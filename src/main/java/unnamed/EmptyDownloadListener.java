/*
 * Gives every DownloadListener callback an empty body, so a listener can be passed where one is
 * required and subclasses override only the events they need.
 */
package unnamed;

public class EmptyDownloadListener extends DownloadListener {
    @Override
    public void onPending(DownloadTask task, int downloadedRatio, int fileSize) {
    }

    @Override
    public void onProgress(DownloadTask task, int downloadedRatio, int fileSize) {
    }

    @Override
    public void onConnected(DownloadTask task) {
    }

    @Override
    public void onRetry(DownloadTask task, int downloadedRatio, int fileSize) {
    }

    @Override
    public void onError(DownloadTask task, Throwable error) {
    }

    @Override
    public void onCompleted(DownloadTask taskInfo) {
    }

    @Override
    public void onCancelled(DownloadTask taskInfo) {
    }
}
