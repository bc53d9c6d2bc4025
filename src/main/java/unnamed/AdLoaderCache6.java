package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Declares no abstract methods; its public instance methods, including the empty notifyPoolEmpty
 * hook, are the points a subclass can override, and all of them work on the shared loaderMap.
 */
public abstract class AdLoaderCache6 {

    /**
     * Maps a cache key to its set of cached entries, kept in AdCacheItem's natural order by the
     * skip-list set. ConcurrentHashMap rejects null keys, so methods that look up a key must rule
     * out null first. A get right after containsKey can still return null if another thread
     * removed the key in between, which the null checks after get cover. removeEntry replaces the
     * set object under a key, so a set obtained earlier from getEntries may no longer be the one
     * in the map.
     */
    public final Map<String, ConcurrentSkipListSet<AdCacheItem>> loaderMap = new ConcurrentHashMap<>();
    /**
     * While true, sortAndTrimEntries returns at once, so sets are no longer trimmed to the
     * configured limit; adding, pruning and taking still run.
     */
    public boolean closed = false;
    /**
     * Prefix for this instance's debug and warn logs; the String constructor appends fixed text
     * and the given name to it.
     */
    public String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Holds four provider instances built once when the class initializes; the private constructor
     * keeps it from being instantiated, so the getters below are the only way to reach these
     * instances.
     */
    public static class AdProviders {

        // 共享实例
        private static final AdLoaderStore logger = new AdLoaderCache8();
        private static final AdLoaderCache4 pool = new AdLoaderPool();
        private static final AdLoaderCache2 switches = new AdLoaderCache();
        private static final AdLoaderStore2 clock = new AdLoaderCache5();

        /**
         * 构造函数受限
         */
        private AdProviders() {
        }

        /**
         * Returns the same shared instance on every call; the timing wrapped around the read is
         * the pattern used throughout and prints only when the elapsed time passes the fixed
         * threshold.
         */
        public static AdLoaderStore getLogger() {
            long currentTimeMillis = System.currentTimeMillis();
            AdLoaderStore adLoaderLogger = logger;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701418943421L) {
                System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adLoaderLogger;
        }

        public static AdLoaderCache4 getPoolConfig() {
            long currentTimeMillis = System.currentTimeMillis();
            AdLoaderCache4 adLoaderPool = pool;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701418943421L) {
                System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adLoaderPool;
        }

        public static AdLoaderCache2 getSwitches() {
            long currentTimeMillis = System.currentTimeMillis();
            AdLoaderCache2 adLoaderSwitchApi = switches;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701418943421L) {
                System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adLoaderSwitchApi;
        }

        public static AdLoaderStore2 getClock() {
            long currentTimeMillis = System.currentTimeMillis();
            AdLoaderStore2 adLoaderClock = clock;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701418943421L) {
                System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adLoaderClock;
        }
    }

