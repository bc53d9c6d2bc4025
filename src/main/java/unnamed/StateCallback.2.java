package unnamed;

public interface StateCallback {
    boolean canHandle(DownloadTask.TaskController controller);

    boolean shouldRetry(DownloadTask.TaskController controller);

    void onComplete(DownloadTask.TaskController controller);
}
