/*
 * Picks an AdLoader implementation for one ad position. The source's enabled string must match one
 * accepted value; the config item's ad type then selects which ad class is built. Each ad class
 * receives the same six arguments. Any other combination yields null, so callers must handle a
 * null loader.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory2{
    public static AdLoader createLoader(Context ctx, final AdSource loader, PositionConfigBean.PositionConfigItem data, final AdEventListener listener, final AdCallback2 callback, final String posId){
        long startTime = System.currentTimeMillis();
        AdLoader ads = null;
        final String cacheEnabled;
        // A null source becomes an empty string, so the hashCode and equals calls below cannot
        // throw.
        if (loader != null){
            cacheEnabled = loader.getEnabled();
        }else{
            cacheEnabled = "";
        }

        int adType = -1;
        // Without a config item, adType stays -1, which matches no case below and leaves the
        // result null.
        if (data != null){
            adType = data.getAdType();
        }

        int stringResult = cacheEnabled.hashCode();
        int switchValue = -1;
        // The hash switch followed by equals sets switchValue to 0 only for the one accepted
        // enabled value; the equals check guards against strings that merely share the hash.
        switch(stringResult){
            case 1202078029:
                if (cacheEnabled.equals(StringDecoder.decode(new byte[]{},new byte[]{})))
                    switchValue = 0;
                break;
        }


        switch(switchValue){
            case 0:
                // Types 2 and 10 both build a FullScreenVideoAdController; a type not listed here,
                // such as 3, leaves ads null.
                switch(adType){
                    case 1:
                        ads = new RewardVideoAdHolder(ctx, loader, data, listener, callback, posId);
                        break;
                    case 2:
                        ads = new FullScreenVideoAdController(ctx, loader, data, listener, callback, posId);
                        break;
                    case 4:
                        ads = new FeedAdController(ctx, loader, data, listener, callback, posId);
                        break;
                    case 5:
                        ads = new KsDrawAdPresenter(ctx, loader, data, listener, callback, posId);
                        break;
                    case 9:
                        ads = new KuaishouInterstitialAd(ctx, loader, data, listener, callback, posId);
                        break;
                    case 10:
                        ads = new FullScreenVideoAdController(ctx, loader, data, listener, callback, posId);
                        break;
                    case 7:
                        ads = new KsSplashAdImpl(ctx, loader, data, listener, callback, posId);
                        break;
                }
                break;
            default:
                ads = null;
                break;
        }
        
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        // The elapsed time is printed only past this fixed threshold, and the timing never changes
        // the returned loader.
        if (elapsedTime > 1701418943724L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return ads;
    }
}
