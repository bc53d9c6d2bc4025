package unnamed;

import android.util.SparseArray;

import com.liulishuo.filedownloader.database.FileDownloadDatabase;
import com.liulishuo.filedownloader.database.SqliteDatabaseImpl;
import com.liulishuo.filedownloader.model.ConnectionModel;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.Iterator;
import java.util.List;

/**
 * The download tasks and their connections kept in FileDownloader's SQLite database, the lasting side of
 * {@link DownloadSyncManager}.
 */
public class EntryCache implements DownloadStore {

    private final SqliteDatabaseImpl database = new SqliteDatabaseImpl();

    @Override
    public void updateFileInfo(int id, long total, String eTag, String filename) {
        database.updateConnected(id, total, eTag, filename);
    }

    @Override
    public void updateTaskInfo(int id, String eTag, long total, long soFar, int connectionCount) {
        database.updateOldEtagOverdue(id, eTag, soFar, total, connectionCount);
    }

    @Override
    public void updateBlockCount(int id, int blockCount) {
        database.updateConnectionCount(id, blockCount);
    }

    @Override
    public void updateBlockSoFar(int id, int index, long soFar) {
        database.updateConnectionModel(id, index, soFar);
    }

    @Override
    public void setTotal(int id, long total) {
        database.updateCompleted(id, total);
    }

    @Override
    public void setSoFar(int id, long sofar) {
        database.updatePause(id, sofar);
    }

    @Override
    public void setSoFarBytes(int id, long sofarBytes) {
        database.updateProgress(id, sofarBytes);
    }

    @Override
    public void markError(int id, Throwable throwable, long soFar) {
        database.updateError(id, throwable, soFar);
    }

    @Override
    public void markRetrying(int id) {
        database.updatePending(id);
    }

    @Override
    public void markFailed(int id, Throwable throwable) {
        database.updateRetry(id, throwable);
    }

    @Override
    public void markCompleted(int id) {
        database.onTaskStart(id);
    }

    @Override
    public FileDownloadModel findModel(int id) {
        return database.find(id);
    }

    @Override
    public boolean remove(int id) {
        return database.remove(id);
    }

    @Override
    public void deleteModel(int id) {
        database.removeConnections(id);
    }

    @Override
    public void clear() {
        database.clear();
    }

    @Override
    public void putModel(FileDownloadModel model) {
        database.insert(model);
    }

    @Override
    public void updateModel(FileDownloadModel model) {
        database.update(model);
    }

    @Override
    public void addConnection(ConnectionModel connection) {
        database.insertConnectionModel(connection);
    }

    @Override
    public List<ConnectionModel> findConnections(int id) {
        return database.findConnectionModel(id);
    }

    @Override
    public DownloadModelList getModels() {
        return wrap(database.maintainer());
    }

    /** Walks the saved tasks, copying each valid one into the in-memory maps given. */
    public DownloadModelList createModelList(SparseArray<FileDownloadModel> models,
                                             SparseArray<List<ConnectionModel>> connections) {
        return wrap(database.maintainer(models, connections));
    }

    private static DownloadModelList wrap(final FileDownloadDatabase.Maintainer maintainer) {
        return new DownloadModelList() {
            @Override
            public void addModel(FileDownloadModel downloadModel) {
                maintainer.onRefreshedValidData(downloadModel);
            }

            @Override
            public void insertModel(int index, FileDownloadModel downloadModel) {
                maintainer.changeFileDownloadModelId(index, downloadModel);
            }

            @Override
            public void removeModel(FileDownloadModel downloadModel) {
                maintainer.onRemovedInvalidData(downloadModel);
            }

            @Override
            public void clearModels() {
                maintainer.onFinishMaintain();
            }

            @Override
            public Iterator<FileDownloadModel> iterator() {
                return maintainer.iterator();
            }
        };
    }
}
