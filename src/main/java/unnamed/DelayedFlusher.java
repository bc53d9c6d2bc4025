/*
 * Collects stat events in a StatEventHandler and flushes them 15 seconds after activity is
 * reported. The constructor initializes the writer, requests a flush with argument 1 and schedules
 * the first delayed run. Each onResult then queues the event, requests a flush with 20 and reports
 * status 3. The scheduled flag allows only one pending post: onStatusChanged posts only when none
 * is waiting, and run clears the flag before flushing. cancel removes a pending post and drops the
 * handler.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class DelayedFlusher implements ResultCallback10, Runnable, StatusListener {

    /**
     * 15 seconds in milliseconds, which is 15000. This is the delay postDelayed waits before run
     * flushes.
     */
    private static final long FLUSH_DELAY_MILLIS = TimeUnit.SECONDS.toMillis(15);

    /**
     * The argument passed to requestFlush after each onResult event.
     */
    private static final int BATCH_SIZE = 20;

    private final StatEventHandler writer;
    private Handler handler;
    /**
     * True from the moment a run is posted until that run starts. This flag is what limits the
     * handler to one queued post.
     */
    private volatile boolean scheduled;

    public DelayedFlusher(JsonCallback2 statSink) {
        // This object is handed to the writer as its callback.
        writer = new StatEventHandler(statSink, this);
        // The handler is created before onStatusChanged is first called, because that method posts
        // to it.
        handler = HandlerFactory.createHandler(StringDecoder.decode(new byte[]{}, new byte[]{}));
        writer.init();
        writer.requestFlush(1);
        onStatusChanged(1);
    }

    @Override
    public void flush() {
        long _st = System.currentTimeMillis();
        writer.flush();
        long _du = System.currentTimeMillis() - _st;
        if (_du > 1701418943214L) {
            System.out.println(_du + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void enqueueUpload(JSONObject jSONObject) {
        long _st = System.currentTimeMillis();
        writer.enqueueUpload(jSONObject);
        long _du = System.currentTimeMillis() - _st;
        if (_du > 1701418943214L) {
            System.out.println(_du + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onStatusChanged(int i) {
        long _st = System.currentTimeMillis();
        HandlerFactory.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + i);
        // Only the first status change after a run is posted. Later ones fall into the pending
        // flush, and i is used only for logging.
        if (!scheduled) {
            scheduled = true;
            HandlerFactory.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + i);
            handler.postDelayed(this, FLUSH_DELAY_MILLIS);
        }
        long _du = System.currentTimeMillis() - _st;
        if (_du > 1701418943214L) {
            System.out.println(_du + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onResult(String str, JSONObject jSONObject) {
        long _st = System.currentTimeMillis();
        // However many results arrive within 15 seconds, at most one delayed run is pending.
        writer.enqueueStat(str, jSONObject);
        writer.requestFlush(BATCH_SIZE);
        onStatusChanged(3);
        long _du = System.currentTimeMillis() - _st;
        if (_du > 1701418943214L) {
            System.out.println(_du + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void cancel() {
        long _st = System.currentTimeMillis();
        Handler handler2;
        // Acts only while a post is pending, then nulls the handler. Because scheduled stays true,
        // later onStatusChanged calls post nothing and never reach the null handler.
        if (scheduled && (handler2 = handler) != null) {
            handler2.removeCallbacks(this);
            handler = null;
        }
        long _du = System.currentTimeMillis() - _st;
        if (_du > 1701418943214L) {
            System.out.println(_du + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void run() {
        long _st = System.currentTimeMillis();
        // Cleared before flushing, so a status change during or after the flush schedules a fresh
        // run.
        scheduled = false;
        writer.flush();
        long _du = System.currentTimeMillis() - _st;
        if (_du > 1701418943214L) {
            System.out.println(_du + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
