package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Builds the Kuaishou loader for a position (by {@link AdLoaderFactory2}). */
public class KuaishouAdLoader implements AdLoaderBuilderContract {

    @Override
    public AdLoader build(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                          AdEventListener listener, AdCallback2 callback, String positionKey) {
        return AdLoaderFactory2.createLoader(context, adSource, configItem, listener, callback, positionKey);
    }
}
