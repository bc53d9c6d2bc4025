/*
 * Filters ad position config items by platform: an item matches when its platform has been
 * switched off in a key-value store. matches takes the platform name from the item and asks
 * isPlatformDisabled. If the platform is disabled, it writes a run of warnings that name the
 * platform and the ad id. It then returns that same flag.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 按广告平台过滤：判断该广告平台是否被禁用。
 */
public class AdPlatformFilter implements PositionConfigFilter {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * 判断平台是否禁用
     *
     * @param adPlatform 当前的广告位平台
     * @return true 表示禁用, false 表示未禁用.
     */
    private boolean isPlatformDisabled(String adPlatform) {
        long currentTimeMillis = System.currentTimeMillis();
        // A null or empty platform has no key to look up, so it counts as enabled and the item
        // never matches.
        if (TextUtils.isEmpty(adPlatform)) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701418943415L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        // Every platform flag lives in the one MMKV instance opened with this id.
        String mmkvId = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The store holds an "enabled" flag under the upper-cased platform name, and the read
        // defaults to true, so a missing key means enabled. Negating the flag gives "disabled".
        // For example, platform "abc" reads key "ABC", and a stored false makes this return true.
        boolean disabled = !MmkvProvider.getMmkv(mmkvId)
                .getBoolean(adPlatform.toUpperCase(), true);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943415L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return disabled;
    }

    @Override
    public boolean matches(PositionConfigBean.PositionConfigItem item) {
        long currentTimeMillis = System.currentTimeMillis();
        // item must be non-null, but its platform may be null or empty, which the check above
        // treats as enabled.
        String adPlatform = item.getAdPlatform();

        boolean disabled = isPlatformDisabled(adPlatform);
        // Warnings are written only on the disabled path, and only the third one carries the
        // platform and the ad id.
        if (disabled) {
            LogUtil.logWarn(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logWarn(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logWarn(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{})
                    + adPlatform
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + item.getAdId()
            );
            LogUtil.logWarn(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logWarn(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943415L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return disabled;
    }
}
