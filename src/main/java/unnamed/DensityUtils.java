/*
 * Converts between pixels and density-independent units using the system display density, which is
 * read once when the class loads.
 */
package unnamed;

import android.content.res.Resources;

public class DensityUtils {
    /**
     * Stays 1 when no system resources are available, so both conversions then only round.
     */
    private static float density = 1;

    static {
        Resources system = Resources.getSystem();
        if (system != null) {
            density = system.getDisplayMetrics().density;
        }
    }

    public static int pxToDp(float pxValue) {
        long startTime = System.currentTimeMillis();
        // Adding 0.5 before truncation rounds non-negative results to the nearest integer: 7 px at
        // density 2 gives 3.5 + 0.5 = 4.
        int result = (int) (pxValue / density + 0.5F);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943205L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public static int dpToPx(float dpValue) {
        long startTime = System.currentTimeMillis();
        int result = (int) (dpValue * density + 0.5F);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943205L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }
}
