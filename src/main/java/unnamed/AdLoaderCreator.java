package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Builds the GDT loader for a position's ad type (the type numbers of the GDT map in {@link AdSourceResolver}). */
public class AdLoaderCreator {

    public static AdLoader create(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                                  AdEventListener listener, AdCallback2 callback, String positionKey) {
        int adType = configItem != null ? configItem.getAdType() : -1;
        switch (adType) {
            case 3:
                return new NativeAdProvider(context, adSource, configItem, listener, callback, positionKey);
            case 5:
                return new NativeUnifiedAdAdapter(context, adSource, configItem, listener, callback, positionKey);
            case 6:
                return new RewardVideoAd2(context, adSource, configItem, listener, callback, positionKey);
            case 7:
                return new NativeExpressAdProvider(context, adSource, configItem, listener, callback, positionKey);
            case 8:
                return new SplashAdWrapper(context, adSource, configItem, listener, callback, positionKey);
            case 9:
                return new InterstitialAdImpl(context, adSource, configItem, listener, callback, positionKey);
            case 10:
                return new GdtBannerAd(context, adSource, configItem, listener, callback, positionKey);
            case 12:
                return new UnifiedInterstitialAdapter(context, adSource, configItem, listener, callback, positionKey);
            default:
                return null;
        }
    }
}
