/*
 * Wraps a protobuf exchange in the ApiRequest2 framework. A Builder collects a context, a request
 * queue, an outgoing message, a typed message and a cache flag, and the ProtobufRequest
 * constructor copies these out through static accessors. When createRequest(TAG, json) runs, it
 * builds a nested ProtobufNetRequest that serializes the outgoing message as its body, and it
 * hooks that request's callbacks to deliverResponse and deliverError. The network request either
 * parses the body directly into the response type or first unwraps a NetProtobuf.Response
 * envelope, whose code decides between success and a server error. Both outer delivery methods log
 * the exchange when LogUtil is enabled and then forward to the listeners held by the base class.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import com.android.volley.toolbox.HttpHeaderParser;

/**
 * Generic over the protobuf type T that successful responses are parsed into; prototype supplies
 * the builder type for that parsing.
 */
public class ProtobufRequest<T extends Message> extends ApiRequest2<ProtobufRequest<T>, T> {

    /**
     * Entry point for callers: it takes the queue for this context from RequestQueues and stores
     * message as the builder's message, which later becomes the prototype that response bytes are
     * parsed into, not the body that is sent.
     */
    public static <T extends Message> Builder<T> newBuilder(Context context, T message) {
        long startTime = System.currentTimeMillis();
        Builder<T> builder = Builder.withMessage(
                new Builder<>(context, RequestQueues.getRequestQueue(context)), message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943667L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    /**
     * Taken from the builder's response template, yet handed to the network request as the body to
     * serialize and printed in verbose logs; when it is null, no body is sent.
     */
    private final Message requestMessage;
    private final T prototype;
    /**
     * Copied from Builder.cacheEnabled and passed to the network request as its raw-response
     * switch; true makes it parse the body directly instead of unwrapping NetProtobuf.Response.
     */
    private boolean shouldCache2;

    public ProtobufRequest(Builder<T> builder) {
        super(builder);
        requestMessage = Builder.getResponseTemplate(builder);
        // The unchecked cast relies on newBuilder having stored a T as the builder's message.
        prototype = (T) Builder.getMessage(builder);
        shouldCache2 = Builder.isCacheEnabled(builder);
        method = Request.Method.GET;
    }

    @Override
    public Request<?> createRequest(final String TAG, JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        Request<?> requestObj;
        // Both listeners close over TAG, so the outer delivery methods can log which call
        // completed before they forward to the caller's listeners.
        Response3.SuccessListener successListener =
                (Response3.SuccessListener<Message>) response -> deliverResponse(TAG, response);
        Response3.ErrorListener requestErrorListener = error -> deliverError(TAG, error);
        // Arguments are positional: retries fills the method slot, TAG becomes the authorization
        // header value, requestMessage the body, prototype the response type and shouldCache2 the
        // raw-response flag.
        requestObj = new ProtobufNetRequest<T>(retries, url, TAG, requestMessage, prototype,
                shouldCache2, successListener, requestErrorListener);
        // A policy already set on the base request wins; otherwise each created request gets a
        // fresh RetryBackoffPolicy built from 10000, 1 and 1.0F.
        RetryBackoffPolicy policy = retryPolicy;
        if (policy != null) {
            requestObj.setRetryPolicy(policy);
        } else {
            requestObj.setRetryPolicy(new RetryBackoffPolicy(10000, 1, 1.0F));
        }
        // Logging only: retries, url, then either jsonArray or the JSON form of requestMessage,
        // then TAG.
        if (LogUtil.getEnabled()) {
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + retries);
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            // jsonArray is inherited; when it is set, it is logged in place of the protobuf body,
            // and an absent requestMessage prints as an empty string.
            if (jsonArray != null) {
                LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonArray.toString());
            } else {
                String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(requestMessage != null ? JsonFormat.printToString(requestMessage) : "");
                LogUtil.logVerbose(logTag, builder.toString());
            }
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + TAG);
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943667L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return requestObj;
    }

