package unnamed;

/**
 * An app whose install is awaited after an ad download: its package, when it was queued and the ad's
 * position info (Gson text) to report once it is installed.
 */
public class CachedAppInfo {
    /** An install is awaited for one day after the download. */
    private static final long EXPIRY_MILLIS = 86400000L;

    private String packageName;
    private long timestamp;
    private String payload;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public boolean isExpired() {
        return System.currentTimeMillis() - timestamp > EXPIRY_MILLIS;
    }
}
