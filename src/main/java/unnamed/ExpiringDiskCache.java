/*
 * Adds age-based eviction to Universal Image Loader's BaseDiskCache. Each save stamps the file's
 * modification time and records the same instant in an in-memory map. get deletes a file whose age
 * from that stamp exceeds maxAgeMillis. When the map has no entry, as for files written before
 * this instance existed, get falls back to the file's lastModified and caches it if the file is
 * kept. remove and clear keep the map in step with the files.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.disc.impl.BaseDiskCache;
import com.nostra13.universalimageloader.utils.IoUtils;
import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A disk cache which has a per-file timestamp used to evict files older than a certain number of
 * seconds.
 */
public class ExpiringDiskCache extends BaseDiskCache {

    /**
     * Converted once in the constructor; e.g. 3600 seconds becomes 3,600,000 ms.
     */
    private final long maxAgeMillis;
    /**
     * Keyed by the File from getFile, so keys from get, save and remove must map to equal File
     * objects. Each single get, put or remove is synchronized on the map.
     */
    private final Map<File, Long> timestamps = Collections.synchronizedMap(new HashMap<File, Long>());

    private void markModified(String key) {
        File file = getFile(key);
        long millis = System.currentTimeMillis();
        // Sets both the file's mtime and the map entry to the same instant, so either source gives
        // the same age.
        file.setLastModified(millis);
        timestamps.put(file, millis);
    }

    @Override
    public void clear() {
        super.clear();
        timestamps.clear();
    }

    public ExpiringDiskCache(File cacheDir, long maxAgeSeconds) {
        this(cacheDir, null, ImageLoaderFactory.createFileNameGenerator(), maxAgeSeconds);
    }

    @Override
    public File get(String key) {
        File file = super.get(key);
        // A null from super.get is returned unchanged, with no age check.
        if (file != null && file.exists()) {
            boolean cached = true;
            Long cachedCurrentAge = timestamps.get(file);
            if (cachedCurrentAge == null) {
                cached = false;
                cachedCurrentAge = file.lastModified();
            }
            // E.g. stamped 10,000 ms ago with maxAgeMillis 5,000 gives age 10,000 > 5,000, so the
            // file is deleted and its entry dropped.
            long currentAge = System.currentTimeMillis() - cachedCurrentAge;
            // Remove the file if it's too old.
            if (currentAge > maxAgeMillis) {
                file.delete();
                timestamps.remove(file);
            } else if (!cached) {
                timestamps.put(file, cachedCurrentAge);
            }
        }
        return file;
    }

    @Override
    public boolean save(String imageUri, InputStream imageStream, IoUtils.CopyListener listener) throws IOException {
        boolean saved = super.save(imageUri, imageStream, listener);
        // The stamp is written after super.save returns, whatever its result.
        markModified(imageUri);
        return saved;
    }

    @Override
    public boolean remove(String key) {
        // Clears the entry before delegating, using getFile to reach the same File key the map
        // holds.
        timestamps.remove(getFile(key));
        return super.remove(key);
    }

    @Override
    public boolean save(String imageUri, Bitmap bitmap) throws IOException {
        boolean saved = super.save(imageUri, bitmap);
        markModified(imageUri);
        return saved;
    }

    public ExpiringDiskCache(File cacheDir, File reserveCacheDir, long maxAgeSeconds) {
        this(cacheDir, reserveCacheDir, ImageLoaderFactory.createFileNameGenerator(), maxAgeSeconds);
    }

    public ExpiringDiskCache(File cacheDir, File reserveCacheDir, FileNameGenerator fileNameGenerator, long maxAgeSeconds) {
        super(cacheDir, reserveCacheDir, fileNameGenerator);
        // maxAgeSeconds is long, so the multiplication is done in long arithmetic.
        this.maxAgeMillis = 1000 * maxAgeSeconds;
    }
}
