/*
 * Shows a loaded bitmap as a circle, optionally with a ring around it. When a load finishes, the
 * listener wraps the bitmap in a CircleDrawable carrying its border settings and hands it to an
 * ImageViewAware. The drawable keeps a bitmap shader and two paints, recomputes its radius and
 * shader matrix whenever its bounds change, and then in draw() paints the filled circle and, if
 * there is a border colour, the ring over it.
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
 * 圆形图像显示器
 *
 * 此类用于将一个完整的加载图像显示为圆形，并支持自定义边框颜色和宽度
 */
public class CircleBitmapDisplayer implements ImageLoadListener {

    /**
     * Null means no border is drawn at all; the colour is passed unchanged to every CircleDrawable
     * this displayer creates.
     */
    public final Integer borderColor; // 边框颜色
    public final float borderWidth; // 边框宽度

    /**
     * 构造函数
     * 创建一个无边框的CircleBitmapDisplayer实例
     */
    public CircleBitmapDisplayer() {
        // A null colour makes CircleDrawable skip creating its border paint.
        this(null);
    }

    /**
     * 构造函数
     * 创建一个带有指定边框颜色的CircleBitmapDisplayer实例
     *
     * @param borderColor 边框颜色
     */
    public CircleBitmapDisplayer(Integer borderColor) {
        // With width 0 Android strokes a one-pixel hairline, so a colour alone still gives a
        // visible ring.
        this(borderColor, 0);
    }

    /**
     * 构造函数
     * 创建一个带有指定边框颜色和宽度的CircleBitmapDisplayer实例
     *
     * @param borderColor 边框颜色
     * @param borderWidth 边框宽度
     */
    public CircleBitmapDisplayer(Integer borderColor, float borderWidth) {
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
    }

    /**
     * 图片加载完成后的回调方法
     *
     * 将Bitmap转换为CircleDrawable并设置到ImageAware组件上
     *
     * @param bitmap 加载完成的Bitmap
     * @param imageAware 图像显示组件
     * @param loadedFrom 图像加载来源
     * @throws IllegalArgumentException 如果imageAware不是ImageViewAware类型
     */
    @Override
    public void onBitmapLoaded(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
        // Any ImageAware that does not wrap an ImageView is rejected before a drawable is built.
        if (!(imageAware instanceof ImageViewAware)) {
            throw new IllegalArgumentException("ImageAware should wrap ImageView. ImageViewAware is expected.");
        }
        imageAware.setImageDrawable(new CircleDrawable(bitmap, borderColor, borderWidth));
    }

    /**
     * 圆形Drawable实现
     *
     * 这个类继承自Drawable并实现了将Bitmap绘制为圆形的功能
     * 支持边框颜色和宽度的自定义
     */
    public static class CircleDrawable extends Drawable {

        // 圆形半径
        public float radius;

        // 用于存储图片的BitmapShader
        public final BitmapShader shader;

        // 用于绘制位图的画笔和矩形区域
        public final RectF bitmapRect;
        /**
         * Target rectangle for the shader matrix, reset to the drawable's current size in
         * onBoundsChange.
         */
        public final RectF drawableRect = new RectF();
        public final Paint bitmapPaint;

        // 边框画笔、宽度和半径
        public final Paint borderPaint;
        /**
         * Kept so borderRadius can be recomputed whenever the bounds change.
         */
        public final float borderStrokeWidth;
        /**
         * The ring is stroked centred on this radius, so half of the stroke lies inside the path
         * and half outside.
         */
        public float borderRadius;

        /**
         * CircleDrawable构造函数
         *
         * @param bitmap 要显示的位图
         * @param borderColor 边框颜色
         * @param borderStrokeWidth 边框宽度
         */
        public CircleDrawable(Bitmap bitmap, Integer borderColor, float borderStrokeWidth) {
            // Integer division, so a 101x300 bitmap gives 50, not 50.5; this value holds only
            // until bounds are set.
            radius = Math.min(bitmap.getWidth(), bitmap.getHeight()) / 2;

            // CLAMP repeats the edge pixels when the shader is sampled outside the bitmap.
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            bitmapRect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());

            bitmapPaint = new Paint();
            bitmapPaint.setAntiAlias(true);
            bitmapPaint.setShader(shader);
            bitmapPaint.setFilterBitmap(true);
            bitmapPaint.setDither(true);

            // Without a colour, borderPaint stays null and draw() skips the ring.
            if (borderColor != null) {
                borderPaint = new Paint();
                borderPaint.setStyle(Paint.Style.STROKE);
                borderPaint.setColor(borderColor);
                borderPaint.setStrokeWidth(borderStrokeWidth);
                borderPaint.setAntiAlias(true);
            } else {
                borderPaint = null;
            }
            this.borderStrokeWidth = borderStrokeWidth;

            // Pulls the stroke inward by half its width so the ring stays inside the image circle:
            // radius 50 and width 4 give 48, and the stroke covers 46 to 50.
            borderRadius = radius - borderStrokeWidth / 2;
        }

        /**
         * 绘制圆形图片
         *
         * @param canvas 绘制的画布
         */
        @Override
        public void draw(Canvas canvas) {
            // The circle is centred at (radius, radius) in canvas coordinates, so on non-square
            // bounds it sits against the left or top edge.
            canvas.drawCircle(radius, radius, radius, bitmapPaint);
            if (borderPaint != null) {
                canvas.drawCircle(radius, radius, borderRadius, borderPaint);
            }
        }

        /**
         * 当绘制区域的边界发生变化时调用
         *
         * @param bounds 绘制区域的新边界
         */
        @Override
        public void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);
            drawableRect.set(0, 0, bounds.width(), bounds.height());

            // Bounds of 300x200 give radius 100 and, with a border width of 4, borderRadius 98.
            radius = Math.min(bounds.width(), bounds.height()) / 2;
            borderRadius = radius - borderStrokeWidth / 2;

            Matrix shaderMatrix = new Matrix();
            // FILL scales each axis separately, so the whole bitmap is stretched to the bounds,
            // and a non-square bitmap or bounds distorts the image under the circle.
            shaderMatrix.setRectToRect(bitmapRect, drawableRect, Matrix.ScaleToFit.FILL);
            shader.setLocalMatrix(shaderMatrix);
        }

        /**
         * 设置绘制的透明度
         *
         * @param alpha 透明度 (0-255)
         */
        @Override
        public void setAlpha(int alpha) {
            // Only the image paint changes; the border keeps its own alpha.
            bitmapPaint.setAlpha(alpha);
        }

        /**
         * 设置颜色滤镜
         *
         * @param colorFilter 颜色滤镜
         */
        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            bitmapPaint.setColorFilter(colorFilter);
        }

        /**
         * 获取此Drawable的不透明度
         *
         * @return 不透明度
         */
        @Override
        public int getOpacity() {
            // The corners outside the circle are never painted, so the drawable can never be
            // opaque.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
