/*
 * Reward-video adapter: the constructor passes every argument to RewardVideoAdapter unchanged, and
 * the class reports its ad source type as REWARD_VIDEO.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class RewardVideoAd2 extends RewardVideoAdapter {
    public RewardVideoAd2(Context context, AdSource params, PositionConfigBean.PositionConfigItem item, AdEventListener adEventListener, AdCallback2 adCallback, String str) {
        super(context, params, item, adEventListener, adCallback, str);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        AdSourceType rewardVideo = AdSourceType.REWARD_VIDEO;
        long finish = System.currentTimeMillis();
        long duration = finish - start;
        // The elapsed time is only milliseconds between two clock reads, so this print runs only
        // if that gap exceeds the large constant.
        if (duration > 1701418943801L) {
            System.out.println(duration + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return rewardVideo;
    }
}
