/*
 * Picks, for each ad position type, one cached ad item from two cache pools that passes a chain of
 * filters, and reports the picks to a listener or to a per-call callback. The constructor builds
 * the filter chain and a merging source that queries the secondary pool and then the primary pool.
 * The merging source keeps the higher-eCPM item per position type and, in update mode, drops any
 * type whose kept item has been shown. refresh runs a collection in update mode and hands the
 * whole map to the listener. loadAd runs one without update and posts the item found for a single
 * key to the main thread.
 */
package unnamed;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

/**
 * 广告缓存管理器
 */
public class AdCacheManager2 {
    /**
     * Holding time in minutes that TimeoutFilter falls back to when no frequency config is
     * available.
     */
    public static final int DEFAULT_MINUTES = 10;
    /**
     * Turns the cache time from minutes into milliseconds in TimeoutFilter, so the default 10
     * minutes becomes 600000 ms.
     */
    public static final int MILLIS_PER_MINUTE = 60 * 1000;
    /**
     * Only used to turn the elapsed period into whole seconds for log lines; integer division
     * drops the remainder, so 59999 ms logs as 59.
     */
    public static final int MILLIS_PER_SECOND = 1000;
    /**
     * Log tag used by dumpLoaders and loadAd; the filters and pool sources pass their own tag
     * strings instead.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * May be null; refresh then still runs a collection in update mode, which can mark kept items
     * as shown, but reports nothing.
     */
    private final LoadResultListener listener;

    /**
     * Outermost link of the chain built in the constructor; collect hands it to every pool source,
     * which calls accept once per item it visits.
     */
    private final LoaderFilter filter;
    private final LoaderSource loaderSource;

    /**
     * @param listener 刷新缓存时，返回刷新后的缓存
     */
    public AdCacheManager2(final LoadResultListener listener) {
        // The filter chain and the source are built once here and never replaced, so every refresh
        // and loadAd uses the same rules.
        this.listener = listener;

        // TimeoutFilter has no inner filter, so its test is the first to run; each wrapper
        // evaluates its inner filter first and skips its own test when that rejects.
        LoaderFilter filter = new TimeoutFilter(null);
        filter = new PriceThresholdFilter(filter);
        // The resulting order for an item is timeout, then price threshold, then loader expiry; an
        // item passes only if all three accept.
        this.filter = new ExpiryFilter(filter);

        // Passed first, so the secondary pool's items enter the merged map before the primary
        // pool's; with equal eCPM this order decides which item stays.
        final LoaderSource secondSource = new SecondaryPoolSource();
        final LoaderSource primarySource = new PrimaryPoolSource();
        this.loaderSource = new MergingLoaderSource(secondSource, primarySource);
    }

