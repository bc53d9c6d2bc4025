/*
 * Keeps every download record in an in-memory store, and mirrors it into a cache only after a task
 * id has been handed over. markCompleted schedules the handover on a dedicated handler thread. The
 * handler copies the store's model and connections into the cache and adds the id to pendingIds;
 * after that, each write goes to both. markError, setSoFar and setTotal force the handover early:
 * they cancel the queued message, then either sync on the caller's thread or park until the
 * handler finishes that id. Finally they drop the id from pendingIds. Reads come from the store.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.liulishuo.filedownloader.model.ConnectionModel;
import com.liulishuo.filedownloader.model.FileDownloadModel;
import com.liulishuo.filedownloader.util.FileDownloadProperties;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;

public class DownloadSyncManager implements DownloadStore {

    /**
     * Message code 0 is reserved for waking a parked caller, so an id of 0 passed to markCompleted
     * is handled as a wake-up rather than a sync.
     */
    private static final int MSG_WAKE = 0;

    /**
     * Runs on its own HandlerThread and handles one message at a time, so a MSG_WAKE sent during a
     * sync is processed only after that sync ends.
     */
    private Handler handler;
    /**
     * The caller parked waiting for a sync; the handler unparks it and clears the field.
     */
    private volatile Thread blockedThread;

    /**
     * Ids the handler has already copied into the cache; only writes for these ids are mirrored
     * there.
     */
    private final List<Integer> pendingIds = Collections.synchronizedList(new ArrayList<Integer>());
    /**
     * Id the handler is syncing right now, or 0 when idle; callers read it to decide whether to
     * wait.
     */
    private AtomicInteger currentId = new AtomicInteger();
    private final InMemoryStore store = new InMemoryStore();
    private final EntryCache cache = new EntryCache();
    /**
     * Used as the millisecond delay for sendEmptyMessageDelayed in markCompleted.
     */
    private final long syncDelay = FileDownloadProperties.getImpl().downloadMinProgressTime;

    public DownloadSyncManager() {
        HandlerThread thread = new HandlerThread(DefaultLogger.getThreadName("RemitHandoverToDB"));
        thread.start();
        handler = new Handler(thread.getLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                int id = message.what;
                if (id == MSG_WAKE) {
                    if (blockedThread != null) {
                        LockSupport.unpark(blockedThread);
                        blockedThread = null;
                    }
                } else {
                    try {
                        // Publishing the id before syncing lets another thread see that it must
                        // wait instead of syncing the same id itself.
                        currentId.set(id);
                        syncToDb(id);
                        pendingIds.add(id);
                    } finally {
                        // Runs even if the sync throws, so a parked caller is never left waiting
                        // on this id.
                        currentId.set(0);
                        if (blockedThread != null) {
                            LockSupport.unpark(blockedThread);
                            blockedThread = null;
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * Copies the store's model and connection list for id into the cache; called on the handler
     * thread, or inline on the caller's thread from parkUntilSynced.
     */
    private void syncToDb(int id) {
        if (FileDownloadLog.debugEnabled) {
            FileDownloadLog.debug(this, "sync cache to db %d", id);
        }
        FileDownloadModel model = store.findModel(id);
        cache.updateModel(model);
        List<ConnectionModel> connections = store.findConnections(id);
        cache.deleteModel(id);
        for (ConnectionModel connection : connections) {
            cache.addConnection(connection);
        }

    }

    /**
     * Cancels a handover still waiting in the queue. If the handler is syncing this very id, the
     * caller parks until released; otherwise it syncs inline, so the cache is current before the
     * caller writes to it.
     */
    private void parkUntilSynced(int id) {
        handler.removeMessages(id);
        if (currentId.get() == id) {
            // wait sync current
            blockedThread = Thread.currentThread();
            // Queued behind the running sync so the caller is unparked even if the handler's
            // finally block ran before blockedThread was set.
            handler.sendEmptyMessage(MSG_WAKE);
            LockSupport.park();
        } else {
            // sync
            syncToDb(id);
        }
    }

    private boolean isNotPending(int id) {
        return !pendingIds.contains(id);
    }

    @Override
    public void markCompleted(int id) {
        // If syncDelay were 10, markCompleted(7) would make the handler sync id 7 about 10 ms
        // later and add it to pendingIds. Until then, updates for 7 reach only the store.
        handler.sendEmptyMessageDelayed(id, syncDelay);
    }

    @Override
    public void putModel(FileDownloadModel model) {
        store.putModel(model);
        // The store is always written first; the cache only for ids already handed over.
        if (isNotPending(model.getId())) return;
        cache.putModel(model);
    }

    @Override
    public void updateModel(FileDownloadModel model) {
        store.updateModel(model);
        if (isNotPending(model.getId())) return;
        cache.updateModel(model);
    }

    @Override
    public void addConnection(ConnectionModel connection) {
        store.addConnection(connection);
        if (isNotPending(connection.getId())) return;
        cache.addConnection(connection);
    }

    @Override
    public void updateBlockSoFar(int taskId, int blockIndex, long sofarBytes) {
        store.updateBlockSoFar(taskId, blockIndex, sofarBytes);
        if (isNotPending(taskId)) return;
        cache.updateBlockSoFar(taskId, blockIndex, sofarBytes);
    }

    @Override
    public void updateTaskInfo(int taskId, String etag, long totalBytes, long sofarBytes, int connectionCount) {
        store.updateTaskInfo(taskId, etag, totalBytes, sofarBytes, connectionCount);
        if (isNotPending(taskId)) return;
        cache.updateTaskInfo(taskId, etag, totalBytes, sofarBytes, connectionCount);
    }

    @Override
    public void updateBlockCount(int id, int blockCount) {
        store.updateBlockCount(id, blockCount);
        if (isNotPending(id)) return;
        cache.updateBlockCount(id, blockCount);
    }

    @Override
    public void clear() {
        store.clear();
        cache.clear();
    }

    @Override
    public void updateFileInfo(int id, long totalBytes, String path, String name) {
        store.updateFileInfo(id, totalBytes, path, name);
        if (isNotPending(id)) return;
        cache.updateFileInfo(id, totalBytes, path, name);
    }

    @Override
    public List<ConnectionModel> findConnections(int id) {
        return store.findConnections(id);
    }

    @Override
    public void markError(int id, Throwable type, long retrying) {
        store.markError(id, type, retrying);
        // Unlike the plain setters, an id not yet handed over is synced here first, so the error
        // always reaches the cache.
        if (isNotPending(id)) {
            parkUntilSynced(id);
        }
        cache.markError(id, type, retrying);
        // The Integer cast selects remove(Object), not remove(int index).
        pendingIds.remove((Integer) id);
    }

    @Override
    public void setTotal(int id, long totalBytes) {
        store.setTotal(id, totalBytes);
        // When the id was not handed over and is not being synced, the queued handover is
        // cancelled and the cache does not get the total.
        if (isNotPending(id)) {
            handler.removeMessages(id);
            if (currentId.get() == id) {
                // wait sync current
                blockedThread = Thread.currentThread();
                handler.sendEmptyMessage(MSG_WAKE);
                LockSupport.park();
                cache.setTotal(id, totalBytes);
            }
        } else {
            cache.setTotal(id, totalBytes);
        }
        pendingIds.remove((Integer) id);
    }

    @Override
    public void setSoFarBytes(int id, long soFarBytes) {
        store.setSoFarBytes(id, soFarBytes);
        if (isNotPending(id)) return;
        cache.setSoFarBytes(id, soFarBytes);
    }

    @Override
    public DownloadModelList getModels() {
        // The cache builds the list from the store's model and connection collections.
        return cache.createModelList(store.models, store.connections);
    }

    @Override
    public void deleteModel(int id) {
        store.deleteModel(id);
        if (isNotPending(id)) return;
        cache.deleteModel(id);
    }

    @Override
    public FileDownloadModel findModel(int id) {
        return store.findModel(id);
    }

    @Override
    public void markFailed(int id, Throwable e) {
        store.markFailed(id, e);
        if (isNotPending(id)) return;
        cache.markFailed(id, e);
    }

    @Override
    public void markRetrying(int id) {
        store.markRetrying(id);
        if (isNotPending(id)) return;
        cache.markRetrying(id);
    }

    @Override
    public void setSoFar(int id, long soFar) {
        store.setSoFar(id, soFar);
        if (isNotPending(id)) {
            parkUntilSynced(id);
        }
        cache.setSoFar(id, soFar);
        pendingIds.remove((Integer) id);
    }

    @Override
    public boolean remove(int taskId) {
        // The cache entry goes first; the return value reflects only the store.
        cache.remove(taskId);
        return store.remove(taskId);
    }

    /**
     * Each created manager starts its own handler thread.
     */
    public static class DownloadManagerFactory implements CacheKeys.StoreCreator {

        @Override
        public DownloadStore create() {
            return new DownloadSyncManager();
        }

    }
}
