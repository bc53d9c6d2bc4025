package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Builds the CSJ loader for a position's ad type (the type numbers of the CSJ map in {@link AdSourceResolver}). */
public class CsjAdLoader implements AdLoaderBuilderContract {

    @Override
    public AdLoader build(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                          AdEventListener listener, AdCallback2 callback, String positionKey) {
        int adType = configItem != null ? configItem.getAdType() : -1;
        switch (adType) {
            case 1:
                return new ExpressInteractionAd(context, adSource, configItem, listener, callback, positionKey);
            case 2:
                return new RewardVideoSlot(context, adSource, configItem, listener, callback, positionKey);
            case 4:
                return new FeedAdLoader(context, adSource, configItem, listener, callback, positionKey);
            case 5:
                return new FullScreenVideoAdWrapper(context, adSource, configItem, listener, callback, positionKey);
            case 6:
                return new TtNativeAdProvider(context, adSource, configItem, listener, callback, positionKey);
            case 7:
                return new CsjSplashAd(context, adSource, configItem, listener, callback, positionKey);
            case 8:
                return new TtNativeExpressAdLoader(context, adSource, configItem, listener, callback, positionKey);
            case 12:
                return new PrebidBiddingLoader(context, adSource, configItem, listener, callback, positionKey);
            case 16:
                return new DrawFeedAdLoader(context, adSource, configItem, listener, callback, positionKey);
            case 17:
                return new PangleExpressDrawAd(context, adSource, configItem, listener, callback, positionKey);
            case 20:
                return new NativeExpressAdLoader(context, adSource, configItem, listener, callback, positionKey);
            case 21:
                return new TtNativeAdLoader(context, adSource, configItem, listener, callback, positionKey);
            default:
                LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
                return null;
        }
    }
}
