/*
 * An express ad loader that passes every argument unchanged to NativeExpressAdLoader and then sets
 * expressHeight to 45, replacing any value the superclass constructor set.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class ExpressAdView extends NativeExpressAdLoader {

    public ExpressAdView(Context context, AdSource errorLogger, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener l, AdCallback2 callback2, String button) {
        super(context, errorLogger, positionConfigItem, l, callback2, button);
        expressHeight = 45;
    }

}
