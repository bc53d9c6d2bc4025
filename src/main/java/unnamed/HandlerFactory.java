package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Worker handlers of the statistics database and the conversion of stats to and from their upload JSON.
 */
public final class HandlerFactory {
    private static final String TAG = "StatCache";
    static final String KEY_EVENTS = "events";
    static final String KEY_SESSION_ID = "session_id";
    static final String KEY_EVENT_NAME = "event_name";
    static final String KEY_CONTENT = "content";
    static final String KEY_TIME = "time";
    static final String KEY_SEND_TIME = "send_time";

    private HandlerFactory() {
    }

    public static Handler createHandler(String name, Handler.Callback callback) {
        HandlerThread thread = new HandlerThread(TAG + name);
        thread.start();
        return new Handler(thread.getLooper(), callback);
    }

    public static Handler createHandler(String name) {
        return createHandler(name, null);
    }

    public static void logMessage(String message) {
        Log.d(TAG, message);
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static Stat createStat(String eventName, JSONObject content) {
        Stat stat = new Stat();
        stat.sessionId = UUID.randomUUID().toString();
        stat.eventName = eventName;
        stat.content = content == null ? null : content.toString();
        stat.statCacheTime = System.currentTimeMillis();
        return stat;
    }

    public static JSONObject buildStatJson(List<Stat> stats, long sendTime) {
        try {
            JSONArray events = new JSONArray();
            for (Stat stat : stats) {
                JSONObject event = new JSONObject();
                event.put(KEY_SESSION_ID, stat.sessionId);
                event.put(KEY_EVENT_NAME, stat.eventName);
                event.put(KEY_CONTENT, stat.content == null ? null : new JSONObject(stat.content));
                event.put(KEY_TIME, stat.statCacheTime);
                events.put(event);
            }
            JSONObject body = new JSONObject();
            body.put(KEY_EVENTS, events);
            body.put(KEY_SEND_TIME, sendTime);
            return body;
        } catch (Exception e) {
            Log.w(TAG, e);
            return null;
        }
    }

    public static List<Stat> parseStats(JSONObject body) {
        List<Stat> stats = new ArrayList<>();
        JSONArray events = body == null ? null : body.optJSONArray(KEY_EVENTS);
        if (events == null) {
            return stats;
        }
        for (int i = 0; i < events.length(); i++) {
            JSONObject event = events.optJSONObject(i);
            if (event == null) {
                continue;
            }
            Stat stat = new Stat();
            stat.sessionId = event.optString(KEY_SESSION_ID, UUID.randomUUID().toString());
            stat.eventName = event.optString(KEY_EVENT_NAME);
            JSONObject content = event.optJSONObject(KEY_CONTENT);
            stat.content = content == null ? null : content.toString();
            stat.statCacheTime = event.optLong(KEY_TIME, System.currentTimeMillis());
            stats.add(stat);
        }
        return stats;
    }
}
