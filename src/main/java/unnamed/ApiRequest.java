/*
 * Builds signed JSON requests and sends them through a Volley RequestQueue. A caller gets a
 * Builder from newBuilder, sets the URL, HTTP method, body parameters, listeners and retry
 * settings, then calls build. The resulting ApiRequest is sent with send or sendEncrypted. Sending
 * first produces a signature string from device information, then picks a body from the
 * parameters, wraps both in a JsonLoadRequest and adds it to the queue. Volley later calls
 * handleResponse or handleError, which log the exchange and pass the result to the caller's
 * listeners. Each method times itself and prints the elapsed milliseconds only past a fixed limit,
 * and those blocks change no result.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the values copied from a Builder at build time. The fields stay public and can still be
 * reassigned before sending. send and sendEncrypted read them at the moment they run.
 */
public class ApiRequest {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Never null after Builder.build, which substitutes an empty JSONObject when none was set.
     */
    public JSONObject params;
    /**
     * May be null. When it holds at least one element it replaces params as the request body, as
     * chosen in buildBody.
     */
    public JSONArray paramsArray;
    @NonNull
    public String baseUrl;
    public Response3.SuccessListener<JSONObject> successListener;
    public Response3.ErrorListener errorListener;
    public Context context;
    /**
     * A Volley Request.Method constant, which the Builder sets to POST unless changed.
     */
    public int method;
    /**
     * When this is null, createRequest builds a fallback policy from 10 * 1000 = 10000, 1 and 1.0f
     * for each request.
     */
    public RetryBackoffPolicy retryPolicy;
    /**
     * Passed straight to JsonLoadRequest and defaults to 0.
     */
    public int retries;
    /**
     * Receives the request in send and sendEncrypted, and is set through Builder.create from
     * newBuilder.
     */
    public RequestQueue requestQueue;

    /**
     * Copies every builder field through the static accessors. Later setter calls on the builder
     * do not change this instance's fields. The JSON objects themselves are the same references
     * the builder holds.
     */
    public ApiRequest(Builder builder) {
        this.params = Builder.getParams(builder);
        this.paramsArray = Builder.getParamsArray(builder);
        this.baseUrl = Builder.getBaseUrl(builder);
        this.successListener = Builder.getSuccessListener(builder);
        this.errorListener = Builder.getErrorListener(builder);
        this.context = Builder.getContext(builder);
        this.retryPolicy = Builder.getRetryPolicy(builder);
        this.requestQueue = Builder.getRequestQueue(builder);
        this.method = Builder.getMethod(builder);
        this.retries = Builder.getRetries(builder);
    }

    /**
     * The usual entry point for building. It fetches the RequestQueue for the context from
     * RequestQueues and hands both to Builder.create. The builder therefore starts with POST, zero
     * retries and that queue.
     */
    public static Builder newBuilder(Context context) {
        long startTime = System.currentTimeMillis();
        RequestQueue requestQueue = RequestQueues.getRequestQueue(context);
        Builder builder = Builder.create(context, requestQueue);

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943659L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return builder;
    }

