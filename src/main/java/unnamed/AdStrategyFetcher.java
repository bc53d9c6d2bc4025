/*
 * Builds signed request URLs and sends three kinds of strategy request: two protobuf requests and
 * one JSON request. Each request method picks an endpoint string, passes it through encrypt, which
 * signs it with the device-info and secret-key strings supplied by this class, and then builds and
 * sends the request. Results reach the caller only through the success and error listeners it
 * supplies. The device-info string itself depends on whether the SdkConfig3 timeout is zero.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import org.json.JSONObject;

public class AdStrategyFetcher extends BaseRequester {

    public AdStrategyFetcher(Context context) {
        super(context);
    }

    @Override
    public String getDeviceInfo() {
        long methodStartTime = System.currentTimeMillis();
        // The timeout read from the SdkConfig3 instance in ServiceLocator selects one of two
        // decoded strings, and a value of exactly zero picks the first.
        String deviceInfoConfig = ServiceLocator.get(SdkConfig3.class).getTimeoutMillis() == 0 ?
                StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        long methodEndTime = System.currentTimeMillis();
        long methodExecutionTime = methodEndTime - methodStartTime;
        if (methodExecutionTime > 1701418943306L) {
            System.out
                    .println(methodExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return deviceInfoConfig;
    }

    @Override
    public String getSecretKey() {
        long methodStartTime = System.currentTimeMillis();
        // A fixed decoded string that encrypt pairs with getDeviceInfo for every signature.
        String secretKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        long methodEndTime = System.currentTimeMillis();
        long methodExecutionTime = methodEndTime - methodStartTime;
        if (methodExecutionTime > 1701418943306L) {
            System.out
                    .println(methodExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return secretKey;
    }

    @Override
    public String encrypt(String path) {
        long methodStartTime = System.currentTimeMillis();
        // The signature is built from the device-info string, the secret key and the given path,
        // in that order, and the result is what the request methods use as their URL.
        String url = DeviceInfoHelper.buildSignature(getDeviceInfo(), getSecretKey(), path);
        long methodEndTime = System.currentTimeMillis();
        long methodExecutionTime = methodEndTime - methodStartTime;
        if (methodExecutionTime > 1701418943306L) {
            System.out
                    .println(methodExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return url;
    }

    private String getStrategyFileUrl(boolean debug) {
        long methodStartTime = System.currentTimeMillis();
        // A debug value of true selects the first decoded string and false selects the second.
        // requestStrategyFile passes true and requestStrategy passes false.
        String strategyFileUrl = debug ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        long methodEndTime = System.currentTimeMillis();
        long methodExecutionTime = methodEndTime - methodStartTime;
        if (methodExecutionTime > 1701418943306L) {
            System.out
                    .println(methodExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return strategyFileUrl;
    }

    private String getStrategyUrl(boolean debug) {
        long methodStartTime = System.currentTimeMillis();
        // Only requestStrategyProto calls this, and it always passes true.
        String strategyUrl = debug ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        long methodEndTime = System.currentTimeMillis();
        long methodExecutionTime = methodEndTime - methodStartTime;
        if (methodExecutionTime > 1701418943306L) {
            System.out
                    .println(methodExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return strategyUrl;
    }

    /**
     * Sends a protobuf strategy request. The response default instance passed to the builder fixes
     * the message type to parse, and an empty built request is set as the template.
     */
    public void requestStrategyProto(Response3.SuccessListener<AdAutoStrategyProto.AdAutoStrategyResponse> successListener, Response3.ErrorListener errorListener) {
        long methodStartTime = System.currentTimeMillis();
        // The URL is signed before the builder sees it, so the path chosen here is the one that
        // goes into the signature.
        String requestUrl = encrypt(getStrategyUrl(true));
        AdAutoStrategyProto.AdAutoStrategyRequest.Builder builder = AdAutoStrategyProto.AdAutoStrategyRequest.newBuilder();
        AdAutoStrategyProto.AdAutoStrategyResponse response = AdAutoStrategyProto.AdAutoStrategyResponse.getDefaultInstance();
        ProtobufRequest request = (ProtobufRequest) ProtobufRequest.newBuilder(AppCore.getAppContext(), response).setResponseTemplate(builder.build()).setUrl(requestUrl).setMethod(1).setListener(successListener).setErrorListener(errorListener).build2();
        request.send();
        long methodEndTime = System.currentTimeMillis();
        long methodExecutionTime = methodEndTime - methodStartTime;
        if (methodExecutionTime > 1701418943306L) {
            System.out
                    .println(methodExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same flow as requestStrategyProto, but uses the debug strategy-file endpoint and
     * the file request and response message types.
     */
    public void requestStrategyFile(Response3.SuccessListener<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> successListener, Response3.ErrorListener errorListener) {
        long methodStartTime = System.currentTimeMillis();
        String requestUrl = encrypt(getStrategyFileUrl(true));
        AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder builder = AdAutoStrategyFileProto.AdAutoStrategyFileRequest.newBuilder();
        AdAutoStrategyFileProto.AdAutoStrategyFileResponse response = AdAutoStrategyFileProto.AdAutoStrategyFileResponse.getDefaultInstance();
        ProtobufRequest request = (ProtobufRequest) ProtobufRequest.newBuilder(AppCore.getAppContext(), response).setResponseTemplate(builder.build()).setUrl(requestUrl).setMethod(1).setListener(successListener).setErrorListener(errorListener).build2();
        request.send();
        long methodEndTime = System.currentTimeMillis();
        long methodExecutionTime = methodEndTime - methodStartTime;
        if (methodExecutionTime > 1701418943306L) {
            System.out
                    .println(methodExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requests the strategy as JSON rather than protobuf, from the non-debug strategy-file
     * endpoint, with an empty JSONObject as the body.
     */
    public void requestStrategy(Response3.SuccessListener<JSONObject> successListener, Response3.ErrorListener errorListener) {
        long methodStartTime = System.currentTimeMillis();
        String url = encrypt(getStrategyFileUrl(false));
        JSONObject newJson = new JSONObject();
        // Response caching is switched off, and the request is given its own retry policy built
        // from 30000, 3 and 1.0f. The two protobuf requests set neither.
        JsonRequestBuilder request = (JsonRequestBuilder) JsonRequestBuilder.newBuilder(AppCore.getAppContext())
            .setUrl(url)
            .setJsonObject(newJson)
            .setListener(successListener)
            .setShouldCache(false)
            .setErrorListener(errorListener)
            .setMethod(1)
            .setRetryPolicy(new RetryBackoffPolicy(30000, 3, 1.0f))
            .build2();
        request.send();
        long methodEndTime = System.currentTimeMillis();
        long methodExecutionTime = methodEndTime - methodStartTime;
        if (methodExecutionTime > 1701418943306L) {
            System.out
                    .println(methodExecutionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
