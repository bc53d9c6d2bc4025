/*
 * Runs server-to-server bidding for a Kuaishou ad source on top of BiddingAdLoader2. When bidding
 * is off, startBidding just calls loadAd. Otherwise it gets a bid token from KsAdSDK's load
 * manager, sends it through KuaiShouBidder, and turns the protobuf reply into a JSON bidResponse
 * plus a price and win/loss notice URLs through initBidInfo. buildSceneBuilder feeds that
 * bidResponse into every later KsScene, so scenes built before a bid succeeds carry none. Failures
 * are handed to the main thread, where doReport moves on to the next loader unless an ad has
 * already loaded; reportWin and reportLose fill placeholders in the notice URLs and send them as
 * HTTP requests.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Left abstract. Subclasses inherit the shared bidding, notice-URL and ad-info flow defined here.
 */
public abstract class KsBiddingBaseAdapter extends BiddingAdLoader2 {
    /**
     * 1 and 2 are the two source-type values that reportLose writes into the loss notice URL.
     * Which one is used depends on the lower loader's source name.
     */
    private static final int SOURCE_TYPE_SECOND = 2;
    private static final int SOURCE_TYPE_FIRST = 1;
    /**
     * JSON text of the first winning bid, written by handleResponse and read by buildSceneBuilder.
     * It stays null or empty until a bid succeeds, and buildSceneBuilder then leaves it out of the
     * scene.
     */
    public String bidResponse;

    public KsBiddingBaseAdapter(Context context,
            AdSource adSourceLoader,
            PositionConfigBean.PositionConfigItem item,
            AdEventListener listener,
            AdCallback2 callback,
            String str) {
        super(context, adSourceLoader, item, listener, callback, str);
    }

