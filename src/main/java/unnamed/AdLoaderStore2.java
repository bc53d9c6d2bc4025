/*
 * Declares a store of ad loaders, keyed by string and built on AdCacheStore, where loaders are
 * kept, looked up, swapped, counted and checked for loading. Implementations decide how the
 * boolean flags and optional loader arguments are used.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 用于返回Loader
 */
public interface AdLoaderStore2 extends AdCacheStore {

    /**
     * As an interface field this is implicitly public static final, so it is computed once when
     * the interface initializes.
     */
    String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    //清除Loader
    void removeLoader(String str);

    //查找Loader
    AdLoader findLoader(String str);

    //拿到缓存Loader
    AdLoader fetchLoader(String str, @Nullable AdLoader adLoader, boolean z);

    //存储Loader
    void storeLoader(String str, AdLoader adLoader);

    //拿到缓存Loader
    AdLoader[] fetchLoaders(String str, @Nullable AdLoader adLoader, boolean z);

    int countLoaders(String str, boolean z);

    AdLoader peekLoader(String str);

    void replaceLoader(String str, AdLoader adLoader);

    boolean checkLoading(String str, boolean z);
}
