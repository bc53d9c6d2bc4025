package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.UUID;

import org.json.JSONObject;

/**
 * The SDK's event reporting: Sensors events, events posted to the event server, and events put into the
 * batched upload of {@link EventTracker3}.
 */
public final class EventReporter4 {
    public static final String TAG = "EventReporter";
    public static final String defaultTag = TAG;
    private static final EventReporter4 INSTANCE = new EventReporter4();

    private EventReporter4() {
    }

    public static EventReporter4 getInstance() {
        return INSTANCE;
    }

    /** A new id for a request or a session. */
    public static String fetchIdentity() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** Puts an event into the batched upload. */
    public static void saveRecord(String eventName, JSONObject data) {
        EventTracker3.getInstance(ServiceLocator.get(SdkConfig3.class).getContext()).onResult(eventName, data);
    }

    /** Puts a report of the given source fields into the batched upload. */
    public static void reportFields(String type, String source, String sourceIp, String sysNum) {
        JSONObject data = new JSONObject();
        try {
            data.put("source", source);
            data.put("source_ip", sourceIp);
            data.put("sys_num", sysNum);
        } catch (org.json.JSONException ignored) {
        }
        saveRecord(type, data);
    }

    /** Puts an error report into the batched upload, under its error type. */
    public static void reportPayload(EventPayload payload) {
        try {
            saveRecord(payload.errorType, new JSONObject(com.alibaba.fastjson.JSON.toJSONString(payload)));
        } catch (org.json.JSONException ignored) {
        }
    }

    /** Tracks an event with Sensors Analytics. */
    public void sendOnline(String eventName, JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(eventName, properties);
    }

    /** Posts an event to the event server at once. */
    public void sendOnline(JSONObject params, Response3.SuccessListener<JSONObject> successListener, Response3.ErrorListener errorListener) {
        new EventReporter5(ServiceLocator.get(SdkConfig3.class).getContext()).postJson(params, successListener, errorListener);
    }

    /** Posts an event as a plain event string to the event server. */
    public void sendOffline(JSONObject params, Response3.SuccessListener<JSONObject> successListener, Response3.ErrorListener errorListener) {
        new EventUploader(ServiceLocator.get(SdkConfig3.class).getContext()).postEvent(params.toString(), successListener, errorListener);
    }

    /** A fetch of a position's config that came to nothing: there is nothing to report. */
    public static void reportNoOp(AdPositionInfo trace) {
    }

    /** Puts a position's record (such as an app its ad brought in, now installed) into the batched upload. */
    public static void reportDeviceInfo(AdPositionInfo info) {
        try {
            saveRecord(defaultTag, new JSONObject(com.alibaba.fastjson.JSON.toJSONString(info)));
        } catch (org.json.JSONException ignored) {
        }
    }
}
