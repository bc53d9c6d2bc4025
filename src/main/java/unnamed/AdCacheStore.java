package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

public interface AdCacheStore {

    String getName(String name);

    void putLoader(String name, AdLoader loader);

    AdLoader getLoader(String name, String key, int value);

    Set<CacheEntry> getEntriesFor(String name);

    Set<CacheEntry> getEntries(String name, boolean descending);

    Collection<? extends SortedSet<CacheEntry>> getAllSets();

    void attachChild(String name, AdCacheStore store);
}
