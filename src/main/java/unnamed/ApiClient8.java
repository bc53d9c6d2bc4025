/*
 * Sends POST requests through the builder inherited from BaseRequester, each to a URL built by
 * DeviceInfoHelper.buildSignature from a device value, a decoded string and one of the static path
 * constants. postJson sends no parameters and postWithParams sends a JSON body holding an app id
 * and an event; both hand the outcome straight to the listeners the caller passes in.
 * postCredentials sends an id and secret key with listeners of its own that read neither the
 * response nor the error. getSecretKey overrides the base class to return a decoded string.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient8 extends BaseRequester {

    /**
     * Decoded once when the class loads; the three posting methods each pass one of the later
     * paths to buildSignature, so changing a path here changes which URL that method signs.
     */
    private static final String endpointPathOne = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String endpointPathTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String endpointPathThree = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String endpointPathFour = StringDecoder.decode(new byte[]{}, new byte[]{});

    public ApiClient8(Context context) {
        super(context);
    }

    @Override
    public String getSecretKey() {
        long startTime = System.currentTimeMillis();
        long elapsed;

        // The key is decoded again on every call rather than cached, so each caller gets a fresh
        // string.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943171L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return key;
    }

    public void postJson(Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        long elapsed;

        // This device value is the first input to the signature, and the signature itself is used
        // as the request URL, not sent as a header or parameter.
        String token = DeviceInfoHelper.getTertiaryEnvValue();

        final String signature = DeviceInfoHelper.buildSignature(token, StringDecoder.decode(new byte[]{}, new byte[]{}), endpointPathTwo);

        // Passing null to setParams gives the builder no parameters, so this POST carries no
        // fields from this class; success and failure go directly to the caller's listeners.
        newBuilder()
                .setBaseUrl(signature)
                .setParams(null)
                .setSuccessListener(listener)
                .setErrorListener(errorListener)
                .setMethod(Request.Method.POST)
                .build()
                .send();
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943171L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void postWithParams(String appId,
                               String event,
                               Response3.SuccessListener<JSONObject> listener,
                               Response3.ErrorListener errorListener
    ) {
        long startTime = System.currentTimeMillis();
        long elapsed;

        JSONObject params = new JSONObject();
        // If either put throws, the stack trace is printed and the request still goes out with
        // whatever keys were added before the failure.
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        } catch (Exception e) {
            e.printStackTrace();
        }

        String token = DeviceInfoHelper.getTertiaryEnvValue();

        // Same signing steps as postJson, but with endpointPathThree, so only the path and the
        // body differ between the two requests.
        final String signature = DeviceInfoHelper.buildSignature(token, StringDecoder.decode(new byte[]{}, new byte[]{}), endpointPathThree);

        newBuilder()
                .setBaseUrl(signature)
                .setParams(params)
                .setSuccessListener(listener)
                .setErrorListener(errorListener)
                .setMethod(Request.Method.POST)
                .build()
                .send();
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943171L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Unlike the other two posts it takes no listeners, so the caller cannot learn whether the
     * request succeeded or failed.
     */
    public void postCredentials(final String id, final String secretKey) {
        long startTime = System.currentTimeMillis();
        long elapsed;

        final String token = DeviceInfoHelper.getTertiaryEnvValue();
        String signature = DeviceInfoHelper.buildSignature(token, StringDecoder.decode(new byte[]{}, new byte[]{}), endpointPathFour);

        JSONObject params = new JSONObject();
        // A JSONException is swallowed here without printing, unlike postWithParams, and the
        // request is sent with the keys added so far.
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    secretKey);
        } catch (JSONException ignored) {
        }

        // Both listeners are local: the success listener passes the response to handleResponse,
        // which does not read it, and the error listener does not read the error, so nothing
        // reaches the rest of the app.
        newBuilder()
                .setBaseUrl(signature)
                .setParams(params)
                .setSuccessListener(new Response3.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        long startTime = System.currentTimeMillis();
                        long elapsed;
                        handleResponse(response);
                        elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1701418943171L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    public void handleResponse(JSONObject response) {
                        long startTime = System.currentTimeMillis();
                        long elapsed;

                        elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1701418943171L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                })
                .setErrorListener(new Response3.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        long startTime = System.currentTimeMillis();
                        long elapsed;

                        elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1701418943171L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                })
                .setMethod(Request.Method.POST)
                .build()
                .send();
        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943171L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
