/*
 * Keeps decoded Lottie compositions for ads in one shared LRU cache keyed by ad key. The cache
 * holds at most 20 entries until resize changes the limit. Callers reach it through getInstance,
 * and put and get quietly ignore a null key.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.collection.LruCache;

import com.airbnb.lottie.LottieComposition;

/**
 * 广告缓存管理类
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AdCacheManager {

    /**
     * 最大缓存数量
     */
    private static final int MAX_MEMORY_SIZE = 20;

    /**
     * 单例模式
     */
    private static final AdCacheManager INSTANCE = new AdCacheManager();

    /**
     * LRU缓存
     */
    private final LruCache<String, LottieComposition> cache = new LruCache<>(MAX_MEMORY_SIZE);

    @VisibleForTesting
    public AdCacheManager() {
    }

    /**
     * 单例模式
     */
    public static AdCacheManager getInstance() {
        return INSTANCE;
    }

    /**
     * 重置缓存区大小
     */
    public void resize(int maxSize) {
        // Shrinking below the current entry count evicts the least recently used entries right
        // away.
        cache.resize(maxSize);
    }

    /**
     * 添加缓存
     */
    public void put(@Nullable String adKey, LottieComposition cacheItem) {
        // A null key is dropped here because LruCache rejects null keys.
        if (adKey == null) {
            return;
        }
        cache.put(adKey, cacheItem);
    }

    /**
     * 获取缓存
     */
    @Nullable
    public LottieComposition get(@Nullable String adKey) {
        if (adKey == null) {
            return null;
        }
        return cache.get(adKey);
    }

    /**
     * 清理所有广告缓存。
     */
    public void clearCache() {
        cache.evictAll();
    }
}
