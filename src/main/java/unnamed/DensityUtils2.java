/*
 * Converts between dp and px with the system display density, read again on each static call or
 * captured once per instance when it is built.
 */
package unnamed;

import android.content.res.Resources;

public class DensityUtils2 {
    /**
     * Captured only in the constructor, so the instance methods keep this value even if the system
     * density changes later.
     */
    public float density;

    public DensityUtils2() {
        this.density = Resources.getSystem().getDisplayMetrics().density;
    }

    // 将 dp 转换为 px
    public static int dpToPx(float dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel, e.g. 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * density + 0.5f);
    }

    // 将 px 转换为 dp
    public static float pxToDp(int px) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return px / density;
    }

    public int dpToPxScaled(float dp) {
        return (int) (dp * density + 0.5f);
    }

    public float pxToDpScaled(int px) {
        return px / density;
    }
}