    /**
     * Static shortcut to AdProviders.getPoolConfig, so every caller gets the one shared pool
     * instance rather than a new one.
     */
    public static AdLoaderCache4 getDefaultPool() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoaderCache4 adLoaderPool = AdProviders.getPoolConfig();
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943421L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoaderPool;
    }

    /**
     * Builds a new store on each call, named by fixed text followed by str; with a null str,
     * string concatenation appends "null" rather than failing.
     */
    public static AdLoaderStore createStore(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoaderCache8 store = new AdLoaderCache8(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943421L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return store;
    }

    /**
     * Returns the shared logger instance from AdProviders; unlike createStore, repeated calls give
     * the same object.
     */
    public static AdLoaderStore getDefaultStore() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoaderStore store = AdProviders.getLogger();
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943421L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return store;
    }

    /**
     * Static shortcut to the shared switches instance held by AdProviders.
     */
    public static AdLoaderCache2 getDefaultCacheApi() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoaderCache2 cacheApi = AdProviders.getSwitches();
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943421L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cacheApi;
    }

    /**
     * Static shortcut to the shared clock instance; createStore2 below is the variant that makes a
     * new, named one.
     */
    public static AdLoaderStore2 getDefaultStore2() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoaderStore2 store = AdProviders.getClock();
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943421L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return store;
    }

    /**
     * Creates a fresh store named by fixed text plus str on each call, so two calls with the same
     * name still give two distinct objects.
     */
    public static AdLoaderStore2 createStore2(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoaderCache5 store = new AdLoaderCache5(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943421L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return store;
    }

    /**
     * Creates a new pool each call, passing the name unchanged together with the flag true;
     * getDefaultPool is the way to reach the shared one.
     */
    public static AdLoaderCache4 createPool(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoaderPool adLoaderPool = new AdLoaderPool(str, true);
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943421L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoaderPool;
    }

    /**
     * Returns whichever loader has the higher eCPM, the non-null one when one argument is null,
     * and null when both are. Ties keep the first argument because the comparison is >=: with
     * eCPMs 2.0 and 2.0, adLoader is returned; with 2.0 and 3.5, adLoader2.
     */
    private AdLoader pickHigherEcpm(AdLoader adLoader, AdLoader adLoader2) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adLoader == null) {
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701418943422L) {
                System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adLoader2;
        } else if (adLoader2 == null) {
            long j2 = System.currentTimeMillis() - currentTimeMillis;
            if (j2 > 1701418943422L) {
                System.out.println(j2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adLoader;
        } else {
            if (!(adLoader.getEcpm() >= adLoader2.getEcpm())) {
                adLoader = adLoader2;
            }
            long j3 = System.currentTimeMillis() - currentTimeMillis;
            if (j3 > 1701418943422L) {
                System.out.println(j3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adLoader;
        }
    }

    /**
     * Adds one loader to the set for key str. Null, invalid and already expired loaders are
     * dropped with at most a log line. Otherwise the loader may be marked by its controller state,
     * wrapped in an AdCacheItem, added, trimmed when allowed, and every entry in the set then gets
     * a fresh cache position. str must be non-null because the map lookup rejects null keys.
     */
    public void addLoader2(String str, AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adLoader == null) {
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701418943422L) {
                System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else if (!adLoader.isValid()) {
            if (LogUtil.getEnabled()) {
                LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + str
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + (adLoader.getController() == null ? "" : adLoader.getController().getReportKey())
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            long j2 = System.currentTimeMillis() - currentTimeMillis;
            if (j2 > 1701418943422L) {
                System.out.println(j2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else if (adLoader.isExpired()) {
            if (LogUtil.getEnabled()) {
                LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + str
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + (adLoader.getController() == null ? "" : adLoader.getController().getReportKey())
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            long j3 = System.currentTimeMillis() - currentTimeMillis;
            if (j3 > 1701418943422L) {
                System.out.println(j3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // The controller's state picks a cache mark; the checks run in order, so a showing or
            // ready controller wins even if the other flags are also set. Only the fill and shared
            // marks turn off trimming, so such loaders cannot push out others in this call; with
            // no controller the loader gets no mark and trimming still runs.
            AdLoadController controller = adLoader.getController();
            // 是否需要排序裁剪
            boolean z = true;
            if (controller != null) {
                if (controller.isShowing() || controller.isReadyToShow()) {
                    adLoader.markPrimaryCache();
                } else if (controller.isBit256Set()) {
                    adLoader.markFillCache();
                    z = false;
                } else if (controller.isBit4Set()) {
                    adLoader.markSharedCache();
                    z = false;
                }
            }
            AdLoader cacheLoader = adLoader;
            ConcurrentSkipListSet<AdCacheItem> concurrentSkipListSet;
            // Reuses the key's set when present; if the key vanished between containsKey and get,
            // a new set is made here and stored by the put after trimming.
            if (loaderMap.containsKey(str)) {
                concurrentSkipListSet = loaderMap.get(str);
                if (concurrentSkipListSet == null) {
                    concurrentSkipListSet = new ConcurrentSkipListSet<>();
                }
            } else {
                concurrentSkipListSet = new ConcurrentSkipListSet<>();
                loaderMap.put(str, concurrentSkipListSet);
            }
            // Duplicate handling rests on AdCacheItem's ordering: the skip-list set ignores an add
            // that compares equal to an existing entry.
            AdCacheItem create = AdCacheItem.create(cacheLoader);
            concurrentSkipListSet.add(create);
            if (LogUtil.getEnabled()) {
                LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + str
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheLoader.getAdId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheLoader.getPriority()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + (cacheLoader.getController() == null ? "" : cacheLoader.getController().getReportKey())
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Passing the new loader makes it the reference in sortAndTrimEntries, so an entry
            // that its controller currently uses is protected from trimming.
            if (z) {
                sortAndTrimEntries(concurrentSkipListSet, adLoader);
            }
            // Positions start at 1 when the controller is in high-eCPM mode and the loader has
            // binding info, else at 0; with three entries this gives 1, 2, 3 or 0, 1, 2 in set
            // order.
            updateEntryPositions(concurrentSkipListSet, controller != null && controller.isHighEcpmMode() && adLoader.getBindingInfo() != null ? 1 : 0);
            // Stores the set under str again, so a set created above for a missing or vanished key
            // ends up in the map.
            loaderMap.put(str, concurrentSkipListSet);
            if (LogUtil.getEnabled()) {
                LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + str
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + concurrentSkipListSet.toString());
            }
            long j4 = System.currentTimeMillis() - currentTimeMillis;
            if (j4 > 1701418943422L) {
                System.out.println(j4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns the first entry, in set order, whose wrapper and loader are both unexpired, whose
     * request id equals str2 and whose bidding kind fits mode i; nothing is removed or marked. A
     * null str2 gives null before the map is touched, but str itself must be non-null.
     */
    public AdLoader findLoader(String str, String str2, int i) {
        long currentTimeMillis = System.currentTimeMillis();
        if (str2 == null) {
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701418943421L) {
                System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        } else if (!loaderMap.containsKey(str)) {
            long j2 = System.currentTimeMillis() - currentTimeMillis;
            if (j2 > 1701418943421L) {
                System.out.println(j2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        } else {
            ConcurrentSkipListSet<AdCacheItem> concurrentSkipListSet = loaderMap.get(str);
            if (concurrentSkipListSet == null) {
                long j3 = System.currentTimeMillis() - currentTimeMillis;
                if (j3 > 1701418943421L) {
                    System.out.println(j3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return null;
            }
            Iterator<AdCacheItem> it = concurrentSkipListSet.iterator();
            while (it.hasNext()) {
                AdCacheItem next = it.next();
                // Item-level and loader-level expiry are checked separately; either one alone
                // disqualifies the entry, but it is left in the set for pruneExpiredEntries to
                // remove later.
                if (!next.isExpired()) {
                    AdLoader adLoader = next.loader;
                    if (adLoader != null && !adLoader.isExpired() && str2.equals(adLoader.getRequestId()) && isLoaderUsable(adLoader, i)) {
                        long j4 = System.currentTimeMillis() - currentTimeMillis;
                        if (j4 > 1701418943421L) {
                            System.out.println(j4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return adLoader;
                    }
                }
            }
            long j5 = System.currentTimeMillis() - currentTimeMillis;
            if (j5 > 1701418943421L) {
                System.out.println(j5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
    }

    /**
     * Returns the map's live values view, so sets added or replaced later show up through it and
     * changes made to the returned sets act on the cache itself.
     */
    public Collection<? extends SortedSet<AdCacheItem>> getAllSets2() {
        long currentTimeMillis = System.currentTimeMillis();
        Collection<ConcurrentSkipListSet<AdCacheItem>> values = loaderMap.values();
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943422L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return values;
    }

    /**
     * Moves the entries of set into the cache under str and empties set afterwards. When set2 is
     * given, expired entries of set are added to it and any entry of set found in set2 is skipped
     * with a warning, so set2 can also carry entries to exclude that came from earlier calls. The
     * target set is then trimmed with the first entry of set as reference. A null or empty set
     * only logs.
     */
    public void transferLoaders(String str, Set<AdCacheItem> set, Set<AdCacheItem> set2) {
        long currentTimeMillis = System.currentTimeMillis();
        LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + str
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (set == null || set.isEmpty()) {
            LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + str
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 收集已失效的条目
            for (AdCacheItem cacheItem : set) {
                // set2 doubles as the output of this scan: the caller's set2 grows by every
                // expired entry found. A null set2 turns the scan off, and a null entry in set is
                // passed over here.
                if (cacheItem != null && set2 != null && cacheItem.loader.isExpired()) {
                    set2.add(cacheItem);
                }
            }
            LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + str
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + set.toString());
            ConcurrentSkipListSet<AdCacheItem> concurrentSkipListSet = loaderMap.get(str);
            // Unlike addLoader2, a new target set is stored in the map before any entry is added
            // to it.
            if (concurrentSkipListSet == null) {
                concurrentSkipListSet = new ConcurrentSkipListSet<>();
                loaderMap.put(str, concurrentSkipListSet);
            }
            // With no exclusions all entries are copied in one addAll; otherwise each entry is
            // checked against set2 with that set's own contains.
            if (set2 == null || set2.size() == 0) {
                concurrentSkipListSet.addAll(set);
            } else { // 只转移未失效的条目
                for (AdCacheItem cacheEntry2 : set) {
                    if (set2.contains(cacheEntry2)) {
                        LogUtil.logWarn(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + str
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheEntry2.loader.getAdId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        concurrentSkipListSet.add(cacheEntry2);
                    }
                }
            }
            // set is known to be non-empty here, so next() cannot throw; the loader of its first
            // entry is the reference that protects a controller's current loader from trimming.
            AdLoader adLoader = set.iterator().next().loader;
            sortAndTrimEntries(concurrentSkipListSet, adLoader);
            LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + str
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + concurrentSkipListSet.toString());
            // Clearing the source makes this a move: the caller's set must be mutable and is empty
            // after the call, while the entries now live in the cache set.
            set.clear();
            LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + str
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + set.toString());
        }
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943422L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Removes the entry for adLoader from str's set. A null str, a missing key or an empty set
     * ends the call with no change. The first attempt removes through the skip-list set, which
     * finds the entry by AdCacheItem's ordering; if that fails, removeEntry searches by loader
     * identity and replaces the whole set.
     */
    public void removeLoader2(String str, AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        if (str == null) {
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701418943422L) {
                System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else if (!loaderMap.containsKey(str)) {
            long j2 = System.currentTimeMillis() - currentTimeMillis;
            if (j2 > 1701418943422L) {
                System.out.println(j2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            ConcurrentSkipListSet<AdCacheItem> concurrentSkipListSet = loaderMap.get(str);
            if (LogUtil.getEnabled()) {
                LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + str
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + concurrentSkipListSet.toString());
            }
            // An empty set is left as it is, and no identity search runs.
            if (concurrentSkipListSet.isEmpty()) {
                long j3 = System.currentTimeMillis() - currentTimeMillis;
                if (j3 > 1701418943422L) {
                    System.out.println(j3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
            }
            AdCacheItem create = AdCacheItem.create(adLoader);
            // The wrapper made here is only a probe: remove succeeds when an entry comparing equal
            // to it is present, which depends on how AdCacheItem orders items.
            boolean remove = concurrentSkipListSet.remove(create);
            LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + remove);
            if (remove) {
                LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + str
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + (adLoader.getController() == null ? "" : adLoader.getController().getReportKey())
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (LogUtil.getEnabled()) {
                    LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + str
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + concurrentSkipListSet.toString());
                }
            } else {
                // After this fallback, loaderMap.get(str) is a new set object, which is why the
                // following log reads the map again instead of using the local set.
                removeEntry(str, concurrentSkipListSet, create);
                if (LogUtil.getEnabled()) {
                    LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + str
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaderMap.get(str).toString());
                }
            }
            long j4 = System.currentTimeMillis() - currentTimeMillis;
            if (j4 > 1701418943422L) {
                System.out.println(j4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Walks the set once and removes two kinds of expired entries. An entry whose wrapper has
     * expired is reported with code 1, a fallback is looked up in related keys, and the loader
     * goes to reportAndDestroy; an entry whose wrapper is live but whose loader has expired is
     * reported with code 2 and just removed. If anything was removed and the set is now empty,
     * notifyPoolEmpty gets the ad type of the last entry visited. A null set is ignored.
     */
    public void pruneExpiredEntries(ConcurrentSkipListSet<AdCacheItem> concurrentSkipListSet) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = false;
        int i = -1;
        if (concurrentSkipListSet == null) {
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701418943421L) {
                System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // Removing from a ConcurrentSkipListSet while iterating it is allowed; the iterator is
            // weakly consistent and does not throw ConcurrentModificationException.
            Iterator<AdCacheItem> it = concurrentSkipListSet.iterator();
            while (it.hasNext()) {
                AdCacheItem next = it.next();
                AdLoader adLoader = next.loader;
                // Records the ad type of every visited entry, so the value passed to
                // notifyPoolEmpty belongs to the last entry seen, not necessarily to one that was
                // removed.
                i = adLoader.getAdType();
                if (next.isExpired()) {
                    reportLoaderResult(adLoader, 1);
                    // The fallback search runs before this entry is removed, so it sees every
                    // related set, this one included, in its current state.
                    AdCacheItem fallback = findFallbackEntry(next);
                    boolean remove = concurrentSkipListSet.remove(next);
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPackageName()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPriority()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + remove);
                    reportAndDestroy(next.loader, fallback != null ? fallback.loader : null);
                } else if (adLoader.isExpired()) {
                    reportLoaderResult(adLoader, 2);
                    concurrentSkipListSet.remove(next);
                } else {
                    continue;
                }
                z = true;
            }
            // The flag keeps a set that was already empty from raising the notice; only a call
            // that removed something and left it empty does. For example, a set holding one
            // item-expired entry ends empty and triggers it.
            if (z && concurrentSkipListSet.size() == 0) {
                notifyPoolEmpty(i);
            }
            long j2 = System.currentTimeMillis() - currentTimeMillis;
            if (j2 > 1701418943421L) {
                System.out.println(j2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds a text dump of every key that starts with the fixed prefix: key, separator, the set's
     * toString, then a blank line. Keys whose set vanished mid-scan are skipped; dumpOtherKeys
     * covers the remaining keys, so the two together list each key once.
     */
    public String dumpPrefixedKeys() {
        long currentTimeMillis = System.currentTimeMillis();
        StringBuffer stringBuffer = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (String str : loaderMap.keySet()) {
            if (str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ConcurrentSkipListSet<AdCacheItem> concurrentSkipListSet = loaderMap.get(str);
                if (concurrentSkipListSet != null) {
                    stringBuffer.append(str);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(concurrentSkipListSet.toString());
                    stringBuffer.append("\n");
                    stringBuffer.append("\n");
                }
            }
        }
        String stringBuffer2 = stringBuffer.toString();
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943422L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stringBuffer2;
    }

    /**
     * Prunes the key's set and then reports whether any remaining loader has a cache state above
     * 0; a null or missing key gives false. The list is built only to test it for emptiness.
     */
    private boolean hasReadyLoader(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        if (str == null) {
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701418943422L) {
                System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        if (loaderMap.containsKey(str)) {
            ConcurrentSkipListSet<AdCacheItem> concurrentSkipListSet = loaderMap.get(str);
            if (concurrentSkipListSet != null && !concurrentSkipListSet.isEmpty()) {
                pruneExpiredEntries(concurrentSkipListSet);
            }
            List<AdCacheItem> list = new ArrayList<>();
            if (concurrentSkipListSet != null) {
                for (AdCacheItem cacheItem : concurrentSkipListSet) {
                    AdLoader adLoader = cacheItem.loader;
                    // Null loaders are passed over rather than counted.
                    if (adLoader != null && adLoader.getCacheState() > 0) {
                        list.add(cacheItem);
                    }
                }
            }
            boolean z = !list.isEmpty();
            long j2 = System.currentTimeMillis() - currentTimeMillis;
            if (j2 > 1701418943422L) {
                System.out.println(j2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }
        long j3 = System.currentTimeMillis() - currentTimeMillis;
        if (j3 > 1701418943422L) {
            System.out.println(j3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Answers whether str's set can serve a request. After pruning, an empty set gives false. For
     * prefixed keys whose package str2 is an enabled source, only entries whose package equals
     * str2 or whose promotion id equals str3 count, and fresh loaders count only when z is true.
     * For other keys, z true accepts any entry and z false needs one with a cache state above 0.
     */
    public boolean hasAvailableLoader(String str, String str2, String str3, boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        if (str == null) {
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701418943422L) {
                System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        } else if (!loaderMap.containsKey(str)) {
            long j2 = System.currentTimeMillis() - currentTimeMillis;
            if (j2 > 1701418943422L) {
                System.out.println(j2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        } else {
            ConcurrentSkipListSet<AdCacheItem> concurrentSkipListSet = loaderMap.get(str);
            if (concurrentSkipListSet != null && !concurrentSkipListSet.isEmpty()) {
                pruneExpiredEntries(concurrentSkipListSet);
            }
            if (concurrentSkipListSet == null || concurrentSkipListSet.isEmpty()) {
                long j3 = System.currentTimeMillis() - currentTimeMillis;
                if (j3 > 1701418943422L) {
                    System.out.println(j3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            } else if (str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && AdConfigManager3.getInstance().isInEnabledSources(str2)) {
                for (AdCacheItem cacheItem : concurrentSkipListSet) {
                    AdLoader adLoader = cacheItem.loader;
                    // Not fresh means a cache state other than 0 or a pinned loader, so here a
                    // pinned loader with state 0 still counts, unlike in the cache-state test
                    // further down.
                    if (z || !isFreshLoader(adLoader)) {
                        if ((!TextUtils.isEmpty(adLoader.getPackageName()) && adLoader.getPackageName().equals(str2)) || (!TextUtils.isEmpty(adLoader.getPromotionId()) && adLoader.getPromotionId().equals(str3))) {
                            long j4 = System.currentTimeMillis() - currentTimeMillis;
                            if (j4 > 1701418943422L) {
                                System.out.println(j4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return true;
                        }
                    }
                }
                long j5 = System.currentTimeMillis() - currentTimeMillis;
                if (j5 > 1701418943422L) {
                    System.out.println(j5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            } else if (z) {
                long j6 = System.currentTimeMillis() - currentTimeMillis;
                if (j6 > 1701418943422L) {
                    System.out.println(j6 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            } else {
                // Only a cache state above 0 counts here; a loader with state 0, pinned or not,
                // does not.
                for (AdCacheItem cacheEntry2 : concurrentSkipListSet) {
                    if (cacheEntry2.loader.getCacheState() > 0) {
                        long j7 = System.currentTimeMillis() - currentTimeMillis;
                        if (j7 > 1701418943422L) {
                            System.out.println(j7 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return true;
                    }
                }
                long j8 = System.currentTimeMillis() - currentTimeMillis;
                if (j8 > 1701418943422L) {
                    System.out.println(j8 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
        }
    }

    /**
     * Counterpart of dumpPrefixedKeys for keys that do not start with the fixed prefix, with the
     * same layout of key, separator, set text and a blank line.
     */
    public String dumpOtherKeys() {
        long currentTimeMillis = System.currentTimeMillis();
        StringBuffer stringBuffer = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (String str : loaderMap.keySet()) {
            if (!str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ConcurrentSkipListSet<AdCacheItem> concurrentSkipListSet = loaderMap.get(str);
                if (concurrentSkipListSet != null) {
                    stringBuffer.append(str);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(concurrentSkipListSet.toString());
                    stringBuffer.append("\n");
                    stringBuffer.append("\n");
                }
            }
        }
        String stringBuffer2 = stringBuffer.toString();
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943422L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stringBuffer2;
    }

    /**
     * Empty hook called when pruneExpiredEntries or takeLoader has emptied a set; i is an ad type,
     * or -1 if no entry was visited. Subclasses may override it.
     */
    public void notifyPoolEmpty(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943422L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fresh loaders count only when the pool switch is off; with the pool on, hasAvailableLoader
     * is told to look only for loaders that are not fresh.
     */
    public boolean hasLoader2(String str, String str2, String str3) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean hasAvailableLoader = hasAvailableLoader(str, str2, str3, !isPoolEnabled());
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943422L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return hasAvailableLoader;
    }

    /**
     * Empties the key's set but keeps the key mapped to that empty set, so containsKey stays true
     * and later lookups see an empty set. Cleared loaders are not reported or passed to
     * reportAndDestroy. A null str does nothing.
     */
    public void clearKey(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        if (str == null) {
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701418943422L) {
                System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + str
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (loaderMap.containsKey(str)) {
                ConcurrentSkipListSet<AdCacheItem> concurrentSkipListSet = loaderMap.get(str);
                if (concurrentSkipListSet != null) {
                    concurrentSkipListSet.clear();
                    if (LogUtil.getEnabled()) {
                        LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + str
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + concurrentSkipListSet.toString());
                    }
                }
            }
            long j2 = System.currentTimeMillis() - currentTimeMillis;
            if (j2 > 1701418943422L) {
                System.out.println(j2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns the live set for str, not a copy, so callers see later changes and their own changes
     * reach the cache. With z true, expired entries are pruned first; a null or missing key gives
     * null.
     */
    public Set<AdCacheItem> getEntries(String str, boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        if (str == null) {
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701418943422L) {
                System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        if (!loaderMap.containsKey(str)) {
            long j2 = System.currentTimeMillis() - currentTimeMillis;
            if (j2 > 1701418943422L) {
                System.out.println(j2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        ConcurrentSkipListSet<AdCacheItem> concurrentSkipListSet = loaderMap.get(str);
        // Pruning runs only when asked for and only on a non-empty set.
        if (z && concurrentSkipListSet != null && concurrentSkipListSet.size() > 0) {
            pruneExpiredEntries(concurrentSkipListSet);
        }
        long j3 = System.currentTimeMillis() - currentTimeMillis;
        if (j3 > 1701418943422L) {
            System.out.println(j3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return concurrentSkipListSet;
    }

    /**
     * Same as getEntries without pruning, so expired entries may still be in the returned set.
     */
    public Set<AdCacheItem> peekEntries(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        Set<AdCacheItem> set = getEntries(str, false);
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943422L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return set;
    }

    /**
     * Looks for a fallback entry among keys tied to the expired entry's controller: fixed text
     * plus the placement id, fixed text plus the source id, and the controller's report key. Among
     * matching non-empty sets it takes each set's first entry and keeps the one with the highest
     * eCPM, the first found winning a tie. Returns null when nothing matches.
     */
    private AdCacheItem findFallbackEntry(AdCacheItem cacheItem) {
        long currentTimeMillis = System.currentTimeMillis();
        // Without a controller all three candidate keys are empty strings, so only a key equal to
        // "" could match.
        String str = cacheItem.loader.getController() != null ? StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheItem.loader.getController().getPlacementId() : "";
        String str2 = cacheItem.loader.getController() != null ? StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheItem.loader.getController().getSourceId() : "";
        String name = cacheItem.loader.getController() != null ? cacheItem.loader.getController().getReportKey() : "";
        AdCacheItem cacheEntry2 = null;
        try {
            Set<String> keySet = loaderMap.keySet();
            for (String str3 : keySet) {
                if (str3.equals(str) || str3.equals(str2) || str3.equals(name)) {
                    ConcurrentSkipListSet<AdCacheItem> concurrentSkipListSet = loaderMap.get(str3);
                    // A set can be emptied by another thread between this size check and first();
                    // first() then throws NoSuchElementException, which the catch absorbs, ending
                    // the search with the best entry found so far.
                    if (!(concurrentSkipListSet == null || concurrentSkipListSet.size() == 0)) {
                        if (cacheEntry2 == null) {
                            cacheEntry2 = concurrentSkipListSet.first();
                        } else if (cacheEntry2.loader.getEcpm() < concurrentSkipListSet.first().loader.getEcpm()) {
                            cacheEntry2 = concurrentSkipListSet.first();
                        }
                    }
                }
            }
        } catch (NoSuchElementException unused) {
        }
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943421L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cacheEntry2;
    }

    /**
     * Reads the pool switch from the config singleton on every call, so a change in the config is
     * seen by the next call.
     */
    public boolean isPoolEnabled() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean enabled = AdConfigManager3.getInstance().isPoolEnabled();
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943421L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return enabled;
    }

    /**
     * Mode 1 accepts only loaders doing client or server bidding; any other mode accepts only
     * loaders doing neither. For example, a bidding loader passes for i = 1 and fails for i = 0.
     */
    private boolean isLoaderUsable(AdLoader adLoader, int i) {
        long currentTimeMillis = System.currentTimeMillis();
        if (i == 1) {
            boolean z = adLoader.isBidding() || adLoader.isServerBidding();
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701418943421L) {
                System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }
        boolean z2 = !adLoader.isBidding() && !adLoader.isServerBidding();
        long j2 = System.currentTimeMillis() - currentTimeMillis;
        if (j2 > 1701418943421L) {
            System.out.println(j2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z2;
    }

    /**
     * 根据给定键获取对应的广告加载器集合信息。
     *
     * @param str 用于标识加载器集合的键值，不能为空。
     * @return 返回一个字符串，包含加载器集合的详细信息。如果找到对应的加载器集合，字符串将包含每个加载器的ID；
     * 如果未找到，只返回前缀。
     */
    public String getName(String str) {
        // 记录方法开始执行的时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 初始化字符串构造器，准备构建最终的字符串结果
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 根据键获取对应的加载器集合
        ConcurrentSkipListSet<AdCacheItem> set = loaderMap.get(str);
        // 如果加载器集合存在，则追加集合中每个加载器的ID
        if (set != null) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(str);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 遍历加载器集合，追加每个加载器的ID到字符串构造器中
            for (AdCacheItem loader : set) {
                sb.append(loader.loader.getAdId());
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // 将字符串构造器转换为字符串，作为方法结果返回
        String sb2 = sb.toString();
        // 计算方法执行时间
        long j = System.currentTimeMillis() - currentTimeMillis;
        // 如果方法执行时间超过预设阈值，打印执行时间
        if (j > 1701418943422L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 返回构建的字符串结果
        return sb2;
    }

    /**
     * 判断广告加载器是否为尚未就绪的新加载器
     *
     * @param AdLoader 待判断的广告加载器，可以为空。
     * @return 加载器非空、缓存状态为0且未被固定时返回true；否则返回false。
     */
    public boolean isFreshLoader(AdLoader AdLoader) {
        // 记录方法开始执行的时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 检查加载器是否非空、缓存状态为0且未被固定
        boolean z = AdLoader != null && AdLoader.getCacheState() == 0 && !AdLoader.isPinned();
        // 计算方法执行的时间
        long j = System.currentTimeMillis() - currentTimeMillis;
        // 如果方法执行时间超过预设阈值，打印执行时间
        if (j > 1701418943422L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 返回判断结果
        return z;
    }

    /**
     * Counts the key's loaders after pruning: all non-null ones when z is true, only those that
     * are not fresh when z is false. For example, three entries with one fresh loader give 3 or 2.
     * A null or missing key gives 0.
     */
    public int countLoaders2(String str, boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        if (str == null) {
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701418943422L) {
                System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        } else if (!loaderMap.containsKey(str)) {
            long j2 = System.currentTimeMillis() - currentTimeMillis;
            if (j2 > 1701418943422L) {
                System.out.println(j2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        } else {
            ConcurrentSkipListSet<AdCacheItem> concurrentSkipListSet = loaderMap.get(str);
            // Counting happens after pruning, so the count can change the cache by removing
            // expired entries.
            if (concurrentSkipListSet != null && !concurrentSkipListSet.isEmpty()) {
                pruneExpiredEntries(concurrentSkipListSet);
            }
            ArrayList<AdCacheItem> arrayList = new ArrayList<>();
            if (concurrentSkipListSet != null) {
                for (AdCacheItem next : concurrentSkipListSet) {
                    AdLoader adLoader = next.loader;
                    if (adLoader != null) {
                        if (z) {
                            arrayList.add(next);
                        } else if (!isFreshLoader(adLoader)) {
                            arrayList.add(next);
                        }
                    }
                }
            }
            int size = arrayList.size();
            long j3 = System.currentTimeMillis() - currentTimeMillis;
            if (j3 > 1701418943422L) {
                System.out.println(j3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }
    }

    /**
     * Passes null for package and promotion id, so outside the prefixed-key branch z alone decides
     * whether fresh loaders count.
     */
    public boolean hasLoaderForKey(String str, boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean hasAvailableLoader = hasAvailableLoader(str, (String) null, (String) null, z);
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943422L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return hasAvailableLoader;
    }

    /**
     * Moves all entries of set into str with no expiry filtering, since no exclusion set is given;
     * set is empty afterwards.
     */
    public void addLoaders(String str, Set<AdCacheItem> set) {
        long currentTimeMillis = System.currentTimeMillis();
        transferLoaders(str, set, null);
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943422L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Availability check with no package or promotion filter, counting fresh loaders only when the
     * pool switch is off, as in hasLoader2.
     */
    public boolean canServe(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean hasAvailableLoader = hasAvailableLoader(str, (String) null, (String) null, !isPoolEnabled());
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943422L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return hasAvailableLoader;
    }

    /**
     * Keeps the base log tag.
     */
    public AdLoaderCache6() {
    }

    /**
     * Appends fixed text and str to the base log tag, so each named cache logs under its own tag.
     */
    public AdLoaderCache6(String str) {
        this.logTag = this.logTag + StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
    }

    /**
     * Fallback removal by loader identity: copies the set into a list, drops the first entry whose
     * loader is the same object as cacheItem's, and stores a new set built from the list under
     * str. The map gets a new set even when nothing matched, and holders of the old set keep
     * seeing the old contents. A null cacheItem does nothing.
     */
    private void removeEntry(String str, ConcurrentSkipListSet<AdCacheItem> concurrentSkipListSet, AdCacheItem cacheItem) {
        long currentTimeMillis = System.currentTimeMillis();
        if (cacheItem == null) {
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701418943422L) {
                System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            LogUtil.logWarn(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheItem.loader.getAdId());
            // The copy lets the search compare loaders with == instead of relying on the skip-list
            // set's ordering, which is what failed in removeLoader2.
            List arrayList = new ArrayList(concurrentSkipListSet);
            AdCacheItem cacheEntry2 = null;
            Iterator it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdCacheItem cacheEntry3 = (AdCacheItem) it.next();
                if (cacheEntry3.loader == cacheItem.loader) {
                    cacheEntry2 = cacheEntry3;
                    break;
                }
            }
            if (cacheEntry2 != null) {
                arrayList.remove(cacheEntry2);
            }
            // Building the new set orders the list again by AdCacheItem's natural ordering, so
            // entries that compare equal collapse into one.
            loaderMap.put(str, new ConcurrentSkipListSet(arrayList));
            long j2 = System.currentTimeMillis() - currentTimeMillis;
            if (j2 > 1701418943422L) {
                System.out.println(j2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reports a loader outcome with code i, 1 for an expired wrapper and 2 for an expired loader
     * at the calls in this class. When the controller has a non-empty tag, the position info's app
     * name is first set to getName(tag), the listing of ad ids cached under that tag. A null
     * loader does nothing.
     */
    private void reportLoaderResult(AdLoader AdLoader, int i) {
        long currentTimeMillis = System.currentTimeMillis();
        if (AdLoader == null) {
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701418943421L) {
                System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            AdPositionInfo AdPositionInfo = AdLoader.getPositionInfo();
            String tag = AdLoader.getController() != null ? AdLoader.getController().getTag() : null;
            if (!TextUtils.isEmpty(tag)) {
                AdPositionInfo.setAppName(getName(tag));
            }
            EventReporter4.reportEvent(AdPositionInfo, tag, i, AdLoader.getAdId());
            long j2 = System.currentTimeMillis() - currentTimeMillis;
            if (j2 > 1701418943421L) {
                System.out.println(j2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds one debug line listing the key, the requested package and promotion id, then for each
     * sorted candidate its package, promotion id, ad id, source name, eCPM and load time, and logs
     * it under logTag.
     */
    private void logSortedEntries(List<AdCacheItem> list, String str, String str2, String str3) {
        long currentTimeMillis = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(str);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(str2);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(str3);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.CHINA);
        for (AdCacheItem next : list) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(next.loader.getPackageName());
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(next.loader.getPromotionId());
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(next.loader.getAdId());
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(next.loader.getSourceName());
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(next.loader.getEcpm());
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(next.getLoadTime());
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logDebug(logTag, sb.toString());
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943422L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Picks up to two loaders for the config's key and returns them in a two-slot array, with null
     * in unused slots. After pruning, entries are visited in set order; expired ones are removed,
     * loaders blocked by LoaderPolicy are skipped and reported, and the rest fill the slots. When
     * a package or promotion id is requested, pickBestEntry may reorder or replace the picks.
     * Chosen entries remain in the set and are marked taken only when the config's verbose flag is
     * set.
     */
    public AdLoader[] takeLoaders(AdConfig5 AdConfig5) {
        long currentTimeMillis = System.currentTimeMillis();
        String key = AdConfig5.getPrefix();
        // The local named peek is true when verbose is false; in that case the picks are returned
        // without markTaken.
        boolean peek = !AdConfig5.getVerbose();
        String packageName = AdConfig5.getSourceUrl();
        String promotionId = AdConfig5.getTitle();
        AdLoader currentLoader = AdConfig5.getLoader();
        // isCacheEnabled decides whether LoaderPolicy limits are applied to candidates.
        boolean skipPolicy = AdConfig5.isCacheEnabled();
        AdLoader[] AdLoaders = new AdLoader[2];
        if (!loaderMap.containsKey(key)) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701418943422L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return AdLoaders;
        }
        ConcurrentSkipListSet<AdCacheItem> concurrentSkipListSet = loaderMap.get(key);
        int i2 = 0;
        AdCacheItem cacheItem = null;
        if (concurrentSkipListSet != null && !concurrentSkipListSet.isEmpty()) {
            // Pruning can empty the set, in which case the array comes back with both slots null.
            pruneExpiredEntries(concurrentSkipListSet);
            if (concurrentSkipListSet.isEmpty()) {
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1701418943422L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return AdLoaders;
            }
            Iterator<AdCacheItem> it = concurrentSkipListSet.iterator();
            LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Package or promotion matching is switched on only for prefixed keys whose requested
            // package is an enabled source; otherwise every entry is a candidate.
            boolean z = key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && AdConfigManager3.getInstance().isInEnabledSources(packageName);
            // The loop stops after two picks, so entries further on are neither checked for expiry
            // nor removed here.
            while (it.hasNext() && i2 < 2) {
                LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
                AdCacheItem next = it.next();
                AdLoader AdLoader3 = next.loader;
                if (!z || (!TextUtils.isEmpty(AdLoader3.getPackageName()) && AdLoader3.getPackageName().equals(packageName)) || (!TextUtils.isEmpty(AdLoader3.getPromotionId()) && AdLoader3.getPromotionId().equals(promotionId))) {
                    // An expired wrapper is removed through the iterator and its loader goes to
                    // reportAndDestroy with no fallback; unlike takeLoader, no code-1 event is
                    // reported here.
                    if (next.isExpired()) {
                        if (LogUtil.getEnabled()) {
                            if (peek) {
                                LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader3.getAdId()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                                        + (AdLoader3.getController() == null ? "" : AdLoader3.getController().getReportKey())
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader3.getAdId()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                                        + (AdLoader3.getController() == null ? "" : AdLoader3.getController().getReportKey())
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        it.remove();
                        reportAndDestroy(AdLoader3, null);
                    } else if (AdLoader3.isExpired()) {
                        if (LogUtil.getEnabled()) {
                            if (peek) {
                                LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader3.getAdId()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                                        + (AdLoader3.getController() == null ? "" : AdLoader3.getController().getReportKey())
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader3.getAdId()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                                        + (AdLoader3.getController() == null ? "" : AdLoader3.getController().getReportKey())
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        it.remove();
                    } else if (!skipPolicy || !LoaderPolicy.isLimited(AdLoader3)) {
                        if (LogUtil.getEnabled()) {
                            if (peek) {
                                LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader3.getAdId()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                                        + (AdLoader3.getController() == null ? "" : AdLoader3.getController().getReportKey())
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader3.getAdId()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                                        + (AdLoader3.getController() == null ? "" : AdLoader3.getController().getReportKey())
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        if (LogUtil.getEnabled()) {
                            LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + concurrentSkipListSet.toString());
                        }
                        AdLoader3.getPositionInfo().setScale(-1.0d);
                        // i2 serves as both the slot index and the number of picks so far.
                        AdLoaders[i2] = AdLoader3;
                        i2++;
                        cacheItem = next;
                    } else {
                        LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader3.getAdId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader3.getAdType()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader3.getRequestId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A limited loader is reported with reportIndexedEvent, except when it is
                        // the config's current loader, which is only logged.
                        if (currentLoader != null && AdLoader3 == currentLoader) {
                            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader3.getPackageName()
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader3.getAdId()
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            EventReporter4.reportIndexedEvent(AdLoader3.getPositionInfo(), 1);
                        }
                    }
                }
            }
        }
        // Reordering runs only when at least one loader was picked and a package or promotion id
        // was requested; pickBestEntry gets the last pick as reference and so only compares
        // entries with that pick's priority.
        if (i2 > 0 && (!TextUtils.isEmpty(packageName) || !TextUtils.isEmpty(promotionId))) {
            AdCacheItem pickBestEntry = pickBestEntry(AdConfig5, cacheItem, concurrentSkipListSet);
            // With two picks A and B: if the best is B and A and B share a priority, they swap to
            // [B, A]; if the best is neither and they share a priority, the result is [best, A]
            // and B is dropped; if the best is neither and the priorities differ, B is replaced,
            // giving [A, best]. If the best is A, nothing changes.
            if (i2 == 2) {
                AdLoader AdLoader4 = AdLoaders[0];
                AdLoader AdLoader5 = AdLoaders[1];
                if (pickBestEntry.loader == AdLoader4 || pickBestEntry.loader == AdLoader5) {
                    if (AdLoader4.getPriority() == AdLoader5.getPriority() && AdLoader5 == pickBestEntry.loader) {
                        AdLoaders[0] = AdLoader5;
                        AdLoaders[1] = AdLoader4;
                    }
                } else if (AdLoader4.getPriority() == AdLoader5.getPriority()) {
                    AdLoaders[0] = pickBestEntry.loader;
                    AdLoaders[1] = AdLoader4;
                } else {
                    AdLoaders[1] = pickBestEntry.loader;
                }
            } else {
                // With one pick, the best entry takes its place; when no better match exists,
                // pickBestEntry returns the pick itself.
                AdLoaders[0] = pickBestEntry.loader;
            }
        }
        // Marking happens after reordering, so the loaders marked are exactly those returned.
        if (!peek) {
            for (AdLoader AdLoader6 : AdLoaders) {
                if (AdLoader6 != null) {
                    AdLoader6.markTaken();
                }
            }
        }
        long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis4 > 1701418943422L) {
            System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return AdLoaders;
    }

    /**
     * Returns one loader for the config's key, or null. After pruning, entries are visited in set
     * order; expired ones are reported and removed, fresh loaders are skipped when preload is off
     * and the pool is on, and for the first usable entry pickBestEntry picks the best of its
     * priority. If LoaderPolicy blocks that choice the scan goes on to the next entry. The
     * returned loader stays in the set with scale -1 and is marked taken only when verbose is set.
     */
    public AdLoader takeLoader(AdConfig5 AdConfig5) {
        long currentTimeMillis = System.currentTimeMillis();
        String key = AdConfig5.getPrefix();
        boolean peek = !AdConfig5.getVerbose();
        String packageName = AdConfig5.getSourceUrl();
        String promotionId = AdConfig5.getTitle();
        AdLoader currentLoader = AdConfig5.getLoader();
        boolean skipPolicy = AdConfig5.isCacheEnabled();
        // getPreload lets fresh loaders be chosen even when the pool switch is on.
        boolean allowFresh = AdConfig5.getPreload();
        if (!loaderMap.containsKey(key)) {
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701418943421L) {
                System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        ConcurrentSkipListSet<AdCacheItem> concurrentSkipListSet = loaderMap.get(key);
        if (concurrentSkipListSet != null && !concurrentSkipListSet.isEmpty()) {
            pruneExpiredEntries(concurrentSkipListSet);
            if (concurrentSkipListSet.isEmpty()) {
                long j2 = System.currentTimeMillis() - currentTimeMillis;
                if (j2 > 1701418943421L) {
                    System.out.println(j2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return null;
            }
            // As in takeLoaders, entries must match the requested package or promotion id only for
            // prefixed keys whose package is an enabled source.
            boolean z = key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && AdConfigManager3.getInstance().isInEnabledSources(packageName);
            Iterator<AdCacheItem> it = concurrentSkipListSet.iterator();
            int adType = -1;
            boolean removed = false;
            // 当前加载器因策略被跳过时置位
            boolean skippedCurrent = false;
            // Unlike takeLoaders, this loop visits the whole set unless it returns, so every
            // matching expired entry before the chosen one is removed on the way.
            while (it.hasNext()) {
                AdCacheItem next = it.next();
                AdLoader adLoader = next.loader;
                // Last visited ad type, used only for the empty-set notice after the loop.
                adType = adLoader.getAdType();
                if (!z || (!TextUtils.isEmpty(adLoader.getPackageName()) && adLoader.getPackageName().equals(packageName)) || (!TextUtils.isEmpty(adLoader.getPromotionId()) && adLoader.getPromotionId().equals(promotionId))) {
                    String name = "";
                    // Expired wrapper: reported with code 1, removed through the iterator, then
                    // passed to reportAndDestroy without a fallback, and the loop continues.
                    if (next.isExpired()) {
                        if (LogUtil.getEnabled()) {
                            if (peek) {
                                if (adLoader.getController() != null) {
                                    name = adLoader.getController().getReportKey();
                                }
                                LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + name
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                if (adLoader.getController() != null) {
                                    name = adLoader.getController().getReportKey();
                                }
                                LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + name
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        reportLoaderResult(adLoader, 1);
                        it.remove();
                        reportAndDestroy(adLoader, null);
                    } else {
                        if (!adLoader.isExpired()) {
                            LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + promotionId);
                            // Skipped fresh loaders stay in the set and do not set removed.
                            if (!allowFresh && isPoolEnabled() && isFreshLoader(adLoader)) {
                                if (adLoader.getController() != null) {
                                    name = adLoader.getController().getReportKey();
                                }
                                LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPriority()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + name
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                continue;
                            }
                            // The best entry can differ from the one being visited; pickBestEntry
                            // returns the visited entry itself when no package or promotion id was
                            // requested or no other same-priority candidate qualifies.
                            AdLoader best = pickBestEntry(AdConfig5, next, concurrentSkipListSet).loader;
                            if (skipPolicy && LoaderPolicy.isLimited(best)) {
                                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + best.getAdId()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + best.getAdType()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + best.getRequestId()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // A blocked choice that is the current loader is not reported yet;
                                // the flag defers its report until some other loader is returned.
                                if (currentLoader != null && best == currentLoader) {
                                    skippedCurrent = true;
                                    continue;
                                }
                                EventReporter4.reportIndexedEvent(best.getPositionInfo(), 1);
                                continue;
                            }
                            // The deferred report for the current loader fires only when a
                            // different loader is returned; if the scan ends with null, the
                            // current loader is not reported in this call.
                            if (skippedCurrent && best != currentLoader) {
                                EventReporter4.reportIndexedEvent(currentLoader.getPositionInfo(), 1);
                            }
                            if (LogUtil.getEnabled()) {
                                if (peek) {
                                    LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + best.getAdId()
                                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                                            + (best.getController() != null ? best.getController().getReportKey() : name)
                                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + best.getAdId()
                                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                                            + (best.getController() != null ? best.getController().getReportKey() : name)
                                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                            if (LogUtil.getEnabled()) {
                                LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + concurrentSkipListSet.toString());
                            }
                            // Marking follows the same rule as takeLoaders: only with the verbose
                            // flag set, while scale -1 is set on the returned loader either way.
                            if (!peek) {
                                best.markTaken();
                            }
                            best.getPositionInfo().setScale(-1.0);
                            long j3 = System.currentTimeMillis() - currentTimeMillis;
                            if (j3 > 1701418943422L) {
                                System.out.println(j3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return best;
                        }
                        if (LogUtil.getEnabled()) {
                            if (peek) {
                                if (adLoader.getController() != null) {
                                    name = adLoader.getController().getReportKey();
                                }
                                LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + name
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                if (adLoader.getController() != null) {
                                    name = adLoader.getController().getReportKey();
                                }
                                LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + name
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        // Live wrapper with an expired loader: reported with code 2 and removed,
                        // without reportAndDestroy.
                        reportLoaderResult(adLoader, 2);
                        it.remove();
                    }
                    removed = true;
                }
            }
            // As in pruneExpiredEntries, the notice fires only when this call removed something
            // and left the set empty.
            if (removed && concurrentSkipListSet.size() == 0) {
                notifyPoolEmpty(adType);
            }
        }
        long j4 = System.currentTimeMillis() - currentTimeMillis;
        if (j4 > 1701418943422L) {
            System.out.println(j4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Trims a key's set when it holds more entries than the limit from
     * AdConfigManager3.getRetryCount. Non-removable entries, and entries whose loader has a
     * non-zero cache state or has expired, are kept; expired removable wrappers are removed and
     * passed to reportAndDestroy. The remaining removable state-0 entries are ranked by eCPM and
     * only the top ones up to the limit stay, except those a controller is using or that are
     * shared. Nothing happens when closed is set or the set is null or empty.
     */
    private void sortAndTrimEntries(ConcurrentSkipListSet<AdCacheItem> concurrentSkipListSet, AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (closed) {
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701418943422L) {
                System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else if (concurrentSkipListSet == null || concurrentSkipListSet.size() < 1) {
            long j2 = System.currentTimeMillis() - currentTimeMillis;
            if (j2 > 1701418943422L) {
                System.out.println(j2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // Without a given loader, the set's first entry supplies the reference whose
            // controller's current loader is protected.
            AdLoader adLoader2 = adLoader == null ? concurrentSkipListSet.first().loader : adLoader;
            int maxCacheSize = AdConfigManager3.getInstance().getRetryCount();
            // The limit is compared with the whole set, but the cut below counts only ranked
            // candidates, so the kept total can stay above the limit. For example, with limit 2,
            // two non-removable entries and three candidates, four entries remain unless the third
            // candidate is protected.
            if (concurrentSkipListSet.size() > maxCacheSize) {
                ConcurrentSkipListSet<AdCacheItem> concurrentSkipListSet2 = new ConcurrentSkipListSet<>();
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + maxCacheSize
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + concurrentSkipListSet.size());
                ArrayList<AdCacheItem> arrayList = new ArrayList<>();
                // The head is captured before any removal, and its loader is handed to
                // reportAndDestroy as the fallback for every entry removed in this call.
                AdCacheItem first = concurrentSkipListSet.first();
                for (AdCacheItem next : concurrentSkipListSet) {
                    AdLoader AdLoader2 = next.loader;
                    // Non-removable entries are kept before the expiry check, so even an expired
                    // wrapper survives trimming when its loader is not removable.
                    if (!AdLoader2.isRemovable()) {
                        concurrentSkipListSet2.add(next);
                    } else if (next.isExpired()) {
                        boolean remove = concurrentSkipListSet.remove(next);
                        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader2.getPackageName()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader2.getAdId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader2.getPriority()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + remove
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Integer.toHexString(next.hashCode()));
                        reportAndDestroy(AdLoader2, first.loader);
                    } else if (AdLoader2.getCacheState() != 0 || AdLoader2.isExpired()) {
                        concurrentSkipListSet2.add(next);
                    } else {
                        arrayList.add(next);
                    }
                }
                // 按 eCPM 降序，相同时加载时间较早的排在后面
                Collections.sort(arrayList, new Comparator<AdCacheItem>() {
                    // For eCPM 4.0 against 3.0 this returns -1, putting 4.0 first; for two entries
                    // at 3.0 loaded at 100 and 200, the one loaded at 200 comes first.
                    public int compare(AdCacheItem cacheItem, AdCacheItem cacheEntry2) {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (cacheItem.loader.getEcpm() > cacheEntry2.loader.getEcpm()) {
                            long j = System.currentTimeMillis() - currentTimeMillis;
                            if (j > 1701418943422L) {
                                System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return -1;
                        } else if (cacheItem.loader.getEcpm() < cacheEntry2.loader.getEcpm()) {
                            long j2 = System.currentTimeMillis() - currentTimeMillis;
                            if (j2 > 1701418943422L) {
                                System.out.println(j2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return 1;
                        } else {
                            int i = cacheItem.getLoadTime() <= cacheEntry2.getLoadTime() ? 1 : -1;
                            long j3 = System.currentTimeMillis() - currentTimeMillis;
                            if (j3 > 1701418943422L) {
                                System.out.println(j3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return i;
                        }
                    }
                });
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.size());
                // Example with limit 2 and candidates ranked by eCPM 9, 7, 5, 4: the first two
                // stay, while 5 and 4 are removed and passed to reportAndDestroy unless protected.
                if (arrayList.size() > maxCacheSize) {
                    int i = 0;
                    for (AdCacheItem next2 : arrayList) {
                        int i2 = i + 1;
                        if (i2 <= maxCacheSize) {
                            concurrentSkipListSet2.add(next2);
                        } else {
                            AdLoader AdLoader3 = next2.loader;
                            // A candidate past the limit is protected when it is the current
                            // loader of the reference loader's controller, the current loader of
                            // its own controller, or has a positive shareCount; such entries are
                            // kept and logged.
                            boolean z = adLoader2.getController() != null && adLoader2.getController().getCurrentLoader() == AdLoader3;
                            boolean z2 = AdLoader3.getController() != null && AdLoader3.getController().getCurrentLoader() == AdLoader3;
                            if (z || z2 || AdLoader3.shareCount > 0) {
                                concurrentSkipListSet2.add(next2);
                                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader3.getPackageName()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader3.getAdId()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader3.getPriority()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + Integer.toHexString(next2.hashCode()));
                            } else {
                                boolean remove2 = concurrentSkipListSet.remove(next2);
                                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader3.getPackageName()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader3.getAdId()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader3.getPriority()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + remove2
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + Integer.toHexString(next2.hashCode()));
                                reportAndDestroy(AdLoader3, first.loader);
                            }
                        }
                        i = i2;
                    }
                } else {
                    // With no more candidates than the limit, all of them are kept.
                    concurrentSkipListSet2.addAll(arrayList);
                }
                // Removals went straight into the live set; it is refilled from the kept set only
                // when the sizes differ and the kept set is not empty, and the same set object
                // stays in the map either way.
                if (concurrentSkipListSet2.size() > 0 && concurrentSkipListSet2.size() != concurrentSkipListSet.size()) {
                    concurrentSkipListSet.clear();
                    concurrentSkipListSet.addAll(concurrentSkipListSet2);
                }
                if (LogUtil.getEnabled()) {
                    for (AdCacheItem cacheItem : concurrentSkipListSet) {
                        AdLoader AdLoader4 = cacheItem.loader;
                        // The logged age subtracts the entry's load time from
                        // SystemClock.elapsedRealtime() and divides by 1000.
                        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader4.getPackageName()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader4.getAdId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Integer.toHexString(cacheItem.hashCode())
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + (AdLoader4.getCacheState() == 0)
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + ((SystemClock.elapsedRealtime() - cacheItem.getLoadTime()) / 1000L)
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader4.getEcpm());
                    }
                }
            }
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701418943422L) {
                System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * When the pool switch is on and the loader's cache state is 0, hands the loader and the given
     * fallback to AdShowHelper.load, provided the loader has a controller; otherwise, or with the
     * pool switch off, it only writes log lines. The take methods pass null as fallback, while
     * pruning and trimming pass a related or head loader.
     */
    private void reportAndDestroy(AdLoader AdLoader, AdLoader AdLoader2) {
        long currentTimeMillis = System.currentTimeMillis();
        // The pool switch is read from the config on each call, not cached.
        if (AdConfigManager3.getInstance().isPoolEnabled()) {
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Precondition: the loader is non-null, since the other branch and the pool-off branch
            // read its fields for logging.
            if (AdLoader != null && AdLoader.getCacheState() == 0) {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader.getSourceName()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader.getPackageName() + " " + AdLoader.getAdId()
                        + " " + AdLoader.getPriority() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (AdLoader.getController() != null) {
                    AdShowHelper.load(AdLoader, AdLoader2);
                } else {
                    LogUtil.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader.getSourceName()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader.getPackageName() + " " + AdLoader.getAdId()
                        + " " + AdLoader.getPriority() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader.getSourceName()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader.getPackageName() + " " + AdLoader.getAdId() + " "
                        + AdLoader.getPriority() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701418943422L) {
                System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // With the pool switch off the loader only appears in two log lines; AdShowHelper is
            // not called.
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader.getSourceName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + AdLoader.getPackageName() + " " + AdLoader.getAdId() + " " + AdLoader.getPriority()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader.getPackageName() + " " + AdLoader.getAdId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            long j2 = System.currentTimeMillis() - currentTimeMillis;
            if (j2 > 1701418943422L) {
                System.out.println(j2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Chooses, among entries with the same priority as cacheItem, the one that best fits the
     * requested package and promotion id; with neither requested, cacheItem is returned as is. The
     * set is scanned in order, skipping expired entries, the reference itself, fresh loaders when
     * preload is off and the pool is on, and policy-limited loaders when isCacheEnabled is set;
     * the scan stops at the first remaining entry of another priority. If any candidate was found,
     * the reference and candidates are sorted and the first wins.
     */
    private AdCacheItem pickBestEntry(AdConfig5 AdConfig5, AdCacheItem cacheItem, ConcurrentSkipListSet<AdCacheItem> concurrentSkipListSet) {
        long currentTimeMillis = System.currentTimeMillis();
        String key = AdConfig5.getPrefix();
        String packageName = AdConfig5.getSourceUrl();
        String promotionId = AdConfig5.getTitle();
        boolean allowFresh = AdConfig5.getPreload();
        boolean skipPolicy = AdConfig5.isCacheEnabled();
        if (TextUtils.isEmpty(packageName) && TextUtils.isEmpty(promotionId)) {
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701418943422L) {
                System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return cacheItem;
        }
        ArrayList<AdCacheItem> arrayList = new ArrayList<>();
        // Only loaders whose priority is exactly equal to the reference's join the comparison.
        double priority = cacheItem.loader.getPriority();
        Iterator<AdCacheItem> it = concurrentSkipListSet.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            AdCacheItem next = it.next();
            AdLoader AdLoader = next.loader;
            if (AdLoader != null && !next.isExpired() && !AdLoader.isExpired()) {
                // Identity check; the reference is instead added once, as the list's first
                // element, when the first candidate is found.
                if (cacheItem == next) {
                    continue;
                } else {
                    // Fresh loaders are skipped without stopping the scan, even when their
                    // priority differs.
                    if (!allowFresh && isPoolEnabled() && isFreshLoader(AdLoader)) {
                        LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader.getAdId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                + (AdLoader.getController() == null ? "" : AdLoader.getController().getReportKey())
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (!skipPolicy || !LoaderPolicy.isLimited(AdLoader)) {
                        // 只比较同一优先级的条目
                        if (priority != AdLoader.getPriority()) {
                            // The break ends the whole scan, so an eligible entry of another
                            // priority ahead of the reference leaves no candidates. For example,
                            // set [X prio 10, R prio 5, Y prio 5] with reference R stops at X and
                            // returns R.
                            break;
                        }
                        // With no same-priority candidate the list stays empty and the reference
                        // is returned unchanged.
                        if (arrayList.size() == 0) {
                            arrayList.add(cacheItem);
                        }
                        arrayList.add(next);
                    }
                }
            }
        }
        if (arrayList.size() > 0) {
            // Entries whose package equals the requested one come first, then those whose
            // promotion id matches, then the rest; within each group the earlier load time comes
            // first. For example, a reference from another package loaded at 100 loses to a
            // package match loaded at 300.
            Collections.sort(arrayList, new Comparator<AdCacheItem>() {
                public int compare(AdCacheItem cacheItem, AdCacheItem cacheEntry2) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Package names are compared by calling equals on them, so candidates here
                    // need a non-null package name; a null promotion id counts as no match.
                    boolean equals = cacheItem.loader.getPackageName().equals(packageName);
                    boolean equals2 = cacheEntry2.loader.getPackageName().equals(packageName);
                    boolean equals3 = cacheItem.loader.getPromotionId() != null ? cacheItem.loader.getPromotionId().equals(promotionId) : false;
                    boolean equals4 = cacheEntry2.loader.getPromotionId() != null ? cacheEntry2.loader.getPromotionId().equals(promotionId) : false;
                    if (equals && equals2) {
                        int i = cacheItem.getLoadTime() < cacheEntry2.getLoadTime() ? -1 : 1;
                        long j = System.currentTimeMillis() - currentTimeMillis;
                        if (j > 1701418943422L) {
                            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return i;
                    } else if (equals) {
                        long j2 = System.currentTimeMillis() - currentTimeMillis;
                        if (j2 > 1701418943422L) {
                            System.out.println(j2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return -1;
                    } else if (equals2) {
                        long j3 = System.currentTimeMillis() - currentTimeMillis;
                        if (j3 > 1701418943422L) {
                            System.out.println(j3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return 1;
                    } else if (equals3 && equals4) {
                        int i2 = cacheItem.getLoadTime() < cacheEntry2.getLoadTime() ? -1 : 1;
                        long j4 = System.currentTimeMillis() - currentTimeMillis;
                        if (j4 > 1701418943422L) {
                            System.out.println(j4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return i2;
                    } else if (equals3) {
                        long j5 = System.currentTimeMillis() - currentTimeMillis;
                        if (j5 > 1701418943422L) {
                            System.out.println(j5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return -1;
                    } else if (equals4) {
                        long j6 = System.currentTimeMillis() - currentTimeMillis;
                        if (j6 > 1701418943422L) {
                            System.out.println(j6 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return 1;
                    } else {
                        int i3 = cacheItem.getLoadTime() < cacheEntry2.getLoadTime() ? -1 : 1;
                        long j7 = System.currentTimeMillis() - currentTimeMillis;
                        if (j7 > 1701418943422L) {
                            System.out.println(j7 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return i3;
                    }
                }
            });
            logSortedEntries(arrayList, key, packageName, promotionId);
            // The winner may be the reference itself, for example when it is the only package
            // match.
            AdCacheItem cacheEntry2 = arrayList.get(0);
            LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheEntry2.loader.getPackageName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheEntry2.loader.getAdId());
            cacheItem = cacheEntry2;
        } else {
            LogUtil.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheItem.loader.getAdId());
        }
        long j2 = System.currentTimeMillis() - currentTimeMillis;
        if (j2 > 1701418943422L) {
            System.out.println(j2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cacheItem;
    }

    /**
     * Writes consecutive cache positions into the loaders in set order starting at i, so the first
     * entry gets i and the next i + 1; a null set does nothing.
     */
    private void updateEntryPositions(ConcurrentSkipListSet<AdCacheItem> concurrentSkipListSet, int i) {
        long currentTimeMillis = System.currentTimeMillis();
        if (concurrentSkipListSet == null) {
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1701418943422L) {
                System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        for (AdCacheItem next : concurrentSkipListSet) {
            next.loader.setCachePosition(i);
            i++;
        }
        long j2 = System.currentTimeMillis() - currentTimeMillis;
        if (j2 > 1701418943422L) {
            System.out.println(j2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
