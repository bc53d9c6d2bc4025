package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 缓存中的一个广告加载器和它进入缓存的时间（elapsedRealtime）。
 */
public class CacheEntry {
    public final AdLoader loader;
    private final long loadTime;

    private CacheEntry(AdLoader loader, long loadTime) {
        this.loader = loader;
        this.loadTime = loadTime;
    }

    public static CacheEntry create(AdLoader loader) {
        return new CacheEntry(loader, SystemClock.elapsedRealtime());
    }

    public long getLoadTime() {
        return loadTime;
    }

    /** 加载器的广告已过期。 */
    public boolean isExpired() {
        return loader == null || loader.isExpired();
    }

    @Override
    public int hashCode() {
        return loader != null ? loader.hashCode() : 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheEntry && ((CacheEntry) o).loader == loader;
    }
}
