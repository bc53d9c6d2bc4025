/*
 * Asks a remote bidding server for a bid on one ad position and delivers the outcome only through
 * a LoadCallback2 carrying a Resp. requestBid reads the remote config and chooses one of two
 * transports. The JSON path builds a body from the app id, the request source, the token and a
 * single impression entry, then copies the JSON reply field by field into a KsOriginResponse
 * wrapped in a Resp. The protobuf path sends a Req message and passes the parsed Resp straight
 * through. Failures on either path reach the caller as onError with the exception's message.
 */
package unnamed;

import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 快手报价曝光请求类
 *
 */
public class KuaiShouBidder extends BaseRequester {

    public KuaiShouBidder() {
        super(AppCore.getAppContext());
    }

    /**
     * 单例管理类，请勿直接调用新建对象
     */
    public static class InstanceHolder {

        /**
         * Created when InstanceHolder is first initialised, which happens on the first getInstance
         * call; JVM class initialisation runs it once without explicit locking.
         */
        private static final KuaiShouBidder instance = new KuaiShouBidder();

        private InstanceHolder() {}

        public static KuaiShouBidder getInstance() {
            return instance;
        }
    }

    /**
     * 返回单例对象
     *
     * @return 实例对象
     */
    public static KuaiShouBidder getInstance() {
        return KuaiShouBidder.InstanceHolder.getInstance();
    }

    @Override
    public String getSecretKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getDeviceInfo() {
        return super.getDeviceInfo();
    }

    /**
     * When remote bidding is on, the test-group value from config is sent as the app id and
     * requestFrom is included. Otherwise requestFrom is dropped and only the token and position id
     * are sent. Nothing is returned; the result arrives later through oCall.
     */
    public final void requestBid(String accessToken, String posId, String requestFrom, LoadCallback2<KuaiShouS2SBiddingBean.Resp> oCall) {
        if (AdConfigManager3.getInstance().isRemoteBidOn()) {
            String appId = AdConfigManager3.getInstance().getTestGroup();
            bidWithJson(accessToken, posId, appId, requestFrom, oCall);
        } else {
            bidWithProtobuf(accessToken, posId, oCall);
        }
    }

    /**
     * The body is built and logged first, then the request is queued at the end. The two lambdas
     * run later when the queued request completes.
     */
    private final void bidWithJson(String token, String posId, String appId,
                                   String requestFrom,
                                   LoadCallback2<KuaiShouS2SBiddingBean.Resp> oCall) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            JSONObject deviceInfo = new JSONObject();
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestFrom);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            JSONArray impList = new JSONArray();
            JSONObject adImpInfo = new JSONObject();
            adImpInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), posId);
            adImpInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // Index 0 on an empty JSONArray makes it hold exactly one impression, so a call bids
            // for one position only.
            impList.put(0, adImpInfo);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), impList);
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceInfo.toString());
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Nothing is sent when this object is built; sending depends on the queue add at the
            // end of the try block.
            BaseRequest2 jsonRequest = new BaseRequest2(1, url,
                    deviceInfo, response -> {
                LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + response.toString());
                LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    // A missing id gives -1. The same value is used both as llsid and, converted
                    // to a string, as the Resp request id, so a reply without it yields "-1".
                    long requestId = response.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    KuaiShouS2SBiddingBean.KsOriginResponse.Builder respBuilder =
                            KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder()
                            .setResult(response.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    -1))
                            .setErrorMsg(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    ""))
                            .setLlsid(requestId)
                            .setEgid(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                            .setCookie(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                            .setImpAdInfo(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                            .setExtra(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                    // A missing or empty bid array still ends in onSuccess, with a response that
                    // has no bids. The caller must treat zero bids as "no bid" rather than as an
                    // error.
                    JSONArray adBids = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adBids!=null && adBids.length() > 0) {
                        for (int index = 0; index < adBids.length(); ++index) {
                            JSONObject ob = adBids.optJSONObject(index);
                            // Entries that are not JSON objects are skipped. In the ones kept,
                            // absent fields default to -1 for the creative id, 0 for both ecpm
                            // values and empty strings for the two notice URLs.
                            if (ob!=null) {
                                respBuilder.addAdBids(KuaiShouS2SBiddingBean.AdBids.newBuilder()
                                        .setCreativeId(ob.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), -1))
                                        .setEcpm(ob.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                                        .setBidEcpm(ob.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                                        .setWinNoticeUrl(ob.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                        .setLossNoticeUrl(ob.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                        .build());
                            }
                        }
                    }
                    // Appending "" turns the long id into its decimal text, for example 42 becomes
                    // "42".
                    oCall.onSuccess(KuaiShouS2SBiddingBean.Resp.newBuilder().setRequestId(requestId+"")
                            .setKsOriginResponse(respBuilder.build()).build());
                }catch (Exception ex) {
                    // Any failure while mapping the reply, including one thrown by the builders,
                    // is reported as an error, so onSuccess and onError are not both called for
                    // one reply.
                    oCall.onError(ex.getMessage());
                }
            }, error -> {
                // The decoded default is kept only when the error object is null; otherwise its
                // message replaces it, and that message may itself be null.
                String errInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (error!=null) errInfo = error.getMessage();
                LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errInfo);
                LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                oCall.onError(errInfo);
            });
            // If building or logging the body throws, for example a JSONException from put,
            // control skips this line, so no request is queued and only onError fires.
            RequestQueues.getRequestQueue(AppCore.getAppContext()).add(jsonRequest);
        } catch (Exception ex) {
            oCall.onError(ex.getMessage());
        }
    }

    /**
     * Long.parseLong throws NumberFormatException for a non-numeric posId. It is not caught here,
     * so it propagates out of requestBid instead of reaching onError.
     */
    private void bidWithProtobuf(String token, String posId,
                                 LoadCallback2<KuaiShouS2SBiddingBean.Resp> oCall) {
        Request<KuaiShouS2SBiddingBean.Resp> pRequest = Request
                .newBuilder(context, KuaiShouS2SBiddingBean.Resp.getDefaultInstance())
                .setRequestMessage(KuaiShouS2SBiddingBean.Req.newBuilder()
                        .setSdkToken(ProtoStringWrapper.wrap(token))
                        .addAdImpInfo(KuaiShouS2SBiddingBean.AdImpInfo.newBuilder()
                                .setPosId(Long.parseLong(posId))
                                .build())
                        .build()).setSignature(DeviceInfoHelper.buildSignature(getDeviceInfo(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})))
                .setMethod(1)
                .setSuccessListener(resp -> {
                    // The response is formatted to JSON only when logging is enabled.
                    if (LogUtil.getEnabled()) {
                        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(resp));
                    }
                    oCall.onSuccess(resp);
                }).setErrorListener(e -> {
                    oCall.onError(e.getMessage());
                }).build();
        pRequest.send();
    }

}
