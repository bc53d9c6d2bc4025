/*
 * Adapts the Baidu native feed SDK to the app's ad-loader chain. loadAd requests a feed ad and
 * keeps the first response. Depending on that response's style type, it wraps it in a video or
 * non-video display object stored in adDisplay, and reports its eCPM as the price when the loader
 * is in a success state. Empty, failed and no-ad results store a fail message and call loadNext,
 * so the chain moves on to the next source. showAd later wires listeners and reports a bidding win
 * on ad start, while onLose reports a bidding loss; both depend on onNativeLoad having stored
 * nativeResponse first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

/**
 * Feed-slot loader for Baidu native ads. It inherits adId, context, listener, and the
 * success-state, price and fail-message helpers from BaiduBaseAdLoader.
 */
public class BaiduFeedAd4 extends BaiduBaseAdLoader {
    /**
     * Display wrapper built from the loaded response. It stays null until onNativeLoad gets a
     * non-empty list; while it is null, showAd skips the listener and context wiring.
     */
    public BaseAd adDisplay;

    /**
     * Built once per loader in the constructor, and reused for every loadAd call on this instance.
     */
    private BaiduNativeManager nativeManager;
    /**
     * First response of the latest non-empty load. It is null until onNativeLoad receives one,
     * which is why showAd's start callback and onLose check it before use.
     */
    private NativeResponse nativeResponse;

    public BaiduFeedAd4(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem loadId_aggregationAdPosition, AdEventListener adListener, AdCallback2 adConfig, String loadId) {
        super(context, adSource, loadId_aggregationAdPosition, adListener, adConfig, loadId);
        // The manager takes the inherited adId, so it can only be built after the super
        // constructor has set that field.
        nativeManager = new BaiduNativeManager(context, adId);
    }

