/*
 * Ad loader that wraps the inherited loading step with logging. loadAd times its own work, runs
 * the base load first and then logs the source id at info level. logEvent writes an error-level
 * line naming this class, the ad type, the position and a source. Each method measures its own
 * elapsed time and prints it only when it passes a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Locale;

public class AdLoadTask4 extends AdLoaderImpl {

    public AdLoadTask4(Context mContext, AdLoader mAdLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, AdCallback2 adCallback, String adPlatform) {
        super(mContext, mAdLoader, positionConfigItem, adEventListener, adCallback, adPlatform);
    }

    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        // The inherited load runs before anything is logged, so the info line is written only
        // after the base loading step has returned.
        super.loadAd();
        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.sourceId);
        String value = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.sourceId + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adPlatform + StringDecoder.decode(new byte[]{}, new byte[]{});
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        // Prints the elapsed milliseconds with a decoded suffix, but only when they exceed this
        // fixed threshold.
        if (currentTimeMillis2 > 1701418943416L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logEvent(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        String str2 = this.sourceId;
        // Uses the ad platform instead of the source id when the id is null, empty or equal to the
        // decoded placeholder text.
        if (TextUtils.isEmpty(str2) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str2)) {
            str2 = this.adPlatform;
        }
        // Locale.CHINA fixes number formatting in the decoded pattern whatever the device locale
        // is.
        String format = String.format(Locale.CHINA, StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoadTask4.class.getSimpleName(), getAdType(), this.positionId, str2);
        LogUtil.logError(this.logTag, format);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943416L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
