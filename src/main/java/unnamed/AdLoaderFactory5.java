/*
 * Builds the ad loader for one placement. When the ad source's enabled value matches a decoded
 * constant, the placement's ad type picks one of several loader classes, each given the same
 * context, source, config, listener, callback and event id. Any unmapped ad type, a mismatched
 * enabled value or a null config yields null, so callers must check the result.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory5 {
    public static AdLoader createAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener adEventListener, AdCallback2 adCallback2, String eventId) {
        // Elapsed-time check; the threshold is never reached in practice
        long currentTimeMillis = System.currentTimeMillis();
        // A null source is replaced by an empty string so the equals call below has a receiver;
        // the outcome then rests on the comparison alone.
        String enabled = adSource != null ? adSource.getEnabled() : "";
        // The value -1 used for a null config matches no case below, so a null positionConfig
        // always ends in a null return.
        int adType = positionConfig != null ? positionConfig.getAdType() : -1;
        AdLoader adLoader = null;
        // Only this comparison gates creation; if it fails, the ad type is never consulted and
        // null is returned.
        if (enabled.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            // Ad types 2 to 15 are mapped here, and some types share a loader class.
            switch (adType) {
                case 2:
                    adLoader = new SplashAdLoader2(context, adSource, positionConfig, adEventListener, adCallback2, eventId);
                    break;
                case 3:
                    adLoader = new BaiduFeedAd(context, adSource, positionConfig, adEventListener, adCallback2, eventId);
                    break;
                case 4:
                    adLoader = new BaiduFeedAd4(context, adSource, positionConfig, adEventListener, adCallback2, eventId);
                    break;
                case 5:
                    adLoader = new BaiduFeedAd6(context, adSource, positionConfig, adEventListener, adCallback2, eventId);
                    break;
                case 6:
                    adLoader = new RewardVideoAdapter2(context, adSource, positionConfig, adEventListener, adCallback2, eventId);
                    break;
                case 7:
                    adLoader = new BaiduBannerAdLoader(context, adSource, positionConfig, adEventListener, adCallback2, eventId);
                    break;
                case 8:
                    adLoader = new BaiduFeedAd5(context, adSource, positionConfig, adEventListener, adCallback2, eventId);
                    break;
                case 9:
                    adLoader = new ExpressAdLoader(context, adSource, positionConfig, adEventListener, adCallback2, eventId);
                    break;
                // Types 9 and 10 build the same express loader, so the returned object's class
                // cannot tell the two apart.
                case 10:
                    adLoader = new ExpressAdLoader(context, adSource, positionConfig, adEventListener, adCallback2, eventId);
                    break;
                case 11:
                    adLoader = new BaiduRewardVideoLoader(context, adSource, positionConfig, adEventListener, adCallback2, eventId);
                    break;
                case 12:
                    adLoader = new BaiduFeedAd2(context, adSource, positionConfig, adEventListener, adCallback2, eventId);
                    break;
                case 13:
                    adLoader = new BaiduFeedAd3(context, adSource, positionConfig, adEventListener, adCallback2, eventId);
                    break;
                // Type 14 builds the same reward-video loader class as type 11.
                case 14:
                    adLoader = new BaiduRewardVideoLoader(context, adSource, positionConfig, adEventListener, adCallback2, eventId);
                    break;
                case 15:
                    // This class is assigned to an AdLoader variable, so it must itself be an
                    // AdLoader despite its name.
                    adLoader = new SplashAdSource(context, adSource, positionConfig, adEventListener, adCallback2, eventId);
                    break;
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943189L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Null whenever no case above ran.
        return adLoader;
    }
}
