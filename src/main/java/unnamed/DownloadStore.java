/*
 * Declares a persistence contract for download tasks keyed by an int id. It covers progress,
 * totals, ETag and filename, block and connection counts, and status changes for error, retry,
 * failure and completion. It also supports whole-model lookup, insert, update and removal.
 * Connection records are added one at a time and fetched as a list per task id.
 */
package unnamed;

import com.liulishuo.filedownloader.model.ConnectionModel;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.List;

public interface DownloadStore {

    void updateFileInfo(final int id, final long soFar, final String eTag, final String filename);

    void updateTaskInfo(final int id, final String url, final long total, final long soFar, final int connectionCount);

    void updateBlockCount(final int id, final int blockCount);

    void updateBlockSoFar(final int id, final int index, final long soFar);

    void setTotal(final int id, final long total);

    void setSoFar(final int id, final long sofar);

    void setSoFarBytes(final int id, final long sofarBytes);

    /**
     * Unlike markFailed, this also records the byte count reached when the error happened.
     */
    void markError(final int id, final Throwable throwable, final long soFar);

    void markRetrying(final int id);

    void markFailed(final int id, final Throwable throwable);

    void markCompleted(final int id);

    FileDownloadModel findModel(final int id);

    boolean remove(final int id);

    void deleteModel(final int id);

    void clear();

    void putModel(final FileDownloadModel model);

    void updateModel(final FileDownloadModel model);

    void addConnection(final ConnectionModel connection);

    List<ConnectionModel> findConnections(final int id);


    DownloadModelList getModels();

    /**
     * Iterable view returned by getModels, which also supports appending, inserting at an index,
     * removing and clearing models.
     */
    interface DownloadModelList extends Iterable<FileDownloadModel> {
        void addModel(FileDownloadModel downloadModel);

        void insertModel(int index, FileDownloadModel downloadModel);

        void removeModel(FileDownloadModel downloadModel);

        void clearModels();
    }
}
