/*
 * Contract for a handler that receives FileDownloader message snapshots, one method per download
 * state, and answers whether its task is paused, completed or running.
 */
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface DownloadMessageHandler {
    /**
     * Gives the handler the task controller and lifecycle listener that it works with for the
     * download task.
     */
    void bindEvents(DownloadTask.TaskController controller, DownloadTask.LifecycleListener callback);

    void onPending(MessageSnapshot snapshot);

    void onStarting(MessageSnapshot snapshot);

    void onStarted();

    void onConnected(MessageSnapshot snapshot);

    void onProgress(MessageSnapshot snapshot);

    void onBlockComplete(MessageSnapshot snapshot);

    void onRetry(MessageSnapshot snapshot);

    void onError(MessageSnapshot snapshot);

    void onWarn(MessageSnapshot snapshot);

    void onCompleted(MessageSnapshot snapshot);

    void onEventDispatch(final MessageSnapshot snapshot);

    void onCancelled();

    boolean isPaused();

    boolean isCompleted();

    boolean isRunning();
}
