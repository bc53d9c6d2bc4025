/*
 * Sends one asynchronous HTTP request through a single shared OkHttpClient and reports the outcome
 * on the main thread. postJson builds device-info JSON, adds a timestamp and a signature over it,
 * and sends the whole object as one header; a non-null body is wrapped under one key, passed
 * through Convert.encode and posted. The response text is passed through Convert.decode and
 * parsed; an integer status of 0 goes to the success listener, any other value becomes a
 * YGServerError, and an empty body, a parse failure or a network failure becomes a VolleyError.
 * Each outcome is logged through logSuccess or logFailure inside the same main-thread task that
 * calls the listener.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class OkHttpRequester {
    /**
     * Tag for every verbose log line written by the two print methods.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created on the first getClient call and reused by each later call.
     */
    private static OkHttpClient client;

    /**
     * Returns as soon as the call is enqueued. Either listener may be null; a null listener means
     * that outcome is neither delivered nor logged, since the log call sits inside the posted
     * task.
     */
    public static void postJson(Context context, final String url, final JSONObject body, final Response3.SuccessListener<JSONObject> successListener, final Response3.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh device-info object is built for every request.
        JSONObject deviceInfo = DeviceInfoHelper.buildDeviceInfoJson(context);
        // The timestamp is put before Convert.sign runs, so the signature covers it; the signature
        // is computed before its own key is added, so it does not cover itself. A JSONException
        // here is ignored and the header carries whatever fields were already put.
        try {
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
            String signature = Convert.sign(deviceInfo);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
        } catch (JSONException e) {
        }
        // Kept as a final string so the callbacks can log exactly the header that was sent.
        final String headerJson = deviceInfo.toString();
        Headers.Builder builder = new Headers.Builder();
        // addUnsafeNonAscii lets the header value contain non-ASCII characters, which OkHttp's
        // plain add rejects with an IllegalArgumentException.
        builder.addUnsafeNonAscii(StringDecoder.decode(new byte[]{}, new byte[]{}), headerJson);
        // No method is set here, so OkHttp sends a GET unless the body branch below switches it to
        // POST.
        Request.Builder headers = new Request.Builder().url(ServerAddress.resolve(url)).headers(builder.build());
        // With a null body the request stays a bodyless GET.
        if (body != null) {
            JSONObject wrapper = new JSONObject();
            try {
                wrapper.put(StringDecoder.decode(new byte[]{}, new byte[]{}), body);
            } catch (Exception e2) {
                // If the put fails, the wrapper is sent without the body.
                e2.printStackTrace();
            }
            // The whole wrapper string, not the raw body, is passed through Convert.encode; the
            // response is reversed with Convert.decode below.
            headers.post(RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), Convert.encode(wrapper.toString())));
        }
        // enqueue runs the callbacks on an OkHttp worker thread, which is why each listener call
        // is posted through ThreadUtils2.postToMain.
        getClient().newCall(headers.build()).enqueue(new Callback() {
            @Override
            public void onResponse(@NonNull final Call call, @NonNull final Response response) {
                long j = 1701418943666L;
                long currentTimeMillis = System.currentTimeMillis();
                try {
                    ResponseBody responseBody = response.body();
                    JSONObject responseJson;
                    if (responseBody != null) {
                        // Reading, decoding or parsing failures throw here and are turned into a
                        // ParseError by the catch block.
                        responseJson = new JSONObject(Convert.decode(responseBody.string()));
                        // optInt yields 0 when the key is missing or not numeric, so a response
                        // with no status field counts as success.
                        final int optInt = responseJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (optInt == 0) {
                            final Response3.SuccessListener listener = successListener;
                            if (listener != null) {
                                final JSONObject result = responseJson;
                                ThreadUtils2.postToMain(new Runnable() {
                                    @Override
                                    public void run() {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        OkHttpRequester.logSuccess(call, headerJson, body, result);
                                        // The listener gets only the nested object under one key,
                                        // not the whole response; optJSONObject yields null when
                                        // that key is absent or not an object, so the listener can
                                        // receive null.
                                        listener.onSuccess(result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                        long j2 = 1701418943666L;
                                        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                                        if (currentTimeMillis2 > j2) {
                                            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        }
                                    }
                                });
                            }
                        } else {
                            // A non-zero status, for example 1001, becomes a YGServerError
                            // carrying 1001 and the message field; optString yields an empty
                            // string when the message is missing.
                            final JSONObject errorJson = responseJson;
                            final String optString = responseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            final YGServerError serverError = new YGServerError();
                            serverError.setErrorCode(optInt);
                            serverError.setMessage(optString);
                            final Response3.ErrorListener listener = errorListener;
                            if (listener != null) {
                                ThreadUtils2.postToMain(new Runnable() {
                                    @Override
                                    public void run() {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        // Server-side errors are logged as successes, with the
                                        // full parsed response, because a readable response did
                                        // arrive.
                                        OkHttpRequester.logSuccess(call, headerJson, body, errorJson);
                                        listener.onError(serverError);
                                        long j2 = 1701418943666L;
                                        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                                        if (currentTimeMillis2 > j2) {
                                            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        }
                                    }
                                });
                            }
                        }
                    } else {
                        // The exception is created, not thrown, only to wrap in a ParseError;
                        // copying its stack trace makes the ParseError point at this spot.
                        final NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ParseError parseError = new ParseError(nullPointerException);
                        parseError.setStackTrace(nullPointerException.getStackTrace());
                        final Response3.ErrorListener listener = errorListener;
                        if (listener != null) {
                            final VolleyError volleyError = parseError;
                            ThreadUtils2.postToMain(new Runnable() {
                                @Override
                                public void run() {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    OkHttpRequester.logFailure(call, headerJson, body, nullPointerException);
                                    listener.onError(volleyError);
                                    long j2 = 1701418943666L;
                                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                                    if (currentTimeMillis2 > j2) {
                                        System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }
                            });
                        }
                    }
                } catch (final Exception e) {
                    // Exceptions from the listeners are not caught here, since listeners run later
                    // on the main thread.
                    if (LogUtil.getEnabled()) {
                        e.printStackTrace();
                    }
                    // The original exception is kept as the cause and its stack trace copied over.
                    final ParseError parseError2 = new ParseError(e);
                    parseError2.setStackTrace(e.getStackTrace());
                    final Response3.ErrorListener listener = errorListener;
                    if (listener != null) {
                        final VolleyError volleyError2 = parseError2;
                        ThreadUtils2.postToMain(new Runnable() {
                            @Override
                            public void run() {
                                long currentTimeMillis = System.currentTimeMillis();
                                OkHttpRequester.logFailure(call, headerJson, body, e);
                                listener.onError(volleyError2);
                                long j2 = 1701418943666L;
                                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                                if (currentTimeMillis2 > j2) {
                                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                        });
                    }
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > j) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFailure(@NonNull final Call call, @NonNull final IOException e) {
                long j = 1701418943666L;
                long currentTimeMillis = System.currentTimeMillis();
                // Called for transport problems such as connection failures or timeouts. The
                // listener receives only the exception's message; the exception itself reaches the
                // failure log.
                final Response3.ErrorListener listener = errorListener;
                if (listener != null) {
                    ThreadUtils2.postToMain(new Runnable() {
                        @Override
                        public void run() {
                            long currentTimeMillis = System.currentTimeMillis();
                            OkHttpRequester.logFailure(call, headerJson, body, e);
                            listener.onError(new VolleyError(e.getMessage()));
                            long j2 = 1701418943666L;
                            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                            if (currentTimeMillis2 > j2) {
                                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > j) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943666L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes nothing unless LogUtil is enabled; otherwise it emits two fixed lines, then the
     * method, URL, request body (empty text when null), header JSON and response, then a closing
     * line.
     */
    private static void printSuccessLog(@NonNull Call call, String header, JSONObject requestBody, JSONObject response) {
        long j = 1701418943666L;
        long currentTimeMillis = System.currentTimeMillis();
        if (LogUtil.getEnabled()) {
            LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Request request = call.request();
            LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + request.method());
            LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + request.url());
            LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (requestBody == null ? "" : requestBody.toString()));
            LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + header);
            LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
            LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > j) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same layout as printSuccessLog, with the exception's message in place of the response.
     */
    private static void printFailureLog(@NonNull Call call, String header, JSONObject requestBody, Exception exception) {
        long j = 1701418943666L;
        long currentTimeMillis = System.currentTimeMillis();
        if (LogUtil.getEnabled()) {
            LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Request request = call.request();
            LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + request.method());
            LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + request.url());
            LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (requestBody == null ? "" : requestBody.toString()));
            LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + header);
            LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + exception.getMessage());
            LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > j) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Public entry point the anonymous callbacks use; it delegates straight to printSuccessLog.
     */
    public static void logSuccess(Call call, String header, JSONObject requestBody, JSONObject response) {
        long j = 1701418943666L;
        long currentTimeMillis = System.currentTimeMillis();
        printSuccessLog(call, header, requestBody, response);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > j) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Public counterpart for failures; it delegates straight to printFailureLog.
     */
    public static void logFailure(Call call, String header, JSONObject requestBody, Exception exception) {
        long j = 1701418943666L;
        long currentTimeMillis = System.currentTimeMillis();
        printFailureLog(call, header, requestBody, exception);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > j) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The client has a 30-second connect timeout, NetworkEventListener's factory for call events
     * and retry on connection failure; other timeouts stay at OkHttp's defaults.
     */
    public static OkHttpClient getClient() {
        long j = 1701418943666L;
        long currentTimeMillis = System.currentTimeMillis();
        if (client == null) {
            client = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).eventListenerFactory(NetworkEventListener.get()).retryOnConnectionFailure(true).build();
        }
        OkHttpClient okHttpClient = client;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > j) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return okHttpClient;
    }
}
