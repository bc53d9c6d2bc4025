/*
 * Declares the contract for one download task: callers configure it through setters that return
 * the task itself so settings can be chained, then drive it with start, pause and cancel while
 * reading status, byte counts, speed and errors through getters. Nested interfaces split out a
 * controller view of the task's run state, a per-update callback, a size source returned by
 * getSnapshot, and hooks for begin, pause and cancel.
 */
package unnamed;

public interface DownloadTask {
    Throwable getThrowable();
    DownloadTask setMinProgressStep(int progressStep);
    boolean isLargeFile();
    /**
     * Sizes come in two widths: the large-file pair returns long while the small-file pair and
     * getTotalBytes return int, so a length above 2,147,483,647 bytes can only be reported through
     * the long getters.
     */
    long getLargeFileTotalBytes();
    /**
     * The boolean tells the implementation whether path names a directory rather than a file;
     * isPathAsDirectory reads that choice back.
     */
    DownloadTask setPath(String path, boolean pathAsDirectory);
    boolean isPathAsDirectory();
    boolean isForceReDownload();
    boolean isAttached();
    boolean isWifiRequired();
    long getLargeFileSoFarBytes();
    DownloadTask.SizeProvider getSnapshot();
    DownloadTask setSyncCallback(boolean isSyncCallback);
    int getRetryingTimes();
    boolean isAutoRetrying();
    DownloadTask setCallback(DownloadTask.TaskCallback callback);
    int getAutoRetryTimes();
    DownloadTask setDirectory(String directory);
    boolean isWorkingInForeground();
    DownloadTask setForceReDownload(boolean forceReDownload);
    DownloadTask setAutoRetryTimes(int autoRetryTimes);
    Throwable getErrorThrowable();
    DownloadTask setTagWithKey(int key, Object value);
    int getSmallFileIndex();
    boolean isTerminated();
    String getDirectory();
    int getSpeedLimit();
    boolean isCompleted();
    Object getTagWithKey(int key);
    int getCallbackInterval();
    boolean isRunning();
    DownloadTask setSpeedLimit(int speed);
    DownloadTask setListener(DownloadListener listener);
    DownloadTask setCallbackProgressMinInterval(int minInterval);
    DownloadTask enableAutoRetry();
    boolean isSyncCallback();
    int getTaskPriority();
    DownloadTask setWifiRequired(boolean isWifiRequired);
    int getProgressSteps();
    boolean isForegroundService();
    DownloadTask setTagObject(Object tagObject);
    DownloadTask setFilename(String filename);
    DownloadTask setUrl(String url);
    DownloadTask addCallback(DownloadTask.TaskCallback callback);
    boolean removeCallback(DownloadTask.TaskCallback callback);
    boolean pause();
    int start();
    DownloadTask addHeader(String name, String value);
    boolean cancel();
    String getFilename();
    int getId();
    DownloadListener getListener();
    String getPath();
    int getSmallFileSoFarBytes();
    int getSmallFileTotalBytes();
    int getSpeed();
    byte getStatus();
    Object getTag();
    String getTargetFilePath();
    int getTotalBytes();
    String getUrl();
    /**
     * Controller view of a task's run state, with getDownloadTask leading back to the task it
     * controls.
     */
    public interface TaskController {
        boolean hasListener(DownloadListener listener);
        void setSoFarBytes(int soFarBytes);
        DownloadTaskApi.SnapshotListener getErrorRecord();
        boolean isStarted();
        boolean checkRetryable(int autoRetryTimes);
        void reset();
        boolean isOver();
        void markOver();
        boolean isRetrying();
        Object getTagValue();
        DownloadTask getDownloadTask();
        void free();
        int getRetryCounter();
        void clearAll();
        void dispatch();
    }
    public interface TaskCallback {
        void onUpdate(DownloadTask task);
    }
    public interface SizeProvider {
        int getSize();
    }
    public interface LifecycleListener {
        void onBegin();
        void onPaused();
        void onCancelled();
    }
    /**
     * Interface fields are implicitly public static final, so implementing classes can use these
     * constants unqualified.
     */
    String TAG_SPEED_LIMIT = "SpeedLimit";
    int DEFAULT_RETRY_COUNT = 10;
}
