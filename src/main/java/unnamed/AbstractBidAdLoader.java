/*
 * Runs one ad source's server-side bid and everything that follows it. requestBid either loads
 * directly when bidding is off, or sends the subclass's bid token to the shared BiddingClient. Its
 * callback stores the returned ADM, price and notice URLs through notifyBidResult, or sends any
 * failure through postReport, which records the failure on the main thread. buildAdSlot then turns
 * the stored ADM, the screen or container size and configuration flags into a TTAdSdk AdSlot for
 * the real load. The win and lose reporters expand JSON arrays of notice URLs, fill placeholders
 * such as the loser price and source tag, and send each URL as a WxUserRequest.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Subclasses supply only getBidToken. Shared state such as adId, positionKey, winReportUrl,
 * loseReportUrl, loaded, bidPrice, loserPrice and lowerLoader comes from BiddingAdLoader2.
 */
public abstract class AbstractBidAdLoader extends BiddingAdLoader2 {

    // 是否支持渲染控制
    public boolean supportRenderControl = false;
    // 出价广告的ADM
    public String bidAdm = "";

    /**
     * 构造方法
     */
    public AbstractBidAdLoader(
            Context context, AdSource adLoader,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdEventListener adEventListener, AdCallback2 adContainer,
            String bidScene) {
        super(context, adLoader, positionConfigItem, adEventListener, adContainer, bidScene);
    }

