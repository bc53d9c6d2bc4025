/*
 * Prepares Intents and URIs for handing local files to other apps. On API 24 and above, a File
 * becomes a FileProvider content URI whose authority is the package name joined with a decoded
 * suffix, and read permission, plus write when isWrite is set, is granted through intent flags.
 * Below 24, plain file URIs are used and no grant flags are added. createFile is separate: it only
 * makes sure a file exists on disk.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class IntentFileUtils {

    private IntentFileUtils() {
    }

    public static void addGrantFlags(Intent intent, boolean isWrite) {
        if (Build.VERSION.SDK_INT >= 24) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (isWrite) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        }
    }

    /**
     * Adds the grant flags, then uses the given uri as is, unlike setFileDataAndType, which
     * converts a File itself.
     */
    public static void setDataAndTypeWithGrant(Intent intent, String type, Uri uri, boolean isWrite) {
        if (Build.VERSION.SDK_INT >= 24) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (isWrite) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        }
        intent.setDataAndType(uri, type);
    }

    public static void setFileDataAndType(Context context, Intent intent, String type, File file, boolean isWrite) {
        if (Build.VERSION.SDK_INT >= 24) {
            intent.setDataAndType(getFileProviderUri(context, file), type);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (isWrite) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        } else {
            intent.setDataAndType(Uri.fromFile(file), type);
        }
    }

    public static Uri getFileUri(Context context, File file) {
        return Build.VERSION.SDK_INT >= 24 ? getFileProviderUri(context, file) : Uri.fromFile(file);
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    public static File createFile(String dir, String name) {
        // Joins dir and name with the platform separator. The File is returned even if creating it
        // failed, because exceptions are only printed.
        File file = new File(dir + File.separator + name);
        if (!file.exists()) {
            try {
                File dirPath = file.getParentFile();
                // The result of mkdirs is ignored; if the directory is still missing,
                // createNewFile fails inside this try.
                if (dirPath != null && !dirPath.exists()) {
                    dirPath.mkdirs();
                }
                file.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return file;
    }

    public static Uri getFileProviderUri(Context context, File file) {
        String authority = context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{});
        return FileProvider.getUriForFile(context, authority, file);
    }
}
