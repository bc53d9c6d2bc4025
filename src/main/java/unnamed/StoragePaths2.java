/*
 * Storage path constants fixed at class init: the absolute external root, and a relative pictures
 * subfolder path.
 */
package unnamed;

import android.os.Environment;

import java.io.File;

public interface StoragePaths2 {
    // 手机外部存储的根目录
    public static final String EXTERNAL_ROOT = Environment.getExternalStorageDirectory().getPath();
    public static final String PICTURES_PATH = Environment.DIRECTORY_PICTURES
            + File.separator
            + AppConstants4.PICTURE_FOLDER;
}
