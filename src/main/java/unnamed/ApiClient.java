package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Requests of the SDK's global switch configuration: the switch set itself, the check of the current
 * state, and the events and records it reports.
 */
public class ApiClient extends BaseRequester {

    public ApiClient(Context context) {
        super(context);
    }

    @Override
    public String getSecretKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** Fetches the switch set. */
    public void postJson(Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener) {
        post(encrypt(StringDecoder.decode(new byte[]{}, new byte[]{})), new JSONObject(), listener, errorListener);
    }

    /** Checks the current state of the switches. */
    public void requestCheck(Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener) {
        post(encrypt(StringDecoder.decode(new byte[]{}, new byte[]{})), new JSONObject(), listener, errorListener);
    }

    public void postEvent(int code, String message) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (JSONException e) {
            LogUtil.logError(getClassName(), String.valueOf(e));
        }
        post(encrypt(StringDecoder.decode(new byte[]{}, new byte[]{})), body, null, null);
    }

    public void postRecord(int code) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        } catch (JSONException e) {
            LogUtil.logError(getClassName(), String.valueOf(e));
        }
        post(encrypt(StringDecoder.decode(new byte[]{}, new byte[]{})), body, null, null);
    }

    private void post(String url, JSONObject body, Response3.SuccessListener<JSONObject> listener,
                      Response3.ErrorListener errorListener) {
        ((JsonRequestBuilder) JsonRequestBuilder.newBuilder(context)
                .setUrl(url)
                .setJsonObject(body)
                .setListener(listener != null ? listener : response -> { })
                .setErrorListener(errorListener != null ? errorListener : (VolleyError error) -> { })
                .setMethod(1)
                .setRetryPolicy(new RetryBackoffPolicy(15000, 3, 1.0f))
                .build2())
                .send();
    }
}
