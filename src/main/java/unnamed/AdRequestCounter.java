/*
 * Counts requests in a persistent integer kept in MMKV and reports each new value to a listener,
 * but skips counting once the user session has gone more than a day without a sync. The counter is
 * read from storage when an instance is created. On each counted call it is incremented under a
 * write lock, handed to the listener as a string and written back. Priority is a fixed constant,
 * and load does no work besides its timing check.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdRequestCounter implements AdRequester {
    
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final MMKV store = MmkvProvider.getMmkv(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    private int count;
    
    {
        // Instance initializers run after the field initializers above them in textual order, so
        // store is already set here; a missing key starts the count at zero.
        count = store.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }
    
    /**
     * When no UserSessionManager is registered, the staleness check is skipped and the call always
     * counts. Example: a last sync 25 hours ago gives an interval above 86,400,000 ms, so the
     * method logs and returns with the count unchanged.
     */
    @Override
    public void setListener(Listener2 listener) {
        final long start = System.currentTimeMillis();
        UserSessionManager manager = ServiceLocator.get(UserSessionManager.class);
        if (manager != null) {
            final long timestamp = manager.getLastSync();
            final long interval = System.currentTimeMillis() - timestamp;
            if (interval > 24 * 60 * 60 * 1000/*1 days*/) { // 超过一天
                LogUtil.logDebug(TAG, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
                long used = System.currentTimeMillis() - start;
                if (used > 1701418943464L) {
                    System.out.println(
                        used + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
        // The listener is notified while the write lock is held, so the value it sees matches the
        // one persisted right after.
        lock.writeLock().lock();
        try {
            count += 1;
            LogUtil.logDebug(TAG, StringDecoder.decode(new byte[]{},
                new byte[]{}) + count);
            listener.onError(String.valueOf(count));
            store.encode(KEY_COUNT, count);
        } finally {
            lock.writeLock().unlock();
            long used = System.currentTimeMillis() - start;
            if (used > 1701418943464L) {
                System.out.println(
                    used + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    @Override
    public int getPriority() {
        final long start = System.currentTimeMillis();
        long used = System.currentTimeMillis() - start;
        if (used > 1701418943464L) {
            System.out.println(
                used + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 10030;
    }
    
    @Override
    public void load(AdLoader loader, Listener2 event) {
        final long start = System.currentTimeMillis();
        long used = System.currentTimeMillis() - start;
        if (used > 1701418943464L) {
            System.out.println(
                used + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
