/*
 * Turns download task callbacks into updates on an AdViewCache, keyed by task id. onPending adds a
 * record built by the subclass, and start, warn and pending push the task status. Progress pushes
 * byte counters, while completion, retry and error push the status and then take the record out
 * and release it. Subclasses must supply createRecord, and may override shouldIgnore to skip tasks
 * or interceptCompleted to keep a finished record.
 */
package unnamed;

public abstract class DownloadStatusListener extends DownloadListener {
    private final AdViewCache helper;

    public DownloadStatusListener(AdViewCache helper) {
        // Every handler dereferences helper, so null is rejected when the listener is built.
        if (helper == null) throw new IllegalArgumentException("helper must not be null!");
        this.helper = helper;
    }

    public AdViewCache getHelper() {
        return helper;
    }

    @Override
    public void onPending(DownloadTask task, int current, int total) {
        // The record is added first, and the pending status is pushed afterwards.
        handleRemoved(task);
        updateStatus(task);
    }

    @Override
    public void onProgress(DownloadTask task, int current, int total) {
        handleProgress(task, current, total);
    }

    @Override
    public void onRetry(DownloadTask task, int current, int total) {
        // A retry is handled like a finish, so the task's record is taken out and released.
        handleCompleted(task);
    }

    @Override
    public void onConnected(DownloadTask task) {
    }

    @Override
    public void onStarted(DownloadTask task) {
        super.onStarted(task);
        updateStatus(task);
    }

    @Override
    public void onCompleted(DownloadTask task) {
        handleCompleted(task);
    }

    @Override
    public void onWarn(DownloadTask task, Throwable throwable, int current, int total) {
        super.onWarn(task, throwable, current, total);
        updateStatus(task);
    }

    @Override
    public void onError(DownloadTask task, Throwable throwable) {
        // An error also ends the task's record the same way a completion does.
        handleCompleted(task);
    }

    @Override
    public void onCancelled(DownloadTask task) {
    }

    /**
     * The default handles every task; returning true makes each handler return before touching the
     * helper.
     */
    public boolean shouldIgnore(DownloadTask task) {
        return false;
    }

    public abstract AdViewItem createRecord(DownloadTask task);

    /**
     * Returning true keeps the taken record alive and leaves releasing it to the subclass.
     */
    public boolean interceptCompleted(DownloadTask task, AdViewItem record) {
        return false;
    }

    public void updateStatus(DownloadTask task) {
        if (shouldIgnore(task)) return;

        helper.updateItemState(task.getId(), task.getStatus());
    }

    public void handleProgress(DownloadTask task, int soFarBytes, int totalBytes) {
        if (shouldIgnore(task)) return;

        // The byte counts come from the task's small-file counters, not from the soFarBytes and
        // totalBytes arguments.
        helper.updateItemLayout(task.getId(), task.getSmallFileSoFarBytes(), task.getSmallFileTotalBytes());
    }

    public void handleTaskById(int id) {
        // An id of 0 is treated as no task.
        if (id == 0) return;

        // Nothing is added unless the registry still holds a controller for this id.
        DownloadTask.TaskController controller = TaskRegistry.getInstance().findById(id);
        if (controller != null) {
            handleRemoved(controller.getDownloadTask());
        }
    }

    public void handleCompleted(DownloadTask task) {
        if (shouldIgnore(task)) return;

        // The final status is pushed before the record is taken, and a null record is tolerated
        // below.
        helper.updateItemState(task.getId(), task.getStatus());

        AdViewItem record = helper.takeItem(task.getId());
        if (interceptCompleted(task, record)) return;

        if (record != null) {
            record.release();
        }
    }

    public void handleRemoved(DownloadTask task) {
        if (shouldIgnore(task)) return;

        // createRecord may return null, and then nothing is added.
        AdViewItem record = createRecord(task);
        if (record != null) {
            helper.addItem(record);
        }
    }
}
