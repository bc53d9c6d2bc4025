/*
 * Bid loader on top of AbstractBidAdLoader that gets its bidding token from the TTAdSdk ad manager
 * for the slot that buildAdSlot builds. loadAd records a failure message and then moves on through
 * loadNext. showAd has no effect of its own.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 通过 TTAdSdk 获取竞价 token 的广告加载器
 */
public class PrebidBiddingLoader extends AbstractBidAdLoader {

    public PrebidBiddingLoader(Context context,
                               AdSource adManager, PositionConfigBean.PositionConfigItem configItem,
                               AdEventListener router, AdCallback2 callback2, String initAppId) {
        super(context, adManager, configItem, router, callback2, initAppId);
    }

    @Override
    public String getBidToken() {
        long currentTimeMillis = System.currentTimeMillis();
        // buildAdSlot runs on every call, so each token request uses a freshly built slot; the
        // true and 2 arguments go straight to getBiddingToken.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 2);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943759L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return biddingToken;
    }

    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        // The failure message is set before loadNext, so it is already in place when loadNext
        // runs.
        setLoadFailMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadNext();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943759L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calling this shows nothing; no ad is displayed through this loader's showAd.
     */
    @Override
    public void showAd(Activity a2) {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943759L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
