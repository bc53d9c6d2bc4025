package unnamed;

import android.graphics.Bitmap;
import android.graphics.ComposeShader;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

/**
 * Bitmap displayer with radial gradient shadow overlay.
 */
public class RadialShadingDisplayer extends ilI1IiIl11 {

    public RadialShadingDisplayer(int cornerRadius, int margin) {
        super(cornerRadius, margin);
    }

    @Override
    public void illii1(Bitmap bitmap, IIIii imageAware, LoadedFrom loadedFrom) {
        if (!(imageAware instanceof iiIliii)) {
            throw new IllegalArgumentException("ImageAware should wrap ImageView. ImageViewAware is expected.");
        }

        imageAware.setImageDrawable(new RadialGradientDrawable(bitmap, illii1, il1i));
    }

    /**
     * Drawable with radial gradient overlay.
     */
    public static class RadialGradientDrawable extends ilI1IiIl11.illii1 {

        public RadialGradientDrawable(Bitmap bitmap, int cornerRadius, int margin) {
            super(bitmap, cornerRadius, margin);
        }

        @Override
        public void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);

            RadialGradient gradient = new RadialGradient(lIIl111liI.centerX(), lIIl111liI.centerY() * 1.0f / 0.7f, 1.3f * lIIl111liI.centerX(), new int[] {0, 0, 0x7F000000}, new float[] { 0, 0.7f, 1 }, Shader.TileMode.CLAMP);
            Matrix shaderMatrix = new Matrix();
            shaderMatrix.setScale(1, 0.7f);
            gradient.setLocalMatrix(shaderMatrix);

            I1II.setShader(new ComposeShader(II1III1i11, gradient, PorterDuff.Mode.SRC_OVER));
        }
    }
}
