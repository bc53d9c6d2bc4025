/*
 * Keeps a long time value in a PreferenceStore and mirrors it in memory. getNetworkTime rereads
 * the store only when the in-memory value lies more than 30000 ms behind the current clock.
 * setNetworkTime writes the store and the in-memory copy together.
 */
package unnamed;

public  class NetworkTimeCache {
    private final PreferenceStore timeClient;
    private static final int CACHE_DURATION_MS = 30000;
    /**
     * Starts at 0, so the first getNetworkTime always reads the store.
     */
    private long lastSyncTime = 0L;


    public NetworkTimeCache() {
        this.timeClient = new PreferenceStore(AppCore.getAppContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public long  getNetworkTime() {
        long startTime = System.currentTimeMillis();
        // The staleness test compares the clock with the stored time value itself, not with when
        // it was read. For example, a value of 0 is always stale, while a value 10 s behind now is
        // returned without touching the store.
        if ((System.currentTimeMillis() - lastSyncTime) > CACHE_DURATION_MS) {
            lastSyncTime = timeClient.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long networkTime = lastSyncTime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943556L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return networkTime;
    }

    public void setNetworkTime(long time) {
        long startTime = System.currentTimeMillis();
        timeClient.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}),time);
        // Updating memory as well as the store lets a following get within 30 s of this value skip
        // the store read.
        lastSyncTime = time;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943556L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public long getCacheDuration() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943556L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return CACHE_DURATION_MS;
    }
}
