/*
 * Static helpers that composite drawables into new bitmaps, draw a bitmap into a
 * left/top/right/bottom rectangle of a Canvas, make scaled, cropped or rounded bitmap copies,
 * decode image files with downsampling and rotation, and resolve content URIs to file paths.
 * drawDrawable picks one of the drawBitmap* methods through the MODE_ constants.
 * loadBitmapOriented chains readExifRotation, decodeSampledBitmap and rotateBitmap. getPathFromUri
 * branches on API level into getPathFromUriKitKat, which routes through the is*Document predicates
 * and getDataColumn. Every method is static and no state is shared, and the canvas methods wrap
 * their transforms in save/restore so the caller's canvas matrix and clip come back unchanged.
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

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class ImageUtils
{

    /**
     * Accepted values of drawDrawable's mode argument; any other value draws nothing for a bitmap
     * drawable.
     */
    public static final int MODE_CENTER = 2;
    public static final int MODE_STRETCH = 1;
    public static final int MODE_TILE = 0;

    public ImageUtils()
    {
    }

    /**
     * Draws the base drawable at its intrinsic size into a new ARGB bitmap, then draws the badge
     * at its own intrinsic size over it, and wraps the result with the context's display density.
     * Example: with a 100px-wide base, a 20px badge and a 5px margin, the badge spans x 75..95 and
     * starts at y 5; any part of the badge past the base's edges is cut off by the bitmap.
     */
    public static Drawable overlayDrawableWithBadge(Context context, Drawable drawable, Drawable drawable1)
    {
        int i = drawable.getIntrinsicHeight();
        int k = drawable.getIntrinsicWidth();
        // createBitmap throws if either intrinsic dimension is zero or negative, as for drawables
        // that report no intrinsic size.
        Bitmap bitmap = Bitmap.createBitmap(k, i, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        int l = drawable1.getIntrinsicHeight();
        int j = drawable1.getIntrinsicWidth();
        drawable.setBounds(0, 0, k, i);
        drawable.draw(canvas);
        // save/restore limits the badge translation to the badge draw.
        canvas.save();
        // badge goes into the top right corner with a small margin
        canvas.translate((k - j) - DisplayUtils.dpToPxRounded(5F), DisplayUtils.dpToPxRounded(5F));
        drawable1.setBounds(0, 0, j, l);
        drawable1.draw(canvas);
        canvas.restore();
        BitmapDrawable bitmapDrawable = new BitmapDrawable(bitmap);
        bitmapDrawable.setTargetDensity(context.getResources().getDisplayMetrics());
        return bitmapDrawable;
    }

    /**
     * Like overlayDrawableWithBadge but with no offset: both drawables start at the top-left
     * corner, and the output takes the first drawable's size, so any part of the second drawable
     * that extends past it is lost.
     */
    public static Drawable overlayDrawables(Context context, Drawable drawable, Drawable drawable1)
    {
        int i = drawable.getIntrinsicHeight();
        int k = drawable.getIntrinsicWidth();
        Bitmap bitmap = Bitmap.createBitmap(k, i, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        int j = drawable1.getIntrinsicHeight();
        int l = drawable1.getIntrinsicWidth();
        drawable.setBounds(0, 0, k, i);
        drawable.draw(canvas);
        drawable1.setBounds(0, 0, l, j);
        drawable1.draw(canvas);
        BitmapDrawable bitmapDrawable = new BitmapDrawable(bitmap);
        bitmapDrawable.setTargetDensity(context.getResources().getDisplayMetrics());
        return bitmapDrawable;
    }

    // Draws a bitmap drawable with one of the MODE_ constants; nine-patches are stretched to the bounds.
    public static void drawDrawable(Canvas canvas, Drawable drawable, int mode, int i, int j, int k, int l, Paint paint)
    {
        // Drawables that are neither BitmapDrawable nor NinePatchDrawable are ignored.
        if (drawable instanceof BitmapDrawable)
        {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null or recycled bitmap is skipped, because drawing a recycled bitmap throws.
            if (bitmap != null && !bitmap.isRecycled())
            {
                if (mode == MODE_TILE)
                {
                    drawBitmapTiled(canvas, bitmap, i, j, k, l, paint);
                } else
                if (mode == MODE_STRETCH)
                {
                    drawBitmapStretched(canvas, bitmap, i, j, k, l, paint);
                } else
                if (mode == MODE_CENTER)
                {
                    drawBitmapFitCenter(canvas, bitmap, i, j, k, l, paint);
                }
            }
        } else
        if (drawable instanceof NinePatchDrawable)
        {
            // The nine-patch gets the target rectangle directly as its bounds, so it ignores mode.
            drawable.setBounds(i, j, k, l);
            drawable.draw(canvas);
        }
    }

    /**
     * Two-pass decode: the first pass reads only the dimensions, and the second decodes with the
     * power-of-two sample size k. i and j are the minimum width and height wanted. Any
     * IOException, such as a missing file, gives null.
     */
    public static Bitmap decodeSampledBitmap(String s, int i, int j)
    {
        try
        {
            File file = new File(s);
            BitmapFactory.Options options = new BitmapFactory.Options();
            int k = 1;
            // With 4000x3000 and a request of 1000x700, the loop below goes k=1 then 2 then 4 and
            // stops because 500 < 1000, so the decode is 1000x750.
            options.inJustDecodeBounds = true;
            try (FileInputStream in = new FileInputStream(file))
            {
                BitmapFactory.decodeStream(in, null, options);
            }
            // largest power of two that keeps the image at least as big as requested
            for (; options.outWidth / k / 2 >= i && options.outHeight / k / 2 >= j; k *= 2) { }
            BitmapFactory.Options options1 = new BitmapFactory.Options();
            options1.inSampleSize = k;
            // A fresh stream is opened because the bounds pass consumed the first one.
            try (FileInputStream in = new FileInputStream(file))
            {
                return BitmapFactory.decodeStream(in, null, options1);
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Scales the bitmap uniformly so it covers the whole rectangle, centres it and clips away the
     * overflow. A null bitmap draws nothing.
     */
    public static void drawBitmapCenterCrop(Canvas canvas, Bitmap bitmap, int i, int j, int k, int l, Paint paint)
    {
        if (bitmap == null)
        {
            return;
        }
        int i1 = bitmap.getWidth();
        int j1 = bitmap.getHeight();
        int k1 = k - i;
        int l1 = l - j;
        canvas.save();
        canvas.clipRect(i, j, k, l);
        float f;
        // Compares aspect ratios by cross-multiplying. If the bitmap is relatively wider than the
        // rectangle, it is scaled to match the height. Example: a 100x100 rectangle and a 200x100
        // bitmap give 10000 < 20000, so f=1; the scaled width is 200 and x shifts to i-50.
        if (k1 * j1 < i1 * l1)
        {
            f = (float)l1 / (float)j1;
        } else
        {
            f = (float)k1 / (float)i1;
        }
        canvas.translate(i + (k1 - (int)(f * (float)i1)) / 2, j + (l1 - (int)(f * (float)j1)) / 2);
        canvas.scale(f, f);
        canvas.drawBitmap(bitmap, 0.0F, 0.0F, paint);
        canvas.restore();
    }

    /**
     * Only shrinks. A bitmap that fits inside the rectangle is centred at its natural size; a
     * bitmap that is too large in either direction is scaled uniformly to fit entirely inside and
     * then centred.
     */
    public static void drawBitmapFitCenter(Canvas canvas, Bitmap bitmap, int i, int j, int k, int l, Paint paint)
    {
        int i1 = bitmap.getWidth();
        int j1 = bitmap.getHeight();
        int k1 = k - i;
        int l1 = l - j;
        canvas.save();
        if (i1 > k1 || j1 > l1)
        {
            float f;
            // If the rectangle is relatively wider than the bitmap, height limits the scale.
            // Example: a 200x100 rectangle and a 400x400 bitmap give 80000 > 40000, so f=0.25, the
            // bitmap becomes 100x100, and it is offset by (i+50, j).
            if (k1 * j1 > l1 * i1)
            {
                f = (float)l1 / (float)j1;
            } else
            {
                f = (float)k1 / (float)i1;
            }
            canvas.translate(i + (k1 - (int)(f * (float)i1)) / 2, j + (l1 - (int)(f * (float)j1)) / 2);
            canvas.scale(f, f);
        } else
        {
            // Integer halving: an odd leftover of pixels puts the extra pixel on the right or
            // bottom.
            canvas.translate(i + (k1 - i1) / 2, j + (l1 - j1) / 2);
        }
        canvas.drawBitmap(bitmap, 0.0F, 0.0F, paint);
        canvas.restore();
    }

    /**
     * Scales x and y independently, so the aspect ratio is not kept. A 50x20 bitmap in a 100x100
     * rectangle gets scales 2.0 and 5.0.
     */
    public static void drawBitmapStretched(Canvas canvas, Bitmap bitmap, int i, int j, int k, int l, Paint paint)
    {
        float f = (float)(k - i) / (float)bitmap.getWidth();
        float f1 = (float)(l - j) / (float)bitmap.getHeight();
        canvas.save();
        canvas.translate(i, j);
        canvas.scale(f, f1);
        canvas.drawBitmap(bitmap, 0.0F, 0.0F, paint);
        canvas.restore();
    }

    /**
     * Tiling needs the bitmap to fit inside the rectangle; if it is wider or taller, the method
     * stretches it instead.
     */
    public static void drawBitmapTiled(Canvas canvas, Bitmap bitmap, int i, int j, int k, int l, Paint paint)
    {
        int k1 = k - i;
        if (bitmap.getWidth() > k1)
        {
            drawBitmapStretched(canvas, bitmap, i, j, k, l, paint);
        } else
        {
            int i1 = l - j;
            if (bitmap.getHeight() > i1)
            {
                drawBitmapStretched(canvas, bitmap, i, j, k, l, paint);
            } else
            {
                // The rectangle starts at the origin because the canvas is translated to (i,j),
                // and the shader's tiles line up with that translated origin.
                Rect rect = new Rect(0, 0, k1, i1);
                BitmapShader bitmapshader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                // The caller's Paint is borrowed, so its previous shader is saved here and put
                // back after drawing.
                Shader shader = paint.getShader();
                paint.setShader(bitmapshader);
                canvas.save();
                canvas.translate(i, j);
                canvas.drawRect(rect, paint);
                paint.setShader(shader);
                canvas.restore();
            }
        }
    }

    /**
     * Returns the same instance when the bitmap is null or already i x j. Otherwise it scales
     * uniformly so the bitmap covers i x j, then crops the centre.
     */
    public static Bitmap scaleCenterCrop(Bitmap bitmap, int i, int j)
    {
        if (bitmap == null)
        {
            return bitmap;
        }
        int k = bitmap.getWidth();
        int l = bitmap.getHeight();
        if (k == i && l == j)
        {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        float f = j;
        float f1 = l;
        float f2 = f / f1;
        float f3 = k;
        float f4 = i;
        // Starts from the height-matching scale, and uses the width-matching scale if that leaves
        // the width short. Example: 200x100 to 50x50 gives f2=0.5 and a width of 100 >= 50, so
        // f5=0.5 and the scaled bitmap is 100x50.
        float f5 = f3 * f2 < f4 ? f4 / f3 : f2;
        matrix.postScale(f5, f5);
        float f6 = f3 * f5 - f4;
        // If neither side overflows, the scaled bitmap is returned without a crop.
        if (!(f6 > 0.0F) && !(f1 * f5 - f > 0.0F))
        {
            return Bitmap.createBitmap(bitmap, 0, 0, k, l, matrix, true);
        }
        Bitmap bitmap1 = Bitmap.createBitmap(bitmap, 0, 0, k, l, matrix, true);
        // The crop offset is half the overflow, truncated; in the 200x100 example f6=50, so the
        // crop is 50x50 at (25,0).
        int i1 = f6 > 0.0F ? (int)f6 / 2 : 0;
        float f7 = f1 * f5 - f;
        return Bitmap.createBitmap(bitmap1, i1, f7 > 0.0F ? (int)f7 / 2 : 0, i, j);
    }

    /**
     * Produces an i x j bitmap whose corners are rounded with radius f. It first picks a centred
     * source rectangle using the same scale rule as scaleCenterCrop, then draws that rectangle
     * scaled into the rounded mask. A null input is returned as is.
     */
    public static Bitmap cropRoundedBitmap(Bitmap bitmap, float f, int i, int j)
    {
        if (bitmap == null)
        {
            return bitmap;
        }
        int l = bitmap.getWidth();
        int i1 = bitmap.getHeight();
        Rect rect = new Rect(0, 0, l, i1);
        if (l != i || i1 != j)
        {
            float f1 = (float)j / (float)i1;
            float f2 = l;
            float f3 = i;
            if (f2 * f1 < f3)
            {
                f1 = f3 / f2;
            }
            // The excess is converted back to source pixels (f3/f1 is the target width in source
            // pixels), and half of it is trimmed from each side. Example: 200x100 to 50x50 gives
            // f1=0.5, f4=100 and so k=50, f5=0, and a source rectangle of (50,0,150,100).
            if (f2 * f1 - f3 > 0.0F || (float)i1 * f1 - (float)j > 0.0F)
            {
                float f4 = f2 - f3 / f1;
                int k;
                if (f4 > 0.0F)
                {
                    k = (int)f4 / 2;
                } else
                {
                    k = 0;
                }
                float f5 = (float)i1 - (float)j / f1;
                int k1;
                if (f5 > 0.0F)
                {
                    k1 = (int)f5 / 2;
                } else
                {
                    k1 = 0;
                }
                rect.set(k, k1, l - k, i1 - k1);
            }
        }
        Bitmap bitmap1 = Bitmap.createBitmap(i, j, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap1);
        Paint paint = new Paint();
        Rect rect1 = new Rect(0, 0, bitmap1.getWidth(), bitmap1.getHeight());
        RectF rectf = new RectF(rect1);
        paint.setAntiAlias(true);
        // Clearing to transparent keeps everything outside the rounded rectangle transparent.
        canvas.drawARGB(0, 0, 0, 0);
        // Only the mask's coverage matters, because SRC_IN keeps the bitmap's own colours.
        paint.setColor(0xff424242);
        canvas.drawRoundRect(rectf, f, f, paint);
        // SRC_IN keeps the bitmap's pixels only where the rounded rectangle was painted.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // The source rectangle is stretched to the full output, so the crop scales to i x j.
        canvas.drawBitmap(bitmap, rect, rect1, paint);
        return bitmap1;
    }

    /**
     * Rounds the corners at the bitmap's own size, with no crop, using the same mask-then-SRC_IN
     * steps as cropRoundedBitmap. A null input gives null.
     */
    public static Bitmap toRoundedCorners(Bitmap bitmap, float f)
    {
        if (bitmap == null)
        {
            return null;
        }
        Bitmap bitmap1 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap1);
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF rectf = new RectF(rect);
        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        canvas.drawRoundRect(rectf, f, f, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return bitmap1;
    }

    /**
     * Sets the matrix to map i x j content onto the rectangle (k,l)-(i1,j1). Because preScale is
     * applied before the translation, points are scaled first and then moved. Each scale is
     * multiplied by 1.01, so 100x50 content in a 200x100 rectangle gets the scale 2.02 on both
     * axes and reaches about 1% past the right and bottom edges.
     */
    public static void setScaleMatrix(Matrix matrix, int i, int j, int k, int l, int i1, int j1)
    {
        matrix.setTranslate(k, l);
        matrix.preScale((float)((i1 - k) * 1.01D / i), (float)((j1 - l) * 1.01D / j));
    }

    /**
     * Each of these predicates compares the URI's authority with a string from StringDecoder.
     */
    public static boolean isGooglePhotosUri(Uri uri)
    {
        return StringDecoder.decode(new byte[] {}, new byte[] {}).equals(uri.getAuthority());
    }

    public static boolean isExternalStorageDocument(Uri uri)
    {
        return StringDecoder.decode(new byte[] {}, new byte[] {}).equals(uri.getAuthority());
    }

    public static boolean isDownloadsDocument(Uri uri)
    {
        return StringDecoder.decode(new byte[] {}, new byte[] {}).equals(uri.getAuthority());
    }

    public static boolean isMediaDocument(Uri uri)
    {
        return StringDecoder.decode(new byte[] {}, new byte[] {}).equals(uri.getAuthority());
    }

    /**
     * Rotation is applied after sampling, so for 90 or 270 degrees the result's width and height
     * are swapped relative to i and j. If the decode returns null, rotateBitmap throws, and the
     * catch turns that into null.
     */
    public static Bitmap loadBitmapOriented(String s, int i, int j)
    {
        try
        {
            int k = readExifRotation(s);
            Bitmap bitmap = decodeSampledBitmap(s, i, j);
            if (k == 0)
            {
                return bitmap;
            }
            return rotateBitmap(k, bitmap);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Rotates about the origin into a new filtered bitmap. createBitmap sizes the result to the
     * rotated bounds, so 90 or 270 degrees swaps width and height.
     */
    public static Bitmap rotateBitmap(int i, Bitmap bitmap)
    {
        Matrix matrix = new Matrix();
        matrix.postRotate(i);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Maps the integer attribute value 6, 3 and 8 to 90, 180 and 270 degrees. Any other value,
     * including the default 1 used when the attribute is missing, gives 0.
     */
    public static int readExifRotation(String s)
    {
        int degrees = 0;
        try
        {
            ExifInterface exifinterface = new ExifInterface(s);
            switch (exifinterface.getAttributeInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 1))
            {
            default:
                degrees = 0;
                break;

            case 6:
                degrees = 90;
                break;

            case 3:
                degrees = 180;
                break;

            case 8:
                degrees = 270;
                break;
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        // Logs at error level on every call, including after an IOException, when degrees is still
        // 0.
        Log.e(StringDecoder.decode(new byte[] {}, new byte[] {}), (new StringBuilder()).append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(degrees).toString());
        return degrees;
    }

    /**
     * Queries the URI with the given selection and returns the named column of the first row, or
     * null if the cursor is null or empty. The finally block closes the cursor even when a missing
     * column makes getColumnIndexOrThrow throw.
     */
    public static String getDataColumn(Context context, Uri uri, String selection, String selectionArgs[])
    {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String projection[] = {};
        Cursor cursor = null;
        try
        {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst())
            {
                return cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[] {}, new byte[] {})));
            }
        }
        finally
        {
            if (cursor != null)
            {
                cursor.close();
            }
        }
        return null;
    }

    public static String getPathFromUri(Context context, Uri uri)
    {
        // On API 19 and above, every call goes to getPathFromUriKitKat.
        boolean isKitKat;
        if (Build.VERSION.SDK_INT >= 19)
        {
            isKitKat = true;
        } else
        {
            isKitKat = false;
        }
        if (isKitKat)
        {
            return getPathFromUriKitKat(context, uri);
        }
        // Skips the first ten characters of the URI string and returns null without a query when
        // the rest starts with the decoded prefix.
        if (uri != null && uri.toString().substring(10, uri.toString().length()).startsWith(StringDecoder.decode(new byte[] {}, new byte[] {})))
        {
            return null;
        }
        String projection[] = {};
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
        String s = null;
        if (cursor != null)
        {
            cursor.moveToFirst();
            int i = cursor.getColumnIndex(projection[0]);
            s = cursor.getString(i);
            cursor.close();
        }
        return s;
    }

    @TargetApi(19)
    public static String getPathFromUriKitKat(Context context, Uri uri)
    {
        int i;
        if (Build.VERSION.SDK_INT >= 19)
        {
            i = 1;
        } else
        {
            i = 0;
        }
        // Document URIs are routed by authority; any other URI is routed by scheme below.
        if (i != 0 && DocumentsContract.isDocumentUri(context, uri))
        {
            if (isExternalStorageDocument(uri))
            {
                // The document id is split on a decoded separator. The path is built only when the
                // first part matches case-insensitively; otherwise the method falls through to
                // null.
                String parts[] = DocumentsContract.getDocumentId(uri).split(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (StringDecoder.decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(parts[0]))
                {
                    return (new StringBuilder()).append(Environment.getExternalStorageDirectory()).append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(parts[1]).toString();
                }
            } else
            {
                if (isDownloadsDocument(uri))
                {
                    // The document id is parsed as a long and appended to a decoded base URI; an
                    // id that is not numeric throws NumberFormatException.
                    String documentId = DocumentsContract.getDocumentId(uri);
                    return getDataColumn(context, ContentUris.withAppendedId(Uri.parse(StringDecoder.decode(new byte[] {}, new byte[] {})), Long.valueOf(documentId).longValue()), null, null);
                }
                if (isMediaDocument(uri))
                {
                    // The first part of the id selects the images, video or audio external content
                    // table, and the second part becomes the only selection argument.
                    String parts[] = DocumentsContract.getDocumentId(uri).split(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    String s = parts[0];
                    Uri contentUri = null;
                    if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(s))
                    {
                        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    } else
                    if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(s))
                    {
                        contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    } else
                    if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(s))
                    {
                        contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    }
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    String selectionArgs[] = {parts[1]};
                    return getDataColumn(context, contentUri, StringDecoder.decode(new byte[] {}, new byte[] {}), selectionArgs);
                }
            }
        } else
        {
            // For the first matching scheme, URIs that pass isGooglePhotosUri return their last
            // path segment and all others query the data column. For the second scheme, the URI's
            // own path is returned.
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(uri.getScheme()))
            {
                if (isGooglePhotosUri(uri))
                {
                    return uri.getLastPathSegment();
                } else
                {
                    return getDataColumn(context, uri, null, null);
                }
            }
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(uri.getScheme()))
            {
                return uri.getPath();
            }
        }
        return null;
    }

}
