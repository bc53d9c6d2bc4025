/*
 * Loads one Baidu feed ad through a BaiduNativeManager, wraps the first returned response in a
 * display ad and reports bidding results back to that response. loadAd sizes the request from the
 * callback's container, and its listener either stores nativeResponse and nativeAd and calls
 * onLoadSuccess, or records a fail message and calls loadNext. showAd relies on a finished load:
 * it wraps the listener so the ad's start reports bidding success, then passes the ad to
 * NativeAdShower. onLose reports bidding failure, and fetchSdkObject reads from the same stored
 * response.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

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

public class BaiduFeedAd2 extends BaiduBaseAdLoader {
    /**
     * Built in onNativeLoad and null until a load returns a response; showAd reads and rewires it.
     */
    public BaseAd nativeAd;
    private BaiduNativeManager nativeManager;
    /**
     * First response of the latest load, shared by pricing, bidding reports and fetchSdkObject.
     */
    private NativeResponse nativeResponse;

    public BaiduFeedAd2(Context context, AdSource manager, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adListener, AdCallback2 adCallback, String posId) {
        super(context, manager, positionConfigItem, adListener, adCallback, posId);
        // The manager is bound to adId once here and reused by every loadAd call.
        this.nativeManager = new BaiduNativeManager(context, this.adId);
    }

    @Override
    public void loadAd() {
        final RequestParameters.Builder builder = this.buildRequestParameters();
        final AdCallback2 adCallback2 = this.adCallback;
        ViewGroup group;
        int width;
        // Width falls back to 0 when the callback or its container is null, or when the container
        // has not been laid out yet.
        if (adCallback2 != null && (group = adCallback2.getAdContainer()) != null) {
            width = group.getWidth();
        }
        else {
            width = 0;
        }
        // Only a positive width is set, e.g. a 1080 px container gives setWidth(1080), while 0
        // leaves the builder's own width.
        if (width > 0) {
            builder.setWidth(width);
        }
        this.nativeManager.setAppSid(AppCore.getAppConfig().getSplashTimeout());
        this.nativeManager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {
            public void onLpClosed() {
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            // Code and message are joined into one reason, and loadNext moves on to the next
            // source.
            public void onNativeFail(final int n, final String s) {
                final String reason = n + StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                LogUtil.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + reason);
                setLoadFailMessage(reason);
                loadNext();
            }
            
            public void onNativeLoad(final List<NativeResponse> list) {
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty list is handled as a failed load.
                if (list != null && list.size() != 0) {
                    // Only the first response is kept, and any further ones are ignored.
                    nativeResponse = list.get(0);
                    // The ECPM level is parsed by parseRatio into the price only when
                    // isSuccessState() holds.
                    if (isSuccessState()) {
                        final double ratioFromStr = parseRatio(nativeResponse.getECPMLevel());
                        updatePrice(ratioFromStr);
                    }
                    // Style type 37 gets BaiduNativeAd2 with the context and an early video
                    // preload through the XAdNativeResponse cast; every other style gets
                    // BaiduNativeAd.
                    if (nativeResponse.getStyleType() == 37) {
                        LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        nativeAd = new BaiduNativeAd2(context, nativeResponse, listener);
                        ((XAdNativeResponse)nativeResponse).preloadVideoMaterial();
                    }
                    else {
                        LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        nativeAd = new BaiduNativeAd(nativeResponse, listener);
                    }
                    // With a null listener, nativeAd is still stored but onLoadSuccess is not
                    // called.
                    if (listener != null) {
                        onLoadSuccess();
                    }
                }
                else {
                    setLoadFailMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    loadNext();
                }
            }
            
            // Handled the same way as onNativeFail: the reason is recorded and the next source is
            // tried.
            public void onNoAd(final int n, final String s) {
                final String reason = n + StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                LogUtil.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + reason);
                setLoadFailMessage(reason);
                loadNext();
            }
            
            public void onVideoDownloadFailed() {
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            public void onVideoDownloadSuccess() {
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }
    
    @Override
    public void showAd(final Activity activity) {
        final BaseAd nativeDisplay = this.nativeAd;
        if (nativeDisplay != null) {
            // BaiduNativeAd2 is given the showing activity in place of the context it was built
            // with.
            if (nativeDisplay instanceof BaiduNativeAd2) {
                ((BaiduNativeAd2)nativeDisplay).setContext(activity);
            }
            // CompositeListener wraps the existing listener, so its callbacks still arrive after
            // this extra start hook.
            this.nativeAd.setListener(new CompositeListener(this.listener, null) {
                @Override
                public void onAdStart() {
                    super.onAdStart();
                    // Bidding success is reported with the response's own ECPM level, only in
                    // success state and only once a response exists.
                    if (BaiduFeedAd2.this.isSuccessState() && BaiduFeedAd2.this.nativeResponse != null) {
                        LogUtil.logDebugChunked(BaiduFeedAd2.this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + BaiduFeedAd2.this.getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + BaiduFeedAd2.this.adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + BaiduFeedAd2.this.nativeResponse.getECPMLevel());
                        BaiduFeedAd2.this.nativeResponse.biddingSuccess(BaiduFeedAd2.this.nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        // Reached even when nativeAd is null, since the call sits outside the null check.
        NativeAdShower.show(this, nativeAd);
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
    public void onLose(final AdLoader adLoader) {
        super.onLose(adLoader);
        // Without a stored response there is nothing to report a loss to.
        if (this.nativeResponse != null) {
            final String ratioLabel = this.getRatioLabel();
            final HashMap buildReportParams = this.buildReportParams(adLoader);
            LogUtil.logDebugChunked(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + ratioLabel + StringDecoder.decode(new byte[]{}, new byte[]{}) + buildReportParams.toString());
            // The loss is reported with this loader's ratio label and parameters built from the
            // competing loader.
            this.nativeResponse.biddingFail(ratioLabel, buildReportParams);
        }
    }
    
    @Override
    public Object fetchSdkObject() throws Throwable {
        // Reads one field of nativeResponse by reflection, and any reflection error propagates to
        // the caller as a Throwable.
        return ReflectUtils.reflect(this.nativeResponse).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }
}
