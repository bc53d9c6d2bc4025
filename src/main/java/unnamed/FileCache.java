/*
 * Gives the location for a downloaded update file inside an app cache subfolder, clearing that
 * subfolder first so only the newest file can remain.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public class FileCache extends CacheBase {

    private File getCacheDir() {
        Context context = TopActivityTracker.getInstance().getAppContext();
        File cacheFile = context.getExternalCacheDir();
        // The external cache dir is null when shared storage is unavailable, so the internal cache
        // dir serves as the fallback.
        if (cacheFile == null) {
            cacheFile = context.getCacheDir();
        }
        return new File(cacheFile, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public File getFileForKey(UpdateInfo info) {
        File cacheFile = getCacheDir();
        // Deleting and then recreating the folder means each call erases any file returned
        // earlier, even one for the same version name.
        FileUtil.deleteRecursively(getCacheDir().getAbsolutePath());
        cacheFile.mkdirs();
        return new File(cacheFile, StringDecoder.decode(new byte[]{}, new byte[]{}) + info.getVersionName());
    }

    @Override
    public File getFileForEntry(UpdateInfo key) {
        File cacheFile = getCacheDir();
        FileUtil.deleteRecursively(getCacheDir().getAbsolutePath());
        cacheFile.mkdirs();
        return new File(cacheFile, StringDecoder.decode(new byte[]{}, new byte[]{}) + key.getVersionName());
    }
}
