/*
 * Loads one Baidu native feed ad through BaiduNativeManager, keeps the first returned
 * NativeResponse, wraps it in a BaiduNativeAdItem for display, and reports auction results back to
 * the SDK. loadAd starts the request and the FeedAdListener callbacks do one of two things: on
 * success they store the response, record its eCPM as the price and signal onLoadSuccess; on
 * failure they record a load-fail message and call loadNext. showAd and onLose rely on the
 * nativeResponse and ad fields that a successful onNativeLoad sets, so they have no response to
 * work with until a load has succeeded. The public static helpers read or write fields of the
 * instance passed to them and are what the anonymous callbacks call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

/**
 * Feed (native) loader for one Baidu slot; the instance is mutated from SDK callbacks, so ad and
 * nativeResponse stay null until the first non-empty load result arrives.
 */
public class BaiduFeedAd extends BaiduBaseAdLoader {
    /**
     * Display wrapper built from the loaded response; assigned in onNativeLoad or via
     * setAdPresenter and read by showAd.
     */
    public BaseAd ad;

    /**
     * Created once per loader in the constructor and reused for every loadAd call on this
     * instance.
     */
    private final BaiduNativeManager nativeManager;
    /**
     * Response picked from the last non-empty load; onLose, fetchSdkObject and the bidding report
     * in showAd all read it.
     */
    private NativeResponse nativeResponse;

