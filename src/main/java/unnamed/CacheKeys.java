package unnamed;

/** What the download engine asks for its task store. */
public class CacheKeys {

    /** Makes the store that keeps the download tasks and their connections. */
    public interface StoreCreator {
        DownloadStore create();
    }
}
