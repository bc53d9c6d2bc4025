/*
 * A Volley request that sends a JSON payload, gunzips and parses the JSON reply, and unwraps it by
 * result code before handing data to the listener. parseNetworkResponse turns the raw bytes into a
 * JSONObject. The framework's deliverResponse call is routed to parseJsonResponse. That method
 * either passes a data object to the superclass's deliverResponse or reports a YGServerError or
 * ParseError through deliverError. The requestBody string, with one key stripped in the
 * constructor, travels as a header value in getHeaders, while the actual body comes from the
 * superclass.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.talratra.guang.base.net.YGServerError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.toolbox.HttpHeaderParser;

/**
 * 通用网络json数据加载Request
 */
public class JsonLoadRequest extends BaseRequest2
{
    /**
     * Request data that getHeaders sends as a header value; the constructor may remove one key
     * from it.
     */
    private String requestBody;
    /**
     * Value of the reply's code field that counts as success; any other value becomes a
     * YGServerError.
     */
    private int successCode;

    /**
     * Default success code, used by the shorter constructor.
     */
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_ERROR_UNKNOWN = -1;
    public static final int CODE_ERROR_AUTH = -2;
    public static final int CODE_ERROR_SERVER = -3;
    public static final int CODE_ERROR_PARSE = -4;

    public JsonLoadRequest(int method, String url, JSONObject jsonRequest, String requestBody, Response3.Listener<JSONObject> listener, Response3.ErrorListener errorListener)
    {
        this(method, url, jsonRequest, requestBody, listener, errorListener, CODE_SUCCESS);
    }

    public JsonLoadRequest(int method, String url, JSONObject jsonRequest, String requestBody, Response3.Listener<JSONObject> listener, Response3.ErrorListener errorListener, int successCode)
    {
        super(method, url, jsonRequest, listener, errorListener);

        // Set to the default here, then overwritten with the argument at the end, after
        // requestBody has been processed.
        this.successCode = CODE_SUCCESS;

        this.requestBody = requestBody;

        try
        {
            // If requestBody parses as a JSON object and holds the decoded key, that key is
            // removed and the body re-serialized. Otherwise the string is kept as given, and a
            // JSONException is only printed.
            JSONObject jsonObject = new JSONObject(requestBody);
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.requestBody = jsonObject.toString();
            }
        } catch (JSONException e)
        {
            e.printStackTrace();
        }
        this.successCode = successCode;
    }

    @Override
    public String getBodyContentType()
    {
        long startTime = System.currentTimeMillis();
        // The content type is a decoded constant and does not depend on the request.
        String typ = StringDecoder.decode(new byte[]{}, new byte[]{});
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943663L)
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return typ;
    }

    @Override
    public byte[] getBody()
    {
        long startTime = System.currentTimeMillis();
        // The body is whatever the superclass builds; requestBody plays no part in it.
        byte[] bytes = super.getBody();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943663L)
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return bytes;
    }

    /**
     * 解析json responseCode
     */
    public void parseJsonResponse(JSONObject response)
    {
        long startTime = System.currentTimeMillis();
        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
        try
        {
            // optInt yields 0 when the code field is missing, so with the default successCode of 0
            // a reply with no code counts as success.
            int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (code == successCode)
            {
                String value = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // An empty or sentinel value string delivers an empty JSONObject instead of null,
                // so the listener still gets an object when there is no data.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value) || "".equals(value))
                {
                    super.deliverResponse(new JSONObject());
                } else
                {
                    // optJSONObject returns null when the data field is absent or not an object,
                    // so the listener can receive null here.
                    super.deliverResponse(response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            } else
            {
                // Any non-success code becomes a YGServerError that carries the code and the
                // reply's message string.
                String msg = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                YGServerError error = new YGServerError();
                error.setErrorCode(code);
                error.setMessage(msg);
                deliverError(error);
            }
        } catch (Exception e)
        {
            // The stack trace is printed only when logging is enabled, but the ParseError is
            // delivered either way.
            if (LogUtil.getEnabled())
            {
                e.printStackTrace();
            }
            ParseError parseError = new ParseError(e);
            parseError.setStackTrace(e.getStackTrace());
            deliverError(parseError);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943663L)
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void deliverResponse(Object response)
    {
        long startTime = System.currentTimeMillis();
        // The cast sits outside parseJsonResponse's try, so a non-JSONObject response throws
        // ClassCastException here. parseJsonResponse calls super.deliverResponse, which keeps this
        // override from recursing.
        parseJsonResponse((JSONObject) response);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943663L)
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public Response3<JSONObject> parseNetworkResponse(HttpResponse3 response)
    {
        long startTime = System.currentTimeMillis();
        try
        {
            // The body is expected to be gzip-compressed; a decompression or JSON failure drops to
            // the catch and becomes a ParseError response.
            String jsonString = FileUtils2.decompressGzipToString(response.body);
            JSONObject jsonObject = new JSONObject(jsonString);
            // Cache headers from the HTTP response are kept with the parsed object.
            Response3<JSONObject> jsonObjectResponse3 = Response3.success(jsonObject, HttpHeaderParser.parseCacheHeaders(response));
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1701418943663L)
                System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return jsonObjectResponse3;
        } catch (Exception e)
        {
            Response3<JSONObject> error3 = Response3.error(new ParseError(e));
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1701418943663L)
                System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return error3;
        }
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError
    {
        long startTime = System.currentTimeMillis();
        // A non-empty requestBody replaces all superclass headers with a single header that holds
        // it. When requestBody is null or empty, the superclass headers are used instead.
        if (!TextUtils.isEmpty(requestBody))
        {
            Map<String, String> headers = new HashMap<>();
            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestBody);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1701418943663L)
                System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return headers;
        } else
        {
            Map<String, String> header2 = super.getHeaders();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1701418943663L)
                System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return header2;
        }
    }
}
