/*
 * Eagerly created singleton that sends JSON POST requests whose body combines device information
 * with caller-supplied fields. sendRequest builds the device info, copies each top-level field of
 * postBody over it, then wraps the result and posts it through HttpRequestHelper. The request
 * queue built in the constructor is exposed for other callers.
 */
package unnamed;

import com.android.volley.RequestQueue;

import java.util.Iterator;

import okhttp3.Call;

import org.json.JSONObject;

/**
 * http请求 管理类
 */
public class HttpRequestManager {

    private final static HttpRequestManager instance = new HttpRequestManager();
    /**
     * http请求队列
     */
    public RequestQueue requestQueue;

    public static HttpRequestManager getInstance() {
        return instance;
    }

    /**
     * 发送通用业务 json 请求
     */
    public Call sendRequest(String url, String postBody, Response3.SuccessListener<JSONObject> successListener, Response3.ErrorListener errorListener) throws Exception{
        JSONObject postJson = DeviceInfoBuilder.getDeviceInfo(AppHelper.getApplication());

        // Same-named fields in postBody replace device info values. If postBody is not valid JSON,
        // the request carries device info alone.
        try {
            JSONObject post = new JSONObject(postBody);
            Iterator<String> iterator = post.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                postJson.put(key, post.get(key));
            }
            //拼接业务请求参数
        } catch (Exception ignored) {

        }

        // The debug flag is passed through to the wrapper with the merged object.
        JSONObject requestJson = DeviceInfoBuilder.wrapJsonResult(postJson, FeatureFlags.isDebug());
        return HttpRequestHelper.postJson(url, requestJson, successListener , errorListener);
    }

    public HttpRequestManager() {
        this.requestQueue = RequestQueues2.getContextQueue(AppHelper.getApplication());
    }
}
