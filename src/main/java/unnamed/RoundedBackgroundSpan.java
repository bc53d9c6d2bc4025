package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

/**
 * <p> 一个用于在文本周围绘制圆角背景的 ReplacementSpan，允许自定义填充、背景颜色和文本颜色属性。
 *
 * <blockquote><pre>{@code
 *      TextView textView = ...;
 *      SpannableStringBuilder builder = new SpannableStringBuilder("带圆角背景的文本。高度：");
 *      RoundedBackgroundSpan span = new RoundedBackgroundSpan.Builder(100)
 *              .setTextColor(0x333333)
 *              .setTextSize(30)
 *              .build();
 *      builder.setSpan(span, 8, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
 *      textView.setText(builder);
 * }</pre></blockquote>
 */
public class RoundedBackgroundSpan extends ReplacementSpan {

    /**
     * <p> 背景默认实体状态，建议使用 {@link Builder#setHeight(int)} 修改其颜色.
     */
    private final int STATE_SOLID = 1;

    /**
     * <p> 背景描边色的颜色状态，建议使用 {@link Builder#strokeColorAndWidth(int, float)} 修改其颜色和描边宽度.
     */
    private final int STATE_STROKE = 2;

    /**
     * <p> 渐变圆角状态，建议使用 {@link Builder#setGradientColors(int, int)} 指定渐变色的起始色。
     */
    private final int STATE_GRADIENT = 3;

    /**
     * <p> 记录内容状态值，1 = 实底、2 = 描边、3 = 渐变.
     *
     * @see #STATE_SOLID
     * @see #STATE_STROKE
     * @see #STATE_GRADIENT
     */
    private int state = STATE_SOLID;

    /**
     * 字体颜色，默认白色。
     */
    private int textColor = android.graphics.Color.WHITE;

    /**
     * 背景色，默认白色。
     * <p> 如果是纯色或描边状态，那么它代表 状态对应的颜色。
     */
    private int backgroundColor = android.graphics.Color.WHITE;

    /**
     * <p> 渐变操作时，起始渐变色。
     *
     * @see #setGradient(int, int)
     */
    private int gradientStartColor = android.graphics.Color.WHITE;

    /**
     * <p> 渐变操作时，结束渐变色。
     *
     * @see #setGradient(int, int)
     */
    private int gradientEndColor = android.graphics.Color.WHITE;

    /**
     * <p> 描边操作时，描边的宽度。
     *
     * @see #setStrokeState(int, float)
     */
    private float strokeWidth;

    /**
     * 字体大小（为了精确需将文字与背景凑在一起绘制，所以要单独为文字设置大小），建议使用 {@link Builder#setTextSize(int)} 修改。
     */
    private int textSize;

    /**
     * 圆角半径，为绘制圆角矩形，建议使用 {@link Builder#setCornerRadius(int)} 修改。
     */
    private int cornerRadius;

    /**
     * 背景的水平填充间隔，默认背景宽度再增加 2 个此变量的值，建议使用 {@link Builder#setHorizontalPadding(int)} 修改。
     */
    private int horizontalPadding;

    /**
     * 背景的垂直偏移量，建议使用 {@link Builder#setVerticalOffset(int)} 修改。
     */
    private int verticalOffset;

    /**
     * 背景的宽度，默认背景宽度再增加此变量的值，建议使用 {@link Builder#setExtraWidth(int)} 修改。
     */
    private int extraWidth;

    /**
     * <p> 背景的高度。
     */
    private int height;

    /**
     * <p> 用于描画背景。
     */
    private RectF rect = new RectF();

