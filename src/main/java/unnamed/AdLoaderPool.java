/*
 * Wraps the inherited loader cache so that each overriding method times, in milliseconds, a call
 * into the parent's storage logic, and prints the elapsed time to standard output only when it
 * exceeds a fixed threshold. Lookups and takes build an AdConfig5 from their arguments and pass it
 * to takeLoader or takeLoaders. Removal, pruning and clearing forward straight to the parent.
 * attachChild is the one method with its own logic: it filters a child store's entries for one key
 * against a configured bid floor, re-registers qualifying bidding loaders in the default cache,
 * and then hands the result to transferLoaders.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderPool extends AdLoaderCache6 implements AdLoaderCache4 {
  
  /**
   * Extends the inherited log tag with a decoded suffix; the other constructors keep the parent's
   * tag.
   */
  public AdLoaderPool() {
    this.logTag = logTag + StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  
  public AdLoaderPool(final String policy) {
    super(policy);
  }
  
  /**
   * Stores trackHits in the inherited closed field after the parent has been set up with the
   * policy.
   */
  public AdLoaderPool(final String policy, boolean trackHits) {
    super(policy);
    this.closed = trackHits;
  }
  
  @Override
  public Set<AdCacheItem> getEntries(String key, boolean includeAll) {
    // The start time is taken right before the parent call, so the measured span covers only that
    // call; the same pattern wraps every method below and only prints, never changing what is
    // returned.
    final long start = System.currentTimeMillis();
    final Set<AdCacheItem> loaderSet = super.getEntries(key, includeAll);
    long used = System.currentTimeMillis() - start;
    if (used > 1701418943419L) {
      System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return loaderSet;
  }
  
  @Override
  public void putLoader2(String priorityBudget, AdLoader loader) {
    final long start = System.currentTimeMillis();
    addLoader2(priorityBudget, loader);
    long used = System.currentTimeMillis() - start;
    if (used > 1701418943419L) {
      System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  @Override
  public void pruneExpiredEntries(ConcurrentSkipListSet<AdCacheItem> loadersSet) {
    final long start = System.currentTimeMillis();
    super.pruneExpiredEntries(loadersSet);
    long used = System.currentTimeMillis() - start;
    if (used > 1701418943419L) {
      System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  @Override
  public Collection<? extends SortedSet<AdCacheItem>> getAllSets() {
    final long start = System.currentTimeMillis();
    final Collection<? extends SortedSet<AdCacheItem>> allSets = getAllSets2();
    long used = System.currentTimeMillis() - start;
    if (used > 1701418943419L) {
      System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return allSets;
  }
  
  @Override
  public AdLoader getLoader(String key, String stage, int priority) {
    final long start = System.currentTimeMillis();
    final AdLoader loader = findLoader(key, stage, priority);
    long used = System.currentTimeMillis() - start;
    if (used > 1701418943419L) {
      System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return loader;
  }
  
  @Override
  public void removeLoader(String policy, AdLoader loader) {
    final long start = System.currentTimeMillis();
    removeLoader2(policy, loader);
    long used = System.currentTimeMillis() - start;
    if (used > 1701418943419L) {
      System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  /**
   * Filters another store's entries for priorityBudget before transferring them. Filtering happens
   * only when sharing is enabled and a bid floor is configured; otherwise the set of removed items
   * stays empty.
   */
  @Override
  public void attachChild(String priorityBudget, AdCacheStore store) {
    final long start = System.currentTimeMillis();
    Set<AdCacheItem> entries = store.getEntriesFor(priorityBudget);
    if (entries != null && !entries.isEmpty()) {
      Set<AdCacheItem> candidateSet = new HashSet<>();
      if (AdConfigManager3.isShareEnabled()) {
        Double bidFloor = AdConfigManager3.getBidFloor();
        if (bidFloor != null) {
          final double finalBidFloor = bidFloor;
          LogUtil.logDebug(logTag,
              StringDecoder.decode(new byte[]{},
                  new byte[]{}) + finalBidFloor);
          // Each item falls into one of four cases: invalid loaders are dropped, bidding loaders
          // at or above the floor are put into the default cache under their priority as a string
          // key and dropped here, non-bidding loaders are logged and kept, and bidding loaders
          // below the floor stay silently. Example with floor 2.0: bidding at 3.5 moves, bidding
          // at 1.0 stays, an invalid one is dropped and a non-bidding one stays, leaving two
          // entries.
          for (AdCacheItem item : entries) {
            AdLoader cacheLoader = item.loader;
            // Validity is checked first, so an invalid loader is dropped even if it is bidding
            // above the floor.
            if (!cacheLoader.isValid()) {
              candidateSet.add(item);
              continue;
            }
            int priorityValue = cacheLoader.getPriority();
            // The comparison is inclusive: an eCPM exactly equal to the floor qualifies.
            if (cacheLoader.isBidding() && cacheLoader.getEcpm() >= bidFloor) {
              LogUtil.logDebug(logTag,
                  cacheLoader.getPositionId()
                      + StringDecoder.decode(new byte[]{}, new byte[]{})
                      + cacheLoader.getEcpm() + StringDecoder.decode(new byte[]{},
                      new byte[]{}) + bidFloor);
              AdLoaderCache6.getDefaultCacheApi().putLoader(String.valueOf(priorityValue),
                  item.loader);
              candidateSet.add(item);
            } else if (!cacheLoader.isBidding()) {
              LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{})
                  + cacheLoader.getAdSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{})
                  + cacheLoader.getPositionId()
                  + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
          }
          if (!candidateSet.isEmpty()) {
            // Fall back to removing items one by one when removeAll reports no change
            if (!entries.removeAll(candidateSet)) {
              for (AdCacheItem item : candidateSet) {
                entries.remove(item);
              }
            }
          }
          LogUtil.logDebug(logTag,
              StringDecoder.decode(new byte[]{}, new byte[]{})
                  + entries.size() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
          LogUtil.logDebug(logTag,
              StringDecoder.decode(new byte[]{},
                  new byte[]{}));
        }

      } else {
        LogUtil.logDebug(logTag,
            StringDecoder.decode(new byte[]{},
                new byte[]{}));
      }
      // Runs outside the sharing branch, so entries are transferred even when sharing is off or no
      // floor is set.
      transferLoaders(priorityBudget, entries, candidateSet);
    } else {
      // Reached when the child store returns null or an empty set for this key; it only logs and
      // transfers nothing.
      LogUtil.logInfo(logTag,
          StringDecoder.decode(new byte[]{},
              new byte[]{}) + priorityBudget + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    long used = System.currentTimeMillis() - start;
    if (used > 1701418943420L) {
      System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  @Override
  public AdLoader getOrLoad(String key, @Nullable AdLoader injectedLoader, boolean preload,
      boolean loadNow) {
    final long start = System.currentTimeMillis();
    // Note the argument mapping: preload sets the config's cache flag and loadNow sets its preload
    // flag, while verbose is always on.
    AdConfig5 config =
        AdConfig5.Builder.create(key).withVerbose(true).withLoader(injectedLoader)
            .withCacheEnabled(preload).withPreload(loadNow).build();
    final AdLoader loader = takeLoader(config);
    long used = System.currentTimeMillis() - start;
    if (used > 1701418943419L) {
      System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return loader;
  }
  
  @Override
  public Set<AdCacheItem> getEntriesFor(String key) {
    final long start = System.currentTimeMillis();
    final Set<AdCacheItem> entries = peekEntries(key);
    long used = System.currentTimeMillis() - start;
    if (used > 1701418943419L) {
      System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return entries;
  }
  
  @Override
  public AdLoader loadAd(String bunchKey, boolean freshOnly) {
    final long start = System.currentTimeMillis();
    // Follows the same take path as getOrLoad, but with no injected loader and caching off;
    // freshOnly becomes the preload flag.
    AdConfig5 config =
        AdConfig5.Builder.create(bunchKey).withVerbose(true).withLoader(null).withCacheEnabled(false)
            .withPreload(freshOnly).build();
    final AdLoader loader = takeLoader(config);
    long used = System.currentTimeMillis() - start;
    if (used > 1701418943419L) {
      System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return loader;
  }
  
  @Override
  public AdLoader[] getLoaders(String key, @Nullable AdLoader injectedLoader, boolean preload) {
    final long start = System.currentTimeMillis();
    // Unlike the single-loader paths, source URL and title are cleared explicitly and preload is
    // forced on, and takeLoaders returns an array rather than one loader.
    AdConfig5 config =
        AdConfig5.Builder.create(key).withVerbose(true).withSourceUrl(null).withTitle(null)
            .withLoader(injectedLoader).withCacheEnabled(preload).withPreload(true).build();
    final AdLoader[] loaders = takeLoaders(config);
    long used = System.currentTimeMillis() - start;
    if (used > 1701418943419L) {
      System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return loaders;
  }
  
  @Override
  public boolean hasLoader(String key) {
    final long start = System.currentTimeMillis();
    final boolean canServe = canServe(key);
    long used = System.currentTimeMillis() - start;
    if (used > 1701418943419L) {
      System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return canServe;
  }
  
  @Override
  public void putLoader(String key, AdLoader loader) {
    final long start = System.currentTimeMillis();
    removeLoader(key, loader);
    long used = System.currentTimeMillis() - start;
    if (used > 1701418943419L) {
      System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  @Override
  public AdLoader getLoader(String key) {
    final long start = System.currentTimeMillis();
    // Equivalent to getOrLoad with no injected loader and both flags off, so the inner call is
    // timed as well and may print on its own.
    AdLoader loader = getOrLoad(key, null, false, false);
    long used = System.currentTimeMillis() - start;
    if (used > 1701418943419L) {
      System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return loader;
  }
  
  @Override
  public void clearLoader(String key) {
    final long start = System.currentTimeMillis();
    super.clearKey(key);
    long used = System.currentTimeMillis() - start;
    if (used > 1701418943419L) {
      System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
}