    @Override
    public void loadAd() {
        long start = System.currentTimeMillis();
        // Request parameters come from the base-class builder, so every Baidu loader sharing that
        // base sends the same request settings.
        RequestParameters parameters = buildRequestParameters().build();
        nativeManager.setAppSid(AppCore.getAppConfig().getSplashTimeout());
        // Loading is asynchronous: loadAd returns right after this call, and every outcome
        // (success, empty, failure, no fill) arrives later through the listener below.
        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> responses) {
                long callbackStart = System.currentTimeMillis();
                LogUtil.logInfo(getFeedLogTag(BaiduFeedAd4.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty list is treated as a failed load. The message is stored,
                // loadNext hands off to the next source, and the early return keeps get(0) below
                // from being reached.
                if (responses == null || responses.size() == 0) {
                    recordEmptyLoadError(BaiduFeedAd4.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    notifyEmptyLoad(BaiduFeedAd4.this);
                    if (System.currentTimeMillis() - callbackStart > 1701418943184L) System.out.println(System.currentTimeMillis() - callbackStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first response is used; any others in the list are dropped. It is
                // stored before the price and style checks because both read it back through
                // getNativeResponse.
                setNativeResponse(BaiduFeedAd4.this, responses.get(0));
                // The price is reported only in the success state. parseRatio, from the base
                // class, turns the SDK's eCPM level string into the double that reportEcpm passes
                // to updatePrice.
                if (BaiduFeedAd4.this.isSuccessState()) {
                    double ecpm = parseRatio(getNativeResponse(BaiduFeedAd4.this).getECPMLevel());
                    reportEcpm(BaiduFeedAd4.this, ecpm);
                }
                // style type 37 is rendered as a video ad and its material is preloaded
                if (getNativeResponse(BaiduFeedAd4.this).getStyleType() == 37) {
                    // Video branch: the wrapper gets the loader's context and listener, and the
                    // cast to XAdNativeResponse assumes the SDK returns that concrete type for
                    // this style.
                    LogUtil.logInfo(getLoadLogTag(BaiduFeedAd4.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    setVideoAdDisplay(BaiduFeedAd4.this, new BaiduNativeAd2(getContext(BaiduFeedAd4.this), getNativeResponse(BaiduFeedAd4.this), getOwnerListener(BaiduFeedAd4.this)));
                    ((XAdNativeResponse) getNativeResponse(BaiduFeedAd4.this)).preloadVideoMaterial();
                } else {
                    LogUtil.logInfo(getExpressLogTag(BaiduFeedAd4.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Non-video responses are wrapped in BaiduNativeAd. setBidController and
                    // setVideoAdDisplay both just assign adDisplay, so exactly one wrapper is
                    // stored per load.
                    setBidController(BaiduFeedAd4.this, new BaiduNativeAd(getNativeResponse(BaiduFeedAd4.this), getAdListener(BaiduFeedAd4.this)));
                }
                // onLoadSuccess is sent only when a listener is attached. Without one, the wrapper
                // is still stored and showAd can still use it.
                if (getCallback(BaiduFeedAd4.this) != null) {
                    BaiduFeedAd4.this.onLoadSuccess();
                }
                if (System.currentTimeMillis() - callbackStart > 1701418943184L) System.out.println(System.currentTimeMillis() - callbackStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            @Override
            public void onNativeFail(int code, String message) {
                long callbackStart = System.currentTimeMillis();
                // The error text joins the SDK's numeric code and message around a decoded
                // separator; this same string is both logged and stored as the fail message.
                String error = code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                LogUtil.logError(getNativeFailLogTag(BaiduFeedAd4.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                recordNativeError(BaiduFeedAd4.this, error);
                // Hands control to the next source in the loader chain, just as an empty result
                // does.
                notifyNativeFailed(BaiduFeedAd4.this);
                if (System.currentTimeMillis() - callbackStart > 1701418943184L) System.out.println(System.currentTimeMillis() - callbackStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            @Override
            public void onNoAd(int code, String message) {
                long callbackStart = System.currentTimeMillis();
                // Built the same way as in onNativeFail. A no-fill result goes through its own
                // record and notify helpers, but those have the same effect: store the message,
                // then call loadNext.
                String error = code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                LogUtil.logError(getFailLogTag(BaiduFeedAd4.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                recordNoAdError(BaiduFeedAd4.this, error);
                notifyNoAdLoaded(BaiduFeedAd4.this);
                if (System.currentTimeMillis() - callbackStart > 1701418943184L) System.out.println(System.currentTimeMillis() - callbackStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            @Override
            public void onLpClosed() {
                long callbackStart = System.currentTimeMillis();
                // Closing the landing page is only logged; no loader state changes.
                LogUtil.logInfo(getAdUnitTag(BaiduFeedAd4.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() - callbackStart > 1701418943184L) System.out.println(System.currentTimeMillis() - callbackStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            @Override
            public void onVideoDownloadSuccess() {
                long callbackStart = System.currentTimeMillis();
                // Download results are only logged. For a style-37 ad, onLoadSuccess has already
                // been sent whether or not the preload later succeeds.
                LogUtil.logInfo(getVideoLogTag(BaiduFeedAd4.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() - callbackStart > 1701418943184L) System.out.println(System.currentTimeMillis() - callbackStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            @Override
            public void onVideoDownloadFailed() {
                long callbackStart = System.currentTimeMillis();
                // A failed video preload does not revert the load or call loadNext; adDisplay
                // still holds the video wrapper.
                LogUtil.logInfo(getVideoFailLogTag(BaiduFeedAd4.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() - callbackStart > 1701418943184L) System.out.println(System.currentTimeMillis() - callbackStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        if (System.currentTimeMillis() - start > 1701418943191L) System.out.println(System.currentTimeMillis() - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The static accessors take the instance explicitly and read inherited fields. This lets the
     * anonymous SDK listeners reach them as plain calls; several return the same adId or listener
     * under different names.
     */
    public static Context getContext(BaiduFeedAd4 ad) {
        if (System.currentTimeMillis() - System.currentTimeMillis() > 1701418943191L) System.out.println(System.currentTimeMillis() - System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad.context;
    }

    public static AdEventListener getOwnerListener(BaiduFeedAd4 ad) {
        if (System.currentTimeMillis() - System.currentTimeMillis() > 1701418943191L) System.out.println(System.currentTimeMillis() - System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad.listener;
    }

    public static String getFeedLogTag(BaiduFeedAd4 ad) {
        if (System.currentTimeMillis() - System.currentTimeMillis() > 1701418943191L) System.out.println(System.currentTimeMillis() - System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad.adId;
    }

    /**
     * All three notify helpers (empty, native failure, no ad) just call loadNext on the given
     * loader.
     */
    public static void notifyEmptyLoad(BaiduFeedAd4 ad) {
        long start = System.currentTimeMillis();
        ad.loadNext();
        if (System.currentTimeMillis() - start > 1701418943191L) System.out.println(System.currentTimeMillis() - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getVideoLogTag(BaiduFeedAd4 ad) {
        if (System.currentTimeMillis() - System.currentTimeMillis() > 1701418943191L) System.out.println(System.currentTimeMillis() - System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad.adId;
    }

    public static AdEventListener getAdListener(BaiduFeedAd4 ad) {
        if (System.currentTimeMillis() - System.currentTimeMillis() > 1701418943191L) System.out.println(System.currentTimeMillis() - System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad.listener;
    }

    public static String getVideoFailLogTag(BaiduFeedAd4 ad) {
        if (System.currentTimeMillis() - System.currentTimeMillis() > 1701418943191L) System.out.println(System.currentTimeMillis() - System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad.adId;
    }

    /**
     * All three record helpers (empty, native failure, no ad) store the text with
     * setLoadFailMessage, so later failure reporting reads the most recent message.
     */
    public static void recordEmptyLoadError(BaiduFeedAd4 ad, String error) {
        long start = System.currentTimeMillis();
        ad.setLoadFailMessage(error);
        if (System.currentTimeMillis() - start > 1701418943191L) System.out.println(System.currentTimeMillis() - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the assigned wrapper so the call can be used as an expression; it overwrites any
     * wrapper from an earlier load.
     */
    public static BaseAd setBidController(BaiduFeedAd4 ad, BaseAd adDisplay) {
        long start = System.currentTimeMillis();
        ad.adDisplay = adDisplay;
        if (System.currentTimeMillis() - start > 1701418943191L) System.out.println(System.currentTimeMillis() - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return adDisplay;
    }

    public static BaseAd setVideoAdDisplay(BaiduFeedAd4 ad, BaseAd adDisplay) {
        long start = System.currentTimeMillis();
        ad.adDisplay = adDisplay;
        if (System.currentTimeMillis() - start > 1701418943191L) System.out.println(System.currentTimeMillis() - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return adDisplay;
    }

    public static String getExpressLogTag(BaiduFeedAd4 ad) {
        if (System.currentTimeMillis() - System.currentTimeMillis() > 1701418943191L) System.out.println(System.currentTimeMillis() - System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad.adId;
    }

    public static void recordNativeError(BaiduFeedAd4 ad, String error) {
        long start = System.currentTimeMillis();
        ad.setLoadFailMessage(error);
        if (System.currentTimeMillis() - start > 1701418943191L) System.out.println(System.currentTimeMillis() - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notifyNativeFailed(BaiduFeedAd4 ad) {
        long start = System.currentTimeMillis();
        ad.loadNext();
        if (System.currentTimeMillis() - start > 1701418943191L) System.out.println(System.currentTimeMillis() - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notifyNoAdLoaded(BaiduFeedAd4 ad) {
        long start = System.currentTimeMillis();
        ad.loadNext();
        if (System.currentTimeMillis() - start > 1701418943191L) System.out.println(System.currentTimeMillis() - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the stored response without a null check; callers in the load path rely on
     * setNativeResponse having run just before.
     */
    public static NativeResponse getNativeResponse(BaiduFeedAd4 ad) {
        if (System.currentTimeMillis() - System.currentTimeMillis() > 1701418943191L) System.out.println(System.currentTimeMillis() - System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad.nativeResponse;
    }

    public static String getLoadLogTag(BaiduFeedAd4 ad) {
        if (System.currentTimeMillis() - System.currentTimeMillis() > 1701418943191L) System.out.println(System.currentTimeMillis() - System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad.adId;
    }

    public static String getNativeFailLogTag(BaiduFeedAd4 ad) {
        if (System.currentTimeMillis() - System.currentTimeMillis() > 1701418943191L) System.out.println(System.currentTimeMillis() - System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad.adId;
    }

    public static String getFailLogTag(BaiduFeedAd4 ad) {
        if (System.currentTimeMillis() - System.currentTimeMillis() > 1701418943191L) System.out.println(System.currentTimeMillis() - System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad.adId;
    }

    public static String getAdUnitTag(BaiduFeedAd4 ad) {
        if (System.currentTimeMillis() - System.currentTimeMillis() > 1701418943191L) System.out.println(System.currentTimeMillis() - System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad.adId;
    }

    public static AdEventListener getCallback(BaiduFeedAd4 ad) {
        if (System.currentTimeMillis() - System.currentTimeMillis() > 1701418943191L) System.out.println(System.currentTimeMillis() - System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad.listener;
    }

    public static AdEventListener getListener(BaiduFeedAd4 ad) {
        if (System.currentTimeMillis() - System.currentTimeMillis() > 1701418943191L) System.out.println(System.currentTimeMillis() - System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad.listener;
    }

    /**
     * ecpm is a boxed Double, so the primitive from parseRatio at the call site is autoboxed
     * before reaching updatePrice.
     */
    public static void reportEcpm(BaiduFeedAd4 ad, Double ecpm) {
        long start = System.currentTimeMillis();
        ad.updatePrice(ecpm);
        if (System.currentTimeMillis() - start > 1701418943191L) System.out.println(System.currentTimeMillis() - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();
        // Wiring happens only when a wrapper exists, that is, after a non-empty load.
        if (adDisplay != null) {
            // The video wrapper is given the showing Activity, replacing the context it got at
            // load time.
            if (adDisplay instanceof BaiduNativeAd2) {
                ((BaiduNativeAd2) adDisplay).setContext(activity);
            }
            // CompositeListener wraps the loader's own listener. Calling super.onAdStart first
            // forwards the start event before the bidding win is reported to the SDK.
            adDisplay.setListener(new CompositeListener(listener, null) {
                @Override
                public void onAdStart() {
                    long callbackStart = System.currentTimeMillis();
                    super.onAdStart();
                    // A bidding win is reported only in the success state and with a stored
                    // response. The response's own eCPM level is used as the winning price.
                    if (BaiduFeedAd4.this.isSuccessState() && getNativeResponse(BaiduFeedAd4.this) != null) {
                        LogUtil.logDebugChunked(getLogTag(BaiduFeedAd4.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + BaiduFeedAd4.this.getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getAppId(BaiduFeedAd4.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getNativeResponse(BaiduFeedAd4.this).getECPMLevel());
                        getNativeResponse(BaiduFeedAd4.this).biddingSuccess(getNativeResponse(BaiduFeedAd4.this).getECPMLevel());
                    }
                    if (System.currentTimeMillis() - callbackStart > 1701418943194L) System.out.println(System.currentTimeMillis() - callbackStart + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        // Showing is delegated to NativeAdShower after the listener is set, so a start event
        // raised during display reaches the wrapper above.
        NativeAdShower.show(this, adDisplay);
        if (System.currentTimeMillis() - start > 1701418943191L) System.out.println(System.currentTimeMillis() - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the response and returns it unchanged; getNativeResponse reads it back, and the
     * stored response is what showAd and onLose report on.
     */
    public static NativeResponse setNativeResponse(BaiduFeedAd4 ad, NativeResponse response) {
        long start = System.currentTimeMillis();
        ad.nativeResponse = response;
        if (System.currentTimeMillis() - start > 1701418943191L) System.out.println(System.currentTimeMillis() - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return response;
    }

    public static String getAppId(BaiduFeedAd4 ad) {
        if (System.currentTimeMillis() - System.currentTimeMillis() > 1701418943191L) System.out.println(System.currentTimeMillis() - System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad.adId;
    }

    public static String getLogTag(BaiduFeedAd4 ad) {
        if (System.currentTimeMillis() - System.currentTimeMillis() > 1701418943191L) System.out.println(System.currentTimeMillis() - System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad.adId;
    }

    @Override
    public boolean isReady() {
        long start = System.currentTimeMillis();
        // Readiness comes entirely from the base class; this override adds only the timing guard
        // around the call.
        boolean ready = super.isReady();
        if (System.currentTimeMillis() - start > 1701418943191L) System.out.println(System.currentTimeMillis() - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ready;
    }

    @Override
    public void onLose(AdLoader loader) {
        long start = System.currentTimeMillis();
        // Base-class loss handling runs first. A bidding loss is sent to the SDK only if a
        // response was loaded, with a ratio label and parameters built from the winning loader.
        super.onLose(loader);
        if (nativeResponse != null) {
            String ratioLabel = getRatioLabel();
            HashMap reportParams = buildReportParams(loader);
            LogUtil.logDebugChunked(adId, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + ratioLabel + StringDecoder.decode(new byte[]{}, new byte[]{}) + reportParams.toString());
            // biddingFail receives the same ratio label and parameter map that were just logged,
            // so the debug output matches what the SDK was sent.
            nativeResponse.biddingFail(ratioLabel, reportParams);
        }
        if (System.currentTimeMillis() - start > 1701418943191L) System.out.println(System.currentTimeMillis() - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        // Always FEED, whatever style type the loaded response has.
        AdSourceType type = AdSourceType.FEED;
        if (System.currentTimeMillis() - start > 1701418943191L) System.out.println(System.currentTimeMillis() - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return type;
    }

    public static void recordNoAdError(BaiduFeedAd4 ad, String error) {
        long start = System.currentTimeMillis();
        ad.setLoadFailMessage(error);
        if (System.currentTimeMillis() - start > 1701418943191L) System.out.println(System.currentTimeMillis() - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public Object fetchSdkObject() throws Throwable {
        long start = System.currentTimeMillis();
        // Reads a private field of the stored response by reflection, using a field name produced
        // by StringDecoder. Any reflection failure propagates to the caller through the declared
        // Throwable.
        Object sdkObject = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        if (System.currentTimeMillis() - start > 1701418943191L) System.out.println(System.currentTimeMillis() - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sdkObject;
    }
}
