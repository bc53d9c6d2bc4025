package unnamed;

import java.io.File;

/**
 * Where the file of an update is downloaded to.
 */
public abstract class CacheBase {
    /** The file for a download the user follows. */
    public abstract File getFileForKey(UpdateInfo update);

    /** The file for a download running in the background. */
    public abstract File getFileForEntry(UpdateInfo update);
}
