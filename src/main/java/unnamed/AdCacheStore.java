/*
 * Declares a store of named ad loaders and sorted sets of cache items, where entries can be read
 * in either order and other stores attached as children.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

public interface AdCacheStore {

    String getName(String name);

    void putLoader(String name, AdLoader loader);

    AdLoader getLoader(String name, String key, int value);

    Set<AdCacheItem> getEntriesFor(String name);

    Set<AdCacheItem> getEntries(String name, boolean descending);

    Collection<? extends SortedSet<AdCacheItem>> getAllSets();

    void attachChild(String name, AdCacheStore store);
}
