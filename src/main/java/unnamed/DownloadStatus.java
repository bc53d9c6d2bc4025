package unnamed;

/**
 * A switch of the global configuration: whether it is on, and its value.
 */
public class DownloadStatus {
    public boolean complete;
    public long size;
}
