/*
 * Supplies per-version download files inside a named cache directory, using a temporary name and a
 * final name built from the version name. Each time a file is requested, every other plain file in
 * that directory is deleted on a background executor, so only the requested file is kept.
 */
package unnamed;

import java.io.File;

public class TaskFileCache extends CacheBase {

    private final String cacheName;

    public TaskFileCache(String cacheName) {
        this.cacheName = cacheName;
    }

    public static String toTempName(String fileName) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + fileName;
    }

    public static String toFinalName(String fileName) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + fileName;
    }

    // Deletes every other file in the cache directory in the background, keeping only fileName
    private File prepareCacheDir(String fileName){
        final File cacheDir = getCacheFile(cacheName);
        TaskExecutor.getInstance().execute(() -> {
            File[] files = cacheDir.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (!file.isDirectory()) {
                        if (!file.getName().equals(fileName)) {
                            file.delete();
                        }
                    }
                }
            }
        });
        // The directory is returned while the cleanup may still be running, so callers create it
        // and use the file without waiting.
        return cacheDir;
    }

    public static File getCacheFile(String cacheName){
        File fd = AppHelper.getApplication().getExternalCacheDir();
        // getExternalCacheDir returns null when external storage is unavailable, so the app's
        // internal cache directory is used instead.
        if(fd == null){
            fd = AppHelper.getApplication().getCacheDir();
        }
        return new File(fd.getAbsolutePath()+StringDecoder.decode(new byte[]{}, new byte[]{}),cacheName);
    }

    @Override
    public File getFileForKey(UpdateInfo update) {
        // The kept name and the returned file name are built by the same call, so the cleanup
        // never deletes the file handed back.
        File cacheDir = prepareCacheDir(toTempName(update.getVersionName()));
        cacheDir.mkdirs();
        return new File(cacheDir, toTempName(update.getVersionName()));
    }

    @Override
    public File getFileForEntry(UpdateInfo update) {
        File cacheDir = prepareCacheDir(toFinalName(update.getVersionName()));
        cacheDir.mkdirs();
        return new File(cacheDir, toFinalName(update.getVersionName()));
    }
}
