/*
 * Holds static screen metrics and scale factors, plus helpers that convert sizes and process
 * bitmaps. initScreenMetrics fills the metrics once a usable context is given. It reads
 * DisplayMetrics and derives width and height factors against a 480x800 base, swapped in
 * landscape. It then reads the touch slop and calls measureRealScreenSize for the real size,
 * offsets and orientation. The conversion helpers read these shared statics, so calls made before
 * initialization see the defaults (density 1, factors 1). The three masking methods reduce their
 * inputs to bitmaps and funnel into maskBitmapWithBitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;

/**
 * 封装了一些用于在界面上调整控件大小和距离，处理图片等常用的方法。
 */
public class DisplayUtils {

    /**
     * Set by initScreenMetrics once a usable context arrives; ensureInitialized checks it to skip
     * repeat setup.
     */
    private static boolean initialized = false;

    /**
     * Stay -1 until setConfigSize runs, so scaleByConfigWidth/Height return the negated, truncated
     * input before then.
     */
    private static int configWidth = -1;
    private static int configHeight = -1;
    /**
     * Only stored by setOverrideSize and returned by the getters; no other method in this class
     * reads them.
     */
    private static int overrideWidth = -1;
    private static int overrideHeight = -1;

    public static int screenWidth;

    public static int screenHeight;

    public static float density = 1.0f;

    public static float scaledDensity;

    public static int densityDpi;

    /**
     * Screen width divided by the 480 (portrait) or 800 (landscape) base width; stays 1 until
     * initScreenMetrics runs.
     */
    private static float scaleFactor = 1.0f;

    /**
     * Screen height divided by the matching base height of 800 or 480.
     */
    private static float heightScale = 1.0f;

    public static int cachedBitmapWidth;
    public static int extraSize;
    /**
     * Fallback kept when ViewConfiguration cannot supply the scaled touch slop.
     */
    public static int touchSlop = 15;
    public static final int MODE_ONE = 1;

    public static final int MODE_TWO = 2;

    /**
     * Full display size from measureRealScreenSize; falls back to screenWidth/screenHeight when
     * the reflective call fails.
     */
    private static int realWidth;

    private static int realHeight;

    /**
     * Cached after the first successful Class.forName, so later measurements skip the lookup.
     */
    private static Class displayClass;

    private static Method realSizeMethod;

    private static Method displayMethod;

    /**
     * Real size minus the DisplayMetrics size, e.g. a real height of 2400 with a metrics height of
     * 2280 gives 120.
     */
    private static int widthOffset;

    private static int heightOffset;

    /**
     * Holds MODE_ONE or MODE_TWO, recomputed at the end of each measureRealScreenSize call.
     */
    public static int orientation;

    /**
     * The output has the mask's size. The source is center-cropped to a square and scaled to the
     * mask's height (wide source) or width (tall source), then drawn horizontally centered and
     * bottom-aligned. DST_IN then keeps those pixels only where the mask has alpha. Example:
     * source 200x100 with mask 50x50 gives startX 50, scale 0.5 and a 50x50 square at 0,0. Returns
     * null for a null mask, a zero-sized source or any exception. A null source yields a fully
     * transparent bitmap.
     */
    public static BitmapDrawable maskBitmapWithBitmap(Context mActivity, Bitmap org, Bitmap mask) {
        BitmapDrawable mNewDrawable = null;
        if(mask == null){
            return null;
        }
        try{
            int width = mask.getWidth();
            int height = mask.getHeight();
            Bitmap newbmp = Bitmap.createBitmap(width,height, Bitmap.Config.ARGB_8888);
            Canvas cv = new Canvas(newbmp);

            // 先画原图
            if(org != null){
                int w = org.getWidth();
                int h = org.getHeight();
                if(w == 0 || h ==0){
                    return null;
                }

                float scale;
                int startX = 0;
                int startY =0;
                Matrix matrix = new Matrix();
                if(w > h){
                    startX = (w - h)/2;
                    scale = height / (float) h;
                }else{
                    startY = (h - w) /2;
                    scale = width / (float) w;
                }

                matrix.postScale(scale, scale); 


                Bitmap tmpBmp = Bitmap.createBitmap(org, startX, startY, w- startX*2, h - startY*2,  matrix, true);
                // Positive when the scaled square is shorter than the mask, which pushes it to the
                // bottom edge.
                int top = Math.max(0,height - tmpBmp.getHeight());
                int left = Math.max(0, (width - tmpBmp.getWidth())/2);

                if(!tmpBmp.isRecycled()){
                    cv.drawBitmap(tmpBmp, left,top, null);
                }
            }

            // 再画mask到结果上
            Paint paint = new Paint();
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            if(!mask.isRecycled()){
                cv.drawBitmap(mask, 0, 0, paint);
            }
            mNewDrawable = new BitmapDrawable(mActivity.getResources(), newbmp);
        }catch(Exception e){
        }

        return mNewDrawable;
    }

