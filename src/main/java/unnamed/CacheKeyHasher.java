/*
 * Turns a key name, folder and file-or-directory flag into an int cache key by MD5-hashing a
 * formatted string and taking that hex string's hashCode.
 */
package unnamed;

import com.liulishuo.filedownloader.util.FileDownloadUtils;

public class CacheKeyHasher implements CacheStrategy.KeyHasher {
    @Override
    public int hashKeyWithId(int id, String keyName, String folder, boolean isDir) {
        return hashKey(keyName, folder, isDir);
    }

    @Override
    public int hashKey(String keyName, String folder, boolean isDir) {
        // The "@dir" suffix keeps a directory and a file with the same name and folder from
        // sharing a key; for example "a" and "b" give "apb@dir" versus "apb".
        if (isDir) {
            return FileDownloadUtils.md5(FileDownloadUtils.formatString("%sp%s@dir", keyName, folder)).hashCode();
        } else {
            return FileDownloadUtils.md5(FileDownloadUtils.formatString("%sp%s", keyName, folder)).hashCode();
        }
    }
}
