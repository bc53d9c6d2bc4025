/*
 * Loads one Baidu feed ad for a position, wraps it for display and reports bidding results back to
 * the SDK. loadAd asks BaiduNativeManager for feed ads. Its listener keeps the first response, may
 * update the price from it, builds the ad item and signals success; an empty result or an error
 * records a fail message and calls loadNext so loading moves on. showAd reports a bidding win once
 * the ad starts, and onLose reports a loss. The nativeResponse field links these paths and stays
 * null until a load returns an ad.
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

public class BaiduFeedAd3 extends BaiduBaseAdLoader {
    /**
     * Null until onNativeLoad builds it; showAd skips its listener setup when null but still
     * passes it to NativeAdShower.show.
     */
    public BaseAd adItem;
    private final BaiduNativeManager nativeManager;
    private NativeResponse nativeResponse;

    public BaiduFeedAd3(Context context, AdSource baseAdProvider,
                        PositionConfigBean.PositionConfigItem positionConfigItem,
                        AdEventListener adEventListener, AdCallback2 adCallback,
                        String adJson) {
        super(context, baseAdProvider, positionConfigItem, adEventListener, adCallback, adJson);
        // Reads the positionId field inherited from the base loader, so it must come after
        // super(...) has run.
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = buildRequestParameters().build();

        nativeManager.setAppSid(AppCore.getAppConfig().getSplashTimeout());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtil.logInfo(BaiduFeedAd3.this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty list is handled like a no-ad failure, and the return keeps
                // nativeResponse and adItem unchanged.
                if (list == null || list.size() == 0) {
                    BaiduFeedAd3.this.setLoadFailMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    BaiduFeedAd3.this.loadNext();
                    return;
                }
                // Only the first response is kept; any further ones in the list are dropped.
                BaiduFeedAd3.this.nativeResponse = list.get(0);
                if (BaiduFeedAd3.this.isSuccessState()) {
                    // The price is derived from the response's eCPM level through parseRatio, and
                    // only while isSuccessState() holds.
                    double parseRatio = BaiduFeedAd3.this.parseRatio(BaiduFeedAd3.this.nativeResponse.getECPMLevel());
                    BaiduFeedAd3.this.updatePrice(parseRatio);
                }
                BaiduFeedAd3.this.adItem = new BaiduNativeAdItem(BaiduFeedAd3.this.context, BaiduFeedAd3.this.nativeResponse, listener);
                // Without a listener the item is still built, but onLoadSuccess is not called.
                if (BaiduFeedAd3.this.listener != null) {
                    BaiduFeedAd3.this.onLoadSuccess();
                }
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onNativeFail(int i, String str) {
                String tag = BaiduFeedAd3.this.logTag;
                LogUtil.logError(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                BaiduFeedAd3.this.setLoadFailMessage(i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                BaiduFeedAd3.this.loadNext();
            }

            @Override
            public void onNoAd(int i, String str) {
                String tag = BaiduFeedAd3.this.logTag;
                LogUtil.logError(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                BaiduFeedAd3.this.setLoadFailMessage(i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                BaiduFeedAd3.this.loadNext();
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtil.logError(BaiduFeedAd3.this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtil.logInfo(BaiduFeedAd3.this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        });
    }

    @Override
    public void showAd(Activity activity) {
        if (this.adItem != null) {
            // The item was built with the loader's context, so it is switched to the Activity that
            // shows it.
            if (this.adItem instanceof BaiduNativeAdItem) {
                ((BaiduNativeAdItem) this.adItem).setContext(activity);
            }
            // Replaces the listener given at build time; CompositeListener keeps forwarding events
            // to this.listener, which is why super.onAdStart() runs first.
            this.adItem.setListener(new CompositeListener(this.listener, null) {
                @Override
                public void onAdStart() {
                    super.onAdStart();
                    if (BaiduFeedAd3.this.isSuccessState() && BaiduFeedAd3.this.nativeResponse != null) {
                        LogUtil.logDebugChunked(BaiduFeedAd3.this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + BaiduFeedAd3.this.getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + BaiduFeedAd3.this.positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + BaiduFeedAd3.this.nativeResponse.getECPMLevel());
                        //bidding 胜出
                        BaiduFeedAd3.this.nativeResponse.biddingSuccess(BaiduFeedAd3.this.nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        NativeAdShower.show(this, adItem);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public boolean isReady() {
        return super.isReady();
    }

    @Override
    public void onLose(AdLoader adLoader) {
        super.onLose(adLoader);
        if (this.nativeResponse != null) {
            String cli2ecpm = getRatioLabel();
            HashMap extData = buildReportParams(adLoader);
            LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + cli2ecpm + StringDecoder.decode(new byte[]{}, new byte[]{}) + extData.toString());
            //bidding 失败
            this.nativeResponse.biddingFail(cli2ecpm, extData);
        }
    }

    @Override
    public Object fetchSdkObject() throws Throwable {
        // Reads an internal field of the native response by reflection
        return ReflectUtils.reflect(this.nativeResponse).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }
}
