/*
 * Loads one native feed ad through the Baidu SDK, keeps the first response and wraps it in a
 * BaiduNativeAdItem for display. loadAd's callback fills nativeResponse and loadedAd, which
 * showAd, onLose and fetchSdkObject then read, so loading must finish before those calls have an
 * ad to act on. When a load fails or returns nothing, the code records a fail message and calls
 * loadNext to move on. During bidding, showAd reports a win with the ad's own ECPM level once it
 * starts, and onLose reports a loss with the best ratio label.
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

public class BaiduFeedAd5 extends BaiduBaseAdLoader {
    /**
     * Stays null until onNativeLoad gets a non-empty list; showAd still hands it to NativeAdShower
     * when null.
     */
    public BaseAd loadedAd;

    /**
     * Built with adId from the superclass, so the super constructor must run first.
     */
    private final BaiduNativeManager nativeManager;

    /**
     * Holds the response from the latest successful load; it feeds pricing, bidding reports and
     * fetchSdkObject.
     */
    private NativeResponse nativeResponse;

    public BaiduFeedAd5(Context context,
                        AdSource adSource,
                        PositionConfigBean.PositionConfigItem positionConfigItem,
                        AdEventListener adListener,
                        AdCallback2 adCallback,
                        String placementId) {
        super(context, adSource, positionConfigItem, adListener, adCallback, placementId);
        nativeManager = new BaiduNativeManager(context, this.adId);
    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = buildRequestParameters().build();
        nativeManager.setAppSid(AppCore.getAppConfig().getSplashTimeout());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty list counts as a failure, and the return skips the assignments
                // below.
                if (list == null || list.size() == 0) {
                    setLoadFailMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    loadNext();
                    return;
                }
                // Only the first response is kept; any others in the list are dropped.
                nativeResponse = list.get(0);

                // Price is updated only in the success state, from the ECPM level string parsed by
                // parseRatio.
                if (isSuccessState()) {
                    double ecpm = parseRatio(nativeResponse.getECPMLevel());
                    updatePrice(ecpm);
                }
                loadedAd = new BaiduNativeAdItem(context, nativeResponse, listener);
                // Without a listener the ad is stored, but no success is signalled.
                if (listener != null) {
                    onLoadSuccess();
                }
            }

            @Override
            public void onNativeFail(int code, String message) {
                // onNativeFail and onNoAd are handled alike: the code and message are joined into
                // the fail message before loadNext.
                String resultMsg = code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                LogUtil.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMsg);
                setLoadFailMessage(resultMsg);
                loadNext();
            }

            @Override
            public void onNoAd(int code, String message) {
                String resultMsg = code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                LogUtil.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMsg);
                setLoadFailMessage(resultMsg);
                loadNext();
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtil.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onLpClosed() {

            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        if (loadedAd != null) {
            // Rebinds the item to the showing activity in place of the constructor's context.
            if (loadedAd instanceof BaiduNativeAdItem) {
                BaiduNativeAdItem nativeAdItem = (BaiduNativeAdItem) loadedAd;
                nativeAdItem.setContext(activity);
            }
            // super.onAdStart forwards the start to the wrapped listener before the bidding
            // report.
            loadedAd.setListener(new CompositeListener(listener, null) {
                @Override
                public void onAdStart() {
                    super.onAdStart();
                    if (isSuccessState() && nativeResponse != null) {
                        LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + nativeResponse.getECPMLevel());
                        // Reports the win at this ad's own ECPM level.
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }

                }
            });
        }
        NativeAdShower.show(this, loadedAd);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public boolean isReady() {
        return super.isReady();
    }

    @Override
    public void onLose(AdLoader adLoader) {
        super.onLose(adLoader);
        // With no loaded response, there is nothing to report a loss for.
        if (nativeResponse != null) {
            // The best ratio label is sent as the winning price, with report params built from the
            // winning loader.
            String bestEcpm = getRatioLabel();
            HashMap paramMap = buildReportParams(adLoader);
            LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + bestEcpm + StringDecoder.decode(new byte[]{}, new byte[]{}) + paramMap.toString());
            nativeResponse.biddingFail(bestEcpm, paramMap);
        }
    }

    @Override
    public Object fetchSdkObject() throws Throwable {
        // Reads a named field of nativeResponse by reflection; because the method declares
        // Throwable, reflection errors reach the caller.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }
}