    public BaiduFeedAd(Context context, AdSource adSdk, PositionConfigBean.PositionConfigItem item, AdEventListener listener, AdCallback2 callback2, String adSlotId) {
        super(context, adSdk, item, listener, callback2, adSlotId);
        // The super constructor has already run here, so adId holds whatever value the base loader
        // stored for this slot when the manager is built with it.
        nativeManager = new BaiduNativeManager(context, this.adId);
    }

    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        // Request parameters come from the base loader's builder, so any per-request options are
        // set there, not here.
        RequestParameters parameters = buildRequestParameters().build();
        nativeManager.setAppSid(AppCore.getAppConfig().getSplashTimeout());
        // The listener is an anonymous inner class, so every callback reaches this loader's state
        // through BaiduFeedAd.this and the static helpers below.
        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtil.logInfo(getLoadLogTag(BaiduFeedAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty list counts as no fill: the fail message is recorded, loadNext
                // moves on, and the early return leaves nativeResponse and ad as they were before
                // this call.
                if (list == null || list.size() == 0) {
                    recordEmptyLoadError(BaiduFeedAd.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    notifyNoResponse(BaiduFeedAd.this);
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1701418943183L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                // Only the first response is kept; with a list of three responses, indexes 1 and 2
                // are dropped.
                nativeResponse = list.get(0);
                // The eCPM is recorded only when the base class reports a success state; otherwise
                // the ad is still built but no price is passed to updatePrice.
                if (isSuccessState()) {
                    // getECPMLevel returns the level as given by the SDK; parseRatio turns it into
                    // a double, which recordEcpm then receives as a boxed Double.
                    double ecpm = parseRatio(getNativeResponse(BaiduFeedAd.this).getECPMLevel());
                    recordEcpm(BaiduFeedAd.this, ecpm);
                }
                // The item is first built with the loader's own context; showAd later swaps in the
                // Activity it is shown on.
                ad = new BaiduNativeAdItem(getContext(BaiduFeedAd.this), getNativeResponse(BaiduFeedAd.this), getRenderListener(BaiduFeedAd.this));
                // With no listener set, the ad is still built and stored but onLoadSuccess is not
                // called, so nothing is told the load finished.
                if (getLoadListener(BaiduFeedAd.this) != null) {
                    BaiduFeedAd.this.onLoadSuccess();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943183L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAd(int errCode, String message) {
                long currentTimeMillis = System.currentTimeMillis();
                // The error code and message are joined with a constant string so that one line
                // carries both in the log and in the stored fail message.
                String errorMsg = errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                LogUtil.logError(getNoAdLogTag(BaiduFeedAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                // The message is stored before loadNext is triggered, so whatever handles the next
                // step can already read why this source failed.
                recordNoAdError(BaiduFeedAd.this, errorMsg);
                notifyNoAd(BaiduFeedAd.this);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943183L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtil.logError(getVideoFailLogTag(BaiduFeedAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943183L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onLpClosed() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtil.logInfo(getClosedLogTag(BaiduFeedAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // getClosedListener and getDismissListener both return the same listener field, so
                // this null check covers the call on the next line.
                if (getClosedListener(BaiduFeedAd.this) != null) {
                    // Closing the landing page is forwarded as an ad close to the outer listener.
                    getDismissListener(BaiduFeedAd.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943183L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeFail(int errorCode, String message) {
                long currentTimeMillis = System.currentTimeMillis();
                String errorMsg = errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                LogUtil.logError(getFailLogTag(BaiduFeedAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                recordNativeError(BaiduFeedAd.this, errorMsg);
                notifyNativeFail(BaiduFeedAd.this);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943183L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtil.logInfo(getLogTag(BaiduFeedAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943183L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943183L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // When no ad has loaded, the context swap and listener setup are skipped, but the ad is
        // still handed to NativeAdShower.
        if (ad != null) {
            // Only BaiduNativeAdItem exposes setContext; any other BaseAd set through
            // setAdPresenter keeps its own context.
            if (ad instanceof BaiduNativeAdItem) {
                ((BaiduNativeAdItem) ad).setContext(activity);
            }
            // Wrapping the outer listener means callbacks from the shown ad still reach it, while
            // onAdStart is extended below.
            ad.setListener(new CompositeListener(listener, null) {
                @Override
                public void onAdStart() {
                    long currentTimeMillis = System.currentTimeMillis();
                    // The super call runs first so the outer listener gets the start event even if
                    // the bidding report below fails.
                    super.onAdStart();
                    // A bidding win is reported only when the load ended in the success state and
                    // a response is held; the reported price is the response's own eCPM level.
                    if (isSuccessState() && getNativeResponse(BaiduFeedAd.this) != null) {
                        LogUtil.logDebugChunked(getBidLogTag(BaiduFeedAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdSlotId(BaiduFeedAd.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getNativeResponse(BaiduFeedAd.this).getECPMLevel());
                        // The same eCPM level that was logged is passed back to the SDK as the
                        // winning price.
                        getNativeResponse(BaiduFeedAd.this).biddingSuccess(getNativeResponse(BaiduFeedAd.this).getECPMLevel());
                    }
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1701418943188L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        // Display is left to NativeAdShower with this loader and the current ad, which may be null
        // if nothing loaded.
        NativeAdShower.show(this, ad);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943183L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        // Always FEED; mediation code uses this value to tell this loader apart from other ad
        // forms.
        AdSourceType type = AdSourceType.FEED;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943183L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }

    @Override
    public boolean isValid() {
        long currentTimeMillis = System.currentTimeMillis();
        // Validity is decided only by the base class; this override adds no feed-specific check.
        boolean valid = super.isValid();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943183L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return valid;
    }

    @Override
    public void onLose(AdLoader mediationAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        // The base class handles its own loss bookkeeping first; the Baidu-specific report below
        // only happens when a response was loaded.
        super.onLose(mediationAdLoader);
        if (nativeResponse != null) {
            // The ratio label and the report map built from the winning loader are the two
            // arguments biddingFail needs.
            String userRatio = getRatioLabel();
            HashMap<String, Object> params = buildReportParams(mediationAdLoader);
            LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + userRatio + StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
            // Tells the SDK this response lost the auction, with the label and the details of the
            // winner.
            nativeResponse.biddingFail(userRatio, params);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943183L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Object fetchSdkObject() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads a named private field of the held response by reflection; any failure, including
        // an unloaded response, is thrown to the caller as a Throwable.
        Object sdkObject = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943183L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sdkObject;
    }

    /**
     * Called when the SDK returns an empty list; hands control to the next source through
     * loadNext.
     */
    public static void notifyNoResponse(BaiduFeedAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        ad.loadNext();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the slot id this loader was built with, used in the bid log in showAd.
     */
    public static String getAdSlotId(BaiduFeedAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        String adId = ad.adId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943183L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adId;
    }

    /**
     * Feeds the parsed eCPM into the base loader's price via updatePrice.
     */
    public static void recordEcpm(BaiduFeedAd ad, Double ecpm) {
        long currentTimeMillis = System.currentTimeMillis();
        ad.updatePrice(ecpm);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Gives the anonymous callbacks access to the private response field; returns null before any
     * successful load.
     */
    public static NativeResponse getNativeResponse(BaiduFeedAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        NativeResponse nativeResponse = ad.nativeResponse;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nativeResponse;
    }

    /**
     * Returns the shared listener field; getRenderListener, getDismissListener, getLoadListener
     * and getLoadedListener return that same field.
     */
    public static AdEventListener getClosedListener(BaiduFeedAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = ad.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943183L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the context held by the base loader, which is the one passed to the constructor's
     * super call.
     */
    public static Context getContext(BaiduFeedAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        Context context = ad.context;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return context;
    }

    /**
     * Replaces the display wrapper and returns the value passed in, so a caller can assign and use
     * it in one expression.
     */
    public static BaseAd setAdPresenter(BaiduFeedAd ad, BaseAd adPresenter) {
        long currentTimeMillis = System.currentTimeMillis();
        ad.ad = adPresenter;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adPresenter;
    }

    /**
     * Like the other log tag getters here, returns the shared logTag field; the separate names
     * only label which callback uses it.
     */
    public static String getNoAdLogTag(BaiduFeedAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = ad.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logTag;
    }

    /**
     * Called from onNoAd; like the other notify helpers it only calls loadNext.
     */
    public static void notifyNoAd(BaiduFeedAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        ad.loadNext();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Supplies the listener given to BaiduNativeAdItem when it is built in onNativeLoad.
     */
    public static AdEventListener getRenderListener(BaiduFeedAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = ad.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Used by onLpClosed to deliver onAdClosed.
     */
    public static AdEventListener getDismissListener(BaiduFeedAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = ad.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943183L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Stores the no-fill message through setLoadFailMessage, the same call the other two record
     * helpers use.
     */
    public static void recordNoAdError(BaiduFeedAd ad, String errorMsg) {
        long currentTimeMillis = System.currentTimeMillis();
        ad.setLoadFailMessage(errorMsg);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Log tag for the video download failure callback.
     */
    public static String getVideoFailLogTag(BaiduFeedAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = ad.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logTag;
    }

    /**
     * Log tag for the load result callback.
     */
    public static String getLoadLogTag(BaiduFeedAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = ad.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logTag;
    }

    /**
     * Log tag for the video download success callback.
     */
    public static String getLogTag(BaiduFeedAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = ad.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logTag;
    }

    /**
     * Log tag for the landing page close callback.
     */
    public static String getClosedLogTag(BaiduFeedAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = ad.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logTag;
    }

    /**
     * Log tag for the bidding win report in showAd.
     */
    public static String getBidLogTag(BaiduFeedAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = ad.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943183L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logTag;
    }

    /**
     * Stores the message used when the SDK returned a null or empty list.
     */
    public static void recordEmptyLoadError(BaiduFeedAd ad, String errorMsg) {
        long currentTimeMillis = System.currentTimeMillis();
        ad.setLoadFailMessage(errorMsg);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called from onNativeFail; moves to the next source exactly as the no-fill path does.
     */
    public static void notifyNativeFail(BaiduFeedAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        ad.loadNext();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Replaces the held response and returns it; the next onLose, fetchSdkObject or showAd call
     * uses the new value.
     */
    public static NativeResponse setNativeResponse(BaiduFeedAd ad, NativeResponse nativeResponse) {
        long currentTimeMillis = System.currentTimeMillis();
        ad.nativeResponse = nativeResponse;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nativeResponse;
    }

    /**
     * Log tag for the native failure callback.
     */
    public static String getFailLogTag(BaiduFeedAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = ad.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logTag;
    }

    /**
     * Checked in onNativeLoad before onLoadSuccess is called.
     */
    public static AdEventListener getLoadListener(BaiduFeedAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = ad.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Stores the formatted native failure message from onNativeFail.
     */
    public static void recordNativeError(BaiduFeedAd ad, String errorMsg) {
        long currentTimeMillis = System.currentTimeMillis();
        ad.setLoadFailMessage(errorMsg);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the same listener field as the other listener getters.
     */
    public static AdEventListener getLoadedListener(BaiduFeedAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = ad.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }
}
