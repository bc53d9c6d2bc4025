/*
 * Looks up and creates entries in the shared MediaStore Downloads and Images collections through
 * the application's ContentResolver. Each lookup queries a collection, turns the first row's
 * column 0 into an item Uri with ContentUris.withAppendedId, and closes the cursor; it yields null
 * when the cursor is null or empty. The getOrCreate methods run that same lookup first and insert
 * a new row from ContentValues only when it found nothing, and deleteDownload reuses findDownload
 * to locate the item it removes.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.annotation.RequiresApi;

/**
 * 用于公用存储空间的获取
 *
 */
@RequiresApi(api = Build.VERSION_CODES.Q)
public class MediaStoreHelper {
    /**
     * MediaStore.Downloads exists only from API 29, which matches the Q requirement on the class.
     */
    private static final Uri downloadsUri = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
    private static final Uri imagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;


    public static Uri findImage(String relativePath) {
        Uri uri = null;
        ContentResolver resolver = AppHelper.getApplication().getContentResolver();
        Cursor res = resolver.query(imagesUri,
                new String[]{},
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new String[]{},
                null);

        if (res != null) {
            if (res.moveToFirst()) {
                // Only the first row is used, even when the query matches several, and its id
                // becomes the last path segment of the returned Uri.
                uri = ContentUris.withAppendedId(imagesUri, res.getLong(0));
                // 解码结果与拼接的文本均未被使用
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + uri;
            }

            // The cursor is closed whether or not a row was found, so it does not stay open after
            // the lookup.
            res.close();
        }
        return uri;
    }

    public static Uri findDownload(String relativePath) {

        Uri uri = null;
        ContentResolver resolver = AppHelper.getApplication().getContentResolver();
        Cursor res = resolver.query(downloadsUri, new String[]{},
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new String[]{}, null);

        if (res != null) {
            if (res.moveToFirst()) {
                uri = ContentUris.withAppendedId(downloadsUri, res.getLong(0));
                // 解码结果与拼接的文本均未被使用
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + uri;
            }

            res.close();
        }

        return uri;
    }


    public static Uri getOrCreateDownload(String cover, String displayName, String type, String relativePath) {
        {
            ContentResolver resolver = AppHelper.getApplication().getContentResolver();
            Uri uri = null;
            Cursor res = resolver.query(downloadsUri,
                    new String[]{},
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new String[]{},
                    null);

            if (res != null) {
                if (res.moveToFirst()) {
                    uri = ContentUris.withAppendedId(downloadsUri, res.getLong(0));
                    // 解码结果与拼接的文本均未被使用
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + uri;
                }

                res.close();
            }


            // Returning here means insert runs only when the lookup found nothing, so an existing
            // row is reused instead of being added again.
            if (uri != null){return uri;}

            ContentValues cv = new ContentValues();
            cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cover);
            cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), displayName);
            cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), relativePath);
            // insert returns the new item's Uri, or null if the provider refuses the row, and that
            // value is returned unchanged.
            uri = resolver.insert(downloadsUri, cv);

            return uri;
        }

    }


    /**
     * Nothing is deleted when findDownload returns null; otherwise the Uri already names a single
     * item, so no where clause is given.
     */
    public static void deleteDownload(String displayName) {
        ContentResolver resolver = AppHelper.getApplication().getContentResolver();
        Uri uri = findDownload(displayName);
        if (uri != null) {
            resolver.delete(uri, null, null);
        }
    }

    public static Uri getOrCreateImage(String displayName, String type, String relativePath) {
        Uri uri = null;
        ContentResolver resolver = AppHelper.getApplication().getContentResolver();


        Cursor res = resolver.query(imagesUri,
                new String[]{},
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new String[]{},
                null);

        if (res != null) {
            if (res.moveToFirst()) {
                uri = ContentUris.withAppendedId(imagesUri, res.getLong(0));
                // 解码结果与拼接的文本均未被使用
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + uri;
            }

            res.close();
        }

        if (uri != null){return uri;}
        ContentValues cv = new ContentValues();
        cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), displayName);
        cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), relativePath);
        cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike getOrCreateDownload, four values are put here, and the last one takes a fixed
        // decoded value instead of a parameter.
        uri = resolver.insert(imagesUri, cv);
        return uri;
    }


}