    public void requestBid() {
        long time = System.currentTimeMillis();
        // Without bidding the ad loads straight away and no bid request is made; the return keeps
        // the rest of this method from running.
        if (!isBidding()) {
            loadAd();
            long elapsed = System.currentTimeMillis() - time;
            if (elapsed > 1701418943767L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // An empty token means the bid cannot be sent. It is reported as status 504, and
        // postReport records it only if no ad has loaded by the time its posted task runs.
        if (TextUtils.isEmpty(getBidToken()) ) {
            //出价准备失败，同时上报出价失败
            postReport(String.valueOf(504), StringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - time;
            if (elapsed > 1701418943767L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // One callback object serves both endpoints chosen below, so success and error handling
        // are the same for both.
        BiddingClient client = BiddingClient.InstanceHolder.INSTANCE;
        LoadCallback2<CSJS2SBiddingBean.Resp> callback =
                new LoadCallback2<CSJS2SBiddingBean.Resp>() {
                    @Override
                    public void onSuccess(CSJS2SBiddingBean.Resp result) {
                        long time = System.currentTimeMillis();
                        // The response is handled on the main thread, so bidAdm and the report
                        // calls change there rather than on the network thread.
                        ThreadUtils2.postToMain(() -> {
                            long time2 = System.currentTimeMillis();
                            // The status is compared as text; if its string form is empty it falls
                            // back to "512", which is treated as a failure below.
                            String statusCode = String.valueOf(result.getStatusCode());
                            if (TextUtils.isEmpty(statusCode)) {
                                statusCode = String.valueOf(512);
                            }
                            // bidAdm is assigned before the success check, so a failed response
                            // still replaces the stored ADM. buildAdSlot passes any non-empty
                            // value to withBid.
                            bidAdm = result.getAdm();
                            // Success needs both the expected status text and a non-empty ADM; if
                            // either is missing, control goes straight to the failure report
                            // below.
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(statusCode)
                                    && !TextUtils.isEmpty(bidAdm)) {
                                try {
                                    // The price goes through its string form and is parsed back.
                                    // Text that does not parse as a number throws, the catch
                                    // changes the status to 512, and the response is then reported
                                    // as a failure.
                                    Double bidMoney = Double.parseDouble(String.valueOf(result.getPrice()));
                                    ProtocolStringList winNoticeUrlList = result.getWinNoticeUrlList();
                                    ProtocolStringList lossNoticeUrlList = result.getLossNoticeUrlList();
                                    // The URL lists are stored as JSON array strings, for example
                                    // ["u1","u2"], so that reportWin and reportLose can read them
                                    // back with JSON.parseArray.
                                    AbstractBidAdLoader.notifyBidResult(AbstractBidAdLoader.this, bidAdm, bidMoney,
                                            JSON.toJSONString(winNoticeUrlList),
                                            JSON.toJSONString(lossNoticeUrlList));
                                    long elapsed = System.currentTimeMillis() - time2;
                                    if (elapsed > 1701418943743L) {
                                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                    // Returning here skips the failure report that follows; only a
                                    // fully parsed success reaches this point.
                                    return;
                                } catch (Exception ignored) {
                                    statusCode = String.valueOf(512);
                                }
                            }
                            // On failure an empty description is replaced by a default text, so
                            // the failure message always has a non-empty description part.
                            String statusDesc = result.getDesc();
                            if (TextUtils.isEmpty(statusDesc)) {
                                statusDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            postReport(statusCode, statusDesc);
                            long elapsed = System.currentTimeMillis() - time2;
                            if (elapsed > 1701418943743L) {
                                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                        long elapsed = System.currentTimeMillis() - time;
                        if (elapsed > 1701418943743L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onError(String error) {
                        long time = System.currentTimeMillis();
                        String statusDesc = error;
                        if (TextUtils.isEmpty(statusDesc)) {
                            statusDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                        postReport(String.valueOf(510), statusDesc);
                        long elapsed = System.currentTimeMillis() - time;
                        if (elapsed > 1701418943743L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                };
        // The remote-bid switch selects the custom endpoint, which also sends the position's IP;
        // with no positionConfig it sends null instead.
        if (AdConfigManager3.getInstance().isRemoteBidOn()) {
            client.requestCustomBidding(getBidToken(), positionKey, adId, positionConfig != null ? positionConfig.getIp() : null, callback);
        } else {
            client.requestBidding(getBidToken(), positionKey, adId, callback);
        }
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1701418943767L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 在主线程上报
    public final void postReport(String statusCode, String statusDesc) {
        long time = System.currentTimeMillis();
        // The loaded check runs inside the posted task, not at call time. A load that completes
        // before the task runs therefore suppresses the failure message and both reports.
        ThreadUtils2.postToMain(() -> {
            long time2 = System.currentTimeMillis();
            if (!loaded) {
                // Records the message first, then calls reportBidFailure and reportLose in that
                // order. reportBidFailure writes the price into bidAdm before the lose URLs are
                // sent.
                setLoadFailMessage(statusCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + statusDesc);
                reportBidFailure();
                reportLose();
            }
            long elapsed = System.currentTimeMillis() - time2;
            if (elapsed > 1701418943767L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1701418943767L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * An empty token makes requestBid report status 504 without contacting the bidding client.
     */
    public abstract String getBidToken();

    /**
     * Always true: loaders of this type declare their bidding as server-side.
     */
    public boolean isServerBidding() {
        long time = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1701418943767L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Always true, so reporting is enabled for every loader of this type unless a subclass
     * overrides it.
     */
    public boolean isReportEnabled() {
        long time = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1701418943767L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    public TTAdNative getAdNative() {
        long time = System.currentTimeMillis();
        // A new TTAdNative is created on each call from the SDK's ad manager, bound to this
        // loader's context.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1701418943767L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adNative;
    }

    public AdSlot buildAdSlot() {
        long time = System.currentTimeMillis();
        // Sizes start from the app screen: pixels for the image size and dp for the express view.
        // For example, a 1080 px width at density 3 becomes 360 dp.
        int screenWidth = ScreenUtils.getAppScreenWidth();
        int screenHeight = ScreenUtils.getAppScreenHeight();
        // The slot always asks for one ad, allows deep links, fixes orientation to 1, and carries
        // the user id and the callback's session id (null if there is no callback).
        AdSlot.Builder builder = (new AdSlot.Builder())
                .setCodeId(adId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(screenWidth, screenHeight)
                .setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight))
                .setUserID(AppCore.getUserId())
                .setMediaExtra((adCallback != null ? adCallback.getSessionId() : null))
                .setOrientation(1);
        // configureBuilder runs before render control and withBid are applied, so an override
        // cannot remove those two settings.
        configureBuilder(builder);
        if (supportRenderControl) builder.supportRenderControl();
        // The bid ADM is attached only when a bid response has filled it; an empty value builds an
        // ordinary, non-bid slot.
        if (!TextUtils.isEmpty(bidAdm)) builder.withBid(bidAdm);
        // Splash slots use the container's measured size when both sides are positive. A container
        // not yet laid out (0x0) falls back to the screen size, and a missing container or view
        // keeps the screen sizes set above.
        if (getAdSourceType() == AdSourceType.SPLASH) {
            AdCallback2 container = adCallback;
            if (container != null) {
                ViewGroup viewGroup = container.getContainer();
                if (viewGroup != null) {
                    int viewWidth = viewGroup.getWidth();
                    int viewHeight = viewGroup.getHeight();
                    if (viewWidth > 0 && viewHeight > 0) {
                        builder.setImageAcceptedSize(viewWidth, viewHeight);
                        builder.setExpressViewAcceptedSize(SizeUtils.px2dp(viewWidth), SizeUtils.px2dp(viewHeight));
                    } else {
                        builder.setImageAcceptedSize(screenWidth, screenHeight);
                        builder.setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight));
                    }
                }
            }
        }
        AdSlot slot = builder.build();
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1701418943767L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return slot;
    }

    public void configureBuilder(AdSlot.Builder builder) {
        long time = System.currentTimeMillis();
        boolean fallbackEnabled = AdConfigManager3.getInstance().isFallbackEnabled();
        // With fallback enabled, adId becomes the prime slot and getIndex the load sequence, so
        // the SDK knows this load's place in the waterfall. Otherwise only a log line is written.
        if (fallbackEnabled) {
            LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getIndex());
            builder.setPrimeRit(adId).setAdloadSeq(getIndex());
        } else {
            LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1701418943767L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends win notices only when a win URL list exists and this loader is bidding. Each URL in
     * the JSON array becomes its own request.
     */
    @Override
    public void reportWin() {
        long time = System.currentTimeMillis();
        if (winReportUrl != null && isBidding()) {
            List<String> urls = JSON.parseArray(winReportUrl, String.class);
            if (urls != null) {
                for (String url : urls) {
                    // Requests are fire-and-forget: success and error only reach the two logging
                    // handlers below, and nothing is retried.
                    WxUserRequest request = WxUserRequest.newBuilder(AppCore.getAppContext())
                            .setUrl(url)
                            .setListener(o -> reportLoaded((String) o))
                            .setErrorListener(this::reportLoadError)
                            .build2();
                    request.send();
                }
            }
        }
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1701418943767L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs a success line only; the response body is not read.
     */
    private void reportLoaded(String response) {
        long time = System.currentTimeMillis();
        LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1701418943767L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs only; the error is not passed on, so a failed win notice does not change the loader's
     * state.
     */
    private void reportLoadError(VolleyError error) {
        long time = System.currentTimeMillis();
        LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1701418943767L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads loseReportUrl, not the win list, without the bidding or null checks used by
     * reportLose. One fixed placeholder is replaced in each URL before it is sent.
     */
    public void reportExposureUrls() {
        long time = System.currentTimeMillis();
        List<String> urls = JSON.parseArray(loseReportUrl, String.class);
        if (urls != null) {
            for (String url : urls) {
                String finalUrl = url.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtil.logDebugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + finalUrl);
                WxUserRequest userRequest = WxUserRequest.newBuilder(AppCore.getAppContext()).setUrl(finalUrl)
                        .setListener(o -> reportTrack((String) o))
                        .setErrorListener(e -> reportTrackError((VolleyError) e))
                        .build2();
                userRequest.send();
            }
        }
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1701418943767L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs only; the response text is not used.
     */
    private void reportTrack(String response) {
        long time = System.currentTimeMillis();
        LogUtil.logDebugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1701418943767L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs only; the error is dropped.
     */
    private void reportTrackError(VolleyError error) {
        long time = System.currentTimeMillis();
        LogUtil.logDebugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1701418943767L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Lose notices go out only when a lose URL list exists and this loader is bidding. The URLs
     * name the competitor that won through a price and a source tag.
     */
    @Override
    public void reportLose() {
        long time = System.currentTimeMillis();
        if (loseReportUrl != null && isBidding()) {
            String sourceTag;
            if (lowerLoader != null) {
                String sourceName = lowerLoader.getSourceName();
                int index = -1;
                // Switches on the string's hashCode and then confirms with equals, so a name whose
                // hash matches but whose text differs still gets index -1.
                switch (sourceName.hashCode()) {
                    case -1818601297:
                        if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case -660666483:
                        if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case 70423:
                        if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case 93498907:
                        if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    case 1202078029:
                        if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 4;
                        }
                        break;
                    default:
                        break;
                }
                // Each recognised source name maps to its own tag. An unrecognised name, or no
                // lowerLoader at all, leaves the tag empty, and the placeholder is then replaced
                // with nothing.
                if (index == 0) {
                    sourceTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (index == 1) {
                    sourceTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (index == 2) {
                    sourceTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (index == 3) {
                    sourceTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (index == 4) {
                    sourceTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    sourceTag = "";
                }
            } else {
                sourceTag = "";
            }

            List<String> urls = JSON.parseArray(loseReportUrl, String.class);
            if (urls != null) {
                for (String url : urls) {
                    // Replaces one fixed placeholder first, then puts the loser price text (for
                    // example 12.5 becomes "12.5") and the source tag in place of their own
                    // placeholders.
                    String replacedUrl = url.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String priceText = String.valueOf(loserPrice);
                    String finalUrl = replacedUrl.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), priceText)
                            .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceTag);
                    LogUtil.logDebugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(loserPrice)
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceTag);
                    // Each lose URL is sent on its own; the handlers only log.
                    WxUserRequest userRequest = WxUserRequest
                            .newBuilder(AppCore.getAppContext())
                            .setUrl(finalUrl)
                            .setListener(o -> reportImpression((String) o))
                            .setErrorListener(e -> reportRequestError((VolleyError) e))
                            .build2();
                    userRequest.send();
                }
            }
        }
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1701418943767L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs only; the response text is not read.
     */
    private void reportImpression(String response) {
        long time = System.currentTimeMillis();
        LogUtil.logDebugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1701418943767L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs only; failed lose notices are not retried.
     */
    private void reportRequestError(VolleyError error) {
        long time = System.currentTimeMillis();
        LogUtil.logDebugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1701418943767L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportDeviceInfo() {
        long time = System.currentTimeMillis();
        JSONObject deviceInfo = null;

        // The SDK object is cast to JSONObject; a different type throws, and the catch handles it
        // like any other error.
        try {
            JSONObject config = (JSONObject) this.fetchSdkObject();
            if (config != null && config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // When the config has the expected key, its value is parsed as a nested JSON
                // string, and two more config fields are copied into it, with null when absent.
                deviceInfo = new JSONObject(config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
            }
        } catch (Throwable e) {
            // On any error, the class name of getBidExtra's object is recorded instead. The
            // default getBidExtra returns null, so this happens only when a subclass overrides it.
            LogUtil.logVerbose((String) null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (getBidExtra() != null) {
                BiddingManager.setClassName(getBidExtra().getClass().getName());
            }
        } finally {
            // Runs even after an error, so if deviceInfo was built before a later put failed, its
            // partial fields are still pushed to BiddingManager.
            if (deviceInfo != null) {
                BiddingManager.setAppId(deviceInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                BiddingManager.setSlotId(deviceInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                BiddingManager.setPlatform(deviceInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                BiddingManager.setVersion(deviceInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                BiddingManager.setChannel(deviceInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
            }
            long elapsed = System.currentTimeMillis() - time;
            if (elapsed > 1701418943767L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns null by default, which makes reportDeviceInfo's error path skip recording a class
     * name.
     */
    public Object getBidExtra() {
        long time = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1701418943767L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * A null map is ignored. Both notices are always logged, but a notice is stored in
     * BiddingManager only when it is a String.
     */
    public void reportExtras(Map<String, Object> extras) {
        long time = System.currentTimeMillis();
        if (extras != null) {
            Object winNotice = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object loseNotice = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logDebugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + winNotice);
            LogUtil.logDebugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + loseNotice);
            if (winNotice instanceof String) {
                BiddingManager.setWinNotice((String) winNotice);
            }

            if (loseNotice instanceof String) {
                BiddingManager.setLoseNotice((String) loseNotice);
            }
        }

        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1701418943767L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void reportBidFailure() {
        long time = System.currentTimeMillis();
        // Divides bidPrice by 100000 in total. For example, 250000 becomes 2.5, and that text
        // replaces a placeholder in bidAdm.
        double price = bidPrice / 1000.0 / 100.0;
        // When ads are disabled, bidAdm is left unchanged and only a log line is written; the
        // superclass report runs in both cases.
        if (!AdConfigManager3.getInstance().isAdDisabled()) {
            bidAdm = bidAdm.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(price));
            LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{})
                    + this.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + this.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + price + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{})
                    + this.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + this.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        super.reportBidFailure();
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1701418943767L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A static entry point that the callback uses to pass the ADM, price and serialized URL lists
     * to initBidInfo on the given loader.
     */
    public static void notifyBidResult(AbstractBidAdLoader adLoader, String bidAdm, Double bidPrice, String winUrls, String loseUrls) {
        long time = System.currentTimeMillis();
        adLoader.initBidInfo(bidAdm, bidPrice, winUrls, loseUrls);
        long elapsed = System.currentTimeMillis() - time;
        if (elapsed > 1701418943767L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
