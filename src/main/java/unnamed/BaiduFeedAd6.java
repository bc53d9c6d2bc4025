/*
 * Loads and shows a Baidu SDK feed (native) ad for one placement and takes part in price bidding.
 * loadAd builds request parameters sized to the app screen width and asks BaiduNativeManager for
 * feed ads. The listener either records a failure message and calls loadNext, or keeps the first
 * NativeResponse, may update the price from its ECPM level, and wraps it in a BaiduNativeAdItem
 * stored in display. showAd then hands that display to NativeAdShower and reports a bidding win
 * when the ad starts, while onLose reports a loss to the same response. The success callback must
 * have run before showAd, onLose or fetchSdkObject can act on a response.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

/**
 * 【百度信息流】广告源
 */
public class BaiduFeedAd6 extends BaiduBaseAdLoader {
    /**
     * Renderable ad built from the first loaded response. It stays null until a load returns a
     * non-empty list.
     */
    public BaseAd display;

    /**
     * First response of the last successful load, shared by the price update, the bid win and loss
     * reports and fetchSdkObject. It is null before that.
     */
    private NativeResponse nativeResponse;

    private final BaiduNativeManager nativeManager;

    /**
     * 构造函数
     */
    public BaiduFeedAd6(Context context, AdSource sourceLoader,  PositionConfigBean.PositionConfigItem positionConfig, AdEventListener listener, AdCallback2 adConfig, String placeId) {
        // nativeManager is created after super(...) so that this.adId, read here, has already gone
        // through the base constructor. The manager is fixed for the loader's life.
        super(context, sourceLoader, positionConfig, listener, adConfig, placeId);
        // 实例化信息流广告接口类
        nativeManager = new BaiduNativeManager(context, this.adId, true);
    }

    @Override
    public void loadAd() {
        // The request is asynchronous, and every outcome arrives only through the listener passed
        // to loadFeedAd below.
        long start = System.currentTimeMillis();
        int screenWidth = ScreenUtils.getAppScreenWidth();
        // Height follows a 16:9 ratio of the app screen width, truncated by the int cast. A width
        // of 1080 px gives 1080 / 1.7777778 ≈ 607.5, which is sent as 607.
        RequestParameters requestParameters = buildRequestParameters()
                .setWidth(screenWidth)
                .setHeight((int) (screenWidth / 1.7777778f))
                .build();
        nativeManager.setAppSid(AppCore.getAppConfig().getSplashTimeout());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            // The fail message is the numeric reason joined with the SDK message. It is stored
            // before loadNext is called.
            @Override
            public void onNativeFail(int reason, String message) {
                long start = System.currentTimeMillis();

                message = reason + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                LogUtil.logError(logTag,StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                setLoadFailMessage(message);
                loadNext();

                long end = System.currentTimeMillis();
                long diff = end - start;
                if (diff > 1701418943185L) {
                    System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // No fill is handled exactly like a request failure: the message is recorded, then
            // loadNext is called.
            @Override
            public void onNoAd(int reason, String message) {
                long start = System.currentTimeMillis();

                message = reason + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                LogUtil.logError(logTag,StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                setLoadFailMessage(message);
                loadNext();

                long end = System.currentTimeMillis();
                long diff = end - start;
                if (diff > 1701418943185L) {
                    System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeLoad(List<NativeResponse> nativeResponseList) {
                long start = System.currentTimeMillis();
                Logger.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty list counts as a failure, so a success callback with no ads
                // still moves on through loadNext.
                if (nativeResponseList == null || nativeResponseList.size() == 0) {
                    setLoadFailMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    loadNext();
                } else {
                    // Only the first response is used, and any others in the list are ignored.
                    nativeResponse = nativeResponseList.get(0);
                    // The price is updated only in the success state. parseRatio converts the
                    // response's ECPM level into the double passed to updatePrice.
                    if (isSuccessState()){
                        double ecpm = parseRatio(nativeResponse.getECPMLevel());
                        updatePrice(ecpm);
                    }
                    // The item is built with the Context given to the constructor, and showAd
                    // swaps in the Activity later. The following preload casts the response to
                    // XAdNativeResponse, so any other response type throws ClassCastException.
                    display = new BaiduNativeAdItem(context, nativeResponse, listener);
                    //预加载下载视频
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                    // onLoadSuccess runs only when a listener is set, so without one a successful
                    // load is never signalled.
                    if (listener != null) {
                        onLoadSuccess();
                    }
                }

                long end = System.currentTimeMillis();
                long diff = end - start;
                if (diff > 1701418943185L) {
                    System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Video download results and the landing-page close event are only logged and change
            // no state.
            @Override
            public void onVideoDownloadSuccess() {
                long start = System.currentTimeMillis();
                Logger.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));

                long end = System.currentTimeMillis();
                long diff = end - start;
                if (diff > 1701418943185L) {
                    System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long start = System.currentTimeMillis();
                Logger.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));

                long end = System.currentTimeMillis();
                long diff = end - start;
                if (diff > 1701418943185L) {
                    System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onLpClosed() {
                long start = System.currentTimeMillis();
                Logger.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));

                long end = System.currentTimeMillis();
                long diff = end - start;
                if (diff > 1701418943185L) {
                    System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1701418943193L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();
        // A missing configItem aborts the show. The error is logged, a fail message is recorded
        // and release() is called before returning.
        if (configItem == null) {
            LogUtil.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setLoadFailMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            release();

            long end = System.currentTimeMillis();
            long diff = end - start;
            if (diff > 1701418943193L) {
                System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (display != null) {
            // Only a BaiduNativeAdItem receives the Activity as its context; other BaseAd kinds
            // keep theirs.
            if (display instanceof BaiduNativeAdItem) {
                ((BaiduNativeAdItem) display).setContext(activity);
            }
            // The original listener is wrapped in a CompositeListener whose onAdStart is
            // overridden. super.onAdStart runs before the win report.
            display.setListener(new CompositeListener(listener, null) {

                public void onAdStart() {
                    long start = System.currentTimeMillis();
                    super.onAdStart();
                    // The win is reported when the ad starts, using the response's own ECPM level
                    // as the price. It is sent only in the success state and when a response
                    // exists.
                    if (isSuccessState() && nativeResponse != null) {
                        LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }

                    long end = System.currentTimeMillis();
                    long diff = end - start;
                    if (diff > 1701418943190L) {
                        System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        // This call is reached even when display is null, so NativeAdShower receives this loader
        // together with whatever display holds.
        NativeAdShower.show(this, display);

        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1701418943193L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        // This source always reports itself as a feed ad.
        AdSourceType result = AdSourceType.FEED;

        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1701418943193L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public boolean isReady() {
        long start = System.currentTimeMillis();
        // Readiness is decided entirely by the base class.
        boolean result = super.isReady();

        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1701418943193L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public void onLose(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        // After the base handling, a loss is reported to the SDK with the label from getRatioLabel
        // and the report parameters built from the given loader. Nothing is sent if no response
        // was loaded.
        super.onLose(adLoader);
        if (nativeResponse != null) {
            String adn = getRatioLabel();
            HashMap params = buildReportParams(adLoader);
            LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + adn + StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
            nativeResponse.biddingFail(adn, params);
        }

        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1701418943193L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Object fetchSdkObject() throws Throwable {
        long start = System.currentTimeMillis();
        // Reads a field of the loaded response by reflection. Any reflection failure propagates to
        // the caller as a Throwable.
        Object result = ReflectUtils.reflect(nativeResponse)
                .field(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .get();

        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1701418943193L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Always returns true, whatever the load state.
     */
    public boolean canBid() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1701418943193L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }
}
