/*
 * Builds a GET request whose response body arrives as a string. The Builder checks that a url is
 * set and wraps itself in a WxUserRequest. createRequest then makes a TextRequest whose success
 * and failure callbacks go through handleResponse and handleError, carrying the message id. Those
 * handlers log request details when LogUtil is enabled, then pass the result on to listener or
 * errorListener if one is set.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * The type arguments bind the base request to this class and to a String result, which is the form
 * handleResponse passes to the listener.
 */
public final class WxUserRequest extends ApiRequest2<WxUserRequest, String> {
    /**
     * Adds the two build methods to the base builder; url is read here but set elsewhere through
     * ApiRequest2.Builder.
     */
    public static class Builder extends ApiRequest2.Builder {
        public Builder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        /**
         * Constructs a {@link WxUserRequest} from the given parameters.
         *
         * @return A WxUserRequest.
         * @throws IllegalArgumentException if no url has been set.
         */
        public WxUserRequest buildRequest() {
            long start = System.currentTimeMillis();
            // Without a url there is nothing to request, so building stops with an
            // IllegalArgumentException before any request object exists.
            if (url == null) {
                IllegalArgumentException exception = new IllegalArgumentException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                long result = System.currentTimeMillis() - start;
                if (result > 1701418943658L) {
                    System.out.println(result + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw exception;
            }
            // The builder itself is passed to the constructor, which hands it straight to the
            // ApiRequest2 constructor.
            WxUserRequest request = new WxUserRequest(this);
            long result = System.currentTimeMillis() - start;
            if (result > 1701418943658L) {
                System.out.println(result
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return request;
        }

        /**
         * Constructs a {@link WxUserRequest} from the given parameters.
         *
         * @return A WxUserRequest.
         */
        @Override
        public ApiRequest2 build2() {
            long start = System.currentTimeMillis();
            // Delegates to buildRequest, so the same url check applies and the
            // IllegalArgumentException can escape from here too; the result is returned under the
            // wider ApiRequest2 type.
            WxUserRequest request = buildRequest();
            long result = System.currentTimeMillis() - start;
            if (result > 1701418943658L) {
                System.out.println(result
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return request;
        }
    }

    /**
     * Factory method to get a new Builder instance for WxUserRequest.
     *
     * @param context  Context that will be used to look up the default RequestQueue.
     * @return A Builder instance capable of creating a WxUserRequest.
     */
    public static ApiRequest2.Builder<WxUserRequest, String> newBuilder(Context context) {
        long start = System.currentTimeMillis();
        // The queue is looked up from RequestQueues for this context and given to the builder
        // along with the context; every call makes a new builder.
        WxUserRequest.Builder builder = new WxUserRequest.Builder(
                context, RequestQueues.getRequestQueue(context));
        long result = System.currentTimeMillis() - start;
        if (result > 1701418943658L) {
            System.out.println(result
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    /**
     * Constructs an {@link WxUserRequest} from the given {@link ApiRequest2.Builder}.
     *
     * @param from The {@link ApiRequest2.Builder} to save fields to in the returned object.
     */
    public WxUserRequest(ApiRequest2.Builder<WxUserRequest, String> from) {
        super(from);
    }

    @Override
    public Request<?> createRequest(final String messageId, final JSONObject responseCache) {
        long start = System.currentTimeMillis();
        // Both lambdas capture messageId, so each callback logs and reports with the id of the
        // call that created it.
        Response3.SuccessListener internalListener = (Response3.SuccessListener<String>) response -> handleResponse(messageId, response);
        Response3.ErrorListener internalErrorListener = error -> handleError(messageId, error);
        // Uses Volley's GET method with the url taken from the builder; success and error go to
        // the internal listeners, not straight to the caller's.
        TextRequest request = new TextRequest(Request.Method.GET, url, internalListener, internalErrorListener);
        long result = System.currentTimeMillis() - start;
        if (result > 1701418943658L) {
            System.out.println(result
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return request;
    }

    private void handleError(String messageId, VolleyError error) {
        long start = System.currentTimeMillis();
        // All logging sits behind this check, so when logging is off none of the log strings are
        // built.
        if (LogUtil.getEnabled()) {
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + retries);
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            // jsonObject may be null, so an empty string is logged in its place.
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + (jsonObject != null ? jsonObject.toString() : ""));
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + messageId);
            // A null error is logged as empty instead of failing on getMessage.
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + (error != null ? error.getMessage() : ""));
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Without an error listener the failure is only logged, and only when logging is on;
        // otherwise it is dropped.
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        long result = System.currentTimeMillis() - start;
        if (result > 1701418943658L) {
            System.out.println(result + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void handleResponse(String messageId, String response) {
        long start = System.currentTimeMillis();
        // Same logging pattern as handleError, but it ends with the response body instead of the
        // error message.
        if (LogUtil.getEnabled()) {
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + retries);
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + (jsonObject != null ? jsonObject.toString() : ""));
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + messageId);
            // A null response is logged as empty yet still passed unchanged to the listener.
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + (response != null ? response : ""));
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The listener gets the raw string; this class does no parsing, so a null response reaches
        // the listener as null.
        if (listener != null) {
            listener.onResponse(response);
        }
        long result = System.currentTimeMillis() - start;
        if (result > 1701418943658L) {
            System.out.println(result + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
