package unnamed;

/**
 * A cached value that could not be read back: what was stored, under which key, and why it failed.
 */
public class CacheErrorLog {
    public String key;
    public String rawValue;
    public String message;
    public String tag;
}
