/*
 * Universal Image Loader displayer that draws a bitmap with rounded corners and darkens it toward
 * its edges. display wraps the bitmap in RadialGradientDrawable. On every bounds change, that
 * drawable builds a radial gradient stretched into an ellipse and composes it over the rounded
 * bitmap shader in its paint.
 */
package unnamed;

import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;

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
public class RadialShadingDisplayer extends RoundedBitmapDisplayer {

    public RadialShadingDisplayer(int cornerRadius, int margin) {
        super(cornerRadius, margin);
    }

    @Override
    public void display(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
        // Only ImageViewAware targets are accepted; any other target fails at once with
        // IllegalArgumentException.
        if (!(imageAware instanceof ImageViewAware)) {
            throw new IllegalArgumentException("ImageAware should wrap ImageView. ImageViewAware is expected.");
        }

        imageAware.setImageDrawable(new RadialGradientDrawable(bitmap, cornerRadius, margin));
    }

    /**
     * Drawable with radial gradient overlay.
     */
    public static class RadialGradientDrawable extends RoundedBitmapDisplayer.RoundedDrawable {

        public RadialGradientDrawable(Bitmap bitmap, int cornerRadius, int margin) {
            super(bitmap, cornerRadius, margin);
        }

        @Override
        public void onBoundsChange(Rect bounds) {
            // super must run first because it updates mRect, which the gradient below is built
            // from.
            super.onBoundsChange(bounds);

            // For a rect from 0,0 to 200,100, the centre is (100, 71.4) and the radius 130.
            // Colours stay transparent out to 70% of the radius, then fade to half-opaque black at
            // the rim. Scaling y by 0.7 moves the centre back to y 50 and makes the vertical
            // radius about 91, which gives an ellipse.
            RadialGradient gradient = new RadialGradient(mRect.centerX(), mRect.centerY() * 1.0f / 0.7f, 1.3f * mRect.centerX(), new int[] {0, 0, 0x7F000000}, new float[] { 0, 0.7f, 1 }, Shader.TileMode.CLAMP);
            Matrix shaderMatrix = new Matrix();
            shaderMatrix.setScale(1, 0.7f);
            gradient.setLocalMatrix(shaderMatrix);

            // SRC_OVER draws the gradient on top of the bitmap. The gradient is rebuilt here on
            // each bounds change because it depends on mRect.
            paint.setShader(new ComposeShader(bitmapShader, gradient, PorterDuff.Mode.SRC_OVER));
        }
    }
}
