package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器缓存
 */
public interface AdLoaderStore extends AdCacheStore {

    String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 添加广告到缓存中
     */
    void addAdLoader(String key, AdLoader adLoader);

    /**
     * 获取广告列表
     * @param excludeLoader 排除的广告
     * @param removeFromCache 是否从缓存中删除
     * @return 广告对象
     */
    AdLoader[] getAdLoaders(String key, @Nullable AdLoader excludeLoader, boolean removeFromCache);

    /**
     * 获取广告
     * @return 广告对象
     */
    AdLoader getAdLoader(String key);

    /**
     * 放入广告
     */
    void putAdLoader(String key, AdLoader adLoader);

    /**
     * 获取广告的缓存数
     */
    int getAdCount(String key, boolean poll);

    /**
     * 从缓存中查找广告
     *
     * @param adLoader       排除掉的广告
     * @param poll           是否从缓存中删除
     * @return 返回cache中的广告
     */
    AdLoader findAdLoader(String key, @Nullable AdLoader adLoader, boolean shouldNotExist, boolean poll);

    /**
     * 清空缓存
     */
    void removeAdLoaders(String key);

    boolean hasAdLoader(String key);

    AdLoader pollAdLoader(String key, boolean poll);

}
