package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Uploads a user's timed events (EventTracker.uploadEvents) to the event service of {@link EventReporter5}.
 */
public class EventSender extends EventReporter5 {

    public static final String UPLOAD_PATH = "/event/upload";

    public EventSender(Context context) {
        super(context);
    }

    /** Posts one event of the user: its type and content, and the time span it covers. */
    public void upload(int userId, String eventType, String content, String startTime, String endTime,
                       Response3.SuccessListener<JSONObject> success, Response3.ErrorListener error) {
        try {
            JSONObject params = new JSONObject();
            params.put("user_id", userId);
            params.put("event_type", eventType);
            params.put("content", content);
            params.put("start_time", startTime);
            params.put("end_time", endTime);
            newBuilder()
                    .setBaseUrl(decrypt(UPLOAD_PATH))
                    .setParams(params)
                    .setSuccessListener(success)
                    .setErrorListener(error)
                    .setRetries(1)
                    .build()
                    .send();
        } catch (JSONException e) {
            LogUtil.logException(EventTracker.class.getSimpleName(), e);
        }
    }
}