    /**
     * A BitmapDrawable's own bitmap is used directly; other drawables are rasterized at their
     * intrinsic size. Any exception returns null.
     */
    public static BitmapDrawable maskBitmapWithDrawable(Context mActivity, Bitmap org, Drawable drawable) {
        try{
            Bitmap mask = null; 
            if(drawable != null){
                if(drawable instanceof BitmapDrawable){
                    mask = ((BitmapDrawable)drawable).getBitmap();
                }else{
                    mask = drawableToBitmap(drawable);
                }
            }
            return maskBitmapWithBitmap(mActivity, org, mask);
        }catch(Exception e){
            return null;
        }

    }

    /**
     * Both drawables are converted the same way; a null source still yields a transparent bitmap
     * the size of the mask.
     */
    public static BitmapDrawable maskDrawableWithDrawable(
            Context mActivity, Drawable org, Drawable drawable) {
        try{
            Bitmap bgBitmap = null;
            if(org != null){
                if(org instanceof BitmapDrawable){
                    bgBitmap = ((BitmapDrawable)org).getBitmap();
                }else{
                    bgBitmap = drawableToBitmap(org);
                }
            }
            Bitmap mask = null; 
            if(drawable != null){
                if(drawable instanceof BitmapDrawable){
                    mask = ((BitmapDrawable)drawable).getBitmap();
                }else{
                    mask = drawableToBitmap(drawable);
                }
            }
            return maskBitmapWithBitmap(mActivity, bgBitmap, mask);
        }catch(Exception e){
            return null;
        }
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        Bitmap bitmap;

        try {
            // Opaque drawables get RGB_565 because no alpha is needed. Only OutOfMemoryError is
            // caught here, so other createBitmap failures reach the caller.
            bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                    : Bitmap.Config.RGB_565); 
        } catch (OutOfMemoryError e) {
            return null;
        }

        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
        drawable.draw(canvas);

