/*
 * Reads dimension resources through the application's Resources, either rounded to a whole pixel
 * size by getDimensionPixelSize or as the unrounded float from getDimension.
 */
package unnamed;

import androidx.annotation.DimenRes;

/**
 * 尺寸相关
 */
public class DimenUtils2 {

    public static int getPixelDimension(@DimenRes int resId) {
        return AppHelper.getApplication().getResources().getDimensionPixelSize(resId);
    }

    /**
     * 获取浮点形式的尺寸
     */
    public static float getDimension2(@DimenRes int resId) {
        return AppHelper.getApplication().getResources().getDimension(resId);
    }

}
