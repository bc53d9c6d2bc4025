/*
 * Singleton client that posts a signed JSON action request. It builds a signed address from a
 * constant tag and the manager's request tag, then adds the action name, signature and version to
 * the device-info JSON. The JSON is wrapped and enqueued as a ServerJsonRequest2 on the inherited
 * queue. Results arrive through the supplied listeners, and the caller gets an ApiCall handle for
 * the request.
 */
package unnamed;

import org.json.JSONObject;

public class ApiClient3 extends BaseRequestManager {


    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile ApiClient3 instance;


    private ApiClient3() {
        super(AppHelper.getApplication());
    }

    public static ApiClient3 getInstance() {
        if (instance == null) {
            synchronized (ApiClient3.class) {
                if (instance == null) {
                    instance = new ApiClient3();
                }
            }
        }
        return instance;
    }





    @Override
    public String buildRequestTag() {
        return StringDecoder.decode(new byte[]{}, new byte[] {});
    }




    /**
     * Throws when a JSON put fails, and nothing is enqueued in that case.
     */
    public ApiCall post(String actionName, String sign, int version, Response3.SuccessListener<JSONObject> successListener,
                        Response3.ErrorListener errorListener) throws Exception {
        String requestTag = StringDecoder.decode(new byte[]{}, new byte[] {});

        String s = DeviceInfoBuilder.buildSignStringWithPrefix(requestTag, getRequestTag(), FeatureFlags.isDebug());
        JSONObject deviceInfoWithActionTypeVersion = DeviceInfoBuilder.getDeviceInfo(context);
        deviceInfoWithActionTypeVersion.put(StringDecoder.decode(new byte[]{}, new byte[] {}), actionName);
        deviceInfoWithActionTypeVersion.put(StringDecoder.decode(new byte[]{}, new byte[] {}), sign);
        deviceInfoWithActionTypeVersion.put(StringDecoder.decode(new byte[]{}, new byte[] {}), version);
        ServerJsonRequest2 request = new ServerJsonRequest2(
                s, DeviceInfoBuilder.wrapJsonResult(deviceInfoWithActionTypeVersion, FeatureFlags.isDebug()),
                successListener, errorListener);
        request.setUsePrimaryPrefix(true);
        requestQueue.add(request);

        return ApiCall.of(request);
    }


}
