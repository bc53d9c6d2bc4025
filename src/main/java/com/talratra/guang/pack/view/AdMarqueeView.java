package com.talratra.guang.pack.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 广告卡片外的跑马灯描边：单色或多色渐变
 */
public class AdMarqueeView extends FrameLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int style;
    private int[] colors = {0xFFFFCC00, 0xFFFFCC00};
    private int[] secondColors;

    public AdMarqueeView(Context context) {
        this(context, null);
    }

    public AdMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
    }

    public void setAdMarqueeViewStyle(int style) {
        this.style = style;
    }

    public int getAdMarqueeViewStyle() {
        return style;
    }

    public void setColors(int[] colors) {
        this.colors = colors;
        this.secondColors = null;
        invalidate();
    }

    public void setMultiColors(int[] colors, int[] secondColors) {
        this.colors = colors;
        this.secondColors = secondColors;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int[] shaderColors = secondColors == null ? colors : concat(colors, secondColors);
        paint.setShader(new LinearGradient(0, 0, getWidth(), getHeight(), shaderColors, null, Shader.TileMode.MIRROR));
        float half = paint.getStrokeWidth() / 2f;
        canvas.drawRect(half, half, getWidth() - half, getHeight() - half, paint);
    }

    private static int[] concat(int[] a, int[] b) {
        int[] out = new int[a.length + b.length];
        System.arraycopy(a, 0, out, 0, a.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }
}
