/*
 * Declares a store of AdLoader objects keyed by a placeId string, extending AdCacheStore with
 * calls to add, remove, look up, clear and load loaders for a placement.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderCache4 extends AdCacheStore{

    /**
     * Only signatures are fixed here; how keys, duplicate loaders and the fromCacheFirst and
     * loadMore flags behave is left to the implementing class.
     */
    void putLoader2(String placeId, AdLoader adLoader);

    void removeLoader(String placeId, AdLoader adLoader);

    AdLoader getOrLoad(String placeId, @Nullable AdLoader listener, boolean fromCacheFirst, boolean loadMore);

    AdLoader loadAd(String placeId, boolean loadMore);

    AdLoader[] getLoaders(String placeId, @Nullable AdLoader listener, boolean fromCacheFirst);

    boolean hasLoader(String placeId);

    AdLoader getLoader(String placeId);

    void clearLoader(String placeId);
}
