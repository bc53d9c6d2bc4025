/*
 * Sends ad-configuration requests through the inherited requester and hands results back only
 * through the caller's listeners. Every request method follows the same path. It reads the app's
 * test-mode flag on each call to choose one of two paths, then passes that path through encrypt.
 * Finally it sends the body with method 1 and the same retry settings. The JSON methods differ
 * only in their body: empty, a counter, or position fields. fetchBidConfig instead builds a
 * protobuf request from a SettingsRecord and converts the protobuf reply into a PositionConfigBean
 * before its listener sees it.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

import org.json.JSONObject;

public class AdConfigFetcher extends BaseRequester {
    private static final String configTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AdConfigFetcher(Context context) {
        super(context);
    }

    /**
     * Supplies the key that encrypt mixes into every request URL; it is decoded again on each call
     * rather than cached.
     */
    @Override
    public String getSecretKey() {
        long startTime = System.currentTimeMillis();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943309L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Produces the final URL string for each request by passing the fallback environment value,
     * this class's secret key and the chosen path to DeviceInfoHelper.buildSignature. Any subclass
     * that overrides getSecretKey changes every URL built here.
     */
    @Override
    public String encrypt(String plainText) {
        long startTime = System.currentTimeMillis();
        String fallbackToken = DeviceInfoHelper.getFallbackEnvValue();
        String secretKey = getSecretKey();
        String result = DeviceInfoHelper.buildSignature(fallbackToken, secretKey, plainText);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943309L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Sends an empty JSON object. Any exception thrown while building or sending is not caught
     * here and propagates to the caller, unlike the methods below.
     */
    public void requestConfig(Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        String urlPath;
        if (AppCore.getAppConfig().isTestMode()) {
            urlPath = encrypt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            urlPath = encrypt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        JSONObject json = new JSONObject();
        ((JsonRequestBuilder) JsonRequestBuilder.newBuilder(AppCore.getAppContext())
                .setUrl(urlPath)
                .setJsonObject(json)
                .setListener(listener)
                .setErrorListener(errorListener)
                .setMethod(1)
                .setRetryPolicy(new RetryBackoffPolicy(15000, 3, 1.0f))
                .build2())
                .send();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943309L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as requestConfig but with its own pair of test and production paths.
     */
    public void requestDefaultConfig(Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        String urlPath;
        if (AppCore.getAppConfig().isTestMode()) {
            urlPath = encrypt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            urlPath = encrypt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        JSONObject json = new JSONObject();
        ((JsonRequestBuilder) JsonRequestBuilder.newBuilder(AppCore.getAppContext())
                .setUrl(urlPath)
                .setJsonObject(json)
                .setListener(listener)
                .setErrorListener(errorListener)
                .setMethod(1)
                .setRetryPolicy(new RetryBackoffPolicy(15000, 3, 1.0f))
                .build2())
                .send();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943309L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void requestWithOperationCount(Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        String urlPath;
        if (AppCore.getAppConfig().isTestMode()) {
            urlPath = encrypt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            urlPath = encrypt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        JSONObject json = new JSONObject();
        // Routes a JSONException from put, or any failure while building or sending, to
        // errorListener as a VolleyError. The caller then sees a single failure channel.
        // errorListener must be non-null, or this catch itself throws a NullPointerException.
        try {
            // The counter is read from the shared PersistedSyncState singleton at send time, so
            // concurrent updates show up in the next request.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PersistedSyncState.getInstance().getCounter());
            ((JsonRequestBuilder) JsonRequestBuilder.newBuilder(AppCore.getAppContext())
                    .setUrl(urlPath)
                    .setJsonObject(json)
                    .setListener(listener)
                    .setErrorListener(errorListener)
                    .setMethod(1)
                    .setRetryPolicy(new RetryBackoffPolicy(15000, 3, 1.0f))
                    .build2())
                    .send();
        } catch (Exception e) {
            errorListener.onError(new VolleyError(e));
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943309L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * type serves both as a body field and as the position key for AdConfigCache lookups. The body
     * always carries type, name, the current network type name and the counter, plus the optional
     * fields added below.
     */
    public void postWithParams(String type, String name, Response3.SuccessListener<JSONObject> listener, Response3.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        String urlPath;
        if (AppCore.getAppConfig().isTestMode()) {
            urlPath = encrypt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            urlPath = encrypt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkTypeHelper.getNetworkTypeName(AppCore.getAppContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PersistedSyncState.getInstance().getCounter());
            // The previous strategy id is sent only for a position already marked shown. Otherwise
            // the key is omitted and a debug line naming the position is logged.
            if (AdConfigCache.isPositionShown(type)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.getStgIdByPosition(type));
            } else {
                LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            AdVersionRegistry.AdTarget targetConfig = AdVersionRegistry.loadPositionConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The flag is added only when a registry entry exists and its code is at least 220.
            // For example, code 219 or a null entry omits the key, while code 220 sends true.
            if (targetConfig != null && targetConfig.code >= 220) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            ((JsonRequestBuilder) JsonRequestBuilder.newBuilder(AppCore.getAppContext())
                    .setUrl(urlPath)
                    .setJsonObject(json)
                    .setListener(listener)
                    .setErrorListener(errorListener)
                    .setMethod(1)
                    .setRetryPolicy(new RetryBackoffPolicy(15000, 3, 1.0f))
                    .build2())
                    .send();
        } catch (Exception e) {
            errorListener.onError(new VolleyError(e));
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943309L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * settingsRecord must be non-null, since its name, tag and level are read unconditionally. Its
     * count, weight and values fill optional fields only when present.
     */
    public void fetchBidConfig(SettingsRecord settingsRecord, Response3.SuccessListener<PositionConfigBean> listener, Response3.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        String urlPath;
        if (AppCore.getAppConfig().isTestMode()) {
            urlPath = encrypt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            urlPath = encrypt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdConfigProto.AdConfigRequest.Builder builder = AdConfigProto.AdConfigRequest.newBuilder()
                .setPosition(ProtoStringWrapper.wrap(settingsRecord.getName()))
                .setSessionId(ProtoStringWrapper.wrap(settingsRecord.getTag()))
                .setRealtimeBid(true)
                .setNetworkType(ProtoStringWrapper.wrap(NetworkTypeHelper.getNetworkTypeName(AppCore.getAppContext())))
                .setOperationCount((int) PersistedSyncState.getInstance().getCounter())
                .setRealTimeBidType(settingsRecord.getLevel());
        // Mirrors postWithParams: the previous strategy id is set only for a position already
        // shown, and is logged and left unset otherwise.
        if (AdConfigCache.isPositionShown(settingsRecord.getName())) {
            builder.setPreStgId(ProtoStringWrapper.wrap(AdConfigCache.getStgIdByPosition(settingsRecord.getName())));
        } else {
            LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}) + settingsRecord.getName(), StringDecoder.decode(new byte[]{}, new byte[]{}) + settingsRecord.getName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdVersionRegistry.AdTarget targetConfig = AdVersionRegistry.loadPositionConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same 220 threshold as postWithParams, applied to the protobuf bid-support field.
        if (targetConfig != null && targetConfig.code >= 220) {
            builder.setBidSupport(true);
        }
        // A count of zero or below leaves the strategy type at its protobuf default.
        if (settingsRecord.getCount() > 0) {
            builder.setStgType(settingsRecord.getCount());
        }
        // A null weight or values map leaves the corresponding field unset instead of passing null
        // to the builder.
        if (settingsRecord.getWeight() != null) {
            builder.setCachePrice(settingsRecord.getWeight());
        }
        if (settingsRecord.getValues() != null) {
            builder.putAllMaxBidEcpmMap(settingsRecord.getValues());
        }
        ((ProtobufRequest) ProtobufRequest.newBuilder(AppCore.getAppContext(), AdConfigProto.AdConfigResp.getDefaultInstance())
                .setResponseTemplate(builder.build())
                .setUrl(urlPath)
                .setMethod(1)
                .setListener((Response3.SuccessListener<AdConfigProto.AdConfigResp>) resp -> {
                    long successStartTime = System.currentTimeMillis();
                    // The success path checks for a null listener and drops the reply without
                    // converting it, whereas errorListener is passed on without any check.
                    if (listener != null) {
                        PositionConfigBean config = ConfigConverter.toPositionConfigBean(resp);
                        listener.onResponse(config);
                    }
                    long successDuration = System.currentTimeMillis() - successStartTime;
                    if (successDuration > 1701418943309L) {
                        System.out.println(successDuration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                })
                .setErrorListener(errorListener)
                .build2())
                .send();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943309L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
