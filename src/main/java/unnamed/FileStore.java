/*
 * Thin disk-cache subclass that forwards each of its constructor variants to Universal Image
 * Loader's BaseDiskCache and adds no behaviour of its own.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.disc.impl.BaseDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;

import java.io.File;

public class FileStore extends BaseDiskCache {
    public FileStore(File storageDir) {
        super(storageDir);
    }

    public FileStore(File storageDir, File cache) {
        super(storageDir, cache);
    }

    /**
     * Also passes the generator that turns cache keys into file names.
     */
    public FileStore(File storageDir, File cache, FileNameGenerator nameGenerator) {
        super(storageDir, cache, nameGenerator);
    }
}
