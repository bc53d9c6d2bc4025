/*
 * Exposes the inherited loader cache through the AdLoaderStore interface, keyed by tag. Most
 * methods build a store key by putting a decoded string in front of the caller's tag and pass it
 * to an inherited helper. The take-style lookups first pack their options into an AdConfig5 built
 * for each call. Every method reads System.currentTimeMillis before and after its work and prints
 * the elapsed milliseconds to standard output only when they exceed a fixed constant. getName
 * reads the inherited loaderMap directly with the same prefixed key, so the prefix must stay
 * identical across methods.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderCache8 extends AdLoaderCache6 implements AdLoaderStore {

    public AdLoaderCache8() {
        // Each instance appends its own suffix to the inherited log tag
        logTag = logTag + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void addAdLoader(String tag, AdLoader loader) {
        // The timing pattern repeats in every method: costMs is end minus start, so a start of
        // 1000 and an end of 1012 give 12, which prints only if it is strictly greater than the
        // constant in the comparison.
        long currentTime = System.currentTimeMillis();
        // Adds the loader without calling markCached, unlike putAdLoader, so the loader enters the
        // store unflagged.
        addLoader2(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag, loader);
        long costMs = System.currentTimeMillis() - currentTime;
        if (costMs > 1701418943424L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdLoader[] getAdLoaders(String key, @Nullable AdLoader loader, boolean cacheEnabled) {
        long currentTime = System.currentTimeMillis();
        // Requests every matching loader as an array. Preload is forced on, source URL and title
        // are left null, and the caller's loader and cache flag pass through.
        AdLoader[] loaders = takeLoaders(AdConfig5.Builder.create(StringDecoder.decode(new byte[]{},
                new byte[]{}) + key)
                .withVerbose(true)
                .withSourceUrl(null)
                .withTitle(null)
                .withLoader(loader)
                .withCacheEnabled(cacheEnabled)
                .withPreload(true)
                .build());
        long costMs = System.currentTimeMillis() - currentTime;
        // The take-style lookups compare against a constant one lower than the other methods, so a
        // cost exactly equal to the larger constant prints here but not elsewhere.
        if (costMs > 1701418943423L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loaders;
    }

    @Override
    public Set<AdCacheItem> getEntries(String tag, boolean filter) {
        long currentTime = System.currentTimeMillis();
        // The super qualifier is required, because an unqualified getEntries call would re-enter
        // this override and recurse until the stack overflows.
        Set<AdCacheItem> set = super.getEntries(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag, filter);
        long costMs = System.currentTimeMillis() - currentTime;
        if (costMs > 1701418943424L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return set;
    }

    @Override
    public Collection<? extends SortedSet<AdCacheItem>> getAllSets() {
        long currentTime = System.currentTimeMillis();
        // Takes no key, so no prefix is added and the parent's collection is returned as it comes.
        Collection all = getAllSets2();
        long costMs = System.currentTimeMillis() - currentTime;
        if (costMs > 1701418943424L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return all;
    }

    @Override
    public AdLoader getLoader(String key, String subKey, int index) {
        long currentTime = System.currentTimeMillis();
        // Only key gets the prefix; subKey and index pass to findLoader unchanged.
        AdLoader loader = findLoader(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, subKey, index);
        long costMs = System.currentTimeMillis() - currentTime;
        if (costMs > 1701418943424L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }

    @Override
    public void notifyPoolEmpty(int count) {
        long currentTime = System.currentTimeMillis();
        // A count of zero or below skips both the log line and the ad request, but the method
        // still times itself.
        if (count > 0) {
            LogUtil.logDebugChunked(logTag,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}) + count + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The count is sent as its decimal string, so 3 becomes "3".
            HighEcpmPositionManager.getManager().requestAd(String.valueOf(count), "");
        }
        long costMs = System.currentTimeMillis() - currentTime;
        if (costMs > 1701418943424L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdLoader getAdLoader(String key) {
        long currentTime = System.currentTimeMillis();
        // Quiet lookup with verbose off, no loader supplied and caching off, while preload stays
        // at whatever the builder sets by default.
        AdLoader peekLoader = takeLoader(AdConfig5.Builder.create(StringDecoder.decode(new byte[]{},
                new byte[]{}) + key)
                .withVerbose(false)
                .withLoader(null)
                .withCacheEnabled(false)
                .build());
        long costMs = System.currentTimeMillis() - currentTime;
        if (costMs > 1701418943423L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return peekLoader;
    }

    @Override
    public void attachChild(final String tag, AdCacheStore cacheStore) {
        long currentTime = System.currentTimeMillis();
        {
            // The child store is queried with the raw tag, but its entries are stored here under
            // the prefixed key. If the child is another AdLoaderCache8, it applies its own prefix
            // inside getEntriesFor.
            addLoaders(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag, cacheStore.getEntriesFor(tag));
        }
        long costMs = System.currentTimeMillis() - currentTime;
        if (costMs > 1701418943424L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Set<AdCacheItem> getEntriesFor(String tag) {
        long currentTime = System.currentTimeMillis();
        // Reads through peekEntries rather than getEntries and takes no filter flag.
        Set<AdCacheItem> set = peekEntries(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        long costMs = System.currentTimeMillis() - currentTime;
        if (costMs > 1701418943424L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return set;
    }

    @Override
    public void putAdLoader(String tag, AdLoader loader) {
        long currentTime = System.currentTimeMillis();
        // The loader is marked before insertion, so it is already flagged by the time it becomes
        // reachable through the store.
        loader.markCached();
        addLoader2(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag, loader);
        long costMs = System.currentTimeMillis() - currentTime;
        if (costMs > 1701418943424L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void putLoader(String tag, AdLoader loader) {
        long currentTime = System.currentTimeMillis();
        // Delegates entirely, so timing runs twice, nested: once here and once inside putAdLoader.
        // Each prints on its own when over the limit.
        putAdLoader(tag, loader);
        long costMs = System.currentTimeMillis() - currentTime;
        if (costMs > 1701418943424L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getAdCount(String tag, boolean filter) {
        long currentTime = System.currentTimeMillis();
        // The filter flag passes straight to countLoaders2 together with the prefixed tag.
        int iRet = countLoaders2(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag, filter);
        long costMs = System.currentTimeMillis() - currentTime;
        if (costMs > 1701418943424L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return iRet;
    }

    @Override
    public AdLoader findAdLoader(String key, @Nullable AdLoader loader, boolean cacheEnabled, boolean preload) {
        long currentTime = System.currentTimeMillis();
        // The most general take-style lookup: every option comes from the caller except verbose,
        // which is forced on.
        AdLoader findLoader = takeLoader(AdConfig5.Builder.create(StringDecoder.decode(new byte[]{},
                new byte[]{}) + key)
                .withVerbose(true)
                .withLoader(loader)
                .withCacheEnabled(cacheEnabled)
                .withPreload(preload)
                .build());
        long costMs = System.currentTimeMillis() - currentTime;
        if (costMs > 1701418943423L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return findLoader;
    }

    @Override
    public String getName(String tag) {
        long currentTime = System.currentTimeMillis();
        final String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
        final StringBuilder name = new StringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Reads the shared map directly with the prefixed key. A missing key leaves only the
        // opening decoded text in the result.
        ConcurrentSkipListSet<AdCacheItem> set = loaderMap.get(key);
        if (set != null) {
            name.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            name.append(key);
            name.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // ConcurrentSkipListSet iterates in its comparator's ascending order and is weakly
            // consistent, so concurrent adds or removals never throw but may or may not be seen.
            // Each item adds its loader summary followed by another decoded string.
            for (AdCacheItem item : set) {
                name.append(item.loader.getSummary());
                name.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        String str = name.toString();
        long costMs = System.currentTimeMillis() - currentTime;
        if (costMs > 1701418943424L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }


    @Override
    public void removeAdLoaders(String tag) {
        long currentTime = System.currentTimeMillis();
        // clearKey gets the same prefixed key the add methods use, so removal reaches what they
        // inserted.
        clearKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        long costMs = System.currentTimeMillis() - currentTime;
        if (costMs > 1701418943424L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean hasAdLoader(String tag) {
        long currentTime = System.currentTimeMillis();
        // Answers through canServe on the prefixed tag rather than by counting entries here.
        boolean canServe = canServe(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        long costMs = System.currentTimeMillis() - currentTime;
        if (costMs > 1701418943424L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return canServe;
    }


    @Override
    public AdLoader pollAdLoader(String key, boolean preload) {
        long currentTime = System.currentTimeMillis();
        // Same as findAdLoader but with no loader and caching off; only preload is left to the
        // caller.
        AdLoader retLoader = takeLoader(AdConfig5.Builder.create(StringDecoder.decode(new byte[]{},
                new byte[]{}) + key)
                .withVerbose(true)
                .withLoader(null)
                .withCacheEnabled(false)
                .withPreload(preload)
                .build());
        long costMs = System.currentTimeMillis() - currentTime;
        if (costMs > 1701418943423L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return retLoader;
    }

    /**
     * Passes tag to the parent and, unlike the no-argument constructor, adds no suffix to logTag.
     */
    public AdLoaderCache8(String tag) {
        super(tag);
    }

}