    /**
     * Writes one debug line per entry, labelling each loader with one of three strings chosen by
     * isPreloadType, then isFallbackType, then neither, so a loader that reports both gets the
     * preload label.
     */
    private static void dumpLoaders(HashMap<Integer, AdCacheItem> loaderHashMap) {
        long currentTimeMillis = System.currentTimeMillis();
        if (loaderHashMap.size() > 0) {
            for (Integer positionType : loaderHashMap.keySet()) {
                AdCacheItem cacheItem = loaderHashMap.get(positionType);
                AdLoader adLoader = null;
                // Entries with a null item or a null loader are skipped without any log line.
                if (cacheItem != null) {
                    adLoader = cacheItem.loader;
                }
                if (adLoader != null) {
                    String type = adLoader.isPreloadType() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : adLoader.isFallbackType() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                    LogUtil.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdSource() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getEcpm());
                }
            }
        } else {
            // An empty map produces this single line instead.
            LogUtil.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Measures this method's wall-clock duration and prints it to standard output only when it
        // exceeds the fixed threshold; most methods here end with the same check.
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1701418943301L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes a raw HashMap and passes it on unchecked, so callers must supply Integer keys and
     * AdCacheItem values or the loop in dumpLoaders throws ClassCastException.
     */
    public static void logLoaders(HashMap loaderHashMap) {
        long currentTimeMillis = System.currentTimeMillis();
        dumpLoaders(loaderHashMap);
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1701418943301L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the full collection with update set, so items that were shown are resolved and removed
     * before the listener sees the map.
     */
    @WorkerThread
    public void refresh() {
        long currentTimeMillis = System.currentTimeMillis();
        // Collect valid items
        HashMap<Integer, AdCacheItem> loaders = loaderSource.collect(filter, true);

        // With no listener the collected map is discarded, though the collection has already run.
        if (listener != null) {
            // The merging source never returns null, but the guard guarantees the listener always
            // gets a map, possibly empty.
            if (loaders == null) {
                loaders = new HashMap<>();
            }
            listener.onLoaded(loaders);
        }
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1701418943301L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Looks up one cached item without update mode, so shown items are neither removed nor used to
     * mark others; the answer always arrives on the main thread.
     */
    @WorkerThread
    public void loadAd(
            int adPositionId,
            final ResultCallback resultCallback) {
        long currentTimeMillis = System.currentTimeMillis();
        // Lookup mode: among equal-eCPM items, putIfBetter keeps the one with the later load time.
        HashMap<Integer, AdCacheItem> loaders = loaderSource.collect(filter, false);
        // The merged map is keyed by the loader's position type, so adPositionId is matched
        // against position types here.
        final AdCacheItem cacheItem = loaders.get(adPositionId);
        if (cacheItem == null) {
            LogUtil.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionId + StringDecoder.decode(new byte[]{}, new byte[]{}));

            // A miss is still delivered asynchronously, as a null result on the main thread.
            ThreadUtils2.postToMain(() -> {
                long currentTimeMillis1 = System.currentTimeMillis();
                resultCallback.onResult(null);
                long time = System.currentTimeMillis() - currentTimeMillis1;
                if (time > 1701418943301L) {
                    System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        } else {
            ThreadUtils2.postToMain(() -> {
                long currentTimeMillis12 = System.currentTimeMillis();
                // The result is built inside the posted task, so eCPM and remaining milliseconds
                // are read when the task runs on the main thread, not at lookup time.
                AdResult2 result = new AdResult2(cacheItem.loader.getPositionType(), cacheItem.loader.getEcpm(), cacheItem.getRemainingMillis());
                resultCallback.onResult(result);
                long time = System.currentTimeMillis() - currentTimeMillis12;
                if (time > 1701418943301L) {
                    System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1701418943301L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true to keep an item; implementations here chain through BaseFilter.
     */
    public interface LoaderFilter {
        boolean accept(AdCacheItem item);
    }

    /**
     * update selects refresh mode, where shown items take priority and are then dropped, or lookup
     * mode, where the later-loaded item wins ties.
     */
    public interface LoaderSource {
        HashMap<Integer, AdCacheItem> collect(LoaderFilter filter, boolean update);
    }

    /**
     * Base for chained filters: each subclass calls the inner filter first and applies its own
     * test only when that accepts.
     */
    public abstract static class BaseFilter implements LoaderFilter {
        /**
         * Inner link of the chain; null marks the end, and accept then treats the inner result as
         * true.
         */
        public LoaderFilter filter;

        public BaseFilter(LoaderFilter filter) {
            this.filter = filter;
        }

        /**
         * Reads the frequency config from AdConfigCache, calling loadShowCountConfig twice;
         * returns null when no config is loaded, and callers fall back or reject.
         */
        public AdConfig.FreqConfig getStrategy() {
            long startCost = System.currentTimeMillis();
            AdConfig.FreqConfig freqConfig = null;
            if (AdConfigCache.loadShowCountConfig() != null) {
                freqConfig = AdConfigCache.loadShowCountConfig().freqConfig;
            }
            long costTime = System.currentTimeMillis() - startCost;
            if (costTime > 1701418943299L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return freqConfig;
        }
    }

    /**
     * Rejects items whose loader reports itself expired; it is the outermost link, so it only
     * tests items the timeout and price filters already accepted.
     */
    public static final class ExpiryFilter extends BaseFilter {
        public ExpiryFilter(LoaderFilter filter) {
            super(filter);
        }

        @Override
        public boolean accept(AdCacheItem item) {
            long currentTimeMillis = System.currentTimeMillis();
            boolean accept = filter == null || filter.accept(item);
            if (accept) {
                // Checks the loader's own expiry, which differs from the item-level isExpired that
                // TimeoutFilter checks.
                accept = !item.loader.isExpired();
                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + item.loader.getPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.loader.isExpired() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (accept ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            long time = System.currentTimeMillis() - currentTimeMillis;
            if (time > 1701418943299L) {
                System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return accept;
        }
    }

    /**
     * Merges the per-type maps of several sources into one map holding a single item per position
     * type.
     */
    public static final class MergingLoaderSource implements LoaderSource {
        private final List<LoaderSource> sources;

        /**
         * The sources are queried in argument order, and that order matters for ties in
         * putIfBetter.
         */
        private MergingLoaderSource(LoaderSource... sources) {
            this.sources = Arrays.asList(sources);
        }

        /**
         * Keeps the higher-eCPM item per type; for example an existing 30.0 is replaced by 40.0
         * but kept against 25.0. Ties go to the shown-flag merge in update mode or the later load
         * time otherwise.
         */
        private void putIfBetter(HashMap<Integer, AdCacheItem> loaderHashMap, Integer positionType, AdCacheItem cacheItem2, boolean update) {
            long currentTimeMillis = System.currentTimeMillis();
            if (!loaderHashMap.containsKey(positionType)) {
                loaderHashMap.put(positionType, cacheItem2);
            } else {
                AdCacheItem cacheItem = loaderHashMap.get(positionType);
                // An existing entry without an item or loader counts as eCPM 0.0, so any positive
                // newcomer replaces it.
                double currentEcpm = 0.0;
                if (cacheItem != null && cacheItem.loader != null) {
                    currentEcpm = cacheItem.loader.getEcpm();
                }
                int value = Double.compare(cacheItem2.loader.getEcpm(), currentEcpm);
                if (value > 0) {
                    loaderHashMap.put(positionType, cacheItem2);
                } else if (value == 0 && update) {
                    if (cacheItem.isShown() || cacheItem2.isShown()) {
                        cacheItem.setShown(true);
                    }
                } else if (value == 0 && !update && cacheItem.getLoadTime() < cacheItem2.getLoadTime()) {
                    loaderHashMap.put(positionType, cacheItem2);
                }
            }
            long time = System.currentTimeMillis() - currentTimeMillis;
            if (time > 1701418943299L) {
                System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Removes every entry whose item is shown, logging each removal with the same three-way
         * type label as dumpLoaders.
         */
        private void removeExpired(HashMap<Integer, AdCacheItem> loaderHashMap) {
            long currentTimeMillis = System.currentTimeMillis();
            if (loaderHashMap != null && loaderHashMap.size() > 0) {
                // Keys are gathered first and removed afterwards, because removing from the map
                // while iterating its entry set would throw ConcurrentModificationException.
                List<Integer> expiredPositionTypes = new ArrayList<>();
                for (Map.Entry<Integer, AdCacheItem> cacheItem : loaderHashMap.entrySet()) {
                    if (cacheItem.getValue().isShown()) {
                        expiredPositionTypes.add(cacheItem.getKey());
                    }
                }
                if (expiredPositionTypes.size() > 0) {
                    for (Integer positionType : expiredPositionTypes) {
                        AdCacheItem expired = loaderHashMap.remove(positionType);
                        if (expired != null) {
                            AdLoader adLoader = expired.loader;
                            String type = adLoader.isPreloadType() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : adLoader.isFallbackType() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                            LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdSource() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            }
            long time = System.currentTimeMillis() - currentTimeMillis;
            if (time > 1701418943299L) {
                System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Builds a fresh map, merges each source's result into it in order, removes shown items in
         * update mode, logs the outcome, and returns the map, never null.
         */
        @Override
        public HashMap<Integer, AdCacheItem> collect(LoaderFilter filter, boolean update) {
            long currentTimeMillis = System.currentTimeMillis();
            HashMap<Integer, AdCacheItem> loaderHashMap = new HashMap<>();
            for (LoaderSource source : sources) {
                HashMap<Integer, AdCacheItem> items = source.collect(filter, update);
                if (items != null) {
                    for (Map.Entry<Integer, AdCacheItem> cacheItem : items.entrySet()) {
                        putIfBetter(loaderHashMap, cacheItem.getKey(), cacheItem.getValue(), update);
                    }
                }
            }
            // Only refresh mode removes shown items; lookup mode returns them as they are.
            if (update) {
                removeExpired(loaderHashMap);
            }
            // Logs the final map after removal, so the log matches what the caller receives.
            logLoaders(loaderHashMap);
            long time = System.currentTimeMillis() - currentTimeMillis;
            if (time > 1701418943299L) {
                System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return loaderHashMap;
        }
    }

    /**
     * Reads every set from the default cache API and takes at most one filtered item per set.
     */
    public static final class PrimaryPoolSource implements LoaderSource {
        private PrimaryPoolSource() {}

        @Override
        public HashMap<Integer, AdCacheItem> collect(LoaderFilter filter, boolean update) {
            long currentTimeMillis = System.currentTimeMillis();
            // An empty collection is logged and yields an empty map.
            Collection<? extends SortedSet<AdCacheItem>> pools = AdLoaderCache6.getDefaultCacheApi().getAllSets();
            if (pools.size() == 0) {
                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            HashMap<Integer, AdCacheItem> cache = new HashMap<>();
            Iterator<? extends SortedSet<AdCacheItem>> poolIterator = pools.iterator();
            while (poolIterator.hasNext()) {
                // Each set is walked in its sorted order; the first item the filter accepts ends
                // the walk of that set, whether or not it is stored.
                for (AdCacheItem item : poolIterator.next()) {
                    if (filter.accept(item)) {
                        AdLoader adLoader = item.loader;
                        int positionType = adLoader.getPositionType();
                        // In update mode a shown item overwrites whatever an earlier set stored
                        // for the same type, so shown items reach the merge where they can be
                        // removed.
                        if (update && item.isShown()) {
                            LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            cache.put(positionType, item);
                            break;
                        } else {
                            // Otherwise the first set to supply a type wins and later sets cannot
                            // replace it.
                            if (cache.get(positionType) == null) {
                                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getEcpm());
                                cache.put(positionType, item);
                            }
                            break;
                        }
                    }
                }
            }
            if (cache.size() > 0) {
                Set<Integer> positionTypes = cache.keySet();
                for (Integer positionType : positionTypes) {
                    AdCacheItem item = cache.get(positionType);
                    AdLoader loader = null;
                    if (item != null) {
                        loader = item.loader;
                    }
                    if (loader != null) {
                        LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm());
                    }
                }
            } else {
                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            long time = System.currentTimeMillis() - currentTimeMillis;
            if (time > 1701418943300L) {
                System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Returns a non-null map keyed by position type, empty when nothing passes.
            return cache;
        }
    }

    /**
     * Accepts an item only if the config lists a threshold for its position type and its eCPM
     * reaches that threshold.
     */
    public static final class PriceThresholdFilter extends BaseFilter {
        public PriceThresholdFilter(LoaderFilter filter) {
            super(filter);
        }

        @Override
        public boolean accept(AdCacheItem item) {
            long currentTimeMillis = System.currentTimeMillis();
            boolean accept = filter == null || filter.accept(item);
            if (accept) {
                AdLoader adLoader = item.loader;
                int positionType = adLoader.getPositionType();
                double price = adLoader.getEcpm();
                boolean matched = false;
                boolean highEnough = false;
                // No config or no list means no entry can match, so every item is rejected.
                List<AdConfig.EcpmItem> ecpmList = getStrategy() != null ? getStrategy().highPriceUnShowRecycleFields : null;
                if (ecpmList != null) {
                    for (AdConfig.EcpmItem ecpm : ecpmList) {
                        // Only the first entry for a position type is used; later entries for the
                        // same type are ignored.
                        if (positionType == ecpm.positionType) {
                            // The comparison is inclusive: threshold 50.0 accepts 50.0 and 62.5
                            // but rejects 49.9.
                            highEnough = price >= ecpm.ecpm;
                            LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + price + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm.ecpm + StringDecoder.decode(new byte[]{}, new byte[]{}) + (highEnough ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));
                            matched = true;
                            break;
                        }
                    }
                }

                // A type absent from the list is rejected, not let through.
                if (!matched) {
                    accept = false;
                    LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + price + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    accept = highEnough;
                }
            }
            long time = System.currentTimeMillis() - currentTimeMillis;
            if (time > 1701418943299L) {
                System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return accept;
        }

    }

    /**
     * Same selection as PrimaryPoolSource, but reads the sets of the default pool.
     */
    public static final class SecondaryPoolSource implements LoaderSource {
        private SecondaryPoolSource() {}

        @Override
        public HashMap<Integer, AdCacheItem> collect(LoaderFilter filter, boolean update) {
            long currentTimeMillis = System.currentTimeMillis();
            // An empty collection is logged and yields an empty map.
            Collection<? extends SortedSet<AdCacheItem>> pools = AdLoaderCache6.getDefaultPool().getAllSets();
            if (pools.size() == 0) {
                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            HashMap<Integer, AdCacheItem> cache = new HashMap<>();
            Iterator<? extends SortedSet<AdCacheItem>> poolIterator = pools.iterator();
            while (poolIterator.hasNext()) {
                // Each set is walked in its sorted order; the first item the filter accepts ends
                // the walk of that set, whether or not it is stored.
                for (AdCacheItem item : poolIterator.next()) {
                    if (filter.accept(item)) {
                        AdLoader adLoader = item.loader;
                        int positionType = adLoader.getPositionType();
                        // In update mode a shown item overwrites an earlier set's entry for the
                        // same type.
                        if (update && item.isShown()) {
                            LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            cache.put(positionType, item);
                            break;
                        } else {
                            // Otherwise the first set to supply a type keeps it.
                            if (cache.get(positionType) == null) {
                                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getEcpm());
                                cache.put(positionType, item);
                            }
                            break;
                        }
                    }
                }
            }

            if (cache.size() > 0) {
                Set<Integer> positionTypes = cache.keySet();
                for (Integer positionType : positionTypes) {
                    AdCacheItem item = cache.get(positionType);
                    AdLoader loader = null;
                    if (item != null) {
                        loader = item.loader;
                    }
                    if (loader != null) {
                        LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm());
                    }
                }
            } else {
                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            long time = System.currentTimeMillis() - currentTimeMillis;
            if (time > 1701418943300L) {
                System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Returns a non-null map keyed by position type, empty when nothing passes.
            return cache;
        }
    }

    // 检查是否超出缓存时长
    public static final class TimeoutFilter extends BaseFilter {
        public TimeoutFilter(LoaderFilter filter) {
            super(filter);
        }

        @Override
        public boolean accept(AdCacheItem item) {
            // Accepts an item only when it has been held for at least the cache time and is not
            // marked expired.
            long currentTimeMillis = System.currentTimeMillis();
            boolean accept = filter == null || filter.accept(item);
            if (accept) {
                // Falls back to 10 minutes when no config is loaded; a configured value of 0
                // accepts every item that is not expired.
                int cacheTime = DEFAULT_MINUTES;
                if (getStrategy() != null) {
                    cacheTime = getStrategy().highPriceCacheTime;
                }
                long loadTime = item.getLoadTime();
                // Load time is subtracted from elapsedRealtime, so it must be recorded on the same
                // clock for the period to be meaningful.
                long current = SystemClock.elapsedRealtime();
                long period = current - loadTime;
                int type = item.loader.getPositionType();
                String ecpm = item.loader.getPositionId();
                // An item flagged expired is rejected regardless of its age.
                if (item.isExpired()) {
                    accept = false;
                    LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + StringDecoder.decode(new byte[]{}, new byte[]{}) + period / MILLIS_PER_SECOND + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // With the default 10 minutes the bound is 600000 ms: an item loaded 660000 ms
                    // ago passes, one loaded 540000 ms ago does not.
                    accept = period >= (long) cacheTime * MILLIS_PER_MINUTE;
                    LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + StringDecoder.decode(new byte[]{}, new byte[]{}) + period / MILLIS_PER_SECOND + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheTime + StringDecoder.decode(new byte[]{}, new byte[]{}) + (accept ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            long time = System.currentTimeMillis() - currentTimeMillis;
            if (time > 1701418943300L) {
                System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return accept;
        }
    }
}
