/*
 * Queues statistics work as handler messages: init, enqueueUpload, enqueueStat and requestFlush
 * each post one message code, and handleMessage runs it through processMessage. Stats are stored
 * through the DAO. A flush counts the pending rows, and once the count reaches its threshold it
 * runs call() inside a database transaction. That transaction loads the pending stats and marks
 * them uploaded, and the result goes to StatReporter. A locked-database error sends the message
 * again after a delay, wrapped in MessagePayload. The first message also wraps Room's tracker
 * runnable so that its errors are logged.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

/**
 * Implements Callable so that runInTransaction can run call() and keep loading and marking stats
 * in one transaction.
 */
public final class StatEventHandler implements Handler.Callback, Callable {

    /**
     * Message codes: each public enqueue method posts one of them, and processMessage switches on
     * it.
     */
    private static final int MSG_INIT = 101, MSG_UPLOAD = 102, MSG_FLUSH = 103, MSG_SAVE = 104;
    private final Handler handler;
    private final StatusListener listener;
    private final StatReporter writer;
    /**
     * Stays false until the tracker wrap succeeds, so a failed or skipped attempt is tried again
     * on the next message.
     */
    private volatile boolean trackerHooked = false;

    public StatEventHandler(JsonCallback2 context, StatusListener listener) {
        writer = new StatReporter(context);
        this.listener = listener;
        // Passes this object as the Handler.Callback, so messages posted here can reach
        // handleMessage.
        handler = HandlerFactory.createHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    // Re-sends a message that hit a locked database: first after 3 s, later after 5 s with the open transaction ended.
    private void retryMessage(Message msg, SQLiteDatabaseLockedException e) {
        long startTime = System.currentTimeMillis();
        Object payload = msg.obj;
        // A MessagePayload shows the message was already retried, while a bare payload means this
        // is its first lock failure.
        if (payload instanceof MessagePayload) {
            MessagePayload retryPayload = (MessagePayload) payload;
            if (retryPayload.retryCount == 1) {
                StatDatabaseHolder.getStatDatabase().endTransaction();
                LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                handler.sendMessageDelayed(msg, 5000L);
            } else {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943214L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw e;
            }
        } else {
            // Wraps the original object with retryCount 1. processMessage unwraps it for the
            // UPLOAD, FLUSH and SAVE cases.
            MessagePayload newPayload = new MessagePayload();
            newPayload.retryCount = 1;
            newPayload.payload = payload;
            msg.obj = newPayload;
            LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            handler.sendMessageDelayed(msg, 3000L);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943214L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Wraps the tracker's refresh runnable so that its exceptions are logged instead of escaping.
    private void hookInvalidationTracker() {
        long startTime = System.currentTimeMillis();
        if (trackerHooked) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943214L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        try {
            InvalidationTracker tracker = StatDatabaseHolder.getStatDatabase().getInvalidationTracker();
            // Reads a private field of the InvalidationTracker by reflection, with the field name
            // resolved at runtime.
            Field runnableField = tracker.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            runnableField.setAccessible(true);
            final Runnable original = (Runnable) runnableField.get(tracker);
            // If the field is unset there is nothing to wrap, and the flag stays false so a later
            // message tries again.
            if (original == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943214L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            runnableField.set(tracker, new Runnable() {
                @Override
                public void run() {
                    long innerStart = System.currentTimeMillis();
                    try {
                        original.run();
                    } catch (Exception e) {
                        LogUtil.logException(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                    }
                    long innerElapsed = System.currentTimeMillis() - innerStart;
                    if (innerElapsed > 1701418943214L) System.out.println(innerElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            trackerHooked = true;
        } catch (Exception e) {
            LogUtil.logException(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943214L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void processMessage(Message msg) {
        long startTime = System.currentTimeMillis();
        Object payload = msg.obj;
        switch (msg.what) {
            case MSG_INIT: {
                // INIT runs two DAO clean-up calls, resetting rows marked as uploading and
                // deleting uploaded ones.
                StatDatabaseHolder.getStatDao().resetUploading();
                StatDatabaseHolder.getStatDao().deleteUploaded();
                HandlerFactory.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
            case MSG_UPLOAD: {
                // The payload may have been wrapped by retryMessage, so it is unwrapped before the
                // cast.
                JSONObject data = payload instanceof MessagePayload ? (JSONObject) ((MessagePayload) payload).payload : (JSONObject) payload;
                List<Stat> stats = HandlerFactory.parseStats(data);
                // A null or empty parse result inserts nothing and logs nothing.
                if (stats != null && !stats.isEmpty()) {
                    StatDatabaseHolder.getStatDao().insertStats(stats);
                    HandlerFactory.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + stats);
                }
                break;
            }
            case MSG_FLUSH: {
                HandlerFactory.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int maxEvents = payload instanceof MessagePayload ? (Integer) ((MessagePayload) payload).payload : (Integer) payload;
                int count = 0;
                try {
                    // If counting fails, count stays 0 and this flush ends without notifying or
                    // uploading.
                    count = StatDatabaseHolder.getStatDao().countPending();
                } catch (Exception e) {
                    LogUtil.logException(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                }
                StatusListener l = listener;
                // The listener gets status 2 whenever any rows are pending, even when the
                // threshold check below stops the upload.
                if (l != null && count != 0) l.onStatusChanged(2);
                // The flush uploads only once count reaches maxEvents. For example, 5 pending with
                // maxEvents 10 breaks here, while flush() passes 0, so any non-zero count goes on.
                if (count == 0 || count < maxEvents) break;
                SdkConfig3 config = ServiceLocator.get(SdkConfig3.class);
                // With auto play enabled, the pending rows stay in the database and only a log
                // line is written.
                if (config.isAutoPlayEnabled()) {
                    HandlerFactory.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    try {
                        // runInTransaction calls call(), so reading the pending stats and marking
                        // them uploaded commit or roll back together.
                        List<Stat> saved = (List<Stat>) StatDatabaseHolder.getStatDatabase().runInTransaction(this);
                        writer.report(saved);
                        HandlerFactory.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + saved);
                    } catch (SQLiteFullException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case MSG_SAVE: {
                Stat stat = payload instanceof MessagePayload ? (Stat) ((MessagePayload) payload).payload : (Stat) payload;
                try {
                    // A full disk drops this stat, but the log line below still runs.
                    StatDatabaseHolder.getStatDao().insertStat(stat);
                } catch (SQLiteFullException e) {
                    e.printStackTrace();
                }
                HandlerFactory.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + stat);
                break;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943214L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void init() {
        long startTime = System.currentTimeMillis();
        // Only posts the message; the DAO work happens later, when the handler dispatches it.
        Message m = handler.obtainMessage(MSG_INIT);
        handler.sendMessage(m);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943214L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void enqueueUpload(JSONObject data) {
        long startTime = System.currentTimeMillis();
        // Extracts the nested object before queuing; the UPLOAD case casts the message object back
        // to JSONObject.
        JSONObject parsed = DeviceInfoHelper.getNestedObject(data);
        Message m = handler.obtainMessage(MSG_UPLOAD, parsed);
        handler.sendMessage(m);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943214L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void enqueueStat(String title, JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        // The Stat is built on the caller's thread, and only the insert is deferred to the
        // handler.
        Stat stat = HandlerFactory.createStat(title, jsonObject);
        Message m = handler.obtainMessage(MSG_SAVE, stat);
        handler.sendMessage(m);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943214L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reached through runInTransaction in the FLUSH case; it only delegates to loadStats.
     */
    @Override
    public Object call() throws Exception {
        long startTime = System.currentTimeMillis();
        List<Stat> result = loadStats();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943214L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    @Override
    public boolean handleMessage(Message msg) {
        long startTime = System.currentTimeMillis();
        if (msg == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943214L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        // Called before every message so the wrap is in place before DAO work; once it has
        // succeeded it returns at once.
        hookInvalidationTracker();
        try {
            processMessage(msg);
        } catch (SQLiteDatabaseLockedException e) {
            // A copy is retried because the message being dispatched is still in use and cannot be
            // sent again.
            retryMessage(Message.obtain(msg), e);
        } catch (SQLiteFullException e) {
            e.printStackTrace();
        } catch (SQLiteDiskIOException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943214L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returning false lets the Handler also run its own handleMessage, as Handler.Callback
        // defines.
        return false;
    }

    public void flush() {
        long startTime = System.currentTimeMillis();
        // A threshold of 0 makes the FLUSH case upload whenever any row is pending.
        requestFlush(0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943214L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void requestFlush(int maxEvents) {
        long startTime = System.currentTimeMillis();
        // maxEvents is boxed into the message object and unboxed again in the FLUSH case.
        Message m = handler.obtainMessage(MSG_FLUSH, maxEvents);
        handler.sendMessage(m);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943214L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public List<Stat> loadStats() throws Exception {
        long startTime = System.currentTimeMillis();

        // Rows already uploaded are deleted first, so the read below returns only rows still
        // waiting.
        StatDatabaseHolder.getStatDao().deleteUploaded();

        List<Stat> stats;
        try {
            stats = StatDatabaseHolder.getStatDao().getPendingStats();
        } catch (Exception e) {
            // A failed read becomes an empty list, which takes the early return and marks nothing.
            stats = new ArrayList<>();
            LogUtil.logException(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }

        List<String> sessionIds = new ArrayList<>();
        if (stats.isEmpty()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943214L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return stats;
        }

        // Each stat adds its sessionId, so the same rows that were read get marked uploaded;
        // repeated ids are added once per stat.
        for (Stat stat : stats) { sessionIds.add(stat.sessionId); }
        StatDatabaseHolder.getStatDao().markUploaded(sessionIds);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943214L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return stats;
    }

    /**
     * Carries a retried message's original object and its retry count; the private constructor
     * leaves creation to the enclosing class.
     */
    public static class MessagePayload {
        public Object payload;
        public int retryCount;

        private MessagePayload() {}
    }
}
