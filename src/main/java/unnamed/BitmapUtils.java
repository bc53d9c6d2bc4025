package unnamed;

import static android.graphics.Bitmap.Config.ARGB_8888;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

public class BitmapUtils {

    private static final String TAG = "";

    private static final Canvas CANVAS = new Canvas();

    /**
     * 创建指定背景颜色（可带圆角）的BitmapDrawable
     */
    public static BitmapDrawable createColorDrawable(Resources context, int width, int height, int radius, @ColorInt int colorId) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        // 背景颜色
        int bgColor = colorId == 0 ? 0 : colorId;

        if (radius > 0) {
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(bgColor);
            RectF rect = new RectF(0, 0, width, height);
            canvas.drawRoundRect(rect, radius, radius, paint);
        } else {
            canvas.drawColor(bgColor);
        }
        return new BitmapDrawable(context, bitmap);
    }

    /**
     * 创建两种颜色的layer-list
     */
    public static LayerDrawable createTwoColorLayer(@ColorInt int startColor, @ColorInt int endColor, int height, boolean isTopAndBottom) {
        ShapeDrawable layer1 = new ShapeDrawable();
        layer1.getPaint().setStyle(Style.FILL);
        layer1.getPaint().setColor(startColor);

        ShapeDrawable layer2 = new ShapeDrawable();
        layer2.getPaint().setStyle(Style.FILL);
        layer2.getPaint().setColor(endColor);

        Drawable[] drawables = {layer1, layer2};
        LayerDrawable layerDrawable = new LayerDrawable(drawables);

        int top = 0;
        int bottom = 0;
        if (isTopAndBottom) {
            top = height;
        } else {
            bottom = height;
        }
        layerDrawable.setLayerInset(1, 0, top, 0, bottom);
        return layerDrawable;
    }

    /**
     * 渐变背景绘制.
     * 绘制 圆形渐变
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static GradientDrawable createRadialGradient(
            @ColorInt int start, @ColorInt int end, int radius, @FloatRange(from = 0, to = 1.0) float centerX,
            @FloatRange(from = 0, to = 1.0) float centerY) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColors(new int[]{start, end});
        drawable.setGradientType(GradientDrawable.RADIAL_GRADIENT);
        drawable.setGradientRadius(radius);
        drawable.setGradientCenter(centerX, centerY);
        return drawable;
    }

    /**
     * 给Drawable 设置颜色滤镜
     */
    public static ColorFilter applyColorFilter(Drawable drawable, @ColorInt int color) {
        LightingColorFilter filter = new LightingColorFilter(
                Color.argb(255, 0, 0, 0),
                color);
        if (drawable != null) {
            drawable.setColorFilter(filter);
        }
        return filter;
    }

    /**
     * 获取Drawable 的 bitmap
     */
    public static Bitmap loadDrawableBitmap(Context context, @DrawableRes int resId) {
        Drawable drawable = getDrawableSafely(context, resId);
        if (drawable != null) {
            Bitmap bmp = Bitmap.createBitmap(
                    drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight(),
                    ARGB_8888);
            Canvas canvas = new Canvas(bmp);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bmp;
        } else {
            return null;
        }
    }

    /**
     * 将Drawable转化为Bitmap，BitmapDrawable 直接返回其原始bitmap
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }

        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();

        if (intrinsicWidth <= 0 || intrinsicHeight <= 0) {
            return null;
        }

        try {
            Bitmap bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight,
                    drawable.getOpacity() != PixelFormat.OPAQUE ? Config.ARGB_8888
                            : Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Bitmap createBitmapSafely(int width, int height, Config config, int retryCount) {
        try {
            return Bitmap.createBitmap(width, height, config);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            if (retryCount > 0) {
                System.gc();
                return createBitmapSafely(width, height, config, retryCount - 1);
            }
            return null;
        }
    }


    /**
     * 安全的从资源文件加载drawable
     *
     * @param context   上下文环境
     * @param drawableId drawable资源id
     * @return 可能为null
     */
    @Nullable
    public static Drawable getDrawableSafely(Context context, @DrawableRes int drawableId) {
        try {
            return AppCompatResources.getDrawable(context, drawableId);
        } catch (Exception ex) {
            Logger.logDebug(
                    TAG,
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + drawableId
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + context.getResources().getResourceName(drawableId) + ex.getMessage());
            return null;
        }
    }

    /**
     * ImageView 持有 BitmapDrawable 时直接返回其 bitmap，否则按比例把 view 绘制到白色背景的 bitmap 上
     */
    public static Bitmap captureViewScaled(View target, float scale) {
        if (target instanceof ImageView) {
            final Drawable drawable = ((ImageView) target).getDrawable();
            if (drawable != null && drawable instanceof BitmapDrawable) {
                return ((BitmapDrawable) drawable).getBitmap();
            }
        }

        target.clearFocus();
        Bitmap bitmap = createBitmapSafely((int) (target.getWidth() * scale), (int) (target.getHeight() * scale),
                ARGB_8888, 1);
        if (bitmap != null) {
            synchronized (CANVAS) {
                CANVAS.setBitmap(bitmap);
                CANVAS.save();
                CANVAS.drawColor(Color.WHITE);
                CANVAS.scale(scale, scale);
                target.draw(CANVAS);
                CANVAS.restore();
                CANVAS.setBitmap(null);
            }
        }
        return bitmap;
    }

    /**
     * 截取 view 的 bitmap（原始比例）
     */
    public static Bitmap captureView(View target) {
        return captureViewScaled(target, 1.0f);
    }

    /**
     * 截取 view 并裁掉四周指定的边距
     */
    public static Bitmap cropView(View view, int cropLeft, int cropTop, int cropRight, int cropBottom) {
        Bitmap fixBitmap = captureView(view);
        if (fixBitmap == null) {
            return null;
        }
        Bitmap bitmap = createBitmapSafely(view.getWidth()-cropLeft-cropRight, view.getHeight() - cropTop - cropBottom, ARGB_8888, 1);
        if(bitmap==null){
            return null;
        }
        Canvas canvas = new Canvas(bitmap);
        Rect src = new Rect(cropLeft, cropTop, view.getWidth()-cropRight, view.getHeight() - cropBottom);
        Rect dst = new Rect(0, 0, view.getWidth()-cropLeft-cropRight, view.getHeight() - cropTop - cropBottom);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(fixBitmap, src, dst, null);
        fixBitmap.recycle();
        return bitmap;
    }
}
