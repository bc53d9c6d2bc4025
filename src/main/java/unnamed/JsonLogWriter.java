package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * Collects SDK events in the statistics database ({@link DelayedFlusher}) and posts each flushed batch
 * to the event server; a batch that fails to post goes back into the database.
 */
public abstract class JsonLogWriter implements ResultCallback10, JsonCallback2 {
    protected final Context context;
    private final DelayedFlusher flusher;

    public JsonLogWriter(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.flusher = new DelayedFlusher(this);
    }

    /** The tag of this writer's log lines. */
    public abstract String getLogPrefix();

    protected String prefixFor(String tag) {
        return tag == null ? "" : tag;
    }

    @Override
    public void onResult(String eventName, JSONObject data) {
        flusher.onResult(eventName, data);
    }

    @Override
    public void flush() {
        flusher.flush();
    }

    @Override
    public void onSuccess(JSONObject batch) {
        writeJson(batch);
    }

    /** Posts a batch of events. */
    public void writeJson(final JSONObject content) {
        LogUtil.logDebug(getLogPrefix(), "upload " + content);
        new EventReporter5(context).postJson(content, null, error -> {
            LogUtil.logDebug(getLogPrefix(), "upload failed, kept for later: " + error);
            // the store takes a batch back nested, as the device helper wraps it (getNestedObject unwraps it)
            flusher.enqueueUpload(DeviceInfoHelper.wrapInJsonObject(content));
        });
    }
}
