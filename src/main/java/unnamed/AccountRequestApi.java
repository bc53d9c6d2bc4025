/*
 * Builds signed account requests to the server and adds them to the inherited request queue. Every
 * public request method follows the same path: it signs a URL through DeviceInfoBuilder, either
 * with the stored OAID and getRequestTag() or with a prefix and getApiPath(). It then starts from
 * the device-info JSON for the inherited context, adds its own fields, wraps the body with
 * wrapJsonResult and builds a ServerJsonRequest2 with the primary prefix flag set. Finally it
 * queues that request and returns an ApiCall handle. FeatureFlags.isDebug() is passed to every
 * builder call, and results reach callers only through the two listeners.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountRequestApi extends BaseRequestManager {

    /**
     * Shared instance, created on the first getInstance call and returned by every later call.
     */
    private static AccountRequestApi instance;

    /**
     * Public, so instances besides the shared one can be made; each is bound to the application
     * object from AppHelper.
     */
    public AccountRequestApi() {
        super(AppHelper.getApplication());
    }

    @Override
    public String buildRequestTag() {
        // Decoded from constant bytes on each call; nothing is cached.
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * The whole method holds the class lock, so the inner synchronized block takes a lock already
     * held; the first caller creates the instance.
     */
    public synchronized static AccountRequestApi getInstance() {
        if (instance == null) {
            synchronized (AccountRequestApi.class) {
                if (instance == null) {
                    instance = new AccountRequestApi();
                }
            }
        }
        return instance;
    }

    /**
     * Path given to buildSignStringWithPrefix by requestWithState, requestAlipayLogin,
     * requestDefault, requestSimple and requestWithFullProfile.
     */
    public String getApiPath() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public ApiCall requestWithDeviceInfo(final Response3.SuccessListener<JSONObject> listener, final Response3.ErrorListener errorListener) throws Exception {
        // Read once and captured by the success lambda, so the same OAID both signs the URL and is
        // added to the response.
        final String oaid = DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug());
        String url = DeviceInfoBuilder.buildSignString(
                oaid,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                getRequestTag(), FeatureFlags.isDebug());
        JSONObject json = DeviceInfoBuilder.getDeviceInfo(context);

        int count = AppConfig2.getInstance().getStoredCount();
        // Added only when positive; a count of zero or below leaves the field out of the body.
        if (count > 0) {
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), count);
        }
        String uid = ComponentManager.Companion.getInstance().getAccountProvider().getUserId();
        // A null or empty user id leaves the field out.
        if (!TextUtils.isEmpty(uid)) {
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), uid);
        }
        boolean hasSync = AppConfig2.getInstance().isStoredFlagOn();
        // Unlike count and uid, this flag is always written, whether true or false.
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), hasSync);

        // The success callback adds the OAID to the server's response object before handing it to
        // the caller's listener.
        ServerJsonRequest2 request = new ServerJsonRequest2(url, DeviceInfoBuilder.wrapJsonResult(json, FeatureFlags.isDebug()), object -> {
            // If this put throws JSONException it is caught, and the listener still receives the
            // object without the OAID field.
            try {
                object.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), oaid);
            } catch (JSONException e) {
            }
            listener.onResponse(object);
        }, errorListener);
        // Each request method in this class sets this flag before queueing.
        request.setUsePrimaryPrefix(true);
        requestQueue.add(request);
        // The request is already queued when the handle is returned.
        return ApiCall.of(request);
    }

    public ApiCall requestWithState(StringKeyTable params, final Response3.SuccessListener<JSONObject> listener, final Response3.ErrorListener errorListener) throws Exception {
        // Of the whole table, only params.keySix goes into the body.
        String url = DeviceInfoBuilder.buildSignStringWithPrefix(StringDecoder.decode(new byte[]{},
                new byte[]{}), getApiPath(), FeatureFlags.isDebug());
        JSONObject json = DeviceInfoBuilder.getDeviceInfo(context);
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), params.keySix);
        ServerJsonRequest2 request = new ServerJsonRequest2(url, DeviceInfoBuilder.wrapJsonResult(json, FeatureFlags.isDebug()), listener, errorListener);
        request.setUsePrimaryPrefix(true);
        requestQueue.add(request);
        return ApiCall.of(request);
    }

    /**
     * 支付宝登录
     */
    public ApiCall requestAlipayLogin(AlipayAuthBean alipayAuthBean, Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener) throws Exception {
        // Sends the bean's aliOpenId and aliUserId beside the device info; org.json's put removes
        // the key when the value is null, so a missing id leaves that field out.
        String url = DeviceInfoBuilder.buildSignStringWithPrefix(StringDecoder.decode(new byte[]{},
                new byte[]{}), getApiPath(), FeatureFlags.isDebug());
        JSONObject json = DeviceInfoBuilder.getDeviceInfo(context);

        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), alipayAuthBean.aliOpenId);
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), alipayAuthBean.aliUserId);

        ServerJsonRequest2 request = new ServerJsonRequest2(url, DeviceInfoBuilder.wrapJsonResult(json, FeatureFlags.isDebug()), listener, errorListener);
        request.setUsePrimaryPrefix(true);
        requestQueue.add(request);
        return ApiCall.of(request);
    }

    public ApiCall requestWithToken(final Response3.SuccessListener<JSONObject> listener, final Response3.ErrorListener errorListener) throws Exception {
        // Signed the same way as requestWithDeviceInfo, but the body is device info alone and the
        // response is passed on unchanged.
        String url = DeviceInfoBuilder.buildSignString(
                DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()),
                StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestTag(),
                FeatureFlags.isDebug());
        JSONObject json = DeviceInfoBuilder.getDeviceInfo(context);
        ServerJsonRequest2 request = new ServerJsonRequest2(url, DeviceInfoBuilder.wrapJsonResult(json, FeatureFlags.isDebug()), listener, errorListener);
        request.setUsePrimaryPrefix(true);
        requestQueue.add(request);
        return ApiCall.of(request);
    }

    public ApiCall requestWithCode(int code, final Response3.SuccessListener<JSONObject> listener, final Response3.ErrorListener errorListener) throws Exception {
        String url = DeviceInfoBuilder.buildSignString(
                DeviceInfoBuilder.getStoredOaid(FeatureFlags.isDebug()),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                getRequestTag(), FeatureFlags.isDebug());
        JSONObject json = DeviceInfoBuilder.getDeviceInfo(context);
        // The code is written as a JSON number, not a string.
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), code);
        ServerJsonRequest2 request = new ServerJsonRequest2(url, DeviceInfoBuilder.wrapJsonResult(json, FeatureFlags.isDebug()), listener, errorListener);
        request.setUsePrimaryPrefix(true);
        requestQueue.add(request);
        return ApiCall.of(request);
    }

    public ApiCall requestDefault(Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener) throws Exception {
        // Same body as requestSimple, device info only; the two differ at most in the decoded
        // constant passed to the signer.
        String url = DeviceInfoBuilder.buildSignStringWithPrefix(StringDecoder.decode(new byte[]{},
                new byte[]{}), getApiPath(), FeatureFlags.isDebug());
        JSONObject json = DeviceInfoBuilder.getDeviceInfo(context);
        ServerJsonRequest2 request = new ServerJsonRequest2(url, DeviceInfoBuilder.wrapJsonResult(json, FeatureFlags.isDebug()), listener, errorListener);
        request.setUsePrimaryPrefix(true);
        requestQueue.add(request);
        return ApiCall.of(request);
    }

    public ApiCall requestSimple(Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener) throws Exception {
        // Sends device info only, under a prefixed signature over getApiPath().
        String url = DeviceInfoBuilder.buildSignStringWithPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}), getApiPath(),
                FeatureFlags.isDebug());
        JSONObject json = DeviceInfoBuilder.getDeviceInfo(context);
        ServerJsonRequest2 request = new ServerJsonRequest2(url, DeviceInfoBuilder.wrapJsonResult(json, FeatureFlags.isDebug()), listener, errorListener);
        request.setUsePrimaryPrefix(true);
        requestQueue.add(request);
        return ApiCall.of(request);
    }

    public ApiCall requestWithFullProfile(StringKeyTable params, Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener) throws Exception {
        // Sends seven table fields beside the device info; any field whose value is null is left
        // out, as org.json's put removes that key.
        String url = DeviceInfoBuilder.buildSignStringWithPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}), getApiPath(),
                FeatureFlags.isDebug());
        JSONObject json = DeviceInfoBuilder.getDeviceInfo(context);

        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), params.keyTen);
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), params.keyNine);
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), params.keyOne);
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), params.keySix);
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), params.keyFour);
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                params.keyEight);
        json.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), params.keyTwo);

        // Like the other methods, the queued request delivers the response to the listener as
        // received.
        ServerJsonRequest2 request = new ServerJsonRequest2(url, DeviceInfoBuilder.wrapJsonResult(json, FeatureFlags.isDebug()), listener, errorListener);
        request.setUsePrimaryPrefix(true);
        requestQueue.add(request);
        return ApiCall.of(request);
    }
}