    /**
     * Always reached through postReport, so it runs on the main thread. If an ad has already
     * loaded, the late failure is dropped. Otherwise the chain advances, and the fail message
     * becomes the code and the detail joined by a fixed decoded separator. For example, code "504"
     * with detail d gives "504" + separator + d. A loss report follows.
     */
    private void doReport(String str, String detail) {
        long __starttime = System.currentTimeMillis();
        if (loaded) {
            long __elapsedtime = System.currentTimeMillis() - __starttime;
            if (__elapsedtime > 1701418943716l) {
                System.out.println(__elapsedtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loadNext();
        setLoadFailMessage(str + StringDecoder.decode(new byte[]{}, new byte[]{}) + detail);
        reportLose();
        long __elapsedtime = System.currentTimeMillis() - __starttime;
        if (__elapsedtime > 1701418943716l) {
            System.out.println(__elapsedtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 上报失败信息
     */
    private void postReport(final String str, final String str2) {
        // Only queues the work. doReport reads the loaded flag when it actually runs on the main
        // thread, not when the failure was posted.
        long __starttime = System.currentTimeMillis();
        ThreadUtils2.postToMain(() -> doReport(str, str2));
        long __elapsedtime = System.currentTimeMillis() - __starttime;
        if (__elapsedtime > 1701418943716l) {
            System.out.println(__elapsedtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns null when KsAdSDK has no load manager. Otherwise the token is requested for the same
     * scene that buildSceneBuilder would produce, so any bidResponse already stored is included.
     * startBidding treats null and empty tokens alike.
     */
    private String fetchBidToken() {
        long __starttime = System.currentTimeMillis();
        if (KsAdSDK.getLoadManager() == null) {
            long __elapsedtime = System.currentTimeMillis() - __starttime;
            if (__elapsedtime > 1701418943716l) {
                System.out.println(__elapsedtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        String bidRequestToken = KsAdSDK.getLoadManager().getBidRequestToken(
                buildSceneBuilder().build()
        );

        long __elapsedtime = System.currentTimeMillis() - __starttime;
        if (__elapsedtime > 1701418943716l) {
            System.out.println(__elapsedtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bidRequestToken;
    }

    /**
     * Static entry used by the bid callback. bidPrice arrives already divided by 100 from the
     * bid's ecpm; for example, an ecpm of 1250 gives 12.5.
     */
    public static void reportBidSuccess(KsBiddingBaseAdapter adapter,
            String bidResponse, Double bidPrice, String winNoticeUrl, String loseNoticeUrl) {
        long __starttime = System.currentTimeMillis();
        adapter.initBidInfo(bidResponse, bidPrice, winNoticeUrl, loseNoticeUrl);
        long __elapsedtime = System.currentTimeMillis() - __starttime;
        if (__elapsedtime > 1701418943716l) {
            System.out.println(__elapsedtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static entry used by the bid callback. Failures are not handled in place but posted to the
     * main thread through postReport.
     */
    public static void reportBidFailure(KsBiddingBaseAdapter adapter, String str, String str2) {
        long __starttime = System.currentTimeMillis();
        adapter.postReport(str, str2);
        long __elapsedtime = System.currentTimeMillis() - __starttime;
        if (__elapsedtime > 1701418943716l) {
            System.out.println(__elapsedtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * adId must be a numeric string. Long.parseLong throws NumberFormatException otherwise, and
     * this propagates out of both scene building and fetchBidToken.
     */
    public KsScene.Builder buildSceneBuilder() {
        long __starttime = System.currentTimeMillis();
        KsScene.Builder builder = new KsScene.Builder(Long.parseLong(adId));
        Map<String, String> map = new HashMap<>();
        // The reward callback extra data carries the user id and the callback's session id. The
        // session id is null when there is no adCallback.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppCore.getUserId());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (adCallback != null ? adCallback.getSessionId() : null));
        builder.rewardCallbackExtraData(map);
        // A bid response is attached only after a successful bid, so a non-bidding load gets a
        // plain scene.
        if (!TextUtils.isEmpty(bidResponse)) {
            builder.setBidResponse(bidResponse);
        }

        long __elapsedtime = System.currentTimeMillis() - __starttime;
        if (__elapsedtime > 1701418943716l) {
            System.out.println(__elapsedtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    /**
     * A null map or a missing key is ignored. Otherwise the value's toString() is stored in
     * BiddingManager, replacing whatever was there.
     */
    public void handleExtraData(Map<String, Object> map) {
        long __starttime = System.currentTimeMillis();
        if (map != null) {
            Object obj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                BiddingManager.setExtraData(obj.toString());
            }
        }
        long __elapsedtime = System.currentTimeMillis() - __starttime;
        if (__elapsedtime > 1701418943716l) {
            System.out.println(__elapsedtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does nothing without a win URL. The first placeholder gets this adapter's bidPrice, for
     * example "12.5". The second gets the winning loader's ecpm converted by toCents, or 0 when
     * there is no winnerLoader.
     */
    @Override
    public void reportWin() {
        long __starttime = System.currentTimeMillis();
        if (winReportUrl != null) {
            LogUtil.logDebugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + bidPrice);
            String replace = this.winReportUrl.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(bidPrice))
                    .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(winnerLoader != null ? toCents(winnerLoader.getEcpm()) : 0));
            LogUtil.logDebugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + replace);
            ((WxUserRequest) WxUserRequest
                    .newBuilder(AppCore.getAppContext()).setUrl(replace)
                    .setListener(response -> onBidResponseSuccess(response))
                    .setErrorListener(volleyError -> onBidRequestError(volleyError))
                    .build2()).send();
        }
        long __elapsedtime = System.currentTimeMillis() - __starttime;
        if (__elapsedtime > 1701418943716l) {
            System.out.println(__elapsedtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Success callback of the win notice request; the response body is ignored.
     */
    private void onBidResponseSuccess(String str) {
        long __starttime = System.currentTimeMillis();
        LogUtil.logDebugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        long __elapsedtime = System.currentTimeMillis() - __starttime;
        if (__elapsedtime > 1701418943716l) {
            System.out.println(__elapsedtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Error callback of the win notice request. The VolleyError is neither logged in detail nor
     * acted on.
     */
    private void onBidRequestError(VolleyError volleyError) {
        long __starttime = System.currentTimeMillis();
        LogUtil.logDebugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        long __elapsedtime = System.currentTimeMillis() - __starttime;
        if (__elapsedtime > 1701418943716l) {
            System.out.println(__elapsedtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Without bidding, this goes straight to loadAd and no token or bid request is made.
     */
    public void startBidding() {
        long __starttime = System.currentTimeMillis();
        if (!isBidding()) {
            loadAd();
        } else {
            String fetchBidToken = fetchBidToken();
            // When the SDK is not ready or returns no token, the bid fails with code 504 before
            // any network request.
            if (TextUtils.isEmpty(fetchBidToken)) {
                postReport(String.valueOf(504), StringDecoder.decode(new byte[]{}, new byte[]{}));
                long __elapsedtime = System.currentTimeMillis() - __starttime;
                if (__elapsedtime > 1701418943716l) {
                    System.out.println(__elapsedtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            // The bid request is keyed by the token, adId and positionKey. The anonymous callback
            // below decides between success and failure.
            KuaiShouBidder.getInstance().requestBid(fetchBidToken, this.adId,
                    this.positionKey, new LoadCallback2() {
                        // Success needs result 1 and at least one bid, and only the first bid is
                        // used. Every other path ends in reportBidFailure with the result code and
                        // the server's error message.
                        public void handleResponse(KuaiShouS2SBiddingBean.Resp resp) {
                            long __starttime = System.currentTimeMillis();
                            KuaiShouS2SBiddingBean.KsOriginResponse originResponse = resp.getKsOriginResponse();
                            String str = String.valueOf(originResponse.getResult());
                            String str2 = originResponse.getErrorMsg();

                            List<KuaiShouS2SBiddingBean.AdBids> list = originResponse.getAdBidsList();
                            if (originResponse.getResult() == 1 && !list.isEmpty()) {
                                KuaiShouS2SBiddingBean.AdBids adBids = list.get(0);
                                if (!TextUtils.isEmpty(String.valueOf(adBids.getBidEcpm()))) {
                                    String winNoticeUrl = adBids.getWinNoticeUrl();
                                    long ecpm = adBids.getEcpm();
                                    // The win notice URL's placeholder is filled with the bid's
                                    // ecpm before it is stored or sent. An empty URL is kept as
                                    // is.
                                    if (!TextUtils.isEmpty(winNoticeUrl)) {
                                        winNoticeUrl = winNoticeUrl.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                                    }
                                    try {
                                        // Rebuilds the response so that the first bid's bidEcpm
                                        // and winNoticeUrl match the values just computed. The
                                        // JSON handed to the SDK then agrees with the reported
                                        // price and URL.
                                        KuaiShouS2SBiddingBean.KsOriginResponse response = originResponse.toBuilder().setAdBids(0, originResponse.getAdBids(0).toBuilder()
                                                .setBidEcpm(ecpm).setWinNoticeUrl(winNoticeUrl).build())
                                                .build();

                                        // The JSON text becomes the bidResponse that
                                        // buildSceneBuilder later attaches to the scene.
                                        bidResponse = JsonFormat.printToString(response);
                                        Double bidprice = adBids.getEcpm() / 100.0;
                                        KsBiddingBaseAdapter.reportBidSuccess(KsBiddingBaseAdapter.this, bidResponse, bidprice, winNoticeUrl, adBids.getLossNoticeUrl());
                                        long __elapsedtime = System.currentTimeMillis() - __starttime;
                                        if (__elapsedtime > 1701418943716l) {
                                            System.out.println(__elapsedtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        }
                                        return;
                                    } catch (Exception e) {

                                        str = String.valueOf(512);
                                        str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    }
                                }
                            }

                            if (TextUtils.isEmpty(str)) {
                                str = String.valueOf(512);
                            }
                            // An empty server error message is replaced with a fixed decoded text.
                            // For example, result 0 with an empty message is reported as "0" plus
                            // that text.
                            if (TextUtils.isEmpty(str2)) {
                                str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            KsBiddingBaseAdapter.reportBidFailure(KsBiddingBaseAdapter.this, str, str2);
                            long __elapsedtime = System.currentTimeMillis() - __starttime;
                            if (__elapsedtime > 1701418943716l) {
                                System.out.println(__elapsedtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onError(String str) {
                            long __starttime = System.currentTimeMillis();
                            // Transport-level bid errors use code 510 and pass the callback's
                            // message through unchanged.
                            KsBiddingBaseAdapter.reportBidFailure(KsBiddingBaseAdapter.this, String.valueOf(510), str);
                            long __elapsedtime = System.currentTimeMillis() - __starttime;
                            if (__elapsedtime > 1701418943716l) {
                                System.out.println(__elapsedtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onSuccess(Object obj) {
                            long __starttime = System.currentTimeMillis();
                            // The result is cast to KuaiShouS2SBiddingBean.Resp; any other type
                            // throws ClassCastException here.
                            handleResponse((KuaiShouS2SBiddingBean.Resp) obj);
                            long __elapsedtime = System.currentTimeMillis() - __starttime;
                            if (__elapsedtime > 1701418943716l) {
                                System.out.println(__elapsedtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
        }
        long __elapsedtime = System.currentTimeMillis() - __starttime;
        if (__elapsedtime > 1701418943716l) {
            System.out.println(__elapsedtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void reportLose() {
        long __starttime = System.currentTimeMillis();
        if (loseReportUrl != null) {
            String str = "";
            AdLoader adLoader = this.lowerLoader;
            if (adLoader != null) {
                str = adLoader.getSourceName();
            }
            // The source type is 1 when the name matches a fixed decoded name, and
            // SOURCE_TYPE_SECOND otherwise. With type 1, the loss reason keeps its initial decoded
            // value.
            int i = str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 1 : SOURCE_TYPE_SECOND;
            String biddingLossReason = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (i == SOURCE_TYPE_SECOND) {
                // 按竞胜方的来源类型选择失败原因
                char c = 65535;
                // This is the string-switch pattern. hashCode narrows the candidate and equals
                // confirms it, so a hash collision cannot select the wrong reason. c stays 65535
                // when nothing matches.
                int hashCode = str.hashCode();
                if (hashCode != 67034) {
                    if (hashCode != 70423) {
                        if (hashCode == 93498907 && str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 2;
                        }
                    } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
                // Each of the three recognised source names maps to its own loss reason. Any other
                // name falls to the default reason.
                if (c == 0) {
                    biddingLossReason = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (c == 1) {
                    biddingLossReason = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (c == 2) {
                    biddingLossReason = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    biddingLossReason = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            // Three placeholders are filled in order: loserPrice, the source type (1 or 2) and the
            // loss reason.
            String replace = loseReportUrl.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(loserPrice))
                    .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(i))
                    .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), biddingLossReason);
            // Logs the raw template and then the filled URL, so the substitutions can be compared.
            LogUtil.logDebugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + loseReportUrl);
            LogUtil.logDebugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + replace);
            ((WxUserRequest) WxUserRequest
                    .newBuilder(AppCore.getAppContext()).setUrl(replace)
                    .setListener(response -> onLossReportSuccess(response))
                    .setErrorListener(volleyError -> onLossReportError(volleyError))
                    .build2()).send();
        }
        long __elapsedtime = System.currentTimeMillis() - __starttime;
        if (__elapsedtime > 1701418943716l) {
            System.out.println(__elapsedtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Success callback of the loss notice request; it only logs.
     */
    private void onLossReportSuccess(String str) {
        long __starttime = System.currentTimeMillis();
        LogUtil.logDebugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        long __elapsedtime = System.currentTimeMillis() - __starttime;
        if (__elapsedtime > 1701418943716l) {
            System.out.println(__elapsedtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Error callback of the loss notice request. It only logs, so the loss notice is never
     * retried.
     */
    private void onLossReportError(VolleyError volleyError) {
        long __starttime = System.currentTimeMillis();
        LogUtil.logDebugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        long __elapsedtime = System.currentTimeMillis() - __starttime;
        if (__elapsedtime > 1701418943716l) {
            System.out.println(__elapsedtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Just reports isBidding(), the same check that startBidding uses to pick its path.
     */
    public boolean supportsBidding() {
        long __starttime = System.currentTimeMillis();
        boolean canBid = isBidding();
        long __elapsedtime = System.currentTimeMillis() - __starttime;
        if (__elapsedtime > 1701418943716l) {
            System.out.println(__elapsedtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return canBid;
    }

    /**
     * The runnable runs synchronously on the caller's thread, and only when the load manager
     * exists. Otherwise the chain advances with a fixed fail message, without the loss report that
     * doReport sends.
     */
    public void runWhenSdkReady(Runnable runnable) {
        long __starttime = System.currentTimeMillis();
        if (KsAdSDK.getLoadManager() == null) {
            loadNext();
            setLoadFailMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            runnable.run();
        }
        long __elapsedtime = System.currentTimeMillis() - __starttime;
        if (__elapsedtime > 1701418943716l) {
            System.out.println(__elapsedtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always returns true.
     */
    public boolean isValid2() {
        long __starttime = System.currentTimeMillis();
        long __elapsedtime = System.currentTimeMillis() - __starttime;
        if (__elapsedtime > 1701418943716l) {
            System.out.println(__elapsedtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Copies descriptive fields of the loaded ad into BiddingManager. If fetchSdkObject fails or
     * returns a non-AdInfo object, the Throwable is printed and logged, and adInfo stays null.
     */
    public void bindAdInfo() {
        long __starttime = System.currentTimeMillis();
        AdInfo adInfo = null;
        try {
            adInfo = (AdInfo) fetchSdkObject();
        } catch (Throwable th) {
            try {
                th.printStackTrace();
                LogUtil.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable th2) {
                long __elapsedtime = System.currentTimeMillis() - __starttime;
                if (__elapsedtime > 1701418943716l) {
                    System.out.println(__elapsedtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw th2;
            }
        }
        // With no AdInfo or no adBaseInfo, nothing is written, so BiddingManager keeps its earlier
        // values.
        if (adInfo != null) {
            AdInfo.AdBaseInfo adBaseInfo = adInfo.adBaseInfo;
            if (adBaseInfo != null) {
                // A non-empty appName sets the app name, corporation and package name. Otherwise
                // productName stands in as the app name, and corporation and package are left
                // untouched.
                if (!TextUtils.isEmpty(adBaseInfo.appName)) {
                    BiddingManager.setAppName(adInfo.adBaseInfo.appName);
                    BiddingManager.setCorporationName(adInfo.adBaseInfo.corporationName);
                    BiddingManager.setPackageName(adInfo.adBaseInfo.appPackageName);
                } else {
                    BiddingManager.setAppName(adInfo.adBaseInfo.productName);
                }
                // The description is set whenever adBaseInfo exists, whichever naming branch ran.
                BiddingManager.setDescription(adInfo.adBaseInfo.adDescription);
            }
        }
        long __elapsedtime = System.currentTimeMillis() - __starttime;
        if (__elapsedtime > 1701418943716l) {
            System.out.println(__elapsedtime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
