/*
 * Sends JSON POST requests through a shared OkHttp client and turns each reply into either a
 * success callback or a CommonServerError. enqueuePost builds the request, optionally encoding the
 * body with GZEncodeUtils, and enqueues it. On reply it parses the body (decoding it first in
 * compressed mode), reads a nested data object and checks its status and error code. The
 * debug-only logging helpers and the server-error builder are reached through public wrappers at
 * the end.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.android.encode.encode24.GZEncodeUtils;
import com.syvetor.basis.net.CommonServerError;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpRequestHelper {
    /**
     * Created on the first request and reused for all later ones, so the timeout and retry
     * settings apply to every call.
     */
    private static OkHttpClient httpClient;
    /**
     * A reply counts as successful only when its status field equals this value and its error code
     * is 0.
     */
    public static final int SUCCESS_CODE = 1;
    public static final String LOG_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static void logFailure(@NonNull Call call, JSONObject requestBody, Exception exception) {
        if (FeatureFlags.isDebug()) {
            // The log lines are built but not written anywhere
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Request request = call.request();
            String methodLine = StringDecoder.decode(new byte[]{}, new byte[]{}) + request.method();
            String urlLine = StringDecoder.decode(new byte[]{}, new byte[]{}) + request.url();
            new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestBody == null ? "" : requestBody.toString()).toString();
            String messageLine = StringDecoder.decode(new byte[]{}, new byte[]{}) + exception.getMessage();
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private static void logSuccess(@NonNull Call call, JSONObject requestBody, JSONObject responseJson) {
        if (FeatureFlags.isDebug()) {
            // The log lines are built but not written anywhere
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Request request = call.request();
            String methodLine = StringDecoder.decode(new byte[]{}, new byte[]{}) + request.method();
            String urlLine = StringDecoder.decode(new byte[]{}, new byte[]{}) + request.url();
            new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestBody == null ? "" : requestBody.toString()).toString();
            String responseLine = StringDecoder.decode(new byte[]{}, new byte[]{}) + responseJson;
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * The connect timeout is 10 seconds; read and write timeouts keep OkHttp's defaults.
     */
    private static OkHttpClient getHttpClient() {
        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(true)
                    .build();
        }
        return httpClient;
    }

    /**
     * Always takes the compressed path, so the body is encoded and the reply may be decoded.
     */
    public static Call postJson(String url, JSONObject requestBody, Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener) {
        return enqueuePost(true, url, requestBody, listener, errorListener);
    }

    /**
     * optInt and optString return 0 and an empty string when a key is absent, so a reply lacking
     * those fields still yields an error object rather than an exception.
     */
    private static CommonServerError buildServerError(JSONObject dataJson, String response, int status) {
        int optInt = dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String optString = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        CommonServerError obj = new CommonServerError(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataJson);
        obj.setStatus(status);
        obj.setErrorCode(optInt);
        obj.setMessage(optString);
        obj.setResponse(response);
        return obj;
    }

    /**
     * Returns the Call at once. Both listeners are invoked later on an OkHttp background thread,
     * so a listener that touches the UI must switch threads itself.
     */
    public static Call enqueuePost(boolean isCompress, String url, JSONObject requestBody, final Response3.Listener<JSONObject> successListener, final Response3.ErrorListener errorListener) {
        Request.Builder post = new Request.Builder().url(ServerAddress.resolve(url));
        // With a null body no post() call is made, so the builder keeps OkHttp's default GET
        // method.
        if (requestBody != null) {
            MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isCompress) {
                post.post(RequestBody.create(GZEncodeUtils.aEn3(requestBody.toString()), mediaType));
            } else {
                post.post(RequestBody.create(requestBody.toString(), mediaType));
            }
        }
        Request build = post.build();
        Call newCall = getHttpClient().newCall(build);
        // The HTTP status code of the reply is never checked; only the JSON content decides
        // between success and error.
        newCall.enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException exception) {
                // A network-level failure, such as a connect timeout after 10 seconds, gets an
                // error whose response holds the exception text and has no status or code.
                HttpRequestHelper.logError(call, requestBody, exception);
                if (errorListener != null) {
                    CommonServerError obj = new CommonServerError();
                    obj.setResponse(exception.toString());
                    errorListener.onError(obj);
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                ResponseBody body = response.body();
                if (body != null) {
                    JSONObject responseJson = null;
                    JSONObject dataJson = null;
                    // Because of these zero defaults, a reply whose data object lacks the status
                    // field falls into the server-error branch, not success.
                    int status = 0;
                    int errorCode = 0;
                    CommonServerError error = null;
                    try {
                        // The body can be read only once, so the string is kept and reused by
                        // every parse attempt below.
                        String bodyString = body.string();
                        if (isCompress) {
                            // A body that already has the expected plain-JSON boundaries is parsed
                            // directly; anything else is treated as encoded.
                            if (bodyString.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    && bodyString.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                responseJson = new JSONObject(bodyString);
                            } else {
                                // Encoded body; fall back to plain JSON when it cannot be decoded
                                try {
                                    // Only a JSONException triggers the fallback. Any other
                                    // exception from aDe3, or a failure of the fallback parse,
                                    // goes to the outer catch and becomes an error.
                                    responseJson = new JSONObject(GZEncodeUtils.aDe3(bodyString));
                                } catch (JSONException decodeException) {
                                    responseJson = new JSONObject(bodyString);
                                }
                            }
                        } else {
                            responseJson = new JSONObject(bodyString);
                        }
                        // getJSONObject throws when the key is missing or is not an object, and
                        // the catch below turns that into an error.
                        dataJson = responseJson.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status = dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        errorCode = dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    } catch (Exception exception) {
                        error = new CommonServerError();
                        // responseJson is non-null only when parsing worked and the data lookup
                        // failed, so the message then carries the whole parsed reply.
                        if (responseJson != null) {
                            error.setMessage(responseJson.toString());
                        } else {
                            error.setMessage(exception.getMessage());
                        }
                    }
                    if (error != null) {
                        HttpRequestHelper.logError(call, requestBody, error);
                        if (errorListener != null) {
                            errorListener.onError(error);
                        }
                    } else if (status == SUCCESS_CODE && errorCode == 0) {
                        HttpRequestHelper.logResponse(call, requestBody, responseJson);
                        if (successListener != null) {
                            successListener.onSuccess(responseJson);
                        }
                    } else {
                        HttpRequestHelper.logResponse(call, requestBody, responseJson);
                        if (errorListener != null) {
                            // dataJson is never null here, because reaching this branch means the
                            // data lookup above succeeded.
                            CommonServerError serverError = HttpRequestHelper.createServerError(dataJson, responseJson.toString(), status);
                            errorListener.onError(serverError);
                        }
                    }
                } else {
                    // A reply without a body is reported as an error with a fixed message and
                    // never reaches the success listener.
                    CommonServerError obj4 = new CommonServerError();
                    obj4.setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    HttpRequestHelper.logError(call, requestBody, obj4);
                    if (errorListener != null) {
                        errorListener.onError(obj4);
                    }
                }
            }
        });
        return newCall;
    }

    /**
     * Public entry to the success log, which does nothing when FeatureFlags.isDebug() is false.
     */
    public static void logResponse(Call call, JSONObject requestBody, JSONObject response) {
        logSuccess(call, requestBody, response);
    }

    /**
     * Public entry to the failure log, under the same debug-only condition.
     */
    public static void logError(Call call, JSONObject requestBody, Exception exc) {
        logFailure(call, requestBody, exc);
    }

    public static CommonServerError createServerError(JSONObject dataJson, String response, int status) {
        return buildServerError(dataJson, response, status);
    }
}
