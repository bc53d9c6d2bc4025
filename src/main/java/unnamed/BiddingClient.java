/*
 * Sends server-to-server bid requests for an ad placement and hands the result to a LoadCallback2
 * typed on CSJS2SBiddingBean.Resp. requestBidding sends a Req carrying the token and one ad slot
 * string, signs it from device info, and forwards the response unchanged. requestCustomBidding
 * sends a BidRequest in custom bidding mode and converts the BidResponse into the same Resp type,
 * so callers of either method handle one result shape. Both methods report results and errors only
 * through the callback, and both can be reached through the shared instance in InstanceHolder.
 */
package unnamed;

import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingCustomBean;

public final class BiddingClient extends BaseRequester {

    /**
     * The context that both request methods pass to Request.newBuilder is not declared in this
     * class; it is the one set up here from AppCore's application context.
     */
    public BiddingClient() {
        super(AppCore.getAppContext());
    }

    @Override
    public String getSecretKey() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943778L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 竞价请求
     */
    public final void requestBidding(String token, String placementId, String sku, LoadCallback2<CSJS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();
        // The default Resp instance gives the builder the response message type, matching
        // Request's generic parameter.
        Request<CSJS2SBiddingBean.Resp> request = Request.newBuilder(context, CSJS2SBiddingBean.Resp.getDefaultInstance())
                .setRequest(CSJS2SBiddingBean.Req.newBuilder()
                                                 .setToken(ProtoStringWrapper.wrap(token))
                                                 .addAdsLots(StringDecoder.decode(new byte[]{}, new byte[]{}) + AppCore
                                                         .getUserKey()
                                                         + StringDecoder.decode(new byte[]{}, new byte[]{})
                                                         + placementId
                                                         + StringDecoder.decode(new byte[]{}, new byte[]{}) + sku)
                                                 .build()
                )
                .setSignature(DeviceInfoHelper.buildSignature(getDeviceInfo(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})))
                .setPriority(1)
                .setSuccessListener(response -> {
                    long callbackStart = System.currentTimeMillis();
                    // Rendering the whole response as JSON is skipped when logging is disabled;
                    // the callback still runs either way.
                    if (LogUtil.getEnabled()) {
                        String msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                                + JsonFormat.printToString(response);
                        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    }
                    callback.onSuccess(response);
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1701418943778L) {
                        System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                })
                .setErrorListener(error -> {
                    long callbackStart = System.currentTimeMillis();
                    // Only the error's message text reaches the caller; the error object itself is
                    // dropped, so callers can tell failures apart only by that text.
                    callback.onError(error.getMessage());
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1701418943778L) {
                        System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }).build();
        // Neither the request nor its result is returned; the caller learns the outcome only
        // through the success or error listener set above.
        request.send();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943778L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 自定义部分字段请求竞价
     */
    public final void requestCustomBidding(String clientId, String placementId, String sku, String ip, LoadCallback2<CSJS2SBiddingBean.Resp> callback) {
        // Each call generates a new request id. The ip goes into the ip field and clientId into
        // the SDK token. The slot id is built from the same pieces as requestBidding's slot
        // string: a decoded prefix, the user key, a separator, placementId, another separator,
        // then sku. For placementId p1 and sku s1 the id ends with p1, the separator, then s1.
        // Unlike requestBidding, the signature is a fixed decoded string, not one derived from
        // device info.
        long startTime = System.currentTimeMillis();
        Request<CSJS2SBiddingCustomBean.BidResponse> request = Request.newBuilder(context, CSJS2SBiddingCustomBean.BidResponse.getDefaultInstance())
                .useCustomBidding()
                .setRequest(CSJS2SBiddingCustomBean.BidRequest.newBuilder()
                        .setRequestId(ProtoStringWrapper.wrap(IdGenerator.generateUniqueId()))
                        .setAdxName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setIp(ProtoStringWrapper.wrap(ip))
                        .addAdslots(CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder()
                                                                             .setId(StringDecoder.decode(new byte[]{}, new byte[]{})
                                                                           + AppCore.getUserKey()
                                                                           + StringDecoder.decode(new byte[]{}, new byte[]{})
                                                                           + placementId
                                                                           + StringDecoder.decode(new byte[]{}, new byte[]{}) + sku)
                                                                             .build())
                        .setSdkToken(ProtoStringWrapper.wrap(clientId))
                        .build())
                .setSignature(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setPriority(1)
                .setSuccessListener(response -> {
                    long callbackStart = System.currentTimeMillis();
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + JsonFormat.printToString(response);
                    // Unlike requestBidding, the JSON dump is built on every success, whether or
                    // not logging is enabled.
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    // Status code, reason and desc are copied in every case; the price, adm and
                    // notice URLs keep their proto defaults unless the checks below fill them.
                    CSJS2SBiddingBean.Resp.Builder data = CSJS2SBiddingBean.Resp.newBuilder()
                            .setStatusCode(response.getStatusCode())
                            .setReason(response.getReason())
                            .setDesc(response.getDesc());
                    // Only the first ad is read; any further ads in the response are ignored.
                    if (response.getAdsCount() > 0) {
                        // The price is divided by 100.0, so a price of 250 becomes 2.5 and 199
                        // becomes 1.99.
                        data.setPrice(response.getAds(0).getPrice() / 100.0);
                        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta materialMeta = response.getAds(0)
                                                                                                   .getCreative();
                        // adm and the notice URLs are copied only when at least one win or loss
                        // URL exists. One win URL with no loss URLs passes, but an ad with neither
                        // yields a Resp with a price and no adm.
                        if (materialMeta.getWinNoticeUrlCount() > 0 || materialMeta.getLossNoticeUrlCount() > 0) {
                            data.setAdm(materialMeta.getAdm());
                            for (String s : materialMeta.getWinNoticeUrlList()) {
                                data.addWinNoticeUrl(s);
                            }
                            for (String s : materialMeta.getLossNoticeUrlList()) {
                                data.addLossNoticeUrl(s);
                            }
                        }
                    }
                    // The caller receives the converted Resp, never the raw BidResponse.
                    callback.onSuccess(data.build());
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1701418943778L) {
                        System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                })
                .setErrorListener(error -> {
                    long callbackStart = System.currentTimeMillis();
                    callback.onError(error.getMessage());
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1701418943778L) {
                        System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }).build();
        request.send();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943778L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * INSTANCE is created when InstanceHolder is first accessed, and JVM class initialization runs
     * that only once per class loader, even with concurrent callers. The public constructor still
     * allows other instances.
     */
    public static class InstanceHolder {
        public static final BiddingClient INSTANCE = new BiddingClient();
    }
}
