/*
 * Wraps a generic API request so that a JSON body is sent and JSON comes back, with separate
 * listeners for a cached body and for the live result. A Builder gathers settings into a wrapped
 * ApiRequest.Builder plus two JSON listeners, and build() passes itself to the constructor. The
 * constructor installs the inherited successListener as a relay that feeds both JSON listeners.
 * createRequest then makes a TimedJsonRequest whose callbacks log the call and forward to the
 * inherited success or error listener. The cache listener only sees a non-null value if buildBody
 * ran before a response arrives, because that is the one place the response field is set.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Instances come only from Builder, since the one constructor takes a Builder; the request fields
 * it logs (method, baseUrl, params, paramsArray, retries, retryPolicy) come from ApiRequest.
 */
public final class ApiJsonRequest extends ApiRequest{
    /**
     * Holds whatever buildBody last returned; it stays null until buildBody runs, and the relay
     * hands it to the cache listener as is.
     */
    private JSONObject response;
    /**
     * The caller's success listener from the Builder; it stays apart from the inherited
     * successListener, which the constructor fills with the relay.
     */
    private final Response3.SuccessListener<JSONObject> successListener2;
    /**
     * The caller's cache listener from the Builder; the relay invokes it before successListener2,
     * and it may be null.
     */
    private final Response3.SuccessListener<JSONObject> cacheListener;

