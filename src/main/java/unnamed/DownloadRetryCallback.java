/*
 * Three retry decisions and a completion hook, each given a DownloadTask.TaskController.
 */
package unnamed;

public interface DownloadRetryCallback {
    boolean canHandle(DownloadTask.TaskController controller);

    boolean shouldRetry(DownloadTask.TaskController controller);

    void onComplete(DownloadTask.TaskController controller);
}
