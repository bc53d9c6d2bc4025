/*
 * Process-wide reporter that forwards event data to an EventReporter5 client and sends a JSON
 * request for a transaction id. It broadcasts progress on the default EventBus: BusEvent 1 before
 * the request, 2 on success, 3 on error.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter3 {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static volatile EventReporter3 instance;
    private EventReporter5 apiClient;
    private Context appContext;


    /**
     * Keeps only the application context, so the singleton holds no Activity.
     */
    private EventReporter3(Context context) {
        this.appContext = context.getApplicationContext();
        this.apiClient = new EventReporter5(context);
    }

    /**
     * Double-checked locking on a volatile field; only the first caller's context is used, and
     * later arguments are ignored.
     */
    public static EventReporter3 getInstance(Context context) {
        if (instance == null) {
            synchronized (EventReporter3.class) {
                if (instance == null) {
                    instance = new EventReporter3(context);
                }
            }
        }
        return instance;
    }

    /**
     * 上报数据
     *
     * @param info json数据
     */
    public void report(String transactionId, JSONObject info) {
        apiClient.reportEvent(transactionId, info);
    }

    public void sendEvent(String transactionId) {
        // Posted before the JSON is built, so listeners see event 1 even if building fails.
        EventBus.getDefault().post(new BusEvent(1));
        try {
            JSONObject requestJson = new JSONObject();
            requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), transactionId);
            apiClient.postJson(requestJson, new Response3.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    handleSuccess(response);
                }

                public void handleSuccess(JSONObject response) {
                    EventBus.getDefault().post(new BusEvent(2));
                }
            }, new Response3.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    EventBus.getDefault().post(new BusEvent(3));
                }
            });
        } catch (JSONException e) {
            // After a JSON failure neither event 2 nor event 3 is posted.
            LogUtil.logException(TAG, e);
            e.printStackTrace();
        }
    }
}
