/*
 * Static helpers that turn a DiskCache key into its file and treat a null entry or a file missing
 * on disk as no entry.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.disc.DiskCache;

import java.io.File;

public final class FileCacheUtils {

    private FileCacheUtils() {
    }

    public static File getExistingFile(String str, DiskCache cache) {
        File file = cache.get(str);
        return !(file != null && file.exists()) ? null : file;
    }

    public static boolean deleteCachedFile(String key, DiskCache cache) {
        File file = cache.get(key);
        // Gives false when nothing is cached or the delete fails.
        return file != null && file.exists() && file.delete();
    }

}
