package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Builds the loader of one ad network for a position's config item (the loaderClass of {@link AdClassInfo}). */
public interface AdLoaderBuilderContract {
    AdLoader build(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                   AdEventListener listener, AdCallback2 callback, String positionKey);
}