    /**
     * Runs on the network request's success callback with an already parsed message. It logs the
     * request context again beside the response, then passes the message unchanged to the caller's
     * listener.
     */
    private void deliverResponse(String TAG, Message response) {
        long startTime = System.currentTimeMillis();
        if (LogUtil.getEnabled()) {
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + retries);
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(requestMessage != null ? JsonFormat.printToString(requestMessage) : "");
            LogUtil.logVerbose(logTag, builder.toString());
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + TAG);
            // A null response, or one whose simple class name matches either of two fixed names,
            // gets a single fixed log line instead of a full JSON print, so printToString is never
            // called on null.
            if (response == null
                    || response.getClass().getSimpleName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || response.getClass().getSimpleName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(response));
            }
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // listener is inherited and untyped here, so it is cast to Response3.SuccessListener; if
        // none was registered, the response is dropped without notice.
        if (listener != null) {
            ((Response3.SuccessListener) listener).onResponse(response);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943667L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counterpart of deliverResponse for failures: after optional logging, it hands the
     * VolleyError, including server errors built in parseResponseBytes, to the inherited
     * errorListener when one exists.
     */
    private void deliverError(String TAG, VolleyError error) {
        long startTime = System.currentTimeMillis();
        if (LogUtil.getEnabled()) {
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + retries);
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(requestMessage != null ? JsonFormat.printToString(requestMessage) : "");
            LogUtil.logVerbose(logTag, builder.toString());
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + TAG);
            // A null error logs an empty message instead of throwing.
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + (error != null ? error.getMessage() : ""));
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943667L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does the wire work. It sends requestBody bytes, keeps the response as raw bytes through the
     * parse step, and converts them to T only at delivery time in parseResponseBytes.
     */
    public static class ProtobufNetRequest<T extends Message> extends BaseRequest<byte[]> {
        public static final int DEFAULT_FLAGS = 0;
        /**
         * Receives the parsed T; parseMessage reads it under lock.
         */
        private final Response3.SuccessListener<T> listener;
        /**
         * Sent as the value of a single header when non-empty; createRequest fills it with the
         * outer request's TAG.
         */
        private final String authorization;
        private final T responsePrototype;
        private final MessageLite requestBody;
        /**
         * True means the body is the message itself; false means it is a NetProtobuf.Response
         * envelope.
         */
        private final boolean rawResponse;
        private final Object lock = new Object();

        public ProtobufNetRequest(int method, String url, String authorization,
                @Nullable MessageLite requestBody, T responsePrototype, boolean rawResponse,
                Response3.SuccessListener<T> listener,
                @Nullable Response3.ErrorListener errorListener) {
            super(method, url, errorListener);
            this.authorization = authorization;
            this.requestBody = requestBody;
            this.listener = listener;
            this.responsePrototype = responsePrototype;
            this.rawResponse = rawResponse;
        }

        @Override
        public String getBodyContentType() {
            long startTime = System.currentTimeMillis();
            String contentType = StringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943667L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return contentType;
        }

        /**
         * A null requestBody yields a null body, so the request carries no payload; otherwise
         * toByteArray serializes the message on each call.
         */
        @Override
        public byte[] getBody() {
            long startTime = System.currentTimeMillis();
            byte[] body = null;
            MessageLite message = requestBody;
            if (message != null) {
                body = message.toByteArray();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943667L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943667L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return body;
        }

        /**
         * Leaves the body bytes untouched and derives cache metadata from the response headers
         * with HttpHeaderParser; any exception in that step becomes a ParseError result instead of
         * propagating.
         */
        @Override
        public Response3<byte[]> parseNetworkResponse(HttpResponse3 response) {
            long startTime = System.currentTimeMillis();
            try {
                Response3<byte[]> result = Response3.success(response.body,
                        HttpHeaderParser.parseCacheHeaders(response));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943667L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            } catch (Exception e) {
                Response3<byte[]> errorResult = Response3.error(new ParseError(e));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943667L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return errorResult;
            }
        }

        /**
         * Parsing is deferred to here, so protobuf decode failures surface through deliverError
         * and not through the parse step.
         */
        @Override
        public void deliverResponse(byte[] response) {
            long startTime = System.currentTimeMillis();
            parseResponseBytes(response);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943667L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * A non-empty authorization builds a fresh map holding only that one header, so headers
         * from the superclass are not included; an empty or null value falls back to
         * super.getHeaders().
         */
        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            long startTime = System.currentTimeMillis();
            Map<String, String> headers = null;
            if (!TextUtils.isEmpty(authorization)) {
                headers = new HashMap<>();
                headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authorization);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943667L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                headers = super.getHeaders();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943667L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return headers;
        }

        /**
         * Decodes the body and routes it. Success goes to the listener through parseMessage, while
         * a non-zero envelope code or malformed bytes go to deliverError. Exceptions other than
         * InvalidProtocolBufferException are not caught here.
         */
        public void parseResponseBytes(byte[] response) {
            long startTime = System.currentTimeMillis();
            try {
                // In raw mode the body is the message itself, otherwise it is wrapped in NetProtobuf.Response
                if (rawResponse) {
                    parseMessage(ByteString.copyFrom(response));
                } else {
                    // This local shadows the rawResponse field within this branch, so from here on
                    // that name means the parsed envelope, not the flag.
                    NetProtobuf.Response rawResponse = NetProtobuf.Response.parseFrom(response);
                    if (LogUtil.getEnabled()) {
                        // Integer division by 1000: 7999 bytes gives 7, so the envelope is printed
                        // in full as JSON, while 8000 bytes gives 8, so only the size is logged
                        // and large payloads stay out of the log.
                        int sizeKb = rawResponse.getData().size() / 1000;
                        if (sizeKb <= 7) {
                            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(rawResponse));
                        } else {
                            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + sizeKb
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    // Code 0 is the only success value, and the payload is then parsed as T. Any
                    // other code builds a server error carrying the envelope's code and msg, and
                    // data is not parsed.
                    if (rawResponse.getCode() == 0) {
                        parseMessage(rawResponse.getData());
                    } else {
                        YGServerError error = new YGServerError();
                        error.setErrorCode(rawResponse.getCode());
                        error.setMessage(rawResponse.getMsg());
                        deliverError(error);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The catch covers both the envelope parse and mergeFrom inside parseMessage, so
                // corrupt inner data also reaches deliverError.
                if (LogUtil.getEnabled()) {
                    e.printStackTrace();
                }
                ParseError error = new ParseError(e);
                // The ParseError reuses the protobuf exception's stack trace, so logs point at the
                // decode site rather than here.
                error.setStackTrace(e.getStackTrace());
                deliverError(error);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943667L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Builds a new T from the prototype's builder type merged with data; when no listener is
         * set, data is not parsed at all, so malformed bytes then raise nothing.
         */
        private void parseMessage(ByteString data) throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            if (listener != null) {
                Response3.SuccessListener<T> currentListener;
                // The listener reference is read inside a block synchronized on lock, and the
                // callback runs outside it, so a slow listener does not hold the lock.
                synchronized (lock) {
                    currentListener = listener;
                }
                currentListener.onResponse(
                        (T) responsePrototype.newBuilderForType().mergeFrom(data).build());
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943667L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Collects inputs for ProtobufRequest on top of ApiRequest2.Builder; instances come from
     * newBuilder, since the constructor and setMessage are private.
     */
    public static class Builder<T extends Message> extends ApiRequest2.Builder {
        private Message responseTemplate;
        private T message;
        /**
         * Off unless enableCache is called; the value becomes the network request's raw-response
         * flag.
         */
        private boolean cacheEnabled = false;

        private Builder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        private Builder<T> setMessage(T message) {
            long startTime = System.currentTimeMillis();
            this.message = message;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943666L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public Builder<T> enableCache() {
            long startTime = System.currentTimeMillis();
            cacheEnabled = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943666L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * The stored message becomes requestMessage in ProtobufRequest, so it is what gets
         * serialized as the request body; the type parameter M only constrains the argument.
         */
        public <M extends Message> Builder<T> setResponseTemplate(M message) {
            long startTime = System.currentTimeMillis();
            this.responseTemplate = message;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943666L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Fills a missing jsonObject with an empty one and rejects a null url with
         * IllegalArgumentException before constructing the request, so this path requires url to
         * be set first.
         */
        public ProtobufRequest<T> createRequest() {
            long startTime = System.currentTimeMillis();
            if (jsonObject == null) {
                jsonObject = new JSONObject();
            }
            if (url == null) {
                IllegalArgumentException e = new IllegalArgumentException(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943666L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            }
            ProtobufRequest request = new ProtobufRequest(this);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943666L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return request;
        }

        /**
         * Static accessors take a raw Builder; the ProtobufRequest constructor reads the builder's
         * private fields through them, and getMessage returns plain Message, so the caller casts
         * it to T.
         */
        public static Message getResponseTemplate(Builder builder) {
            long startTime = System.currentTimeMillis();
            Message template = builder.responseTemplate;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943666L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return template;
        }

        public static boolean isCacheEnabled(Builder builder) {
            long startTime = System.currentTimeMillis();
            boolean enabled = builder.cacheEnabled;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943666L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return enabled;
        }

        /**
         * Sets the message through the private setMessage and returns the same builder instance.
         */
        public static Builder withMessage(Builder builder, Message message) {
            long startTime = System.currentTimeMillis();
            Builder result = builder.setMessage(message);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943666L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public static Message getMessage(Builder builder) {
            long startTime = System.currentTimeMillis();
            Message message = builder.message;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943666L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return message;
        }

        /**
         * Framework entry point that delegates to createRequest, so the same jsonObject default
         * and url check apply.
         */
        @Override
        public ApiRequest2 build2() {
            long startTime = System.currentTimeMillis();
            ProtobufRequest request = createRequest();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943666L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return request;
        }
    }
}
