/*
 * Sends a JSON body to the server and turns the reply into a success or an error. The body is
 * fixed as text at construction, with null replaced by an empty object, and a retry policy is set
 * right away. parseNetworkResponse parses the raw reply into a JSONObject. onResponse then
 * inspects a nested status object and either passes the reply on as success or converts it through
 * parseServerError into a CommonServerError. getUrl prepends one of two prefixes, chosen by
 * debugMode, to the original URL.
 */
package unnamed;

import android.util.Log;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.syvetor.basis.net.CommonServerError;

import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.toolbox.HttpHeaderParser;

public class ServerJsonRequest extends BaseRequest2 {
    public static final int MODE_DEFAULT = 1;
    private String url;
    private String requestBody;
    /**
     * Selects the URL prefix in getUrl; createRequest turns it on.
     */
    private boolean debugMode = false;

    public static ServerJsonRequest createRequest(String url, JSONObject param, Response3.SuccessListener<JSONObject> listener,
                                            Response3.ErrorListener errorListener) {
        ServerJsonRequest request = new ServerJsonRequest(url, param, listener, errorListener);
        request.setDebugMode(true);
        return request;
    }

    public ServerJsonRequest(String url, JSONObject jsonRequest, Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener) {
        super(url, jsonRequest, listener, errorListener);
        this.url = url;
        // A null body is sent as an empty JSON object, so requestBody always holds text for the
        // logs.
        if (jsonRequest == null) {
            jsonRequest = new JSONObject();
        }
        requestBody = jsonRequest.toString();
        DebugLog.logVerbose(jsonRequest.toString());

        applyRetryPolicy();
    }

    /**
     * Same as the other constructor, but with an explicit method and without the verbose log of
     * the body.
     */
    public ServerJsonRequest(int method, String url, JSONObject jsonRequest, Response3.SuccessListener<JSONObject> listener,
                                  Response3.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
        this.url = url;
        if (jsonRequest == null) {
            jsonRequest = new JSONObject();
        }
        requestBody = jsonRequest.toString();

        applyRetryPolicy();
    }

    /**
     * Built from 10000, maxRetry and 0, with maxRetry fixed at 0; both constructors call this
     * last.
     */
    private void applyRetryPolicy() {
        int maxRetry = 0;
        setRetryPolicy(new RetryBackoffPolicy(10000, maxRetry, 0));
    }

    @Override
    public void onError(VolleyError error) {
        // The parent's error handling runs first, and the debug-only message with URL, body and
        // error is only extra logging.
        super.onError(error);
        if (FeatureFlags.isDebug()) {
            String data = String.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), url, requestBody, error.toString());
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String logString = "\n" + data;
            LogReporter.getInstance().logVerbose(url, data);
        }
    }

    @Override
    public Response3<JSONObject> parseNetworkResponse(HttpResponse3 response) {
        try {
            // Any failure reading the bytes or parsing the JSON becomes a ParseError response
            // instead of an exception.
            String jsonString = FileUtil.readBytesAsText(response.body);
            JSONObject result = new JSONObject(jsonString);
            return Response3.success(result, HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response3.error(new ParseError(e));
        }
    }

    @Override
    public void onResponse(JSONObject response) {
        try {
            DebugLog.logVerbose(response.toString());
            if (FeatureFlags.isDebug()) {
                String logString = String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}), url, requestBody, response.toString());
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                String output = "\n" + logString;
            }
            // getJSONObject throws when the nested object is missing, which the catch below turns
            // into a ParseError; the two optInt reads default to 0 instead.
            JSONObject data = response.getJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            int status = data.optInt(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            int errorCode = data.optInt(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);

            // Only status 1 with error code 0 counts as success; status 1 with code 4 takes the
            // error path, as does a missing status, which is read as 0.
            if (status == 1 &&
                    errorCode == 0) {
                super.onResponse(response);
            } else {
                CommonServerError error = parseServerError(url, requestBody, response, data, status);
                super.onError(error);
            }
            if (FeatureFlags.isDebug()) {
                int timeSpend = response.optInt(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (timeSpend > 500) {
                    Log.i(StringDecoder.decode(new byte[]{},
                            new byte[]{}), StringDecoder.decode(new byte[]{},
                            new byte[]{}) + timeSpend + "   " + toString());
                }
            }
            // This runs after either outcome but is skipped when a JSONException was thrown above.
            LogReporter.getInstance().logHighPriority(url, requestBody, response);
        } catch (JSONException e) {
            e.printStackTrace();
            super.onError(new ParseError(e));
        }
    }

    /**
     * Builds the error from the nested data object, reading code and message with defaults when
     * absent. Code 4 also shows the message as a toast. The full reply, which onResponse passes as
     * jsonRequest, is logged with the URL and parameters.
     */
    public static CommonServerError parseServerError(String url, String param, JSONObject jsonRequest, JSONObject data,
                                                     int status) {
        int errorCode = data.optInt(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String message = data.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (errorCode == 4) {
            ToastUtils2.showDefaultToast(AppHelper.getApplication(), message);
        }

        String errMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString();
        CommonServerError error = new CommonServerError(errMessage);
        error.setStatus(status);
        error.setErrorCode(errorCode);
        error.setMessage(message);
        if (FeatureFlags.isDebug()) {
            String log = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + errorCode + "   " + message + "   " + url;
            Log.i(StringDecoder.decode(new byte[]{},
                    new byte[]{}), log);
        }
        LogReporter.getInstance().logJson(url, param, jsonRequest);
        return error;
    }

    @Override
    public String getUrl() {
        // The flag only changes the prefix; the rest always comes from getOriginUrl.
        if (debugMode) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + getOriginUrl();
        } else {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{}) + getOriginUrl();
        }
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }
}
