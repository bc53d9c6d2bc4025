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

    /** Event types of the position reports put into the batched upload. */
    public static final String EVENT_POSITION = "ad_position";
    public static final String EVENT_SESSION = "ad_session";
    public static final String EVENT_FILTER = "ad_filter";
    public static final String EVENT_SKIPPED = "ad_skipped";
    public static final String EVENT_CHAIN = "ad_chain";
    public static final String EVENT_SHOW = "ad_show";
    public static final String EVENT_CACHE = "ad_cache";
    public static final String EVENT_BID = "ad_bid";
    public static final String EVENT_CLICK = "ad_click";

    /** The JSON of a record (its bean properties), or an empty object. */
    private static JSONObject toJson(Object record) {
        if (record == null) {
            return new JSONObject();
        }
        try {
            return new JSONObject(com.alibaba.fastjson.JSON.toJSONString(record));
        } catch (org.json.JSONException | com.alibaba.fastjson.JSONException e) {
            // a record whose properties can't be written is reported by its fields alone
            return new JSONObject();
        }
    }

    private static void put(JSONObject data, String key, Object value) {
        try {
            data.put(key, value);
        } catch (org.json.JSONException ignored) {
        }
    }

    /** Puts a position's record into the batched upload. */
    public static void reportEvent(AdPositionInfo info) {
        saveRecord(EVENT_POSITION, toJson(info));
    }

    /** Puts a position's record with a result code and its message into the batched upload. */
    public static void reportEvent(AdPositionInfo info, int code, String message) {
        JSONObject data = toJson(info);
        put(data, "code", code);
        put(data, "message", message);
        saveRecord(EVENT_POSITION, data);
    }

    /** As {@link #reportEvent(AdPositionInfo, int, String)}, with the state of the position's controller. */
    public static void reportEvent(AdPositionInfo info, StatusRecord state, int code, String message) {
        JSONObject data = toJson(info);
        put(data, "code", code);
        put(data, "message", message);
        if (state != null) {
            put(data, "state", toJson(state));
        }
        saveRecord(EVENT_POSITION, data);
    }

    /** A cache event (code) of the ad adId in the cache named by tag. */
    public static void reportEvent(AdPositionInfo info, String tag, int code, String adId) {
        JSONObject data = toJson(info);
        put(data, "tag", tag);
        put(data, "code", code);
        put(data, "ad_id", adId);
        saveRecord(EVENT_CACHE, data);
    }

    /** A loader of the position left out by a platform filter; reason 1 blocked, 2 skipped, 3 limited, 4 shown enough. */
    public static void reportCodeInfo(AdPositionInfo info, int reason) {
        JSONObject data = toJson(info);
        put(data, "reason", reason);
        saveRecord(EVENT_FILTER, data);
    }

    /** A loader passed over by the impression limits ({@link LoaderPolicy}), counted by count. */
    public static void reportIndexedEvent(AdPositionInfo info, int count) {
        JSONObject data = toJson(info);
        put(data, "count", count);
        saveRecord(EVENT_SKIPPED, data);
    }

    /** A fault of a loader chain (code) with the chain as logged. */
    public static void reportPair(int code, String chain) {
        JSONObject data = new JSONObject();
        put(data, "code", code);
        put(data, "chain", chain);
        saveRecord(EVENT_CHAIN, data);
    }

    /** An ad of the position shown in the given scene (or code position). */
    public static void reportPairStrings(String positionId, String scene) {
        JSONObject data = new JSONObject();
        put(data, "position_id", positionId);
        put(data, "scene", scene);
        saveRecord(EVENT_SHOW, data);
    }

    /** The times of a load of the position: start, end and their span, with one more value (cache time or pending). */
    public static void reportMetrics(AdPositionInfo info, long startTime, long endTime, long value) {
        JSONObject data = toJson(info);
        put(data, "start_time", startTime);
        put(data, "end_time", endTime);
        put(data, "duration", endTime - startTime);
        put(data, "value", value);
        saveRecord(EVENT_CACHE, data);
    }

    /** The result of a bid: won (or lost) at the price. */
    public static void reportSwitchState(AdPositionInfo info, boolean won, int price) {
        JSONObject data = toJson(info);
        put(data, "win", won);
        put(data, "price", price);
        saveRecord(EVENT_BID, data);
    }

    /** A new load session of the position. */
    public static void reportSessionInfo(AdPositionInfo info) {
        saveRecord(EVENT_SESSION, toJson(info));
    }

    /** A click of an ad with all that is known of its load. */
    public static void uploadFullSnapshot(AdPositionInfo info) {
        saveRecord(EVENT_CLICK, toJson(info));
    }

    /** The state of a position's loading at the end of its session. */
    public static void uploadSessionReport(StatusRecord state) {
        saveRecord(EVENT_SESSION, toJson(state));
    }

    /** The state of a position's loading when its request starts. */
    public static void reportAppInfo(StatusRecord state) {
        saveRecord(EVENT_POSITION, toJson(state));
    }

    /** The state of a position's loading when its ad is clicked. */
    public static void reportClickData(StatusRecord state) {
        saveRecord(EVENT_CLICK, toJson(state));
    }

    /** Copies the limits of the position's config (limited platforms and ad ids, show limit) into its record. */
    public static void applyPositionLimits(AdPositionInfo info, com.talratra.guang.adcore.ad.data.PositionConfigBean bean) {
        if (info == null || bean == null) {
            return;
        }
        info.setTags(bean.getLimitPlatform());
        info.setItems(bean.getLimitAdId());
        info.setLimit(bean.getShowLimit());
    }
}
