/*
 * Request client built on BaseRequester. postJson wraps a JSON body under a single key and sends
 * it through the base builder to a URL obtained from decrypt, and the outcome reaches the caller's
 * listeners. reportEvent passes a trace id and its data to the EventTracker3 instance for the
 * inherited context. getSecretKey overrides the base class with a value from StringDecoder.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Event reporting client.
 */
public class EventReporter5 extends BaseRequester {

    private final String logTag = StringDecoder.decode(new byte[]{},  new byte[]{});

    public EventReporter5(Context context) {
        super(context);
    }

    @Override
    public String getSecretKey() {
        long start = System.currentTimeMillis();
        String result = StringDecoder.decode(new byte[]{},  new byte[]{});
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943311L) System.out.println(elapsed + StringDecoder.decode(new byte[]{},  new byte[]{}));
        return result;
    }

    /**
     * If building the payload throws JSONException, the error is logged and swallowed, no request
     * is sent and neither listener is called.
     */
    public void postJson(JSONObject body, Response3.SuccessListener<JSONObject> success, Response3.ErrorListener error) {
        long start = System.currentTimeMillis();
        String url = decrypt(StringDecoder.decode(new byte[]{},  new byte[]{}));
        try {
            JSONObject payload = new JSONObject();
            payload.put(StringDecoder.decode(new byte[]{},  new byte[]{}), body);

            // Asks for one retry. The chain has to end with build and then send for the request to
            // go out.
            newBuilder()
                .setBaseUrl(url)
                .setParams(payload)
                .setSuccessListener(success)
                .setErrorListener(error)
                .setRetries(1)
                .build()
                .send();
        } catch (JSONException e) {
            LogUtil.logException(logTag, e);
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943311L) System.out.println(elapsed + StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    public void reportEvent(String traceId, JSONObject data) {
        long start = System.currentTimeMillis();
        // context is the field inherited from BaseRequester, set by the constructor.
        EventTracker3.getInstance(context).onResult(traceId, data);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943311L) System.out.println(elapsed + StringDecoder.decode(new byte[]{},  new byte[]{}));
    }
}