        return bitmap;
    }

    /**
     * Truncates: 1 dp at density 2.625 gives 2, whereas dpToPxRounded gives 3.
     */
    public static int dpToPx(float dp) {
        return (int) (dp * density);
    }

    public static int scaleByConfigWidth(float config) {
        return (int) (config * configWidth);
    }

    public static int scaleByConfigHeight(float config) {
        return (int) (config * configHeight);
    }

    public static int getConfigWidth() {
        return configWidth;
    }

    public static int getConfigHeight() {
        return configHeight;
    }

    public static int getOverrideHeight() {
        return overrideHeight;
    }

    public static int getOverrideWidth() {
        return overrideWidth;
    }

    /**
     * Rounds half up for positive input: 100 px at density 3 is 33.33, giving 33. pxToDpInt
     * truncates instead.
     */
    public static int pxToDp(float px) {
        return (int) (px / density + 0.5f);
    }

    public static int pxToDpInt(float px) {
        return (int) (px / density);
    }

    public static float scaleDp(float config) {
        return density * config;
    }

    /**
     * Multiplies by the size ratio, e.g. 30 scaled from 480 to 720 gives 45. A zero fromSize makes
     * the ratio infinite and the int cast saturates (a zero value gives 0).
     */
    public static int scaleProportion(float value, float fromSize, float toSize) {
        return (int)(value * (toSize / fromSize));
    }

    /**
     * 在start和end之间按三次缓出曲线插值
     */
    public static float easeOutCubic(float start, float end, float fraction) {
        // Example: fraction 0.5 leaves remaining 0.5, whose cube is 0.125, so the result lies
        // 87.5% of the way from start to end.
        float remaining = 1.0f - fraction;
        return start + (end - start) * (1.0f - remaining * remaining * remaining);
    }

    /**
     * A factor of 0 or 1 returns value unchanged; otherwise the product is truncated. A 1080-wide
     * portrait screen gives factor 2.25, so 100 becomes 225.
     */
    public static int scaleByFactor(int value) {
        if ((scaleFactor == 0) || (scaleFactor == 1)) {
            return value;
        }
        return (int) (value * scaleFactor);
    }

    public static int scaleByHeightScale(int value) {
        if ((heightScale == 0) || (heightScale == 1)) {
            return value;
        }
        return (int) (value * heightScale);
    }

    public static int dpToPxRounded(float value) {
        return (int) ((value * density) + 0.5f);
    }

    public static void setOverrideSize(int width, int height) {
        overrideHeight = height;
        overrideWidth = width;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static void setConfigSize(int width, int height) {
        configWidth = width;
        configHeight = height;
    }

    public static boolean isConfigWidthBelowHeight() {
        return configWidth < configHeight;
    }

    public static void applyThinStroke(TextView textview) {
        applyStroke(textview, 1);
    } 

    /**
     * Negative widths clamp to 0. FILL_AND_STROKE draws the outline as well as the fill, so larger
     * widths thicken the glyphs.
     */
    public static void applyStroke(TextView textview, int strokeWidth) {
        if (strokeWidth < 0) { strokeWidth = 0; }
        textview.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        textview.getPaint().setStrokeWidth(strokeWidth);
    }

    public static void applyMediumStroke(TextView textview) {
        applyStroke(textview, 2);
    }

    public static void applyHeavyStroke(TextView textview) {
        applyStroke(textview, 3);
    }

    public static void applyThickStroke(TextView textview) {
        applyStroke(textview, 4);
    }

    /**
     * 初始化屏幕缓存
     */
    public static void initScreenMetrics(Context context) {
        if (context == null || context.getResources() == null) {
            return;
        }

        // Set before the metrics are read, so ensureInitialized will not retry even if a later
        // step throws.
        initialized = true;

        DisplayMetrics dm = context.getResources().getDisplayMetrics();

        density = dm.density;
        scaledDensity = dm.scaledDensity;
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        densityDpi = dm.densityDpi;

        // Orientation picks the base: a 1920x1080 screen uses 800x480, giving scaleFactor 2.4 and
        // heightScale 2.25.
        boolean isLandScape = screenWidth >
                screenHeight;

        int baseWidth = 480;
        int baseHeight = 800;
        int currWidth = screenWidth;
        int currHeight = screenHeight;

        if (isLandScape) {
            baseWidth = 800;
            baseHeight = 480;
        }

        scaleFactor = (float) currWidth / baseWidth;
        heightScale = (float) currHeight / baseHeight;
        // Errors from ViewConfiguration are swallowed, leaving touchSlop at its previous value.
        try {
            ViewConfiguration vc = ViewConfiguration.get(context);
            if (vc != null) {
                touchSlop = vc.getScaledTouchSlop();
            }
        } catch (Error e) {
        }

        // Runs last because the offsets subtract the screenWidth/screenHeight values just stored.
        measureRealScreenSize(context);
    }

    /**
     * 使用反射获取屏幕真实的宽高
     */
    private static void measureRealScreenSize(Context context) {
        if (context != null) {
            // Looks up a Point-taking method by reflection on a class loaded by name, then invokes
            // it on the default display to fill the real size.
            Display display = ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay();
            try {
                if (displayClass == null) {
                    displayClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                Point point = new Point();
                Method method = displayClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Point.class);
                method.invoke(display, point);

                realWidth = point.x;
                realHeight = point.y;

                widthOffset = realWidth - screenWidth;
                heightOffset = realHeight - screenHeight;
            } catch (Exception e) {
                realWidth = screenWidth;
                realHeight = screenHeight;
                heightOffset = 0;
            }
        }
        // Runs even when context is null, using whatever real size is already stored.
        orientation = computeOrientation();
    }

    /**
     * @return 真实宽度大于屏幕宽度时返回1，否则返回2
     */
    public static int computeOrientation() {
        // Example: a real width of 1080 with a metrics width of 1080 gives MODE_TWO; only a
        // strictly larger real width gives MODE_ONE.
        if (realWidth > screenWidth) {
            return MODE_ONE;
        } else {
            return MODE_TWO;
        }
    }

    public static int getRealWidth() {
        return realWidth;
    }

    public static int getRealHeight() {
        return realHeight;
    }

    public static int getWidthOffset() {
        return widthOffset;
    }

    public static int getHeightOffset() {
        return heightOffset;
    }

    /**
     * Encodes as JPEG at quality 100, so transparency is lost, and Base64.DEFAULT wraps lines in
     * the output. A null bitmap or an IOException yields null. Closing a ByteArrayOutputStream has
     * no effect, so toByteArray still works after close.
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

                baos.flush();
                baos.close();

                byte[] bitmapBytes = baos.toByteArray();
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (baos != null) {
                try {
                    baos.flush();
                    baos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * Base64.decode throws on malformed input, and BitmapFactory returns null when the bytes are
     * not a decodable image.
     */
    public static Bitmap base64ToBitmap(String base64Data) {
        byte[] bytes = Base64.decode(base64Data, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * Crops the centered square and clips it to an inscribed circle. Example: 300x200 gives radius
     * 100, a source rect from 50 to 250 horizontally and a 200x200 output. The opaque circle is
     * drawn first so that SRC_IN keeps bitmap pixels only inside it; the corners stay transparent.
     */
    public static Bitmap cropToCircle(Bitmap sourceBitmap) {
        int width = sourceBitmap.getWidth();
        int height = sourceBitmap.getHeight();

        int radius;
        float srcLeft;
        float srcTop;
        float srcRight;
        float srcBottom;
        if (width <= height) {
            radius = width / 2;

            srcLeft = 0;
            srcTop = 0;
            srcRight = width;
            srcBottom = width;
        } else {
            radius = height / 2;

            // Integer division happens before the float assignment, so 301x200 also gives 50 and
            // the odd half pixel is dropped.
            srcLeft = (width - height) / 2;
            srcTop = 0;
            srcRight = width - srcLeft;
            srcBottom = height;
            width = height;
        }

        Bitmap dstBitmap = Bitmap.createBitmap(width, width,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(dstBitmap);
        Paint paint = new Paint();

        final Rect src = new Rect((int) srcLeft, (int) srcTop, (int) srcRight,
                (int) srcBottom);
        final Rect dst = new Rect((int) 0, (int) 0, (int) width,
                (int) width);

        final RectF rectF = new RectF(dst);

        paint.setAntiAlias(true);

        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        canvas.drawCircle(radius, radius, radius, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(sourceBitmap, src, dst, paint);
        return dstBitmap;
    }

    /**
     * Only a call with a usable context sets the flag; a null context leaves it false, so a later
     * call retries.
     */
    public static void ensureInitialized(Context mContext) {
        if (initialized) {return;}
        initScreenMetrics(mContext);
    }
}
