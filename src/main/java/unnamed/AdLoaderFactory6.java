/*
 * Builds an ad loader for one ad position only when the source config's enabled flag matches a
 * fixed value, ignoring case, and otherwise returns null. The actual construction is delegated to
 * AdLoaderFactory5.createAdLoader; this class adds that gate and logs the enabled flag, the ad
 * type and the outcome under a tag built from the position id.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory6 implements AdLoaderBuilderContract {

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public AdLoader build(Context context, AdSource config, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener listener, AdCallback2 callback, String posId) {
        long beginTime = System.currentTimeMillis();
        // Null inputs are replaced by defaults, an empty enabled flag and ad type -1, so the
        // logging and the comparison below never dereference null.
        String enabled = config != null ? config.getEnabled() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        String loadLogTag =StringDecoder.decode(new byte[]{}, new byte[]{}) + posId + StringDecoder.decode(new byte[]{}, new byte[]{}); // 构建日志标签
        LogUtil.logInfo(loadLogTag, StringDecoder.decode(new byte[]{}, new byte[]{})  + enabled + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
        if (!enabled.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            LogUtil.logError(loadLogTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + enabled + StringDecoder.decode(new byte[]{}, new byte[]{}));
            long endTime = System.currentTimeMillis();
            long costTime = endTime - beginTime;
            if (costTime > 1701418943183L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return null; // 不匹配时直接返回null
        }

        // 创建AdLoader实例
        AdLoader loader = AdLoaderFactory5.createAdLoader(context, config, positionConfigItem, listener, callback, posId);
        // A null from createAdLoader is logged as a warning with the ad type and returned
        // unchanged, so callers must null-check the result both when the gate fails and when it
        // passes.
        if (loader != null ) {
            LogUtil.logInfo(loadLogTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getClass().getSimpleName());
        } else {
            LogUtil.logWarn(loadLogTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - beginTime;
        if (costTime > 1701418943183L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return loader; // 返回创建的AdLoader实例
    }

}
