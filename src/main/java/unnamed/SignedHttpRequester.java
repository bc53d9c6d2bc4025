/*
 * A lazily created singleton that posts a signed JSON request. The body holds the device info plus
 * three TestInfo fields, the request is added to the shared queue, and an ApiCall wrapping it is
 * returned. Results go only to the supplied listeners.
 */
package unnamed;

import org.json.JSONObject;

/**
 * 获取签名校验的Http请求类
 */
public class SignedHttpRequester extends BaseRequestManager {

    /**
     * 唯一变量，线程安全
     */
    private static volatile SignedHttpRequester instance = null;

    public SignedHttpRequester() {
        super(AppHelper.getApplication());
    }

    /**
     * 获取单例对象
     *
     * @return 单例
     */
    public static SignedHttpRequester getInstance() {
        if (instance == null) {
            // 类级别的同步
            synchronized (SignedHttpRequester.class) {
                // The check is repeated inside the lock because another thread may have created
                // the instance while this one waited.
                if (instance == null) {
                    instance = new SignedHttpRequester();
                }
            }
        }
        return instance;
    }

    /**
     * 发送请求
     *
     * @param testInfo      测试信息
     * @param listener      成功监听
     * @param errorListener 错误监听
     * @return 请求调用
     */
    public ApiCall sendRequest(TestInfo testInfo, Response3.SuccessListener<JSONObject> listener,
                               Response3.ErrorListener errorListener) throws Exception {
        // JSONException from put propagates through the throws clause; in that case nothing is
        // queued and no ApiCall is returned.
        String signUrl = DeviceInfoBuilder.buildSignStringWithPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestTag(),
                FeatureFlags.isDebug());
        JSONObject param = DeviceInfoBuilder.getDeviceInfo(context);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), testInfo.matchFlag);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), testInfo.owner);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), testInfo.testName);
        // The wrapped result replaces param, so the request sends the wrapped object, not the raw
        // device info.
        param = DeviceInfoBuilder.wrapJsonResult(param, FeatureFlags.isDebug());
        ServerJsonRequest2 serverJsonRequest2 = new ServerJsonRequest2(signUrl,
                param, listener, errorListener);
        serverJsonRequest2.setUsePrimaryPrefix(true);
        requestQueue.add(serverJsonRequest2);
        return ApiCall.of(serverJsonRequest2);
    }

    @Override
    public String buildRequestTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
