/*
 * Singleton client that builds signed JSON requests, adds them to the inherited requestQueue and
 * returns an ApiCall wrapping each one. Every public method follows the same path. It builds a
 * signed URL with DeviceInfoBuilder.buildSignStringWithPrefix from a decoded path, getRequestTag()
 * and the debug flag. It then assembles a JSONObject body from device info plus fields specific to
 * that method, wraps it with wrapJsonResult, sets the primary-prefix flag and enqueues it. Results
 * reach the caller only through the listeners passed in.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import com.syvetor.basis.componentprovider.ComponentManager;

import org.json.JSONObject;

public class ApiClient7 extends BaseRequestManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * constructed instance.
     */
    private static volatile ApiClient7 instance;

    @Override // unnamed.BaseRequestManager
    public String buildRequestTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Private so instances come only from getInstance; the base class gets the application
     * context, not an activity.
     */
    private ApiClient7() {
        super(AppHelper.getApplication());
    }

    public static ApiClient7 getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (ApiClient7.class) {
                if (instance == null) {
                    instance = new ApiClient7();
                }
            }
        }
        return instance;
    }

    public ApiCall fetchWithoutSign(Response3.Listener<JSONObject> successListener, Response3.ErrorListener errorListener) throws Exception {
        String buildSignStringWithPrefix = DeviceInfoBuilder.buildSignStringWithPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestTag(), FeatureFlags.isDebug());
        JSONObject wrapDeviceInfo = DeviceInfoBuilder.wrapDeviceInfo(this.context, false);
        ServerJsonRequest2 serverJsonRequest2 = new ServerJsonRequest2(buildSignStringWithPrefix, DeviceInfoBuilder.wrapJsonResult(wrapDeviceInfo, FeatureFlags.isDebug()), successListener, errorListener);
        // The flag is set before add, so the request is fully configured when the queue receives
        // it.
        serverJsonRequest2.setUsePrimaryPrefix(true);
        this.requestQueue.add(serverJsonRequest2);
        // The returned ApiCall wraps the same object that was queued.
        return ApiCall.of(serverJsonRequest2);
    }

    /**
     * Unlike fetchWithoutSign, the body starts from getDeviceInfo and adds the IMEI and several
     * config values.
     */
    public ApiCall fetchWithDeviceInfo(Response3.Listener<JSONObject> successListener, Response3.ErrorListener errorListener) throws Exception {
        String buildSignStringWithPrefix = DeviceInfoBuilder.buildSignStringWithPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestTag(), FeatureFlags.isDebug());
        JSONObject deviceInfo = DeviceInfoBuilder.getDeviceInfo(this.context);
        // Any exception here is printed and swallowed, so the request is still sent; fields after
        // the failing put are simply missing.
        try {
            String imei = DeviceInfo.getImei(this.context);
            // TextUtils.isEmpty covers both null and "", so a missing IMEI leaves the field out
            // entirely.
            if (!TextUtils.isEmpty(imei)) {
                // The IMEI is Base64-encoded twice: first with flags 3 (NO_PADDING | NO_WRAP),
                // then again with NO_WRAP. For example, "123" becomes "MTIz", then "TVRJeg==".
                byte[] bytes = Base64.encode(imei.getBytes(), 3);
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new String(Base64.encode(bytes, 2), StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            ComponentManager.Companion companion = ComponentManager.Companion;
            String paramValue = companion.getInstance().getParamProvider().getParamValue();
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramValue);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig2.getInstance().getClientParam());
            // The refresh runs after the client param is read and before the remaining AppConfig2
            // reads, so moving it changes which reads come after it.
            companion.getInstance().getStateProvider().refresh();
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig2.getInstance().getExtraParam());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig2.getInstance().getSourceParam());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig2.getInstance().getTrackParam());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // deviceInfo is sent as is, even if the try block stopped partway.
        ServerJsonRequest2 serverJsonRequest2 = new ServerJsonRequest2(buildSignStringWithPrefix, DeviceInfoBuilder.wrapJsonResult(deviceInfo, FeatureFlags.isDebug()), successListener, errorListener);
        serverJsonRequest2.setUsePrimaryPrefix(true);
        this.requestQueue.add(serverJsonRequest2);
        return ApiCall.of(serverJsonRequest2);
    }

    /**
     * Adds the unique id and the caller's integer to the wrapped device info; the integer is
     * stored as a JSON number. A JSONException from put is not caught and propagates through the
     * throws clause.
     */
    public ApiCall requestWithType(int i, Response3.Listener<JSONObject> successListener, Response3.ErrorListener errorListener) throws Exception {
        String uniqueId = AppHelper.getUniqueId();
        String buildSignStringWithPrefix = DeviceInfoBuilder.buildSignStringWithPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestTag(), FeatureFlags.isDebug());
        JSONObject wrapDeviceInfo = DeviceInfoBuilder.wrapDeviceInfo(this.context, false);
        wrapDeviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
        wrapDeviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        ServerJsonRequest2 serverJsonRequest2 = new ServerJsonRequest2(buildSignStringWithPrefix, DeviceInfoBuilder.wrapJsonResult(wrapDeviceInfo, FeatureFlags.isDebug()), successListener, errorListener);
        serverJsonRequest2.setUsePrimaryPrefix(true);
        this.requestQueue.add(serverJsonRequest2);
        return ApiCall.of(serverJsonRequest2);
    }

    /**
     * The device identifier is spliced into the signed path between two decoded pieces, and the
     * body is null, so this request's data lives only in its URL.
     */
    public ApiCall fetchByUrl(Response3.Listener<JSONObject> successListener, Response3.ErrorListener errorListener) throws Exception {
        String buildSignStringWithPrefix = DeviceInfoBuilder.buildSignStringWithPrefix(StringDecoder.decode(new byte[]{}, new byte[]{})
                + DeviceInfoBuilder.getDeviceIdentifier(AppHelper.getApplication()) + StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestTag(), FeatureFlags.isDebug());
        ServerJsonRequest2 serverJsonRequest2 = new ServerJsonRequest2(buildSignStringWithPrefix, null, successListener, errorListener);
        serverJsonRequest2.setUsePrimaryPrefix(true);
        this.requestQueue.add(serverJsonRequest2);
        return ApiCall.of(serverJsonRequest2);
    }

    /**
     * The caller's string is added under a decoded key; unlike fetchWithDeviceInfo there is no
     * try/catch, so put failures reach the caller.
     */
    public ApiCall requestWithData(String str, Response3.Listener<JSONObject> successListener, Response3.ErrorListener errorListener) throws Exception {
        String buildSignStringWithPrefix = DeviceInfoBuilder.buildSignStringWithPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestTag(), FeatureFlags.isDebug());
        JSONObject deviceInfo = DeviceInfoBuilder.getDeviceInfo(this.context);
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        ServerJsonRequest2 serverJsonRequest2 = new ServerJsonRequest2(buildSignStringWithPrefix, DeviceInfoBuilder.wrapJsonResult(deviceInfo, FeatureFlags.isDebug()), successListener, errorListener);
        serverJsonRequest2.setUsePrimaryPrefix(true);
        this.requestQueue.add(serverJsonRequest2);
        return ApiCall.of(serverJsonRequest2);
    }
}
