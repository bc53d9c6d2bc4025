/*
 * Displays a loaded bitmap with rounded corners: onBitmapLoaded wraps it in a RoundedDrawable and
 * sets that on the ImageAware, which must be an ImageViewAware. The drawable paints through a
 * BitmapShader, and on every bounds change it rebuilds the inset draw rectangle and a matrix
 * mapping the bitmap's inset rectangle onto it, so draw only fills one rounded rectangle.
 */
package unnamed;

import com.nostra13.universalimageloader.core.imageaware.ImageAware;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

/**
 * 圆角边框
 */
public class RoundedBitmapDisplayer implements ImageLoadListener {
    public final int cornerRadius;//圆角半径
    public final int margin;//外边距

    public RoundedBitmapDisplayer(int cornerRadius) {
        this(cornerRadius, 0);
    }

    public RoundedBitmapDisplayer(int cornerRadius, int margin) {
        this.cornerRadius = cornerRadius;
        this.margin = margin;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
        // Any other ImageAware is rejected with IllegalArgumentException before a drawable is
        // built.
        if (!(imageAware instanceof ImageViewAware)) {
            throw new IllegalArgumentException("ImageAware should wrap ImageView. ImageViewAware is expected.");
        }
        imageAware.setImageDrawable(new RoundedDrawable(bitmap, cornerRadius, margin));
    }

    public static class RoundedDrawable extends Drawable {
        /**
         * Draw area in drawable coordinates; empty until onBoundsChange sets it, so drawing before
         * bounds are set paints nothing.
         */
        public final RectF drawRect = new RectF();
        public final RectF bitmapRect;
        public final Paint paint;//画笔
        public final BitmapShader bitmapShader;//渲染器
        public final float cornerRadius;
        public final int margin;

        public RoundedDrawable(Bitmap bitmap, int cornerRadius, int margin) {
            this.cornerRadius = cornerRadius;
            this.margin = margin;
            // CLAMP on both axes repeats the edge pixels if the mapped area reaches past the
            // bitmap.
            bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            // The source rectangle is inset by margin too, so the margin crops the bitmap's border
            // as well; e.g. a 100x80 bitmap with margin 5 maps its 5..95 by 5..75 region.
            bitmapRect = new RectF(margin, margin, bitmap.getWidth() - margin, bitmap.getHeight() - margin);
            //画笔
            paint = new Paint();
            paint.setAntiAlias(true);//抗锯齿
            paint.setShader(bitmapShader);
            // Filtering smooths the shader when the bitmap is scaled to bounds of a different
            // size.
            paint.setFilterBitmap(true);
            paint.setDither(true);//防抖

        }

        @Override
        public void draw(Canvas canvas) {
            canvas.drawRoundRect(drawRect, cornerRadius, cornerRadius, paint);
        }

        @Override
        public void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);
            //圆角drawRect
            drawRect.set(margin, margin, bounds.width() - margin, bounds.height() - margin);
            //矩形转换
            Matrix shaderMatrix = new Matrix();
            // FILL scales each axis independently, so aspect ratio is not kept; a 90-wide source
            // mapped to a 190-wide rectangle stretches by about 2.1 horizontally.
            shaderMatrix.setRectToRect(bitmapRect, drawRect, Matrix.ScaleToFit.FILL);
            bitmapShader.setLocalMatrix(shaderMatrix);
        }

        @Override
        public void setAlpha(int alpha) {
            // Alpha and color filter act on the shared paint, so they take effect on the next
            // draw.
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter cf) {
            paint.setColorFilter(cf);
        }

        @Override
        public int getOpacity() {
            // Reported as translucent because the rounded corners leave transparent pixels.
            return PixelFormat.TRANSLUCENT;
        }
    }

}