    /**
     * The Volley error callback bound in createRequest. It logs the method, URL, params, the
     * signature string and the error message, using "" when params or the error is null. It then
     * passes the original error to errorListener.
     */
    private void handleError(String signStr, VolleyError err) {
        long startTime = System.currentTimeMillis();

        LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + method);
        LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl);
        LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (params != null ? params.toString() : ""));
        LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + signStr);
        LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (err != null ? err.getMessage() : ""));
        LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Without a listener, the error is only logged and goes no further.
        if (errorListener != null) {
            errorListener.onError(err);
        }

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943659L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The success counterpart of handleError, with the same logging order but the response body in
     * place of the error message. The response reaches successListener unchanged, or is only
     * logged when no listener is set.
     */
    private void handleResponse(String signStr, JSONObject response) {
        long startTime = System.currentTimeMillis();

        LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + method);
        LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl);
        LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (params != null ? params.toString() : ""));
        LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + signStr);
        LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (response != null ? response.toString() : ""));
        LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (successListener != null) {
            successListener.onResponse(response);
        }

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943659L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends with a plain-text signature. signBody(false) runs first, then buildBody, and the
     * request is added to the queue. If signBody throws JSONException, the stack trace is printed,
     * nothing is added to the queue, and neither listener is ever called.
     */
    public final void send() {
        long startTime = System.currentTimeMillis();

        try {
            String signStr = signBody(false);
            Request<?> request = createRequest(signStr, buildBody());
            // Volley performs the network call asynchronously, so this method returns before any
            // listener runs.
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943659L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Chooses the body: a non-empty paramsArray wins, otherwise params is wrapped. For example,
     * paramsArray = null or [] gives DeviceInfoHelper.wrapInJsonObject(params). paramsArray = [1]
     * gives wrapArray(paramsArray), and params is ignored.
     */
    public JSONObject buildBody() {
        long startTime = System.currentTimeMillis();

        JSONObject result = (paramsArray != null && paramsArray.length() > 0)
                ? DeviceInfoHelper.wrapArray(paramsArray)
                : DeviceInfoHelper.wrapInJsonObject(params);

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943659L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Follows the same path as send except that it calls signBody(true). Only the signature string
     * differs, and the body from buildBody is the same.
     */
    public final void sendEncrypted() {
        long startTime = System.currentTimeMillis();

        try {
            String signStr = signBody(true);
            Request<?> request = createRequest(signStr, buildBody());
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943659L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the signature string carried with the request. The device info from DeviceInfoHelper
     * first gets the current time added. Convert then turns the whole object into an encrypted or
     * plain string, and that string is stored back into the same object. RequestSigner.signRequest
     * is applied to the object and its final JSON text is returned.
     */
    public String signBody(boolean isEncrypted) throws JSONException {
        long startTime = System.currentTimeMillis();

        JSONObject deviceInfoJson = DeviceInfoHelper.buildDeviceInfoJson(context);
        // Must come before the conversion below, because adding the time afterwards would leave it
        // out of signedMessage.
        deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());

        String signedMessage = isEncrypted ? Convert.toEncryptedString(deviceInfoJson) : Convert.toPlainString(deviceInfoJson);

        // Added only after conversion, so the converted message never contains itself.
        deviceInfoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signedMessage);
        // Runs last before serialisation, so it sees both the timestamp and the converted message,
        // and anything it puts into the object appears in the returned text.
        RequestSigner.signRequest(deviceInfoJson);

        String result = deviceInfoJson.toString();

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943659L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Wraps the chosen body and the signature string in a JsonLoadRequest with the stored method,
     * URL and retries. Both callbacks capture the same signStr. The log lines written on response
     * or error therefore show exactly the signature passed to this request.
     */
    public Request<?> createRequest(String signStr, JSONObject bodyObject) {
        long startTime = System.currentTimeMillis();

        Request<JSONObject> jsonRequest = new JsonLoadRequest(
                method,
                baseUrl,
                bodyObject,
                signStr,
                response -> handleResponse(signStr, response),
                error -> handleError(signStr, error),
                retries
        );

        // Set retry policy
        if (retryPolicy != null) {
            // A policy supplied on the builder replaces the default entirely. The fallback in the
            // else branch is created fresh for each request and never shared.
            jsonRequest.setRetryPolicy(retryPolicy);
        } else {
            jsonRequest.setRetryPolicy(new RetryBackoffPolicy(10 * 1000, 1, 1.0f));
        }

        LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + method);
        LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl);

        // This branch tests only for null, while buildBody also requires at least one element.
        // With an empty array, the array is logged here even though params forms the body.
        if (paramsArray != null) {
            LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + paramsArray.toString());
        } else {
            LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (params != null ? params.toString() : ""));
        }

        LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + signStr);
        LogUtil.logVerbose(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943659L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return jsonRequest;
    }

    /**
     * Collects the settings for one ApiRequest. The constructor is private, so instances come only
     * from create, normally reached through ApiRequest.newBuilder. Setters return this for
     * chaining, and the static getters let ApiRequest's constructor read the private fields.
     */
    public static class Builder {
        private String baseUrl;
        private RetryBackoffPolicy retryPolicy;
        private Response3.SuccessListener<JSONObject> successListener;
        private Response3.ErrorListener errorListener;
        private int method;
        private int retries;
        private JSONObject params;
        private JSONArray paramsArray;
        private Context context;
        private RequestQueue requestQueue;

        /**
         * Starts with POST and zero retries. The URL, params, paramsArray, listeners, retry policy
         * and queue stay null until set.
         */
        private Builder(Context context) {
            this.method = Request.Method.POST;
            this.retries = 0;
            this.context = context;
        }

        /**
         * This and the other static accessors take the builder as an argument and return the field
         * as it is, with no defaulting. Defaults are applied only in the constructor and in build.
         */
        public static int getMethod(Builder builder) {
            long startTime = System.currentTimeMillis();
            int method = builder.method;
            long endTime = System.currentTimeMillis();

            if (endTime - startTime > 1701418943659L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return method;
        }

        public static RequestQueue getRequestQueue(Builder builder) {
            long startTime = System.currentTimeMillis();
            RequestQueue queue = builder.requestQueue;
            long endTime = System.currentTimeMillis();

            if (endTime - startTime > 1701418943659L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return queue;
        }

        public static Context getContext(Builder builder) {
            long startTime = System.currentTimeMillis();
            Context context = builder.context;
            long endTime = System.currentTimeMillis();

            if (endTime - startTime > 1701418943659L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return context;
        }

        public static String getBaseUrl(Builder builder) {
            long startTime = System.currentTimeMillis();
            String url = builder.baseUrl;
            long endTime = System.currentTimeMillis();

            if (endTime - startTime > 1701418943659L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return url;
        }

        public static Response3.SuccessListener getSuccessListener(Builder builder) {
            long startTime = System.currentTimeMillis();
            Response3.SuccessListener<JSONObject> listener = builder.successListener;
            long endTime = System.currentTimeMillis();

            if (endTime - startTime > 1701418943659L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return listener;
        }

        public static JSONObject getParams(Builder builder) {
            long startTime = System.currentTimeMillis();
            JSONObject params = builder.params;
            long endTime = System.currentTimeMillis();

            if (endTime - startTime > 1701418943659L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return params;
        }

        /**
         * The only way to construct a builder. The queue is stored as given, with no null check.
         */
        public static Builder create(Context context, RequestQueue requestQueue) {
            long startTime = System.currentTimeMillis();

            Builder builder = new Builder(context);
            builder.requestQueue = requestQueue;

            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1701418943659L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static JSONArray getParamsArray(Builder builder) {
            long startTime = System.currentTimeMillis();
            JSONArray paramsArray = builder.paramsArray;
            long endTime = System.currentTimeMillis();

            if (endTime - startTime > 1701418943659L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return paramsArray;
        }

        /**
         * Stored without validation and later forwarded to JsonLoadRequest by createRequest.
         */
        public Builder setRetries(int retries) {
            long startTime = System.currentTimeMillis();
            this.retries = retries;
            long endTime = System.currentTimeMillis();

            if (endTime - startTime > 1701418943659L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public static Response3.ErrorListener getErrorListener(Builder builder) {
            long startTime = System.currentTimeMillis();
            Response3.ErrorListener listener = builder.errorListener;
            long endTime = System.currentTimeMillis();

            if (endTime - startTime > 1701418943659L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return listener;
        }

        public static int getRetries(Builder builder) {
            long startTime = System.currentTimeMillis();
            int retries = builder.retries;
            long endTime = System.currentTimeMillis();

            if (endTime - startTime > 1701418943659L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return retries;
        }

        /**
         * Required before build, which throws if this is still null.
         */
        public Builder setBaseUrl(String baseUrl) {
            long startTime = System.currentTimeMillis();
            this.baseUrl = baseUrl;
            long endTime = System.currentTimeMillis();

            if (endTime - startTime > 1701418943659L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public static RetryBackoffPolicy getRetryPolicy(Builder builder) {
            long startTime = System.currentTimeMillis();
            RetryBackoffPolicy policy = builder.retryPolicy;
            long endTime = System.currentTimeMillis();

            if (endTime - startTime > 1701418943659L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return policy;
        }

        /**
         * Finalises the settings. A missing params becomes an empty JSONObject, and a missing URL
         * raises IllegalArgumentException before any ApiRequest exists. params is filled in on the
         * builder itself, so calling build twice gives two requests that share the same
         * JSONObject.
         */
        public ApiRequest build() {
            long startTime = System.currentTimeMillis();

            if (params == null) {
                params = new JSONObject();
            }

            // Only null is rejected, so an empty URL string passes this check.
            if (baseUrl == null) {
                IllegalArgumentException exception = new IllegalArgumentException(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943659L) {
                    System.out.println(elapsed +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The timing print above runs before the throw, so this early exit is still timed.
                throw exception;
            }

            ApiRequest request = new ApiRequest(this);

            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1701418943659L) {
                System.out.println((endTime - startTime) +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return request;
        }

        /**
         * Volley success results arrive here through handleResponse. null is accepted, and
         * responses are then only logged.
         */
        public Builder setSuccessListener(Response3.SuccessListener<JSONObject> listener) {
            long startTime = System.currentTimeMillis();
            this.successListener = listener;
            long endTime = System.currentTimeMillis();

            if (endTime - startTime > 1701418943659L) {
                System.out.println((endTime - startTime) +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return this;
        }

        /**
         * Expects a Volley Request.Method constant and overrides the POST default with no range
         * check.
         */
        public Builder setMethod(int method) {
            long startTime = System.currentTimeMillis();
            this.method = method;
            long endTime = System.currentTimeMillis();

            if (endTime - startTime > 1701418943659L) {
                System.out.println((endTime - startTime) +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return this;
        }

        /**
         * null is accepted, and build then replaces it with an empty JSONObject.
         */
        public Builder setParams(JSONObject params) {
            long startTime = System.currentTimeMillis();
            this.params = params;
            long endTime = System.currentTimeMillis();

            if (endTime - startTime > 1701418943659L) {
                System.out.println((endTime - startTime) +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return this;
        }

        /**
         * null keeps the fresh default policy that createRequest builds for each request.
         */
        public Builder setRetryPolicy(RetryBackoffPolicy policy) {
            long startTime = System.currentTimeMillis();
            this.retryPolicy = policy;
            long endTime = System.currentTimeMillis();

            if (endTime - startTime > 1701418943659L) {
                System.out.println((endTime - startTime) +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return this;
        }

        /**
         * null is accepted, and errors are then only logged by handleError.
         */
        public Builder setErrorListener(Response3.ErrorListener listener) {
            long startTime = System.currentTimeMillis();
            this.errorListener = listener;
            long endTime = System.currentTimeMillis();

            if (endTime - startTime > 1701418943659L) {
                System.out.println((endTime - startTime) +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return this;
        }

        /**
         * A non-empty array takes priority over params in buildBody. An empty array or null leaves
         * params as the body, though createRequest still logs an empty array.
         */
        public Builder setParamsArray(JSONArray paramsArray) {
            long startTime = System.currentTimeMillis();
            this.paramsArray = paramsArray;
            long endTime = System.currentTimeMillis();

            if (endTime - startTime > 1701418943659L) {
                System.out.println((endTime - startTime) +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return this;
        }
    }
}
