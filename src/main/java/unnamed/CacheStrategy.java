package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * The pluggable parts of the download engine: how a file is written, how a task id is made,
 * how many connections a file gets and how a connection is opened.
 */
public interface CacheStrategy {

    interface WriterFactory {
        RandomAccessWriter openWriter(File file) throws IOException;

        boolean isSupported();
    }

    interface KeyHasher {
        int hashKeyWithId(int id, String keyName, String folder, boolean isDir);

        int hashKey(String keyName, String folder, boolean isDir);
    }

    interface LevelCalculator {
        int levelForSize(int oldLevel, String path, String ext, long sizeBytes);
    }

    interface Factory {
        HttpConnection createConnection(String url) throws IOException;
    }
}
