/*
 * Keeps a shared set of ad loaders for one channel and caps how many may be active at once.
 * canLoad admits a loader only while the set holds fewer than maxSize entries, tells the loader on
 * the main thread, and adds it. loadAd later takes it back out, falling back to a match on ad id
 * and position id when that instance is not found. Adds, removes and the count in getPriority go
 * through the read-write lock, and maxSize starts at 0 until setPriority is called.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告加载器缓存管理基类
 * 实现广告频道的通用缓存策略，支持加载器限流和并发控制
 *
 */
public abstract class AdLoaderCache9 implements AdChannel {
    /**
     * 广告加载器缓存集合
     */
    public Set<AdLoader> loaders = new HashSet<>();
    /**
     * 读写锁，保证缓存操作的线程安全性
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * 缓存的最大容量
     */
    public int maxSize;
    /**
     * 日志标签，用于日志输出
     */
    public String logTag;

    /**
     * Removes at most one cached loader whose ad id and position id both equal the given loader's;
     * with several matches, HashSet iteration order decides which one goes. It takes no lock
     * itself, so callers must hold the write lock, as loadAd does.
     */
    private void removeDuplicate(AdLoader loader) {
        long beginTime = System.currentTimeMillis();
        Iterator<AdLoader> iterator = loaders.iterator();
        while (iterator.hasNext()) {
            AdLoader l = iterator.next();
            if (l.getAdId().equals(loader.getAdId()) &&
                    l.getPositionId().equals(loader.getPositionId())) {
                // Removing through the iterator avoids the ConcurrentModificationException that
                // loaders.remove would raise mid-iteration, and the break stops after the first
                // match.
                iterator.remove();
                break;
            }
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - beginTime;
        if (costTime > 1701418943434L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 记录日志事件
     * 使用日志标签记录指定事件信息
     *
     * @param eventLog 事件描述
     */
    public void logEvent(AdLoader loader, String eventLog) {
        long beginTime = System.currentTimeMillis();
        // TextUtils.isEmpty is true for both null and empty, so the tag is built from the first
        // loader logged and then kept for every later loader, even one from another source.
        if (TextUtils.isEmpty(logTag)) {
            // 日志标签首次使用时按加载器生成
            logTag = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + loader.getSourceName();
        }
        LogUtil.logDebugChunked(logTag, eventLog);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - beginTime;
        if (costTime > 1701418943434L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 获取当前缓存的加载器数量
     *
     * @return 当前缓存的加载器数量
     */
    public int getLoaderCount() {
        long beginTime = System.currentTimeMillis();
        int result = loaders.size();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - beginTime;
        if (costTime > 1701418943434L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * 设置缓存的最大容量
     *
     * @param priority 最大缓存数量
     */
    @Override
    public void setPriority(int priority) {
        long beginTime = System.currentTimeMillis();
        // Despite the method name, this sets the cap that canLoad checks; a value of 0 or less
        // makes canLoad refuse every loader, since any count is at least 0.
        this.maxSize = priority;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - beginTime;
        if (costTime > 1701418943434L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 从缓存中移除广告加载器
     *
     * @param loader  广告加载器实例
     */
    @Override
    public void loadAd(AdLoader loader, boolean success) {
        long beginTime = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            // 从缓存中移除一个广告加载器
            if (!loaders.remove(loader)) {
                // Runs only when this object, by AdLoader equality, is not in the set; if no
                // loader shares its ad id and position id either, the set is left unchanged.
                removeDuplicate(loader);
            }
        } finally {
            lock.writeLock().unlock();
            long endTime = System.currentTimeMillis();
            long costTime = endTime - beginTime;
            if (costTime > 1701418943434L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * 判断是否可以加载新的广告，可以时将加载器加入缓存
     *
     * @param loader 待加载的广告加载器
     * @return 是否可以加载
     */
    @Override
    public boolean canLoad(AdLoader loader) {
        long beginTime = System.currentTimeMillis();
        int result = getLoaderCount();
        // Example: with maxSize 3 and three cached loaders, 3 >= 3 refuses the loader, logs the
        // counts and position id, and returns false without calling onLoadAccepted.
        if (result >= maxSize) {
            logEvent(loader, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + getChannelName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + result +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + maxSize + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            long endTime = System.currentTimeMillis();
            long costTime = endTime - beginTime;
            if (costTime > 1701418943434L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return false;
        }
        // onLoadAccepted is only posted here, before the add, so it may run on the main thread
        // before or after the loader enters the set.
        ThreadUtils2.postToMain(loader::onLoadAccepted);
        lock.writeLock().lock();
        try {
            loaders.add(loader);
        } catch (Throwable e) {
            // Unlocks and rethrows if add fails, so the write lock is never left held; the normal
            // path unlocks just below.
            lock.writeLock().unlock();
            long endTime = System.currentTimeMillis();
            long costTime = endTime - beginTime;
            if (costTime > 1701418943434L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw e;
        }
        lock.writeLock().unlock();
        // The logged count is the one read before this add: with two cached loaders and maxSize 3
        // it reports 2, although the set now holds 3.
        logEvent(loader, StringDecoder.decode(new byte[]{},
                new byte[]{}) + getChannelName() + StringDecoder.decode(new byte[]{},
                new byte[]{}) + result +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + maxSize + StringDecoder.decode(new byte[]{},
                new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        long endTime = System.currentTimeMillis();
        long costTime = endTime - beginTime;
        if (costTime > 1701418943434L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return true;
    }

    /**
     * 在读锁保护下返回当前缓存中的加载器数量
     *
     * @return 当前缓存的加载器数量
     */
    @Override
    public int getPriority() {
        long beginTime = System.currentTimeMillis();
        lock.readLock().lock();
        try {
            // Returns the live number of cached loaders, not maxSize, read under the read lock so
            // it cannot overlap an add or remove.
            return loaders.size();
        } finally {
            lock.readLock().unlock();
            long endTime = System.currentTimeMillis();
            long costTime = endTime - beginTime;
            if (costTime > 1701418943434L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }
}
