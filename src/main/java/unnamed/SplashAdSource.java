/*
 * An ad loader that passes all its constructor arguments unchanged to ExpressAdLoader and reports
 * its source type as splash.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class SplashAdSource extends ExpressAdLoader {

    public SplashAdSource(Context context, AdSource errorLogger, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener eventListener, AdCallback2 adCallback, String posId) {
        super(context, errorLogger, positionConfigItem, eventListener, adCallback, posId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long timestamp = System.currentTimeMillis();
        // The result is always AdSourceType.SPLASH. The timing check around it leaves the result
        // unchanged and prints only when the elapsed milliseconds exceed the fixed threshold.
        AdSourceType splash = AdSourceType.SPLASH;
        long after = System.currentTimeMillis();
        long timeMillis = (after - timestamp);
        if (timeMillis > 1701418943190L) {
            System.out.println(timeMillis + StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
        return splash;
    }

}
