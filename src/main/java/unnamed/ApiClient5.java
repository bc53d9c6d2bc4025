/*
 * Queues signed JSON POST requests on the inherited request queue through one lazily created
 * instance bound to the application. Both post methods build the URL from a decoded string, the
 * request tag and the debug flag. Each starts the body from the device info and stores the
 * caller's parameters under one key, after encodePayload adds three common fields and
 * Base64-encodes the text twice. postWithRetry also sets an explicit retry policy, while postAsync
 * first writes a stored count into the parameters. Each returns an ApiCall wrapping the queued
 * request.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class ApiClient5 extends BaseRequestManager {
    private static volatile ApiClient5 instance;

    private ApiClient5() {
        super(AppHelper.getApplication());
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked check see a fully built
     * instance, and the second check under the lock keeps two threads that both saw null from
     * creating two instances.
     */
    public static ApiClient5 getInstance() {
        if (instance == null) {
            synchronized (ApiClient5.class) {
                if (instance == null) instance = new ApiClient5();
            }
        }
        return instance;
    }

    // 补充公共字段后编码，并以 Base64 返回；失败时返回原始 JSON 文本
    private String encodePayload(JSONObject json) {
        // The puts change the caller's object in place, so if a later step throws, the JSON text
        // returned in the catch already holds whichever fields were added.
        try {
            json.put(StringDecoder.decode(new byte[] {},
                    new byte[] {}), AppConstants4.PAYLOAD_CONSTANT);
            json.put(StringDecoder.decode(new byte[] {},
                    new byte[] {}), DeviceInfoBuilder.getDeviceIdentifier(context));
            json.put(StringDecoder.decode(new byte[] {},
                    new byte[] {}), System.currentTimeMillis());
            // Flag 3 is NO_PADDING plus NO_WRAP, so the first pass has no '=' padding or line
            // breaks; that text is encoded again, e.g. 3 input bytes become 4 chars, then 8 chars
            // with padding.
            byte[] encoded = Base64.encode(json.toString().getBytes(), 3);
            return new String(Base64.encode(encoded, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return json.toString();
        }
    }

    public ApiCall postWithRetry(JSONObject paramsJson,
                                      Response3.SuccessListener<JSONObject> success,
                                      Response3.ErrorListener error) throws Exception {
        String url = DeviceInfoBuilder.buildSignStringWithPrefix(StringDecoder.decode(new byte[] {},
                new byte[] {}), getRequestTag(), FeatureFlags.isDebug());
        JSONObject sendJson = DeviceInfoBuilder.getDeviceInfo(context);
        sendJson.put(StringDecoder.decode(new byte[] {},
                new byte[] {}), encodePayload(paramsJson));
        ServerJsonRequest2 request = new ServerJsonRequest2(
                url,
                DeviceInfoBuilder.wrapJsonResult(sendJson, FeatureFlags.isDebug()),
                success,
                error
        );
        request.setUsePrimaryPrefix(true);
        // Only this method sets a retry policy; postAsync sends without setting one.
        request.setRetryPolicy(new RetryBackoffPolicy(5000, 0, 0f));
        requestQueue.add(request);
        return ApiCall.of(request);
    }

    public ApiCall postAsync(JSONObject paramsJson,
                                  Response3.SuccessListener<JSONObject> success,
                                  Response3.ErrorListener error) throws Exception {
        String url = DeviceInfoBuilder.buildSignStringWithPrefix(StringDecoder.decode(new byte[] {},
                new byte[] {}), getRequestTag(), FeatureFlags.isDebug());
        JSONObject sendJson = DeviceInfoBuilder.getDeviceInfo(context);
        // The stored count is written into the caller's parameters before encoding, so it ends up
        // inside the Base64 payload and also stays in paramsJson afterwards.
        int count = AppConfig2.getInstance().getStoredCount();
        paramsJson.put(StringDecoder.decode(new byte[] {},
                new byte[] {}), count);
        sendJson.put(StringDecoder.decode(new byte[] {},
                new byte[] {}), encodePayload(paramsJson));
        ServerJsonRequest2 request = new ServerJsonRequest2(
                url,
                DeviceInfoBuilder.wrapJsonResult(sendJson, FeatureFlags.isDebug()),
                success,
                error
        );
        request.setUsePrimaryPrefix(true);
        requestQueue.add(request);
        return ApiCall.of(request);
    }

    @Override
    public String buildRequestTag() {
        return StringDecoder.decode(new byte[] {},
                new byte[] {});
    }
}
