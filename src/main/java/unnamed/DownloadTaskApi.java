/*
 * Declares what a download task exposes: a status byte, byte counts, URL, id, start, pause and
 * reset. Two nested callbacks go with it, one fed filedownloader MessageSnapshot updates and one
 * that enqueues a DownloadListener and starts.
 */
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface DownloadTaskApi extends PlaybackCallbacks.SpeedListener {
    Throwable getErrorCause();

    boolean isRunning();

    void free();

    byte getStatus();

    long getTotalBytes();

    long getSoFarBytes();

    String getUrl();

    boolean isReused();

    int getId();

    boolean isFinished();

    void startTask();

    boolean pause();

    void reset();

    /**
     * Each on-method takes a snapshot and returns a boolean; toErrorSnapshot builds a snapshot
     * from a throwable.
     */
    public interface SnapshotListener {
        boolean onProgress(MessageSnapshot messageSnapshot);

        MessageSnapshot toErrorSnapshot(Throwable throwable);

        DownloadMessageHandler getHeader();

        boolean onCompleted(MessageSnapshot messageSnapshot);

        boolean onPaused(MessageSnapshot messageSnapshot);

        boolean onError(MessageSnapshot messageSnapshot);
    }

    public interface Starter {
        boolean enqueue(DownloadListener listener);

        void start();
    }
}
