package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * AdLoader缓存, 方便通过id获取AdLoader
 */
public interface AdLoaderCache2 extends AdCacheStore {

    String DEFAULT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 添加 Loader
     *
     * @param uuid      广告ID
     * @param adLoader AdLoader对象
     */
    void addLoader(String uuid, AdLoader adLoader);

    /**
     * 放入 Loader
     *
     * @param uuid      广告ID
     * @param adLoader AdLoader对象
     */
    void putLoader3(String uuid, AdLoader adLoader);

    /**
     * 删除 Loader
     */
    void removeLoaders(String adId);

    /**
     * 是否已经初始化AdLoader
     */
    boolean isLoaded(String uuid, String adPlatform);

    /**
     * 根据(广告ID,广告渠道,广告位置)获取AdLoader对象
     */
    AdLoader getLoader(String uuid, @Nullable String adPlatform, @Nullable String adPosition);

    /**
     * 获取AdLoader对象
     * @param uuid 广告ID
     * @param adPlatform 广告渠道
     * @param adPosition 广告位置
     * @param primaryLoader 主广告加载器
     * @param isPreload 是否是预加载Loader
     */
    AdLoader[] getLoaders(String uuid, @Nullable String adPlatform, @Nullable String adPosition, @Nullable AdLoader primaryLoader, boolean isPreload);

    /**
     * 获取AdLoader对象
     * @param uuid 广告ID
     * @param adPlatform 广告渠道
     * @param adPosition 广告位置
     * @param primaryLoader 主广告加载器
     * @param isPreload 是否是预加载Loader
     */
    AdLoader getLoaderOrDefault(String uuid, @Nullable String adPlatform, @Nullable String adPosition, @Nullable AdLoader primaryLoader, boolean isPreload, boolean findByUUid);

    /**
     * 是否存在Loader
     */
    boolean hasLoader(String uuid, @Nullable String adPlatform, @Nullable String adPosition);

    /**
     * 查找Loader
     */
    AdLoader findLoader(String uuid, @Nullable String adPlatform, @Nullable String adPosition, boolean preferPreload);
}
