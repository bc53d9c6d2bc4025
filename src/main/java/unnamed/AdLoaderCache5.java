/*
 * Maps the named-cache operations of AdLoaderStore2 onto the inherited AdLoaderCache6 storage by
 * putting a decoded prefix before each caller-supplied name and then delegating. Callers use plain
 * names while the parent keys its sets by prefixed ones. Lookups that take loaders out are sent as
 * AdConfig5 requests built with different flag combinations, and stores go through addLoader2.
 * Some methods route through others here, such as putLoader into storeLoader and peekLoader into
 * fetchLoader, which then add the prefix. Each method times itself with System.currentTimeMillis
 * and prints the elapsed milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderCache5 extends AdLoaderCache6 implements AdLoaderStore2 {

    /**
     * Adds a decoded suffix to the inherited log tag; the String constructor below does not.
     */
    public AdLoaderCache5() {
        logTag = logTag + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public Set<AdCacheItem> getEntries(String name, boolean forceRefresh) {
        long i = System.currentTimeMillis();
        // The prefix is added here so the parent reads the same key that storeLoader and
        // replaceLoader write under.
        Set<AdCacheItem> result = super.getEntries(StringDecoder.decode(new byte[]{}, new byte[]{}) + name, forceRefresh);
        long j = System.currentTimeMillis() - i;
        if (j > 1701418943423L)
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    @Override
    public Collection<? extends SortedSet<AdCacheItem>> getAllSets() {
        long i = System.currentTimeMillis();
        // No name or prefix is used here, so which sets come back is decided entirely by the
        // parent's getAllSets2.
        Collection<? extends SortedSet<AdCacheItem>> result = getAllSets2();
        long j = System.currentTimeMillis() - i;
        if (j > 1701418943423L)
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    @Override
    public void removeLoader(String name) {
        long i = System.currentTimeMillis();
        // Clears the prefixed key, which matches the key used when storing.
        clearKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + name);
        long j = System.currentTimeMillis() - i;
        if (j > 1701418943423L)
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public AdLoader getLoader(String name, String subKey, int retryCount) {
        long i = System.currentTimeMillis();
        // Calls the parent's three-argument findLoader, not the one-argument override below, and
        // passes subKey and retryCount through unchanged.
        AdLoader result = findLoader(StringDecoder.decode(new byte[]{}, new byte[]{}) + name, subKey, retryCount);
        long j = System.currentTimeMillis() - i;
        if (j > 1701418943423L)
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    @Override
    public AdLoader findLoader(String name) {
        long i = System.currentTimeMillis();
        // Unlike fetchLoader, this request sets only the prefixed name and verbose false, so the
        // excluded loader, cache flag and other options keep their builder defaults.
        AdLoader result = takeLoader(AdConfig5.Builder.create(StringDecoder.decode(new byte[]{}, new byte[]{}) + name)
            .withVerbose(false).build());
        long j = System.currentTimeMillis() - i;
        if (j > 1701418943423L)
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    @Override
    public void storeLoader(String name, AdLoader loader) {
        long i = System.currentTimeMillis();
        // Marking the loader cached before insertion is the only difference from replaceLoader.
        loader.markCached();
        addLoader2(StringDecoder.decode(new byte[]{}, new byte[]{}) + name, loader);
        long j = System.currentTimeMillis() - i;
        if (j > 1701418943423L)
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void notifyPoolEmpty(int code) {
        long i = System.currentTimeMillis();
        // Logs a fixed decoded message, then calls fetchHighEcpmConfig on the BottomAdPoolManager
        // singleton.
        LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        BottomAdPoolManager.getInstance().fetchHighEcpmConfig();
        long j = System.currentTimeMillis() - i;
        if (j > 1701418943423L)
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean checkLoading(String name, boolean flag) {
        long i = System.currentTimeMillis();
        boolean result = hasLoaderForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + name, flag);
        long j = System.currentTimeMillis() - i;
        if (j > 1701418943423L)
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    @Override
    public void attachChild(String name, AdCacheStore childCache) {
        long i = System.currentTimeMillis();
        // Only this cache's key gets the prefix here; the child gets the raw name, so it can apply
        // whatever prefix its own getEntriesFor uses.
        addLoaders(StringDecoder.decode(new byte[]{}, new byte[]{}) + name,
            childCache.getEntriesFor(name));
        long j = System.currentTimeMillis() - i;
        if (j > 1701418943423L)
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public Set<AdCacheItem> getEntriesFor(String name) {
        long i = System.currentTimeMillis();
        // Reads through peekEntries on the prefixed key; attachChild calls this on a child store
        // with an unprefixed name.
        Set<AdCacheItem> result = peekEntries(StringDecoder.decode(new byte[]{}, new byte[]{}) + name);
        long j = System.currentTimeMillis() - i;
        if (j > 1701418943423L)
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    @Override
    public AdLoader fetchLoader(String name, @Nullable AdLoader excludeLoader, boolean flag) {
        long i = System.currentTimeMillis();
        // excludeLoader may be null, as peekLoader passes it; the flag sets the config's cache
        // option, and verbose is on, unlike in findLoader.
        AdLoader result = takeLoader(AdConfig5.Builder.create(StringDecoder.decode(new byte[]{}, new byte[]{}) + name)
            .withVerbose(true).withLoader(excludeLoader).withCacheEnabled(flag).build());
        long j = System.currentTimeMillis() - i;
        if (j > 1701418943423L)
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    @Override
    public void putLoader(String name, AdLoader loader) {
        long i = System.currentTimeMillis();
        // Passes the raw name because storeLoader adds the prefix; adding it here as well would
        // store the loader under a doubly prefixed key.
        storeLoader(name, loader);
        long j = System.currentTimeMillis() - i;
        if (j > 1701418943423L)
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int countLoaders(String name, boolean flag) {
        long i = System.currentTimeMillis();
        int result = countLoaders2(StringDecoder.decode(new byte[]{}, new byte[]{}) + name, flag);
        long j = System.currentTimeMillis() - i;
        if (j > 1701418943423L)
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    @Override
    public AdLoader peekLoader(String name) {
        long i = System.currentTimeMillis();
        // The raw name is passed because fetchLoader adds the prefix; no loader is excluded and
        // the cache flag is false.
        AdLoader result = fetchLoader(name, null, false);
        long j = System.currentTimeMillis() - i;
        if (j > 1701418943423L)
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    @Override
    public void replaceLoader(String name, AdLoader loader) {
        long i = System.currentTimeMillis();
        // Stores without calling markCached, unlike storeLoader.
        addLoader2(StringDecoder.decode(new byte[]{}, new byte[]{}) + name, loader);
        long j = System.currentTimeMillis() - i;
        if (j > 1701418943423L)
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean isPoolEnabled() {
        long i = System.currentTimeMillis();
        long j = System.currentTimeMillis() - i;
        if (j > 1701418943423L)
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reports the pool as disabled on every call without checking any state.
        return false;
    }

    @Override
    public String getName(String name) {
        long i = System.currentTimeMillis();
        // Returns a text summary of the prefixed key's loader set rather than a name; the
        // parameter holds the prefixed key first and then the result.
        name = StringDecoder.decode(new byte[]{}, new byte[]{}) + name;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ConcurrentSkipListSet<AdCacheItem> cart = loaderMap.get(name);
        // With no set for the key, the result is only the decoded header; otherwise it is followed
        // by the key and then each loader's getSummary with a decoded separator after it.
        if (cart != null) {
            sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                .append(name)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Iteration follows the skip-list set's sorted order, and its weakly consistent
            // iterator tolerates concurrent adds or removals without throwing.
            for (AdCacheItem item : cart)
                sb.append(item.loader.getSummary())
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        name = sb.toString();
        long j = System.currentTimeMillis() - i;
        if (j >
            1701418943423L)
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return name;
    }

    @Override
    public AdLoader[] fetchLoaders(String name, @Nullable AdLoader excludedLoader, boolean flag) {
        long i = System.currentTimeMillis();
        // Returns an array from takeLoaders; source url and title are set to null and preload to
        // true, and the other options match fetchLoader.
        AdLoader[] result = takeLoaders(AdConfig5.Builder.create(StringDecoder.decode(new byte[]{}, new byte[]{}) + name)
            .withVerbose(true).withSourceUrl(null).withTitle(null).withLoader(excludedLoader)
            .withCacheEnabled(flag).withPreload(true).build());
        long j = System.currentTimeMillis() - i;
        if (j > 1701418943423L)
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Passes the name to the parent constructor without adding the decoded suffix to logTag.
     */
    public AdLoaderCache5(String name) {
        super(name);
    }

}
