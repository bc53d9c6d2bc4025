package unnamed;

import java.util.HashMap;

/**
 * 广告缓存刷新的结果：广告位类型到仍有效的缓存广告。
 */
public interface LoadResultListener {
    void onLoaded(HashMap<Integer, AdCacheItem> loaders);
}
