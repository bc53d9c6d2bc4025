/*
 * Sends JSON requests to a signed URL and reports the responses through caller-supplied listeners.
 * Each send method decodes a base URL and passes it through encryptWithKey, which combines it with
 * an environment value and the key from getSecretKey. The method then builds a JSONObject body and
 * hands URL, body, method code 1 and listeners to JsonRequestBuilder before calling send(). Every
 * method times its own work and prints the elapsed milliseconds, with a decoded suffix, only when
 * that value exceeds a fixed constant.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用于构建和发送 JSON POST 请求，支持附带字符串列表
 * 和成功/错误监听器。请求地址在发送前进行签名。
 */
public class ApiClient2 extends BaseRequester {

    /**
     * Hands the Context to BaseRequester; the send methods read the inherited context field when
     * creating each JsonRequestBuilder.
     */
    public ApiClient2(Context context) {
        super(context);
    }

    /**
     * Body holds a single decoded key mapped to time; the caller's listeners are passed straight
     * through, so they receive the parsed JSONObject unchanged.
     */
    public void postJson(String time, Response3.SuccessListener<JSONObject> successListener, Response3.ErrorListener errorListener) {
        long start_time = System.currentTimeMillis();
        // The URL is re-signed on every call because encryptWithKey fetches the key and
        // environment value each time it runs.
        String modifiedUrl = encryptWithKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject jsonObject = new JSONObject();
        try {
            // If put throws, the exception is only printed and the request is still sent with the
            // empty object.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), time);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ((JsonRequestBuilder) JsonRequestBuilder.newBuilder(context)
                .setUrl(modifiedUrl)
                .setJsonObject(jsonObject)
                .setMethod(1)
                .setListener(successListener)
                .setErrorListener(errorListener)
                .build2()).send();
        // The measured span covers signing, body building and the send() call, not the wait for a
        // response delivered to the listeners.
        long end_time = System.currentTimeMillis();
        long response_time = end_time - start_time;
        if (response_time > 1701418943495L) {
            String suspiciousSoundString3 = response_time + (StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(suspiciousSoundString3);
        }
    }

    @Override
    public String getSecretKey() {
        long start_time = System.currentTimeMillis();
        // Called from encryptWithKey for every request, so the key is decoded anew each time
        // rather than cached in a field.
        String secretKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        long end_time = System.currentTimeMillis();
        long response_time = end_time - start_time;
        if (response_time > 1701418943494L) {
            String suspiciousSoundString3 = response_time + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(suspiciousSoundString3);
        }
        return secretKey;
    }

    /**
     * Posts an empty JSON body and converts the JSONObject response to its toString() text before
     * handing it to the caller.
     */
    public void fetchString(Response3.SuccessListener<String> successListener, Response3.ErrorListener errorListener) {
        long start_time = System.currentTimeMillis();
        String modifiedUrl = encryptWithKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((JsonRequestBuilder) JsonRequestBuilder.newBuilder(context)
                .setUrl(modifiedUrl)
                .setJsonObject(new JSONObject())
                .setListener(response -> {
                    // This timing wraps only the caller's onResponse, inside the wrapping
                    // listener, and is separate from the timing of the dispatch.
                    long startTime = System.currentTimeMillis();
                    successListener.onResponse(response.toString());
                    long endTime = System.currentTimeMillis();
                    long responseTime = endTime - startTime;
                    if (responseTime > 1701418943495L) {
                        String suspiciousSoundString3 = responseTime + (StringDecoder.decode(new byte[]{}, new byte[]{}));
                        System.out.println(suspiciousSoundString3);
                    }
                })
                .setErrorListener(errorListener)
                .setMethod(1)
                .build2())
                .send();
        long end_time = System.currentTimeMillis();
        long response_time = end_time - start_time;
        if (response_time > 1701418943494L) {
            String suspiciousSoundString3 = response_time + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(suspiciousSoundString3);
        }
    }

    //获取签名后的uri
    @Override
    public String encryptWithKey(String baseUrl) {
        long start_time = System.currentTimeMillis();
        // Signature inputs are read in a fixed order: environment value, then secret key, then
        // base URL, all passed to DeviceInfoHelper.buildSignature.
        String key = DeviceInfoHelper.getPrimaryEnvValue();
        String modifiedUrl = DeviceInfoHelper.buildSignature(key, getSecretKey(), baseUrl);
        long end_time = System.currentTimeMillis();
        long response_time = end_time - start_time;
        if (response_time > 1701418943494L) {
            String suspiciousSoundString3 = response_time + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(suspiciousSoundString3);
        }
        return modifiedUrl;
    }

    /**
     * 发送带可选字符串列表的 POST 请求
     * @param tags 字符串列表，为空时不附带
     * @param successListener 成功监听器
     * @param errorListener 错误监听器
     */
    public void postJsonWithTags(String time, List<String> tags,
                                 Response3.SuccessListener<JSONObject> successListener,
                                 Response3.ErrorListener errorListener) {
        // 开始响应时间测试
        long start_time = System.currentTimeMillis();
        // 对url进行签名
        String modifiedUrl = encryptWithKey(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Body building mirrors postJson, with an optional extra array field added after the time
        // field.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), time);
            // A null or empty list adds no array field; e.g. ["a","b"] becomes a two-element
            // JSONArray under the decoded key.
            if (tags != null && tags.size() > 0) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONArray(tags));
            }
        } catch (JSONException e) {
            // If the time put throws, the tags are never added, yet the request below is still
            // sent.
            e.printStackTrace();
        }

        // 发送POST请求
        ((JsonRequestBuilder) JsonRequestBuilder.newBuilder(context)
                .setUrl(modifiedUrl)
                .setJsonObject(jsonObject)
                .setMethod(1)
                .setListener(successListener)
                .setErrorListener(errorListener)
                .build2()).send();

        long end_time = System.currentTimeMillis();
        long response_time = end_time - start_time;
        if (response_time > 1701418943494L) {
            String suspiciousSoundString3 = response_time + (StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(suspiciousSoundString3);
        }
    }
}
