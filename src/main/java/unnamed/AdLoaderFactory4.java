/*
 * Builds an ad loader for one ad source only. It reads the source name from adSource and the ad
 * type from configItem, logs both, and returns null when the name does not match the expected
 * decoded name, ignoring case. On a match it passes every argument unchanged, including the raw
 * logTag, to AdLoaderCreator.create. It then logs either the created loader's class name or a
 * warning with the ad type.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory4 implements AdLoaderBuilderContract {

    @Override
    public AdLoader build(
            Context context,
            AdSource adSource,
            PositionConfigBean.PositionConfigItem configItem,
            AdEventListener adEventListener,
            AdCallback2 adCallback2,
            String logTag
    ) {
		long startTime = System.currentTimeMillis();
        // 防御性检查
        String sourceName = (adSource != null) ? adSource.getEnabled() : "";
        // A missing config item is logged as ad type -1 and is not checked again before
        // delegation.
        int adType = (configItem != null) ? configItem.getAdType() : -1;

        // The wrapped tag is used only for this method's own log lines, while the creator still
        // receives the plain logTag.
        String safeLogTag = StringDecoder.decode(new byte[]{},new byte[]{}) + logTag + StringDecoder.decode(new byte[]{},new byte[]{});

        LogUtil.logInfo(
                safeLogTag,
                StringDecoder.decode(new byte[]{},new byte[]{}) + sourceName + StringDecoder.decode(new byte[]{},new byte[]{}) + adType
        );

        // 广告源不匹配时返回 null
        if (!sourceName.equalsIgnoreCase(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            LogUtil.logError(
                    safeLogTag,
                    StringDecoder.decode(new byte[]{},new byte[]{}) + sourceName + StringDecoder.decode(new byte[]{},new byte[]{})
            );long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1701418943797L) {System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));}
			// Null here means this factory declines the source, and AdLoaderCreator is never
			// called.
			return null;
        }

        // 委派给核心创建器
        AdLoader adLoader = AdLoaderCreator.create(
                context,
                adSource,
                configItem,
                adEventListener,
                adCallback2,
                logTag
        );

        // The creator may also return null, so the caller can get null from either branch.
        if (adLoader != null) {
            LogUtil.logInfo(
                    safeLogTag,
                    StringDecoder.decode(new byte[]{},new byte[]{}) + adLoader.getClass().getSimpleName()
            );
        } else {
            LogUtil.logWarn(
                    safeLogTag,
                    StringDecoder.decode(new byte[]{},new byte[]{}) + adType + StringDecoder.decode(new byte[]{},new byte[]{})
            );
        }

        long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1701418943797L) {System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));}
		return adLoader;
    }
}
