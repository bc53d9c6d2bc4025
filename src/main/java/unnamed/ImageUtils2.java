/*
 * Static Android helpers for bitmaps, drawables and content URIs. They compose drawables into new
 * bitmaps, draw a bitmap into a box by tiling, stretching, centering or center-cropping, mask
 * bitmaps with rounded corners, and scale, rotate or PNG-encode them. Loading a file runs through
 * loadRotatedBitmap, which reads the EXIF rotation, decodes a downsampled bitmap and rotates it
 * only when needed. Path lookup starts in getRealPathFromUri, which on API 19 and later hands off
 * to resolveDocumentPath; that method chooses a branch with the is…Authority checks and reads rows
 * through queryDataColumn. The class holds no mutable state, so its methods can be called in any
 * order.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class ImageUtils2 {

    /**
     * Log tag used by the Log.i calls in scaleBitmap.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Values that drawDrawableWithMode accepts as p_mode: 0 tiles, 1 stretches and 2 centers
     * inside. Any other value draws nothing for a BitmapDrawable.
     */
    public static final int MODE_TILE = 0;
    public static final int MODE_STRETCH = 1;
    public static final int MODE_CENTER_INSIDE = 2;

    /**
     * Draws topDrawable over bottomDrawable into a new ARGB_8888 bitmap sized to the bottom
     * drawable's intrinsic size, then wraps that bitmap in a BitmapDrawable. Both drawables keep
     * their own intrinsic size and are anchored at the top-left, so any part of the top drawable
     * beyond the bottom's size is cut off. A drawable with no intrinsic size reports -1, and
     * Bitmap.createBitmap then throws IllegalArgumentException.
     */
    public static Drawable overlayDrawables(Context context, Drawable bottomDrawable, Drawable topDrawable) {
        long currentTimeMillis = System.currentTimeMillis();
        int intrinsicHeight = bottomDrawable.getIntrinsicHeight();
        int intrinsicWidth = bottomDrawable.getIntrinsicWidth();
        Bitmap createBitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        int intrinsicHeight2 = topDrawable.getIntrinsicHeight();
        int intrinsicWidth2 = topDrawable.getIntrinsicWidth();
        // Bounds must be set before draw; a drawable with empty or stale bounds would draw nothing
        // or draw at the wrong size.
        bottomDrawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
        bottomDrawable.draw(canvas);
        topDrawable.setBounds(0, 0, intrinsicWidth2, intrinsicHeight2);
        topDrawable.draw(canvas);
        BitmapDrawable bitmapDrawable = new BitmapDrawable(createBitmap);
        // Setting the target density to the display's metrics makes the wrapped bitmap report an
        // intrinsic size scaled for the current screen, not for the bitmap's own default density.
        bitmapDrawable.setTargetDensity(context.getResources().getDisplayMetrics());
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943479L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bitmapDrawable;
    }

    /**
     * The name says "fit inside", but the code scales the bitmap to cover the whole box with its
     * aspect ratio kept, and the clip trims the overflow, which gives a centered crop. A null
     * bitmap returns without drawing. The canvas state is saved and restored, so the clip and
     * transform do not leak to the caller.
     */
    public static void drawBitmapFitInside(Canvas p_canvas, Bitmap p_bmp, int p_left, int p_top, int p_right, int p_bottom, Paint p_paint) {
        long currentTimeMillis = System.currentTimeMillis();
        if (p_bmp == null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701418943479L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        int width = p_bmp.getWidth();
        int height = p_bmp.getHeight();
        int destWidth = p_right - p_left;
        int destHeight = p_bottom - p_top;
        p_canvas.save();
        p_canvas.clipRect(p_left, p_top, p_right, p_bottom);
        // Cross-multiplying compares the aspect ratios without division: the test is true when the
        // bitmap is relatively wider than the box. In that case the height is matched and the
        // width overflows. Example: a 200x100 bitmap in a 100x100 box gives 10000 < 20000, so
        // scale = 1 and x shifts by (100 - 200) / 2 = -50, which centers the crop.
        if (destWidth * height < destHeight * width) {
            float scale = destHeight / ((float) height);
            p_canvas.translate((float) (p_left + ((destWidth - ((int) (((float) width) * scale))) / 2)), (float) (p_top + ((destHeight - ((int) (((float) height) * scale))) / 2)));
            p_canvas.scale(scale, scale);
        } else {
            // Here the bitmap is relatively taller, so the width is matched. A 100x200 bitmap in a
            // 100x100 box gets scale = 1 and a y offset of -50. The translate happens before the
            // scale, so the offsets stay in box pixels.
            float scale = destWidth / ((float) width);
            p_canvas.translate((float) (p_left + ((destWidth - ((int) (((float) width) * scale))) / 2)), (float) (p_top + ((destHeight - ((int) (((float) height) * scale))) / 2)));
            p_canvas.scale(scale, scale);
        }
        p_canvas.drawBitmap(p_bmp, 0.0f, 0.0f, p_paint);
        p_canvas.restore();
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1701418943479L) {
            System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true when the URI's authority equals the decoded constant. Calling equals on the
     * constant means a null authority gives false rather than an exception.
     */
    public static boolean isExternalStorageAuthority(Uri uri) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean equals = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943479L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return equals;
    }

    /**
     * Draws the bitmap centered in the box. It is scaled down, aspect kept, only when it is larger
     * than the box in either dimension; a bitmap that already fits is drawn at its natural size.
     * No clip is applied.
     */
    public static void drawBitmapCenterInside(Canvas p_canvas, Bitmap p_bmp, int p_left, int p_top, int p_right, int p_bottom, Paint p_paint) {
        long currentTimeMillis = System.currentTimeMillis();
        int width = p_bmp.getWidth();
        int height = p_bmp.getHeight();
        int destWidth = p_right - p_left;
        int destHeight = p_bottom - p_top;
        p_canvas.save();
        if (width > destWidth || height > destHeight) {
            // True when the box is relatively wider than the bitmap, so the height limits the fit.
            // Example: a 400x200 bitmap in a 100x100 box gives 20000 > 40000, which is false. The
            // else branch then uses scale 100 / 400 = 0.25, giving a 100x50 image with a y offset
            // of (100 - 50) / 2 = 25.
            if (destWidth * height > destHeight * width) {
                float destHeightF = (float) destHeight;
                float scale = destHeightF / ((float) height);
                p_canvas.translate((float) (p_left + ((destWidth - ((int) (((float) width) * scale))) / 2)), (float) (p_top + ((destHeight - ((int) (scale * ((float) height)))) / 2)));
                p_canvas.scale(scale, scale);
            } else {
                float destWidthF = (float) destWidth;
                float scale = destWidthF / ((float) width);
                p_canvas.translate((float) (p_left + ((destWidth - ((int) (scale * ((float) width)))) / 2)), (float) (p_top + ((destHeight - ((int) (((float) height) * scale))) / 2)));
                p_canvas.scale(scale, scale);
            }
            p_canvas.drawBitmap(p_bmp, 0.0f, 0.0f, p_paint);
        } else {
            // A bitmap that already fits is only centered. Integer division rounds an odd leftover
            // toward zero, so the extra pixel falls on the right or bottom.
            p_canvas.translate((float) (p_left + ((destWidth - width) / 2)), (float) (p_top + ((destHeight - height) / 2)));
            p_canvas.drawBitmap(p_bmp, 0.0f, 0.0f, p_paint);
        }
        p_canvas.restore();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943478L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Produces a p_w x p_h bitmap with rounded corners of radius p_radius. A source rectangle is
     * picked that center-crops the input to the target aspect, and that rectangle is scaled into
     * the whole output. A null input returns null.
     */
    public static Bitmap cropToRoundedRect(Bitmap p_bmp, float p_radius, int p_w, int p_h) {
        long currentTimeMillis = System.currentTimeMillis();
        if (p_bmp == null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701418943479L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return p_bmp;
        }
        int width = p_bmp.getWidth();
        int height = p_bmp.getHeight();
        Rect rect = new Rect(0, 0, width, height);
        if (!(width == p_w && height == p_h)) {
            // Starts from the height ratio and switches to the width ratio if the scaled width
            // would fall short. The result is the larger of the two ratios, so the scaled image
            // covers the target in both dimensions.
            float scale = ((float) p_h) / ((float) height);
            if (((float) width) * scale < ((float) p_w)) {
                scale = ((float) p_w) / ((float) width);
            }
            if ((((float) width) * scale) - ((float) p_w) > 0.0f || (((float) height) * scale) - ((float) p_h) > 0.0f) {
                // The excess is measured in source pixels: source size minus target size divided
                // by scale. Example: 400x200 into 100x100 gives scale 0.5 and excessWidth = 400 -
                // 200 = 200, so left = 100 and the source rectangle is (100, 0, 300, 200).
                // excessHeight is 0, so top stays 0.
                float excessWidth = ((float) width) - (((float) p_w) / scale);
                int left = excessWidth > 0.0f ? ((int) excessWidth) / 2 : 0;
                float excessHeight = ((float) height) - (((float) p_h) / scale);
                int top = excessHeight > 0.0f ? ((int) excessHeight) / 2 : 0;
                rect.set(left, top, width - left, height - top);
            }
        }
        Bitmap createBitmap = Bitmap.createBitmap(p_w, p_h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        Paint paint = new Paint();
        Rect rect2 = new Rect(0, 0, createBitmap.getWidth(), createBitmap.getHeight());
        RectF rectF = new RectF(rect2);
        paint.setAntiAlias(true);
        // The new bitmap starts fully transparent, which is what gives the corners outside the
        // rounded rectangle their transparency.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(-12434878);
        // The rounded rectangle acts as a mask; its color is covered by the bitmap pixels drawn
        // next.
        canvas.drawRoundRect(rectF, p_radius, p_radius, paint);
        // SRC_IN keeps the source pixels only where the mask was drawn and uses the mask's alpha.
        // The mask must therefore be drawn before this mode is set and before the bitmap is drawn.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(p_bmp, rect, rect2, paint);
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1701418943479L) {
            System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return createBitmap;
    }

    /**
     * Gives the bitmap rounded corners at its own size, with no scaling or cropping, using the
     * same transparent-fill, mask and SRC_IN sequence as cropToRoundedRect. A null input returns
     * null.
     */
    public static Bitmap createRoundedBitmap(Bitmap p_bmp, float p_radius) {
        long currentTimeMillis = System.currentTimeMillis();
        if (p_bmp == null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701418943479L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        Bitmap createBitmap = Bitmap.createBitmap(p_bmp.getWidth(), p_bmp.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, p_bmp.getWidth(), p_bmp.getHeight());
        RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(-12434878);
        canvas.drawRoundRect(rectF, p_radius, p_radius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(p_bmp, rect, rect, paint);
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1701418943479L) {
            System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return createBitmap;
    }

    /**
     * On API 19 and later the result is whatever resolveDocumentPath returns. Below that, the
     * URI's string form is checked and then the content resolver is queried.
     */
    public static String getRealPathFromUri(Context context, Uri uri) {
        long currentTimeMillis = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= 19) {
            String resolveDocumentPath = resolveDocumentPath(context, uri);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701418943479L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resolveDocumentPath;
        }
        if (uri != null) {
            String uriString = uri.toString();
            // Returns null when the URI string, with its first ten characters skipped, starts with
            // the decoded prefix. The check runs only for a non-null URI.
            if (uriString.substring(10, uriString.length()).startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1701418943479L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return null;
            }
        }
        String[] projection = {};
        Cursor query = context.getContentResolver().query(uri, projection, null, null, null);
        String path = null;
        if (query != null) {
            query.moveToFirst();
            path = query.getString(query.getColumnIndex(projection[0]));
            query.close();
        }
        long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis4 > 1701418943479L) {
            System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return path;
    }

    /**
     * Loads an image file downsampled toward the requested size and turned upright according to
     * its EXIF orientation. Any exception gives null. If decoding fails and the rotation is
     * non-zero, rotateBitmap throws on the null bitmap, and the inner catch also returns null.
     */
    public static Bitmap loadRotatedBitmap(String p_path, int p_desiredWidth, int p_desiredHeight) {
        Bitmap bitmap;
        long currentTimeMillis = System.currentTimeMillis();
        try {
            int readExifRotation = readExifRotation(p_path);
            Bitmap decodeSampledFile = decodeSampledFile(p_path, p_desiredWidth, p_desiredHeight);
            // When the rotation is zero the decoded bitmap is returned as it is, which avoids
            // building a second bitmap.
            if (readExifRotation != 0) {
                try {
                    bitmap = rotateBitmap(readExifRotation, decodeSampledFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1701418943479L) {
                        System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return null;
                }
            } else {
                bitmap = decodeSampledFile;
            }
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1701418943479L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bitmap;
        } catch (Exception e2) {
            e2.printStackTrace();
            long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis4 > 1701418943479L) {
                System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
    }

    /**
     * Decodes the file twice. The first pass reads only the dimensions; the second decodes pixels
     * with a power-of-two sample size. That size is the largest one that still leaves both
     * dimensions at least as large as requested. A missing file gives null.
     */
    public static Bitmap decodeSampledFile(String p_path, int reqWidth, int reqHeight) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            File file = new File(p_path);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decodeStream fills only outWidth and outHeight and
            // allocates no pixel memory.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(new FileInputStream(file), (Rect) null, options);
            int sampleSize = 1;
            // The sample size doubles while halving the current result would still meet both
            // requested sizes. Example: a 4000x3000 image with a 1000x700 request goes 1 → 2 (2000
            // ≥ 1000, 1500 ≥ 700) → 4 (1000 ≥ 1000, 750 ≥ 700). It stops at 4 because 500 < 1000,
            // so the decoded image is about 1000x750.
            while (options.outWidth / sampleSize / 2 >= reqWidth && options.outHeight / sampleSize / 2 >= reqHeight) {
                sampleSize *= 2;
            }
            // A fresh Options object is used so that inJustDecodeBounds is false and this pass
            // returns real pixels.
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = sampleSize;
            Bitmap decodeStream = BitmapFactory.decodeStream(new FileInputStream(file), (Rect) null, options2);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701418943479L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return decodeStream;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1701418943479L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
    }

    /**
     * Scales the bitmap independently on each axis so it fills the box exactly, so the aspect
     * ratio is not kept. Example: a 50x25 bitmap in a 100x100 box is scaled by 2 horizontally and
     * 4 vertically.
     */
    public static void drawBitmapStretched(Canvas p_canvas, Bitmap p_bmp, int p_left, int p_top, int p_right, int p_bottom, Paint p_paint) {
        long currentTimeMillis = System.currentTimeMillis();
        float width = ((float) (p_right - p_left)) / ((float) p_bmp.getWidth());
        float height = ((float) (p_bottom - p_top)) / ((float) p_bmp.getHeight());
        p_canvas.save();
        p_canvas.translate((float) p_left, (float) p_top);
        p_canvas.scale(width, height);
        p_canvas.drawBitmap(p_bmp, 0.0f, 0.0f, p_paint);
        p_canvas.restore();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943478L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Tiles the bitmap across the box by repeating it from the box's top-left. If the bitmap is
     * larger than the box in either dimension, it is stretched instead, because a single tile
     * would not fit.
     */
    public static void drawBitmapTiled(Canvas p_canvas, Bitmap p_bmp, int p_left, int p_top, int p_right, int p_bottom, Paint p_paint) {
        long currentTimeMillis = System.currentTimeMillis();
        if (p_bmp.getWidth() > p_right - p_left || p_bmp.getHeight() > p_bottom - p_top) {
            drawBitmapStretched(p_canvas, p_bmp, p_left, p_top, p_right, p_bottom, p_paint);
        } else {
            Rect rect = new Rect(0, 0, p_right - p_left, p_bottom - p_top);
            BitmapShader bitmapShader = new BitmapShader(p_bmp, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            // The paint's current shader is saved and put back after drawing, so the caller's
            // Paint keeps its shader after this call.
            Shader shader = p_paint.getShader();
            p_paint.setShader(bitmapShader);
            p_canvas.save();
            // The shader is anchored in canvas coordinates, so translating to the box corner first
            // makes the tiles start exactly at (p_left, p_top). The rectangle is then drawn from
            // (0, 0).
            p_canvas.translate((float) p_left, (float) p_top);
            p_canvas.drawRect(rect, p_paint);
            p_paint.setShader(shader);
            p_canvas.restore();
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943478L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Dispatches on the drawable's type. For a BitmapDrawable, p_mode selects tile, stretch or
     * center-inside, matching the MODE_ constants, and a null or recycled bitmap is skipped. A
     * NinePatchDrawable is drawn stretched to the box through its bounds, ignoring p_mode and
     * p_paint. Any other drawable type draws nothing.
     */
    public static void drawDrawableWithMode(Canvas p_canvas, Drawable p_drawable, int p_mode, int p_left, int p_top, int p_right, int p_bot, Paint p_paint) {
        long currentTimeMillis = System.currentTimeMillis();
        if (p_drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) p_drawable).getBitmap();
            if (bitmap != null && !bitmap.isRecycled()) {
                if (p_mode == 0) {
                    drawBitmapTiled(p_canvas, bitmap, p_left, p_top, p_right, p_bot, p_paint);
                } else if (p_mode == 1) {
                    drawBitmapStretched(p_canvas, bitmap, p_left, p_top, p_right, p_bot, p_paint);
                } else if (p_mode == 2) {
                    drawBitmapCenterInside(p_canvas, bitmap, p_left, p_top, p_right, p_bot, p_paint);
                }
            }
        } else if (p_drawable instanceof NinePatchDrawable) {
            p_drawable.setBounds(p_left, p_top, p_right, p_bot);
            p_drawable.draw(p_canvas);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943479L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares the URI's authority with the decoded constant; a null authority yields false.
     */
    public static boolean isGooglePhotosAuthority(Uri uri) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean equals = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943479L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return equals;
    }

    /**
     * Returns a copy scaled to the requested size with bilinear filtering. A null input and a
     * failed scale, including OutOfMemoryError, are logged and give null. When the size already
     * matches, the same instance is returned, so callers must not recycle the input on the
     * assumption that they got a new bitmap.
     */
    public static Bitmap scaleBitmap(Bitmap p_bmp, int p_desiredWidth, int p_desiredHeight) {
        long currentTimeMillis = System.currentTimeMillis();
        if (p_bmp == null) {
            Log.i(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701418943479L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        } else if (p_desiredWidth == p_bmp.getWidth() && p_desiredHeight == p_bmp.getHeight()) {
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1701418943479L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return p_bmp;
        } else {
            Bitmap bitmap = null;
            try {
                bitmap = Bitmap.createScaledBitmap(p_bmp, p_desiredWidth, p_desiredHeight, true);
            } catch (OutOfMemoryError e) {
                Log.i(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e2) {
                Log.i(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis4 > 1701418943479L) {
                System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bitmap;
        }
    }

    /**
     * Draws the badge over the parent drawable near its top-right corner, inset by
     * DensityUtils.dpToPx(5.0f) from the right and top edges. The result is a new BitmapDrawable
     * at the parent's intrinsic size. Any part of the badge outside that size is clipped, and both
     * drawables need positive intrinsic sizes for createBitmap to succeed.
     */
    public static Drawable overlayBadge(Context context, Drawable parentDrawable, Drawable Badge) {
        long currentTimeMillis = System.currentTimeMillis();
        int intrinsicHeight = parentDrawable.getIntrinsicHeight();
        int intrinsicWidth = parentDrawable.getIntrinsicWidth();
        Bitmap createBitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        int intrinsicHeight2 = Badge.getIntrinsicHeight();
        int intrinsicWidth2 = Badge.getIntrinsicWidth();
        parentDrawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
        parentDrawable.draw(canvas);
        // The translation is wrapped in save and restore so the badge offset applies only to the
        // badge draw.
        canvas.save();
        canvas.translate((float) ((intrinsicWidth - intrinsicWidth2) - DensityUtils.dpToPx(5.0f)), (float) DensityUtils.dpToPx(5.0f));
        Badge.setBounds(0, 0, intrinsicWidth2, intrinsicHeight2);
        Badge.draw(canvas);
        canvas.restore();
        BitmapDrawable bitmapDrawable = new BitmapDrawable(createBitmap);
        bitmapDrawable.setTargetDensity(context.getResources().getDisplayMetrics());
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943479L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bitmapDrawable;
    }

    /**
     * Reads the EXIF orientation tag and converts it to clockwise degrees: codes 3, 6 and 8 give
     * 180, 90 and 270. Every other value gives 0, including the default 1 returned when the tag is
     * absent and the mirrored codes. An IOException while reading the file also gives 0.
     */
    public static int readExifRotation(String p_filePath) {
        long currentTimeMillis = System.currentTimeMillis();
        int attributeInt;
        int rotation;
        try {
            attributeInt = new ExifInterface(p_filePath).getAttributeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            if (attributeInt == 3) {
                rotation = 180;
            } else if (attributeInt != 6) {
                rotation = attributeInt != 8 ? 0 : 270;
            } else {
                rotation = 90;
            }
        } catch (IOException e) {
            e.printStackTrace();
            rotation = 0;
        }
        // The rotation is passed to LogUtil.logError whether it came from the tag or from the
        // fallback.
        LogUtil.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + rotation);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943479L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rotation;
    }

    /**
     * Sets the matrix to map content of the given size onto the box. setTranslate followed by
     * preScale means points are scaled first and then moved to (p_left, p_top). Each axis is
     * scaled separately and enlarged by 1%, so the content slightly overshoots the box. Example:
     * 200x100 content into (0, 0, 400, 100) gives sx = 400 × 1.01 / 200 = 2.02 and sy = 1.01.
     */
    public static void computeFitMatrix(Matrix p_matrix, int p_contentWidth, int p_contentHeight, int p_left, int p_top, int p_right, int p_bottom) {
        long currentTimeMillis = System.currentTimeMillis();
        p_matrix.setTranslate((float) p_left, (float) p_top);
        p_matrix.preScale((float) (((p_right - p_left) * 1.01d) / ((double) p_contentWidth)), (float) (((p_bottom - p_top) * 1.01d) / ((double) p_contentHeight)));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943479L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares the URI's authority with the decoded constant; a null authority yields false.
     */
    public static boolean isMediaAuthority(Uri uri) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean equals = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943479L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return equals;
    }

    /**
     * Encodes the bitmap as PNG and returns the bytes. PNG is lossless, so the quality argument
     * has no effect. An Exception, including the one from a null bitmap, is printed and gives
     * null. Any other Throwable, such as OutOfMemoryError, is rethrown after the stream is closed.
     */
    public static byte[] bitmapToPngBytes(Bitmap bitmap) {
        long currentTimeMillis = System.currentTimeMillis();
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            try {
                byteArrayOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701418943479L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return byteArray;
        } catch (Exception e2) {
            e2.printStackTrace();
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1701418943479L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        } catch (Throwable th) {
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
            long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis4 > 1701418943479L) {
                System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw th;
        }
    }

    /**
     * Queries the URI with the given selection and returns one string column from the first row.
     * It returns null when the resolver gives no cursor or the result has no rows. The cursor is
     * closed on every path, including when the query or column lookup throws; the exception is
     * then rethrown to the caller.
     */
    public static String queryDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        long currentTimeMillis = System.currentTimeMillis();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] projection = {};
        Cursor cursor = null;
        String string;
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor == null || !cursor.moveToFirst()) {
                if (cursor != null) {
                    cursor.close();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1701418943479L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return null;
            }
            // getColumnIndexOrThrow makes a missing column raise IllegalArgumentException; the
            // catch below closes the cursor before passing it on.
            string = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Throwable e) {
            if (cursor != null) {
                cursor.close();
            }
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1701418943479L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        }
        cursor.close();
        long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis4 > 1701418943479L) {
            System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    /**
     * Multiplies both dimensions by the factor and truncates toward zero before delegating to
     * scaleBitmap. Example: 101x50 with factor 0.5 becomes 50x25. A factor of 1 returns the same
     * instance, because scaleBitmap skips equal sizes.
     */
    public static Bitmap scaleBitmapByFactor(Bitmap p_bmp, float p_factor) {
        long currentTimeMillis = System.currentTimeMillis();
        Bitmap scaleBitmap = scaleBitmap(p_bmp, (int) (((float) p_bmp.getWidth()) * p_factor), (int) (p_factor * ((float) p_bmp.getHeight())));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943479L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return scaleBitmap;
    }

    /**
     * Compares the URI's authority with the decoded constant; a null authority yields false.
     */
    public static boolean isDownloadsAuthority(Uri p_uri) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean equals = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p_uri.getAuthority());
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943479L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return equals;
    }

    /**
     * Returns a new bitmap rotated by p_angle degrees with filtering. Bitmap.createBitmap sizes
     * the output to the rotated bounds, so 90 and 270 swap width and height.
     */
    public static Bitmap rotateBitmap(int p_angle, Bitmap p_bmp) {
        long currentTimeMillis = System.currentTimeMillis();
        Matrix matrix = new Matrix();
        matrix.postRotate((float) p_angle);
        Bitmap createBitmap = Bitmap.createBitmap(p_bmp, 0, 0, p_bmp.getWidth(), p_bmp.getHeight(), matrix, true);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943479L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return createBitmap;
    }

    @TargetApi(19)
    public static String resolveDocumentPath(Context context, Uri uri) {
        long currentTimeMillis = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= 19 && DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageAuthority(uri)) {
                // The document id is split on the decoded separator. The first part is compared
                // ignoring case, and the second part is appended to the external storage
                // directory. An id without a separator has no second element, so indexing it
                // throws.
                String[] split = DocumentsContract.getDocumentId(uri).split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(split[0])) {
                    String path = Environment.getExternalStorageDirectory() + StringDecoder.decode(new byte[]{}, new byte[]{}) + split[1];
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1701418943479L) {
                        System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return path;
                }
            } else if (isDownloadsAuthority(uri)) {
                // Long.valueOf throws NumberFormatException if the document id is not numeric.
                // Otherwise the id is appended to the decoded base URI and that row's data column
                // is read.
                String downloadPath = queryDataColumn(context, ContentUris.withAppendedId(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), Long.valueOf(DocumentsContract.getDocumentId(uri))), null, null);
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1701418943479L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return downloadPath;
            } else if (isMediaAuthority(uri)) {
                String[] mediaSplit = DocumentsContract.getDocumentId(uri).split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String mediaType = mediaSplit[0];
                Uri contentUri = null;
                // The type part selects the image, video or audio collection. An unmatched type
                // leaves contentUri null, and that null is still passed to queryDataColumn.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mediaType)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mediaType)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mediaType)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The id part of the document id is bound as the only selection argument, so the
                // decoded selection must contain exactly one placeholder.
                String[] selectionArgs = {mediaSplit[1]};
                String queryDataColumn = queryDataColumn(context, contentUri, StringDecoder.decode(new byte[]{}, new byte[]{}), selectionArgs);
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis4 > 1701418943479L) {
                    System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return queryDataColumn;
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(uri.getScheme())) {
            if (isGooglePhotosAuthority(uri)) {
                // For this authority the path is taken from the URI's last path segment, without
                // querying.
                String lastPathSegment = uri.getLastPathSegment();
                long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis5 > 1701418943479L) {
                    System.out.println(currentTimeMillis5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return lastPathSegment;
            }
            String queryDataColumn2 = queryDataColumn(context, uri, null, null);
            long currentTimeMillis6 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis6 > 1701418943479L) {
                System.out.println(currentTimeMillis6 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return queryDataColumn2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(uri.getScheme())) {
            // For this second scheme the URI's own path is returned unchanged.
            String path = uri.getPath();
            long currentTimeMillis7 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis7 > 1701418943479L) {
                System.out.println(currentTimeMillis7 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return path;
        }
        long currentTimeMillis8 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis8 > 1701418943479L) {
            System.out.println(currentTimeMillis8 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Scales the bitmap so it covers the requested size with its aspect ratio kept, then crops the
     * centered desiredWidth x desiredHeight region. A null input returns null, and a bitmap
     * already at the requested size is returned as the same instance.
     */
    public static Bitmap scaleAndCropCenter(Bitmap p_bmp, int p_desiredWidth, int p_desiredHeight) {
        long currentTimeMillis = System.currentTimeMillis();
        if (p_bmp == null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701418943479L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return p_bmp;
        }
        int width = p_bmp.getWidth();
        int height = p_bmp.getHeight();
        if (width == p_desiredWidth && height == p_desiredHeight) {
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1701418943479L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return p_bmp;
        }
        Matrix matrix = new Matrix();
        // Uses the same cover rule as cropToRoundedRect: the larger of the height and width
        // ratios.
        float scale = ((float) p_desiredHeight) / ((float) height);
        if (((float) width) * scale < ((float) p_desiredWidth)) {
            scale = ((float) p_desiredWidth) / ((float) width);
        }
        matrix.postScale(scale, scale);
        // Excess is measured in scaled pixels here, unlike in cropToRoundedRect. Example: 400x200
        // to 100x100 gives scale 0.5, a 200x100 scaled bitmap and excessWidth 100. That gives left
        // = 50, top = 0, and a crop of 100x100 starting at (50, 0).
        float excessWidth = (((float) width) * scale) - ((float) p_desiredWidth);
        if (excessWidth > 0.0f || (((float) height) * scale) - ((float) p_desiredHeight) > 0.0f) {
            // Two bitmaps are created: the full scaled bitmap and the crop taken from it. The
            // intermediate one is not recycled here.
            Bitmap createBitmap = Bitmap.createBitmap(p_bmp, 0, 0, width, height, matrix, true);
            int left = excessWidth > 0.0f ? ((int) excessWidth) / 2 : 0;
            float excessHeight = (((float) height) * scale) - ((float) p_desiredHeight);
            Bitmap createBitmap2 = Bitmap.createBitmap(createBitmap, left, excessHeight > 0.0f ? ((int) excessHeight) / 2 : 0, p_desiredWidth, p_desiredHeight);
            long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis4 > 1701418943479L) {
                System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return createBitmap2;
        }
        // With no excess on either axis, the scaled bitmap already matches the target, so no crop
        // is needed.
        Bitmap createBitmap3 = Bitmap.createBitmap(p_bmp, 0, 0, width, height, matrix, true);
        long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis5 > 1701418943479L) {
            System.out.println(currentTimeMillis5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return createBitmap3;
    }
}
