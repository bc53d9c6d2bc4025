package unnamed;

import android.util.SparseArray;

import com.liulishuo.filedownloader.model.ConnectionModel;
import com.liulishuo.filedownloader.model.FileDownloadModel;
import com.liulishuo.filedownloader.model.FileDownloadStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The download tasks and their connections kept in memory only, the fast side of {@link DownloadSyncManager}. */
public class InMemoryStore implements DownloadStore {

    public final SparseArray<FileDownloadModel> models = new SparseArray<>();
    public final SparseArray<List<ConnectionModel>> connections = new SparseArray<>();

    @Override
    public synchronized void updateFileInfo(int id, long totalBytes, String eTag, String filename) {
        FileDownloadModel model = models.get(id);
        if (model != null) {
            model.setStatus(FileDownloadStatus.connected);
            model.setTotal(totalBytes);
            model.setETag(eTag);
            model.setFilename(filename);
        }
    }

    @Override
    public synchronized void updateTaskInfo(int id, String eTag, long totalBytes, long soFar, int connectionCount) {
        FileDownloadModel model = models.get(id);
        if (model != null) {
            model.setETag(eTag);
            model.setTotal(totalBytes);
            model.setSoFar(soFar);
            model.setConnectionCount(connectionCount);
        }
    }

    @Override
    public synchronized void updateBlockCount(int id, int blockCount) {
        FileDownloadModel model = models.get(id);
        if (model != null) {
            model.setConnectionCount(blockCount);
        }
    }

    @Override
    public synchronized void updateBlockSoFar(int id, int index, long soFar) {
        List<ConnectionModel> list = connections.get(id);
        if (list == null) {
            return;
        }
        for (ConnectionModel connection : list) {
            if (connection.getIndex() == index) {
                connection.setCurrentOffset(soFar);
                return;
            }
        }
    }

    @Override
    public synchronized void setTotal(int id, long total) {
        FileDownloadModel model = models.get(id);
        if (model != null) {
            model.setStatus(FileDownloadStatus.completed);
            model.setTotal(total);
            model.setSoFar(total);
        }
        connections.remove(id);
    }

    @Override
    public synchronized void setSoFar(int id, long sofar) {
        FileDownloadModel model = models.get(id);
        if (model != null) {
            model.setStatus(FileDownloadStatus.paused);
            model.setSoFar(sofar);
        }
    }

    @Override
    public synchronized void setSoFarBytes(int id, long sofarBytes) {
        FileDownloadModel model = models.get(id);
        if (model != null) {
            model.setStatus(FileDownloadStatus.progress);
            model.setSoFar(sofarBytes);
        }
    }

    @Override
    public synchronized void markError(int id, Throwable throwable, long soFar) {
        FileDownloadModel model = models.get(id);
        if (model != null) {
            model.setStatus(FileDownloadStatus.error);
            model.setErrMsg(throwable.toString());
            model.setSoFar(soFar);
        }
    }

    @Override
    public synchronized void markRetrying(int id) {
        FileDownloadModel model = models.get(id);
        if (model != null) {
            model.setStatus(FileDownloadStatus.pending);
        }
    }

    @Override
    public synchronized void markFailed(int id, Throwable throwable) {
        FileDownloadModel model = models.get(id);
        if (model != null) {
            model.setStatus(FileDownloadStatus.retry);
            model.setErrMsg(throwable.toString());
        }
    }

    @Override
    public void markCompleted(int id) {
    }

    @Override
    public synchronized FileDownloadModel findModel(int id) {
        return models.get(id);
    }

    @Override
    public synchronized boolean remove(int id) {
        boolean had = models.get(id) != null;
        models.remove(id);
        return had;
    }

    @Override
    public synchronized void deleteModel(int id) {
        connections.remove(id);
    }

    @Override
    public synchronized void clear() {
        models.clear();
        connections.clear();
    }

    @Override
    public synchronized void putModel(FileDownloadModel model) {
        models.put(model.getId(), model);
    }

    @Override
    public synchronized void updateModel(FileDownloadModel model) {
        if (model != null) {
            models.put(model.getId(), model);
        }
    }

    @Override
    public synchronized void addConnection(ConnectionModel connection) {
        List<ConnectionModel> list = connections.get(connection.getId());
        if (list == null) {
            list = new ArrayList<>();
            connections.put(connection.getId(), list);
        }
        list.add(connection);
    }

    @Override
    public synchronized List<ConnectionModel> findConnections(int id) {
        List<ConnectionModel> list = connections.get(id);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    @Override
    public synchronized DownloadModelList getModels() {
        final List<FileDownloadModel> all = new ArrayList<>();
        for (int i = 0; i < models.size(); i++) {
            all.add(models.valueAt(i));
        }
        return new DownloadModelList() {
            @Override
            public void addModel(FileDownloadModel downloadModel) {
            }

            @Override
            public void insertModel(int index, FileDownloadModel downloadModel) {
            }

            @Override
            public void removeModel(FileDownloadModel downloadModel) {
            }

            @Override
            public void clearModels() {
            }

            @Override
            public Iterator<FileDownloadModel> iterator() {
                return all.iterator();
            }
        };
    }
}
