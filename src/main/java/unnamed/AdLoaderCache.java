/*
 * Keeps ad loaders in sets grouped by string key, and offers add, remove, lookup and status
 * queries over them. Most public methods put a decoded prefix in front of the caller's key and
 * hand the work to methods inherited from AdLoaderCache6. Lookups that pick a loader first build
 * an AdConfig5 from the key and the caller's options, then pass it to takeLoader or takeLoaders.
 * isLoaded and getName read the inherited loaderMap directly. Each method times itself and prints
 * the elapsed milliseconds only above a fixed threshold, so timing never changes a result.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderCache extends AdLoaderCache6 implements AdLoaderCache2 {
    /**
     * The suffix added to the inherited logTag marks the debug lines that isLoaded writes.
     */
    public AdLoaderCache() {
        logTag += StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void removeLoaders(String str) {
        // Each method below records the start time and measures the elapsed time after its work in
        // the same way.
        long startTime = System.currentTimeMillis();
        clearKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        long elapsed = System.currentTimeMillis() - startTime;
        // The elapsed time is printed only when it is above this constant; the check only prints
        // and returns nothing.
        if (elapsed > 1701418943421L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Set<AdCacheItem> getEntries(String str, boolean z) {
        long startTime = System.currentTimeMillis();
        // super is required because this method overrides getEntries, and calling it without super
        // would recurse forever.
        Set<AdCacheItem> addLoaderSet = super.getEntries(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, z);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943421L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return addLoaderSet;
    }

    @Override
    public AdLoader[] getLoaders(String str, @Nullable String str2, @Nullable String str3, @Nullable AdLoader adLoader, boolean z) {
        long startTime = System.currentTimeMillis();
        // The config always sets verbose and preload to true; the caller controls source URL,
        // title, fallback loader and the cache flag. The result comes from takeLoaders, which can
        // return several loaders.
        AdLoader[] findLoaders = takeLoaders(AdConfig5.Builder.create(StringDecoder.decode(new byte[]{}, new byte[]{}) + str).withVerbose(true).withSourceUrl(str2).withTitle(str3).withLoader(adLoader).withCacheEnabled(z).withPreload(true).build());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943421L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return findLoaders;
    }

    @Override
    public Collection<? extends SortedSet<AdCacheItem>> getAllSets() {
        long startTime = System.currentTimeMillis();
        // There is no key here, so no prefix is added, and getAllSets2 returns every stored set.
        Collection allSets = getAllSets2();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943421L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return allSets;
    }

    @Override
    public AdLoader getLoader(String str, @Nullable String str2, @Nullable String str3) {
        long startTime = System.currentTimeMillis();
        // Unlike the other lookups, this config sets verbose to false and leaves loader, cache
        // flag and preload unset.
        AdLoader findOneLoader = takeLoader(AdConfig5.Builder.create(StringDecoder.decode(new byte[]{}, new byte[]{}) + str).withVerbose(false).withSourceUrl(str2).withTitle(str3).build());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943421L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return findOneLoader;
    }

    @Override
    public AdLoader getLoader(String str, String str2, int i) {
        long startTime = System.currentTimeMillis();
        // Goes to the inherited three-argument findLoader with the prefixed key. That is a
        // different method from the four-argument findLoader below.
        AdLoader takeLoader = findLoader(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, str2, i);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943421L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return takeLoader;
    }

    @Override
    public void putLoader3(String str, AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // Stores the loader under the prefixed key without calling markCached on it, unlike
        // addLoader.
        addLoader2(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, adLoader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943421L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void attachChild(String str, AdCacheStore adCacheStore) {
        long startTime = System.currentTimeMillis();
        // Reads the other store's entries with the plain key, because getEntriesFor adds its own
        // prefix, then stores them here under the prefixed key.
        addLoaders(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, adCacheStore.getEntriesFor(str));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943421L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Set<AdCacheItem> getEntriesFor(String str) {
        long startTime = System.currentTimeMillis();
        // peekEntries reads the entries without the takeLoader path, which goes through an
        // AdConfig5.
        Set<AdCacheItem> entries = peekEntries(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943421L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return entries;
    }

    @Override
    public void putLoader(String str, AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // Passes the plain key on purpose, because addLoader adds the prefix itself. Adding it
        // here too would prefix the key twice.
        addLoader(str, adLoader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943421L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void addLoader(String str, AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // The loader is marked as cached before it goes into the set, so anything that reads the
        // set sees the mark.
        adLoader.markCached();
        addLoader2(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, adLoader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943421L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdLoader getLoaderOrDefault(String str, @Nullable String str2, @Nullable String str3, @Nullable AdLoader adLoader, boolean z, boolean z2) {
        long startTime = System.currentTimeMillis();
        // Same as getLoaders except that the caller chooses preload, and takeLoader returns a
        // single loader.
        AdLoader findOneLoader = takeLoader(AdConfig5.Builder.create(StringDecoder.decode(new byte[]{}, new byte[]{}) + str).withVerbose(true).withSourceUrl(str2).withTitle(str3).withLoader(adLoader).withCacheEnabled(z).withPreload(z2).build());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943421L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return findOneLoader;
    }

    @Override
    public boolean isLoaded(String str, String str2) {
        long startTime = System.currentTimeMillis();
        // A null key can never match a stored set, so the method answers false before building the
        // prefixed key.
        if (str2 == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943421L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        // Builds the key with the same prefix that addLoader uses, so it finds sets stored through
        // that path.
        String str3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + str2;
        if (loaderMap.containsKey(str3)) {
            ConcurrentSkipListSet concurrentSkipListSet = loaderMap.get(str3);
            Set set = concurrentSkipListSet;
            if (set != null && !concurrentSkipListSet.isEmpty()) {
                // Expired entries are pruned from the live set first, so they cannot produce a
                // true answer below.
                pruneExpiredEntries(concurrentSkipListSet);
            }
            if (AppCore.isDebugBuild()) {
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + str3 + StringDecoder.decode(new byte[]{}, new byte[]{}) + concurrentSkipListSet.toString());
            }
            // While ads are disabled, leave out entries whose loader is filtered
            if (AdConfigManager3.getInstance().isAdDisabled()) {
                // The filtered copy is only used for this check. The cached set itself keeps the
                // limited loaders.
                set = new HashSet();
                Iterator it = concurrentSkipListSet.iterator();
                while (it.hasNext()) {
                    AdCacheItem adCacheItem = (AdCacheItem) it.next();
                    if (!LoaderPolicy.isLimited(adCacheItem.loader)) {
                        set.add(adCacheItem);
                    }
                }
            }
            // Returns true as soon as one loader's controller has the asked-for position id.
            // Example: entries with ids "p0" and "p1" and str "p1" give true on the second entry.
            // If ads are disabled and that loader is limited, the copy drops it and the answer is
            // false.
            Iterator it2 = set.iterator();
            while (it2.hasNext()) {
                AdLoadController controller = ((AdCacheItem) it2.next()).loader.getController();
                if (controller != null && controller.getVAdPosId().equals(str)) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701418943421L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return true;
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943421L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    @Override
    public boolean hasLoader(String str, @Nullable String str2, @Nullable String str3) {
        long startTime = System.currentTimeMillis();
        // hasLoader2 answers the question from the prefixed key plus the optional source URL and
        // title.
        boolean loader2 = hasLoader2(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, str2, str3);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943421L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader2;
    }

    @Override
    public AdLoader findLoader(String str, @Nullable String str2, @Nullable String str3, boolean z) {
        long startTime = System.currentTimeMillis();
        // Verbose is set to true and the caller chooses preload. The fallback loader and cache
        // flag are left unset, unlike in getLoaderOrDefault.
        AdLoader findOneLoader = takeLoader(AdConfig5.Builder.create(StringDecoder.decode(new byte[]{}, new byte[]{}) + str).withVerbose(true).withSourceUrl(str2).withTitle(str3).withPreload(z).build());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943421L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return findOneLoader;
    }

    @Override
    public String getName(String str) {
        long startTime = System.currentTimeMillis();
        // When the key has no set, the result is just this starting text with no loader summaries.
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
        ConcurrentSkipListSet concurrentSkipListSet = loaderMap.get(str2);
        if (concurrentSkipListSet != null) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(str2);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Iterator it = concurrentSkipListSet.iterator();
            while (it.hasNext()) {
                // Summaries are added in the sorted order of the skip-list set, each followed by
                // the same separator, so the result has one separator per entry.
                sb.append(((AdCacheItem) it.next()).loader.getSummary());
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        String sb2 = sb.toString();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943421L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb2;
    }
}
