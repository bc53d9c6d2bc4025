/*
 * A ReplacementSpan that draws a bitmap inline in text, scaled to a fixed height with its width
 * kept in the bitmap's aspect ratio. The Builder creates the private instance and fills size and
 * offsets, and getSpan returns it. getSize reports width plus margin so the layout reserves that
 * space, and draw stretches the whole bitmap into a box placed at the line top plus the vertical
 * offset.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;

/**
 * 在文本中绘制图片的 span
 */
public class BitmapSpan extends ReplacementSpan {

    /**
     * Derived in the Builder from height and the bitmap's aspect ratio; no setter writes it
     * directly.
     */
    @Px
    private int width; //px
    private Bitmap bitmap;
    @Px
    private int verticalOffset;
    @Px
    private int height;
    @Px
    private int horizontalMargin; // span和span的间隙
    /**
     * Reused across draw calls, so drawing allocates no rectangles.
     */
    private RectF destRect = new RectF();
    private Rect srcRect = new Rect();


    @Override
    public void draw(@NonNull Canvas canvas, CharSequence charSequence, int start, int end, float x, int top
            , int y, int bottom, @NonNull Paint paint) {
        // The box starts at the pen x and the line top shifted by verticalOffset; the baseline y
        // is ignored, so the image aligns to the line top, not the text baseline.
        destRect.set(x, verticalOffset + top, width + x, verticalOffset + top + height);
        srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());

        paint.setFilterBitmap(true);
        paint.setDither(true);
        canvas.drawBitmap(bitmap, srcRect, destRect, paint);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence charSequence, int start, int end
            , @Nullable Paint.FontMetricsInt fm) {
        // The margin is added only to the reserved advance, not to the drawn box, so it appears as
        // empty space after the image. fm is left untouched, so the span does not change line
        // height.
        return width + horizontalMargin;
    }

    private BitmapSpan() {
    }


    /**
     * 调用 {@link #getSpan()} 得到一个span
     */
    public static class Builder {
        private BitmapSpan span;

        public Builder(Bitmap bitmap, @IntRange(from = 0) @Px int height) {
            this();
            span.bitmap = bitmap;
            span.height = height;

            //宽度根据高度调整
            int originalWidth = bitmap.getWidth();
            int originalHeight = bitmap.getHeight();
            // Integer math, multiplied before divided: a 200x100 bitmap at height 50 gives
            // 50*200/100 = 100 px. A bitmap height of 0 throws ArithmeticException here.
            span.width = height * originalWidth / originalHeight;
        }


        public Builder(Context context, @DrawableRes int drawableId, @IntRange(from = 0) @Px int height) {
            this();
            //获取资源图片
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
            span.bitmap = bitmap;
            span.height = height;

            //宽度根据高度调整
            int originalWidth = bitmap.getWidth();
            int originalHeight = bitmap.getHeight();
            span.width = height * originalWidth / originalHeight;
        }

        /**
         * Both public constructors chain here first, so span exists before they fill it.
         */
        private Builder() {
            span = new BitmapSpan();
        }

        /**
         * 相对于行顶部的垂直偏移
         */
        public Builder setVerticalOffset(@IntRange(from = 0) @Px int verticalOffset) {
            span.verticalOffset = verticalOffset;
            return this;
        }

        public Builder setHorizontalMargin(@IntRange(from = 0) @Px int marginE) {
            span.horizontalMargin = marginE;
            return this;
        }

        /**
         * Returns the same instance on every call, so setters used afterwards still change a span
         * that was already handed out.
         */
        public BitmapSpan getSpan() {
            return span;
        }
    }
}
