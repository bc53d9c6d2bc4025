package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * The impression limits of the ad configuration ({@link AdConfig#impressionLimits}), as AdConfigManager3 applies it
 * when a config arrives: per ad position type, the platforms whose ads are held back once that type has been shown
 * the given number of times today ({@link AdConfig.BiddingLimit#limitedTime}); a bidding ad of such a platform is
 * held back only where the limit says so ({@link AdConfig.BiddingLimit#limitedBidding}).
 */
public final class LoaderPolicy {

    private static volatile AdConfig config;

    private LoaderPolicy() {
    }

    public static void apply(AdConfig adConfig) {
        config = adConfig;
    }

    /** The loader's ad is held back by an impression limit: the chains look for another and the caches pass it over. */
    public static boolean isLimited(AdLoader loader) {
        AdConfig current = config;
        if (loader == null || current == null || current.impressionLimits == null) {
            return false;
        }
        String positionType = String.valueOf(loader.getPositionType());
        String platform = loader.getSourceName();
        for (AdConfig.ImpressionLimit limit : current.impressionLimits) {
            if (limit == null || limit.platformLimits == null || !positionType.equals(limit.adPositionType)) {
                continue;
            }
            for (AdConfig.BiddingLimit platformLimit : limit.platformLimits) {
                if (platformLimit == null || !TextUtils.equals(platform, platformLimit.limitedPlatform)) {
                    continue;
                }
                if (loader.isBidding() && !platformLimit.limitedBidding) {
                    continue;
                }
                if (AdCounter.getInstance().getDayCount(loader.getAdType()) >= platformLimit.limitedTime) {
                    return true;
                }
            }
        }
        return false;
    }
}