    /**
     * 绘制圆角背景与文本。
     *
     * @param canvas 画布，背景与文本一起绘制。
     * @param text 文本。
     * @param start 文本起始点。
     * @param end 文本结束点。
     * @param x 绘制线的横坐标。
     * @param top 文本最上方。
     * @param y 文本的基线。
     * @param bottom 文本最下方。
     * @param paint 画笔。
     */
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int originColor = paint.getColor();
        switch (state) {
            case STATE_GRADIENT:
                paint.setShader(new LinearGradient(x, top, x + getSize(paint, text, start, end, null) - extraWidth, bottom,
                        gradientStartColor, gradientEndColor, Shader.TileMode.CLAMP));
                paint.setStyle(Paint.Style.FILL);
                break;
            case STATE_STROKE:
                // 设置颜色。
                paint.setColor(backgroundColor);
                // 设置空心样式。
                paint.setStyle(Paint.Style.STROKE);
                // 边框宽度。
                paint.setStrokeWidth(strokeWidth);
                break;
            default:
                // 设置颜色。
                paint.setColor(backgroundColor);
                // 设置填充样式。
                paint.setStyle(Paint.Style.FILL);
                break;
        }
        // 绘制动作之前，先设置此文字的大小。
        paint.setTextSize(textSize);
        int intervalWidth = (int) paint.measureText(text, start, end);
        rect.set(x, top + verticalOffset,
                x + intervalWidth + horizontalPadding * 2, top + verticalOffset + height);
        // 绘制圆角矩形。
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        paint.setShader(null);
        // 设置文字颜色。
        paint.setColor(textColor);
        // 设置填充并描边样式。
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(0.1f);
        // 基线，使文字在背景中垂直居中。
        float baseline = top + verticalOffset + height / 2 - (paint.descent() + paint.ascent()) / 2;
        // 绘制文字。
        canvas.drawText(text, start, end, x + horizontalPadding, baseline, paint);
        // 恢复画笔。
        paint.setColor(originColor);
    }

    /**
     * 计算 Span 的宽度。
     *
     * @param paint 画笔。
     * @param text 文本，我们需要它获取基础的宽度信息。
     * @param start 文本的起始点。
     * @param end 文本的结束点。
     * @param fm 字体信息。
     * @return 文本宽度加上两侧水平间隔与附加宽度。
     */
    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        float measureTextSize = paint.getTextSize();
        // 用文字大小测量宽度。
        paint.setTextSize(textSize);
        int intervalWidth = (int) paint.measureText(text, start, end) + horizontalPadding * 2;
        paint.setTextSize(measureTextSize);
        return intervalWidth + extraWidth;
    }

    /**
     * <p> 私有构造器，通过 {@link Builder} 创建实例。
     */
    private RoundedBackgroundSpan() {
    }

    public static void setVerticalOffset(RoundedBackgroundSpan span, int verticalOffset) {
        span.verticalOffset = verticalOffset;
    }

    public static void setCornerRadius(RoundedBackgroundSpan span, int cornerRadius) {
        span.cornerRadius = cornerRadius;
    }

    public static void setHorizontalPadding(RoundedBackgroundSpan span, int horizontalPadding) {
        span.horizontalPadding = horizontalPadding;
    }

    public static void setExtraWidth(RoundedBackgroundSpan span, int extraWidth) {
        span.extraWidth = extraWidth;
    }

    public static void setTextSize(RoundedBackgroundSpan span, int textSize) {
        span.textSize = textSize;
    }

    public static void setTextColor(RoundedBackgroundSpan span, @ColorInt int textColor) {
        span.textColor = textColor;
    }

    public static void setGradientColors(RoundedBackgroundSpan span, @ColorInt int startColor, @ColorInt int endColor) {
        span.setGradient(startColor, endColor);
    }

    public static void setStroke(RoundedBackgroundSpan span, @ColorInt int defaultStrokeColor, @FloatRange(from = 0) float strokeWidth) {
        span.setStrokeState(defaultStrokeColor, strokeWidth);
    }

    public static void setHeight(RoundedBackgroundSpan span, @ColorInt int backgroundColor) {
        span.setSolidColor(backgroundColor);
    }

    public static void setHeightValue(RoundedBackgroundSpan span, int height) {
        span.height = height;
    }

    /**
     * <p> 设置渐变色，此时 {@link #state} 状态变为 {@link #STATE_GRADIENT}.
     *
     * @param startColor 起始颜色。
     * @param endColor 结束颜色。
     */
    private void setGradient(@ColorInt int startColor, @ColorInt int endColor) {
        this.gradientStartColor = startColor;
        this.gradientEndColor = endColor;
        state = STATE_GRADIENT;
    }

    /**
     * <p> 设置描边的颜色和宽度，此时 {@link #state} 状态变为 {@link #STATE_STROKE}.
     *
     * @param strokeColor 背景的描边颜色。
     * @param strokeWidth 背景的描边宽度。
     */
    private void setStrokeState(@ColorInt int strokeColor, @FloatRange(from = 0) float strokeWidth) {
        this.backgroundColor = strokeColor;
        this.strokeWidth = strokeWidth;
        state = STATE_STROKE;
    }

    /**
     * <p> 设置背景纯色，此时 {@link #state} 状态变为 {@link #STATE_SOLID}.
     *
     * @param backgroundColor 设置背景纯色。
     */
    private void setSolidColor(@ColorInt int backgroundColor) {
        this.backgroundColor = backgroundColor;
        state = STATE_SOLID;
    }

    /**
     * 构建类，方便使用。
     */
    public static class Builder {

        /**
         * <p> 真正的 Span 实例
         */
        private RoundedBackgroundSpan span;

        /**
         * <p> 构造器，避免外部直接 new 该对象。
         *
         * @param span 要配置的 Span 实例。
         */
        private Builder(RoundedBackgroundSpan span) {
            this.span = span;
        }

        /**
         * <p> 构造器。
         *
         * @param height 我们需要指定一个高度信息。
         */
        public Builder(@IntRange(from = 0) int height) {
            this(new RoundedBackgroundSpan());
            RoundedBackgroundSpan.setHeightValue(span, height);
        }

        /**
         * 设置描边颜色与宽度。
         */
        public Builder strokeColorAndWidth(@ColorInt int defaultStrokeColor,
                                           @FloatRange(from = 0) float strokeWidth) {
            RoundedBackgroundSpan.setStroke(span, defaultStrokeColor, strokeWidth);
            return this;
        }

        /**
         * 设置圆角半径。
         */
        public Builder setCornerRadius(@IntRange(from = 0) int cornerRadius) {
            RoundedBackgroundSpan.setCornerRadius(span, cornerRadius);
            return this;
        }

        /**
         * 设置背景水平填充间隔。
         */
        public Builder setHorizontalPadding(@IntRange(from = 0) int width) {
            RoundedBackgroundSpan.setHorizontalPadding(span, width);
            return this;
        }

        /**
         * 设置字体大小。
         */
        public Builder setTextSize(@IntRange(from = 0) int textSize) {
            RoundedBackgroundSpan.setTextSize(span, textSize);
            return this;
        }

        /**
         * 设置字体颜色
         */
        public Builder setTextColor(@ColorInt int textColor) {
            RoundedBackgroundSpan.setTextColor(span, textColor);
            return this;
        }

        /**
         * 附加的背景宽度，默认背景宽度再追加此变量的值。
         */
        public Builder setExtraWidth(@IntRange(from = 0) int extraWidth) {
            RoundedBackgroundSpan.setExtraWidth(span, extraWidth);
            return this;
        }

        /**
         * 设置背景垂直偏移量。
         */
        public Builder setVerticalOffset(@IntRange(from = 0) int verticalOffset) {
            RoundedBackgroundSpan.setVerticalOffset(span, verticalOffset);
            return this;
        }

        /**
         * <p> 设置背景纯色，背景切换为实底状态。
         */
        public Builder setHeight(@ColorInt int height) {
            RoundedBackgroundSpan.setHeight(span, height);
            return this;
        }

        /**
         * 返回构建好的 Span。
         */
        public RoundedBackgroundSpan build() {
            return span;
        }

        /**
         * 设置渐变的起止颜色。
         */
        public Builder setGradientColors(@ColorInt int startColor, @ColorInt int endColor) {
            RoundedBackgroundSpan.setGradientColors(span, startColor, endColor);
            return this;
        }
    }
}
