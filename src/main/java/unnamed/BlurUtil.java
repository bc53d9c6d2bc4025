/*
 * Blurs a bitmap with the given radius through StackBlur's native blur process.
 */
package unnamed;

import android.graphics.Bitmap;

import com.enrique.stackblur.NativeBlurProcess;

public class BlurUtil {

    public static Bitmap blur2(Bitmap src, int radius) {
        return new NativeBlurProcess().blur(src, radius);
    }

}
