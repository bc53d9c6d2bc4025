/*
 * Builds JSON-body HTTP requests on a Volley request queue and unwraps the server's JSON reply
 * before handing it back to the caller. newBuilder ties a Builder to the context's shared queue,
 * and buildRequest checks the url and fills in an empty body. createRequest then wraps the
 * inherited listeners so that each delivery is logged along with its request string.
 * JsonBodyRequest encodes the body with Convert and decodes the reply when asked to. It compares
 * the reply's status code with the expected one and passes on either the data field or a
 * YGServerError. Most methods time themselves and print the elapsed time only when it passes a
 * fixed constant.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.toolbox.HttpHeaderParser;

/**
 * The type arguments tie the inherited builder and listener fields to this class and to JSONObject
 * replies.
 */
public final class JsonRequestBuilder extends ApiRequest2<JsonRequestBuilder, JSONObject> {
    public JsonRequestBuilder(ApiRequest2.Builder<JsonRequestBuilder, JSONObject> builder) {
        super(builder);
        // This runs after the super constructor, so the inherited method field is always 0 for
        // these requests, whatever the builder held.
        super.method = 0;
    }

    /**
     * Logs the failed call with retries, url, body and request string when logging is on, then
     * forwards the error to the inherited errorListener. If no errorListener is set, the error is
     * dropped silently.
     */
    private void deliverError(String request, VolleyError error) {
        long startTs = System.currentTimeMillis();
        if (LogUtil.getEnabled()) {
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + retries);
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (jsonObject != null ? jsonObject.toString() : ""));
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + request);
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (error != null ? error.getMessage() : ""));
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The null check lets callers build a request with no error handling.
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }

        long endTs = System.currentTimeMillis();
        // The elapsed time is printed only when it is larger than this fixed constant, so in
        // normal runs nothing is printed.
        if ((endTs - startTs) > 1701418943663L) {
            System.out.println((endTs - startTs) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mirrors deliverError for success: it logs the same request details plus the reply, then
     * hands the parsed JSONObject to the inherited listener.
     */
    private void deliverResponse(String request, JSONObject response) {
        long startTs = System.currentTimeMillis();
        if (LogUtil.getEnabled()) {
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + retries);
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (jsonObject != null ? jsonObject.toString() : ""));
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + request);
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (response != null ? response.toString() : ""));
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // With no listener the reply is logged but not delivered anywhere.
        if (listener != null) {
            listener.onResponse(response);
        }

        long endTs = System.currentTimeMillis();
        if ((endTs - startTs) > 1701418943663L) {
            System.out.println((endTs - startTs) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 创建请求构造器
     *
     * @param context 上下文
     * @return 请求构造器
     */
    public static ApiRequest2.Builder<JsonRequestBuilder, JSONObject> newBuilder(Context context) {
        long startTs = System.currentTimeMillis();
        // The queue is looked up per context through RequestQueues, so builders made from the same
        // context can share one queue.
        JsonRequestBuilder.Builder ret = new JsonRequestBuilder.Builder(context, RequestQueues.getRequestQueue(context));

        long endTs = System.currentTimeMillis();
        if ((endTs - startTs) > 1701418943663L) {
            System.out.println((endTs - startTs) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Called with the request string and body. Each lambda captures that request string so the
     * logs in deliverResponse and deliverError can show which call they belong to. The same
     * request string is also passed to JsonBodyRequest as its auth token.
     */
    @Override
    public Request<?> createRequest(String request, JSONObject body) {

        long startTs = System.currentTimeMillis();
        // Wrapping the inherited listener here means the logging always runs before the caller's
        // own callback.
        Response3.SuccessListener<JSONObject> ret = response -> deliverResponse(request, response);

        Response3.ErrorListener onError = error -> deliverError(request, error);

        // 创建Volley请求对象
        JsonBodyRequest req = new JsonBodyRequest(retries, url, body, request, shouldCache, ret, onError, method);

        // 设置请求重试策略
        if (retryPolicy != null) {
            req.setRetryPolicy(retryPolicy);
        } else {
            // With no retry policy set on the builder, every request still gets this fixed default
            // policy, so the queue never uses whatever default it would otherwise apply.
            req.setRetryPolicy(new RetryBackoffPolicy(10000, 1, 1.0F));
        }

        // Only one body is logged: jsonArray takes precedence, and jsonObject is logged only when
        // no array is set.
        if (LogUtil.getEnabled()) {

            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + retries);
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            if (jsonArray != null) {
                LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonArray.toString());
            } else {
                LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (jsonObject != null ? jsonObject.toString() : ""));
            }

            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + request);
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        long endTs = System.currentTimeMillis();
        if ((endTs - startTs) > 1701418943663L) {
            System.out.println((endTs - startTs) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return req;
    }

    /**
     * 请求构造器
     */
    public static class Builder extends ApiRequest2.Builder {

        public Builder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        /**
         * Validates the builder before building. A null jsonObject becomes an empty JSONObject, so
         * later code that serialises the body never sees null, while a null url fails right away
         * with IllegalArgumentException.
         */
        public JsonRequestBuilder buildRequest() {
            long startTs = System.currentTimeMillis();
            if (jsonObject == null) {
                jsonObject = new JSONObject();
            }

            if (url == null) {
                IllegalArgumentException ret = new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                long endTs = System.currentTimeMillis();
                if ((endTs - startTs) > 1701418943662L) {
                    System.out.println((endTs - startTs) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ret;
            }

            // The new request takes its settings from this builder, so any changes made to the
            // builder after this call are not part of this request.
            JsonRequestBuilder ret = new JsonRequestBuilder(this);
            long endTs = System.currentTimeMillis();
            if ((endTs - startTs) > 1701418943662L) {
                System.out.println((endTs - startTs) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ret;
        }

        @Override
        public ApiRequest2 build2() {
            long startTs = System.currentTimeMillis();
            ApiRequest2 ret = buildRequest();
            long endTs = System.currentTimeMillis();
            if ((endTs - startTs) > 1701418943662L) {
                System.out.println((endTs - startTs) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ret;
        }
    }

    /**
     * 带有json请求体的请求对象
     */
    public static class JsonBodyRequest extends BaseRequest {
        /**
         * The public default for the expected success code. It matches the initial value of
         * expectedCode.
         */
        public static final int defaultMode = 0;
        /**
         * The status code that parseJsonBody treats as success. It is set from the constructor's
         * mode argument.
         */
        private int expectedCode = 0;
        /**
         * When true, parseNetworkResponse runs the raw reply body through Convert.decode before
         * using it.
         */
        private boolean compressed;
        /**
         * The value sent as the single request header in getHeaders. The constructor may strip one
         * field from it first.
         */
        private String authToken;

        /**
         * JsonBodyRequest的构造方法
         *
         * @param method        请求方式
         * @param url           请求地址
         * @param json          请求体json
         * @param authToken     请求头中的auth值
         * @param compressed    应答是否需要解码
         * @param listener      成功的监听器
         * @param errorListener 错误监听器
         * @param mode          表示成功的应答码
         */
        public JsonBodyRequest(int method, String url, JSONObject json, String authToken, boolean compressed, final Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener, int mode) {
            // The body is Convert.encode of the JSON text, so json must not be null here. The
            // success lambda turns the delivered string into a JSONObject. If parsing fails, it
            // reports the JSONException to errorListener as a VolleyError instead of throwing.
            super(method, url, Convert.encode(json.toString()), responseJson -> {
                long startTs = System.currentTimeMillis();
                // When listener is null the string is neither parsed nor reported, so even
                // malformed JSON raises no error.
                if (listener != null) {
                    try {
                        JSONObject response = new JSONObject((String) responseJson);
                        listener.onResponse(response);
                    } catch (JSONException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }
                long endTs = System.currentTimeMillis();
                if ((endTs - startTs) > 1701418943662L) {
                    System.out.println((endTs - startTs) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }, errorListener);
            this.compressed = compressed;

            if (LogUtil.getEnabled()) {
                // This logs the encoded body, not the original JSON, so it shows what is actually
                // sent.
                LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + Convert.encode(json.toString()));
            }

            this.expectedCode = mode;
            this.authToken = authToken;
            // 若auth值是json且含有指定字段，则去掉该字段
            try {
                // Tokens that parse as a JSON object and contain the fixed key are sent with that
                // key removed. For example, an object holding that key and one other field goes
                // out with only the other field. A token that is not JSON throws JSONException and
                // is kept unchanged by the empty catch.
                JSONObject jo = new JSONObject(authToken);
                if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    jo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    this.authToken = jo.toString();
                }

            } catch (JSONException e) {
            }
        }

        @Override
        public void deliverResult(Object data) {
            // Intercepts raw delivery so the server envelope is checked first. parseJsonBody then
            // decides whether the base class gets a payload or an error.
            long startTs = System.currentTimeMillis();
            String resultJson = (String) data;
            parseJsonBody(resultJson);
            long endTs = System.currentTimeMillis();
            if ((endTs - startTs) > 1701418943662L) {
                System.out.println((endTs - startTs) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * 解析Volley返回的数据
         *
         * @param response 应答对象
         * @return 解析得到的String类型的原生应答
         */
        @Override
        public Response3<String> parseNetworkResponse(HttpResponse3 response) {

            // Converts the body bytes to a String using the platform default charset, and then
            // Convert.decode is applied when compressed is set. Cache headers come from
            // HttpHeaderParser. Any exception, including one from decoding, becomes a ParseError
            // reply instead of being thrown.
            long startTs = System.currentTimeMillis();
            Response3<String> ret;
            try {
                ret = Response3.success(compressed ? Convert.decode(new String(response.body)) : new String(response.body), HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                ret = Response3.error(new ParseError(e));
                long endTs = System.currentTimeMillis();
                if ((endTs - startTs) > 1701418943662L) {
                    System.out.println((endTs - startTs) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ret;
            }
            long endTs = System.currentTimeMillis();
            if ((endTs - startTs) > 1701418943662L) {
                System.out.println((endTs - startTs) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ret;
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            long startTs = System.currentTimeMillis();
            // A non-empty token produces a map holding only that one header, so any headers from
            // the base class are not added. An empty or null token falls back to
            // super.getHeaders().
            if (!TextUtils.isEmpty(authToken)) {
                Map<String, String> headers = new HashMap<>();
                headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authToken);
                long endTs = System.currentTimeMillis();
                if ((endTs - startTs) > 1701418943662L) {
                    System.out.println((endTs - startTs) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return headers;
            } else {
                Map<String, String> headers = super.getHeaders();
                long endTs = System.currentTimeMillis();
                if ((endTs - startTs) > 1701418943662L) {
                    System.out.println((endTs - startTs) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return headers;
            }
        }

        /**
         * 将服务器返回的原始json进行解析
         *
         * @param str 服务器应答的原始json
         */
        public void parseJsonBody(String str) {
            // Logs the raw reply at info level even when verbose logging is off.
            long startTs = System.currentTimeMillis();
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
            // A null reply counts as success and delivers a fixed string in place of data, not an
            // error.
            if (str == null) {
                super.deliverResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                long endTs = System.currentTimeMillis();
                if ((endTs - startTs) > 1701418943662L) {
                    System.out.println((endTs - startTs) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

            try {
                JSONObject responseJson = new JSONObject(str);
                // optInt gives 0 when the code field is missing or not numeric. With the default
                // expected code 0, a reply with no code field is therefore treated as success.
                int code = responseJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (code == expectedCode) {
                    // optString gives an empty string when the field is missing, so a missing data
                    // field takes the fallback branch below.
                    String data = responseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // An empty data field, or one equal to the fixed marker string, is replaced by
                    // the fixed fallback string. Any other value is passed on unchanged. If that
                    // value reaches the constructor's success lambda, it must itself be JSON
                    // object text.
                    if (data == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(data) || "".equals(data)) {
                        super.deliverResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        super.deliverResult(data);
                    }
                } else {
                    // Any code other than the expected one becomes a YGServerError that carries
                    // that code and the message field. For example, with expected 0 and a reply
                    // code of 401, the error carries 401 and the message.
                    String msg = responseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    YGServerError error = new YGServerError();
                    error.setErrorCode(code);
                    error.setMessage(msg);
                    deliverError(error);
                }
            } catch (Exception e) {
                if (LogUtil.getEnabled()) {
                    e.printStackTrace();
                }
                // This catch also covers exceptions thrown during super.deliverResult above, so a
                // failure in downstream delivery is reported as a ParseError too.
                ParseError error = new ParseError(e);
                // Copying the stack trace makes the ParseError point at where the original
                // exception was thrown, not at this line.
                error.setStackTrace(e.getStackTrace());
                deliverError(error);
            }
            long endTs = System.currentTimeMillis();
            if ((endTs - startTs) > 1701418943662L) {
                System.out.println((endTs - startTs) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Returns a fixed content type for every request, no matter what the body holds.
         */
        @Override
        public String getBodyContentType() {
            long startTs = System.currentTimeMillis();
            String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
            long endTs = System.currentTimeMillis();
            if ((endTs - startTs) > 1701418943662L) {
                System.out.println((endTs - startTs) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ret;
        }
    }
}