    /**
     * Static read access to the private caller success listener, returned as a raw listener type.
     */
    public static Response3.SuccessListener getSuccessListener(ApiJsonRequest request) {
        long timeMillis = System.currentTimeMillis();
        Response3.SuccessListener<JSONObject> successListener2 = request.successListener2;
        timeMillis = System.currentTimeMillis()-timeMillis;
        if(timeMillis>1701418943216L)
            System.out.println(timeMillis+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return successListener2;
    }

    /**
     * Static read access to the private cache listener, returned raw like getSuccessListener.
     */
    public static Response3.SuccessListener getCacheListener(ApiJsonRequest request) {
        long timeMillis = System.currentTimeMillis();
        Response3.SuccessListener<JSONObject> cacheListener = request.cacheListener;
        timeMillis = System.currentTimeMillis()-timeMillis;
        if(timeMillis>1701418943216L)
            System.out.println(timeMillis+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return cacheListener;
    }

    /**
     * Error path of the network request: it writes a block of verbose log lines with method, URL,
     * params (empty text if null), prefix and error message, then passes the same error, even a
     * null one, to the inherited error listener.
     */
    private void handleError(String logMessagePrefix, VolleyError error) {
        long timeMillis = System.currentTimeMillis();
        LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + method);
        LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl);
        LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + ((params != null) ? params.toString() : ""));
        LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + logMessagePrefix);
        LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + ((error != null) ? error.getMessage() : ""));
        LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With no error listener set, the failure is only logged and is not reported anywhere
        // else.
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        timeMillis = System.currentTimeMillis()-timeMillis;
        if(timeMillis>1701418943216L)
            System.out.println(timeMillis+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Success path of the network request: it logs the same details as handleError but with the
     * JSON received, then hands it to the inherited successListener, which the constructor set to
     * the relay.
     */
    private void handleResponse(String logMessagePrefix, JSONObject responseData) {
        long timeMillis = System.currentTimeMillis();
        LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + method);
        LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl);
        LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + ((params != null) ? params.toString() : ""));
        LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + logMessagePrefix);
        LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + ((responseData != null) ? responseData.toString() : ""));
        LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This is normally the relay built in the constructor, so the data goes on to the cache
        // and success listeners from here.
        if (successListener != null) {
            successListener.onResponse(responseData);
        }
        timeMillis = System.currentTimeMillis()-timeMillis;
        if(timeMillis>1701418943216L)
            System.out.println(timeMillis+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static read access to the stored body; it returns null if buildBody has not run on this
     * request.
     */
    public static JSONObject getResponse(ApiJsonRequest request) {
        long timeMillis = System.currentTimeMillis();
        JSONObject response = request.response;
        timeMillis = System.currentTimeMillis()-timeMillis;
        if(timeMillis>1701418943216L)
            System.out.println(timeMillis+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return response;
    }

    /**
     * Delegates to ApiRequest's body building and also stores the result in the response field, so
     * the relay can later give it to the cache listener.
     */
    @Override
    public JSONObject buildBody() {
        long timeMillis = System.currentTimeMillis();
        JSONObject response = super.buildBody();
        this.response = response;
        timeMillis = System.currentTimeMillis()-timeMillis;
        if(timeMillis>1701418943216L)
            System.out.println(timeMillis+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return response;
    }

    /**
     * Builds the request to send, with responseData as the JSON body and the prefix kept for
     * logging. Its callbacks are lambdas that capture the prefix and go through handleResponse and
     * handleError.
     */
    @Override
    public Request<?> createRequest(String logMessagePrefix, JSONObject responseData) {
        long timeMillis = System.currentTimeMillis();
        // The inherited retries value is handed to TimedJsonRequest's constructor along with the
        // two callbacks.
        Request<JSONObject> newRequest = new TimedJsonRequest(method, baseUrl, responseData, logMessagePrefix,
                responseObject -> handleResponse(logMessagePrefix, responseObject),
                error -> handleError(logMessagePrefix, error), retries);
        // The field is copied to a local so the null check and the setRetryPolicy call use the
        // same value.
        RetryBackoffPolicy retryPolicy = this.retryPolicy;
        if (retryPolicy != null) {
            newRequest.setRetryPolicy(retryPolicy);
        } else {
            // With no policy from the Builder, each request gets a new fallback policy built from
            // fixed constructor arguments.
            newRequest.setRetryPolicy(new RetryBackoffPolicy(30000, 0, 1.0f));
        }
        LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + method);
        LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl);
        // When both are set, the array is logged in place of the params object.
        if (paramsArray != null) {
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + paramsArray.toString());
        } else {
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + ((params != null) ? params.toString() : ""));
        }
        LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + logMessagePrefix);
        LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        timeMillis = System.currentTimeMillis()-timeMillis;
        if(timeMillis>1701418943216L)
            System.out.println(timeMillis+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return newRequest;
    }

    /**
     * Copies the Builder's wrapped request builder to the superclass and its two JSON listeners to
     * final fields. It then replaces the inherited successListener with the relay, so a success
     * listener the superclass took from the request builder is overwritten here.
     */
    public ApiJsonRequest(Builder builder) {
        // The superclass is built from the inner ApiRequest.Builder, not from this Builder.
        super(Builder.getRequestBuilder(builder));
        this.successListener2 = Builder.getSuccessListener(builder);
        this.cacheListener = Builder.getCacheListener(builder);
        // Notifies the cache listener with the built body, then the success listener with the response
        this.successListener = new Response3.SuccessListener() {
            // The inherited listener is not typed, so the value is cast; anything that is not a
            // JSONObject (null aside) makes the cast throw before any listener runs.
            @Override
            public void onResponse(Object obj) {
                long timeMillis = System.currentTimeMillis();
                JSONObject responseData = (JSONObject) obj;
                handleSuccess(responseData);
                timeMillis = System.currentTimeMillis()-timeMillis;
                if(timeMillis>1701418943216L)
                    System.out.println(timeMillis+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Each listener is optional and skipped when null; the cache listener gets the stored
            // body, not successData, so it gets null when buildBody has not run.
            public void handleSuccess(JSONObject successData) {
                long timeMillis = System.currentTimeMillis();
                if (cacheListener != null) {
                    cacheListener.onResponse(ApiJsonRequest.this.response);
                }
                if (successListener2 != null) {
                    successListener2.onResponse(successData);
                }
                timeMillis = System.currentTimeMillis()-timeMillis;
                if(timeMillis>1701418943216L)
                    System.out.println(timeMillis+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        };
    }

    /**
     * Mutable and not thread-safe: each setter either writes a field or forwards its value to the
     * wrapped ApiRequest.Builder and returns this for chaining.
     */
    public static class Builder {
        /**
         * Created once by the constructor and used by getRequestBuilder when the request is built.
         */
        private final ApiRequest.Builder requestBuilder;
        private Response3.SuccessListener<JSONObject> successListener;
        private Response3.SuccessListener<JSONObject> cacheListener;

        /**
         * Static accessor the ApiJsonRequest constructor uses to read the private cache listener.
         */
        public static Response3.SuccessListener getCacheListener(Builder builder) {
            long timeMillis = System.currentTimeMillis();
            Response3.SuccessListener<JSONObject> cacheListener = builder.cacheListener;
            timeMillis = System.currentTimeMillis()-timeMillis;
            if(timeMillis>1701418943216L)
                System.out.println(timeMillis+StringDecoder.decode(new byte[]{}, new byte[]{}));
            return cacheListener;
        }

        /**
         * Static accessor that passes the wrapped request builder to ApiJsonRequest's super call.
         */
        public static ApiRequest.Builder getRequestBuilder(Builder builder) {
            long timeMillis = System.currentTimeMillis();
            ApiRequest.Builder requestBuilder = builder.requestBuilder;
            timeMillis = System.currentTimeMillis()-timeMillis;
            if(timeMillis>1701418943216L)
                System.out.println(timeMillis+StringDecoder.decode(new byte[]{}, new byte[]{}));
            return requestBuilder;
        }

        /**
         * Static accessor that gives the constructor the caller's success listener.
         */
        public static Response3.SuccessListener getSuccessListener(Builder builder) {
            long timeMillis = System.currentTimeMillis();
            Response3.SuccessListener<JSONObject> successListener = builder.successListener;
            timeMillis = System.currentTimeMillis()-timeMillis;
            if(timeMillis>1701418943216L)
                System.out.println(timeMillis+StringDecoder.decode(new byte[]{}, new byte[]{}));
            return successListener;
        }

        /**
         * The value given is forwarded unchanged to the wrapped builder's setRetries; this class
         * does nothing else with it.
         */
        public Builder setCacheMaxAge(int maxAgeSeconds) {
            long timeMillis = System.currentTimeMillis();
            this.requestBuilder.setRetries(maxAgeSeconds);
            timeMillis = System.currentTimeMillis()-timeMillis;
            if(timeMillis>1701418943216L)
                System.out.println(timeMillis+StringDecoder.decode(new byte[]{}, new byte[]{}));
            return this;
        }

        /**
         * The string is forwarded unchanged to the wrapped builder's setBaseUrl, which feeds the
         * baseUrl that createRequest sends to and logs.
         */
        public Builder setTag(String tag) {
            long timeMillis = System.currentTimeMillis();
            this.requestBuilder.setBaseUrl(tag);
            timeMillis = System.currentTimeMillis()-timeMillis;
            if(timeMillis>1701418943216L)
                System.out.println(timeMillis+StringDecoder.decode(new byte[]{}, new byte[]{}));
            return this;
        }

        /**
         * Stored here, not in the request builder, and later called through the relay; passing
         * null turns the callback off.
         */
        public Builder setSuccessListener(Response3.SuccessListener<JSONObject> listener) {
            long timeMillis = System.currentTimeMillis();
            this.successListener = listener;
            timeMillis = System.currentTimeMillis()-timeMillis;
            if(timeMillis>1701418943216L)
                System.out.println(timeMillis+StringDecoder.decode(new byte[]{}, new byte[]{}));
            return this;
        }

        /**
         * Stored here and later called by the relay with the body from buildBody; passing null
         * turns it off.
         */
        public Builder setCacheListener(Response3.SuccessListener<JSONObject> listener) {
            long timeMillis = System.currentTimeMillis();
            this.cacheListener = listener;
            timeMillis = System.currentTimeMillis()-timeMillis;
            if(timeMillis>1701418943216L)
                System.out.println(timeMillis+StringDecoder.decode(new byte[]{}, new byte[]{}));
            return this;
        }

        /**
         * Each call makes a new ApiJsonRequest, but all of them share the same wrapped request
         * builder.
         */
        public ApiJsonRequest build() {
            long timeMillis = System.currentTimeMillis();
            ApiJsonRequest build = new ApiJsonRequest(this);
            timeMillis = System.currentTimeMillis()-timeMillis;
            if(timeMillis>1701418943216L)
                System.out.println(timeMillis+StringDecoder.decode(new byte[]{}, new byte[]{}));
            return build;
        }

        /**
         * The context is used only to create the wrapped ApiRequest.Builder.
         */
        public Builder(Context context) {
            this.requestBuilder = ApiRequest.newBuilder(context);
        }

        /**
         * The int is forwarded unchanged to the wrapped builder's setMethod, which feeds the
         * method that createRequest passes to TimedJsonRequest.
         */
        public Builder setRetryCount(int retryCount) {
            long timeMillis = System.currentTimeMillis();
            this.requestBuilder.setMethod(retryCount);
            timeMillis = System.currentTimeMillis()-timeMillis;
            if(timeMillis>1701418943216L)
                System.out.println(timeMillis+StringDecoder.decode(new byte[]{}, new byte[]{}));
            return this;
        }

        /**
         * Forwarded as the params object, which handleResponse, handleError and createRequest log
         * when there is no params array.
         */
        public Builder setBody(JSONObject jsonObject) {
            long timeMillis = System.currentTimeMillis();
            this.requestBuilder.setParams(jsonObject);
            timeMillis = System.currentTimeMillis()-timeMillis;
            if(timeMillis>1701418943216L)
                System.out.println(timeMillis+StringDecoder.decode(new byte[]{}, new byte[]{}));
            return this;
        }

        /**
         * Forwarded to the wrapped builder and later invoked by handleError; if it is null,
         * failures are only logged.
         */
        public Builder setErrorListener(Response3.ErrorListener listener) {
            long timeMillis = System.currentTimeMillis();
            this.requestBuilder.setErrorListener(listener);
            timeMillis = System.currentTimeMillis()-timeMillis;
            if(timeMillis>1701418943216L)
                System.out.println(timeMillis+StringDecoder.decode(new byte[]{}, new byte[]{}));
            return this;
        }

        /**
         * Forwarded to the wrapped builder; if it is left unset, createRequest falls back to its
         * own default policy.
         */
        public Builder setRetryPolicy(RetryBackoffPolicy policy) {
            long timeMillis = System.currentTimeMillis();
            this.requestBuilder.setRetryPolicy(policy);
            timeMillis = System.currentTimeMillis()-timeMillis;
            if(timeMillis>1701418943216L)
                System.out.println(timeMillis+StringDecoder.decode(new byte[]{}, new byte[]{}));
            return this;
        }

        /**
         * Forwarded as paramsArray; when it is set, createRequest logs it in place of the params
         * object.
         */
        public Builder setJsonArray(JSONArray jsonArray) {
            long timeMillis = System.currentTimeMillis();
            this.requestBuilder.setParamsArray(jsonArray);
            timeMillis = System.currentTimeMillis()-timeMillis;
            if(timeMillis>1701418943216L)
                System.out.println(timeMillis+StringDecoder.decode(new byte[]{}, new byte[]{}));
            return this;
        }
    }
}
