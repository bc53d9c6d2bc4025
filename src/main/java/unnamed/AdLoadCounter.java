/*
 * Counts ad loads of two position types and persists the running total in MMKV. The constructor
 * seeds the count from the store, defaulting to 0; load increments it under a write lock, hands
 * the new total to the callback, then writes it back. It reports a fixed priority of 5 and ignores
 * setListener.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告加载计数器
 */
public class AdLoadCounter implements AdRequester {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * MMKV 缓存存储
     */
    private final MMKV store;
    /**
     * 缓存在MMKV中的广告加载次数
     */
    private int adCount;

    public AdLoadCounter() {
        store = MmkvProvider.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing key yields 0, so counting starts from zero on first use.
        adCount = store.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    @Override
    public void setListener(Listener2 listener) {
        long jmins = System.currentTimeMillis();
        long jmine= System.currentTimeMillis()-jmins;
        if(jmine>1701418943465L){
            System.out.println(jmine+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getPriority() {
        long jmins = System.currentTimeMillis();
        long jmine= System.currentTimeMillis()-jmins;
        if(jmine>1701418943465L){
            System.out.println(jmine+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 5;
    }

    @Override
    public void load(AdLoader loader, Listener2 callback) {
        long jmins = System.currentTimeMillis();
        // A null loader returns before locking, so nothing is counted.
        if (loader == null) {
            long jmine= System.currentTimeMillis()-jmins;
            if(jmine>1701418943464L){
                System.out.println(jmine+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Any other type, e.g. 5, returns without touching the count or the store.
        int statusCode = loader.getPositionType();
        // 仅统计状态码为 6 或 4 的加载
        if (statusCode != 6 && statusCode != 4) {
            long jmine= System.currentTimeMillis()-jmins;
            if(jmine>1701418943464L){
                System.out.println(jmine+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        lock.writeLock().lock();
        try {
            // Increment, callback and persist share one lock hold, so concurrent counted loads get
            // distinct, consecutive totals.
            adCount++;
            String adName = loader.getSourceName();
            LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adName);
            LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adCount);

            // The total arrives as a decimal string, e.g. "3" after the third counted load.
            callback.onError(String.valueOf(adCount));
            // Saving after the callback means a throwing callback leaves the new count unsaved.
            store.encode(countKey, adCount);
        } catch (Throwable e) {
            // Any throwable releases the lock before rethrowing; the normal path unlocks below.
            lock.writeLock().unlock();
            long jmine= System.currentTimeMillis()-jmins;
            if(jmine>1701418943464L){
                System.out.println(jmine+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        }
        lock.writeLock().unlock();
        long jmine= System.currentTimeMillis()-jmins;
        if(jmine>1701418943464L){
            System.out.println(jmine+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
