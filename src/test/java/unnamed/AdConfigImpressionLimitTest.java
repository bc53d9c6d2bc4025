package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/**
 * The impression limits of the ad configuration: a platform is held back on a position type once that type was
 * shown the configured number of times today; a bidding ad only where the limit says so. An ad id of the fill
 * list that was shown today is held back at the configured rate.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigImpressionLimitTest {

    private static final int POSITION_TYPE = 3;
    private static final int AD_TYPE = 2;

    private static AdLoader loader(String platform, boolean bidding) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPositionType(POSITION_TYPE);
        item.setAdPlatform(platform);
        item.setAdType(AD_TYPE);
        AdSource source = new AdSource() {
            @Override
            public String getEnabled() {
                return platform;
            }

            @Override
            public boolean isPrivacyAgreed() {
                return true;
            }
        };
        AdLoader loader = new AdLoader(RuntimeEnvironment.getApplication(), source, item, null, null, "pos") {
            @Override
            protected void loadAd() {
            }
        };
        loader.bidding = bidding;
        return loader;
    }

    private static AdConfig limit(String platform, int shows, boolean limitedBidding) {
        AdConfig.BiddingLimit platformLimit = new AdConfig.BiddingLimit();
        platformLimit.limitedPlatform = platform;
        platformLimit.limitedTime = shows;
        platformLimit.limitedBidding = limitedBidding;
        AdConfig.ImpressionLimit limit = new AdConfig.ImpressionLimit();
        limit.adPositionType = String.valueOf(POSITION_TYPE);
        limit.platformLimits = Collections.singletonList(platformLimit);
        AdConfig config = new AdConfig();
        config.impressionLimits = Collections.singletonList(limit);
        return config;
    }

    @After
    public void tearDown() {
        LoaderPolicy.apply(null);
    }

    @Test
    public void platformIsHeldBackOnceItsPositionTypeWasShownEnoughToday() {
        AdLoader csj = loader("CSJ", false);
        int shownToday = AdCounter.getInstance().getDayCount(AD_TYPE);
        LoaderPolicy.apply(limit("CSJ", shownToday + 2, false));

        AdCounter.getInstance().recordAdLoad(csj);
        assertFalse(LoaderPolicy.isLimited(csj));
        AdCounter.getInstance().recordAdLoad(csj);

        assertTrue(LoaderPolicy.isLimited(csj));
        // another platform, and a bidding ad of a limit that spares bidding, go on
        assertFalse(LoaderPolicy.isLimited(loader("GDT", false)));
        assertFalse(LoaderPolicy.isLimited(loader("CSJ", true)));
        LoaderPolicy.apply(limit("CSJ", shownToday + 2, true));
        assertTrue(LoaderPolicy.isLimited(loader("CSJ", true)));
        // without a configuration nothing is limited
        LoaderPolicy.apply(null);
        assertFalse(LoaderPolicy.isLimited(csj));
    }

    @Test
    public void anAllowedAdIdShownTodayIsHeldBack() {
        DailyQuotaFilter filter = new DailyQuotaFilter();
        filter.setConfig(100, Collections.singletonList("ad-1"));

        filter.onReportSent("reward", "ad-1", "", 20001, "");

        assertEquals(5, filter.checkLimit("reward", "", "ad-1", false, false));
    }
}
