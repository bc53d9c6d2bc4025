/*
 * Reads dimension resources through the application's Resources: getDimenPixelSize returns the
 * integer pixel size, getDimen the unrounded float.
 */
package unnamed;

import androidx.annotation.DimenRes;

public class DimenUtils {

    public static int getDimenPixelSize(@DimenRes int resId) {
        return AppHelper.getApplication().getResources().getDimensionPixelSize(resId);
    }

    public static float getDimen(@DimenRes int resId) {
        return AppHelper.getApplication().getResources().getDimension(resId);
    }
}
