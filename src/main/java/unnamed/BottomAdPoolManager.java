/*
 * Keeps per-position-type caches of bottom ads topped up to a configured minimum, and decides
 * whether a position id is allowed by a show-count config. A refresh merges the success and error
 * pool items into one work list and walks it head first. For each head item, loadHeadItem either
 * starts one ad load, whose success or failure callback resumes the walk with the rest, or drops
 * the item and moves straight on. When the list is used up, tryLoadPositions checks every
 * registered position type again; while any is still below its minimum, it schedules a 30-second
 * delayed re-run on the main thread, up to maxRetryCount attempts. The pending and loading flags
 * stop a refresh from starting over a running walk or a scheduled retry, and failureCounts,
 * guarded by the read-write lock, tracks outstanding loads per position type.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 底部广告池管理器
 * 负责底部广告的加载、缓存管理和策略控制
 */
public class BottomAdPoolManager {

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Eagerly created single instance returned by getInstance; the private constructor means every
     * caller shares this object's config, flags and counters.
     */
    private static final BottomAdPoolManager INSTANCE = new BottomAdPoolManager();
    
    private static final int DEFAULT_RETRY_LIMIT = 2;
    public static final int DEFAULT_POOL_SIZE = 2;
    /**
     * Wait passed to startDelay before a top-up that left positions short is run again; 30000 ms,
     * which the delay log reports as 30 after dividing by 1000.
     */
    private static final int RETRY_DELAY_MS = 30000;
    
    /**
     * Current pool configuration, null until setConfig or applyHighEcpmConfig supplies one;
     * refreshPools does nothing while it is null, and getMinCacheAdCount reads minimums from it.
     */
    private BottomAdPoolConfig config;
    /**
     * True from startDelay until onDelayEnd runs; refreshPools refuses to start while it is set,
     * so a manual refresh does not overlap a scheduled retry.
     */
    private boolean loading = false;
    /**
     * Consecutive retries of the top-up cycle; reset to 0 when all positions are satisfied or when
     * the cap is hit.
     */
    private final AtomicInteger retryCount = new AtomicInteger(0);
    /**
     * Guards failureCounts only; positionTypes and the flags are read and written without it.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Position types taken from the success pool items only; tryLoadPositions checks each of them
     * after a walk ends.
     */
    private final Set<Integer> positionTypes = new HashSet<>();
    /**
     * Cap for retryLoad. Example with the default 2: the first call counts 1 and schedules a
     * delay, and the second counts 2 and gives up, so one delayed re-run happens per cycle.
     */
    private int maxRetryCount = DEFAULT_RETRY_LIMIT;
    /**
     * Per position-type key, the number of ad loads started and not yet finished: incremented when
     * loadHeadItem starts a load, decremented by either of its callbacks.
     */
    private final Map<String, Integer> failureCounts = new HashMap<>();
    /**
     * Set while a work list is being walked and cleared when loadItems finds it empty;
     * refreshPools refuses to start while it is set.
     */
    private final AtomicBoolean pending = new AtomicBoolean(false);

    private BottomAdPoolManager() {}

    /**
     * Counts the loaders already held in the default store for the position type, keyed by the
     * decimal string of the type, the same form used for failureCounts keys.
     */
    private int getCachedAdCount(int positionType) {
        long startTime = System.currentTimeMillis();
        String key = String.valueOf(positionType);
        int count = AdLoaderCache6.getDefaultStore2().countLoaders(key, false);
        long cost = System.currentTimeMillis() - startTime;
        // Elapsed time is printed only when it exceeds this fixed threshold; the same
        // measure-and-compare pattern wraps every method below.
        if (cost > 1701418943413L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return count;
    }

    public static BottomAdPoolManager getInstance() {
        long startTime = System.currentTimeMillis();
        BottomAdPoolManager instance = INSTANCE;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701418943412L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    /**
     * Builds a fresh list with the success items first and the error items after them, so the walk
     * handles success pools first. Because the result is a new LinkedList, removing items during
     * the walk leaves config.poolConfigs and config.errorPoolConfigs untouched. A null or empty
     * source list adds nothing, and if both are, the result is empty.
     */
    private List<BottomAdPoolConfig.BottomAdPoolConfigItem> collectPoolItems(BottomAdPoolConfig config) {
        long startTime = System.currentTimeMillis();
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> allItems = new LinkedList<>();
        
        List<BottomAdPoolConfig.SuccessPositionConfigItem> successItems = config.poolConfigs;
        if (successItems != null && !successItems.isEmpty()) {
            allItems.addAll(successItems);
        }
        
        List<BottomAdPoolConfig.ErrorPositionConfigItem> errorItems = config.errorPoolConfigs;
        if (errorItems != null && !errorItems.isEmpty()) {
            allItems.addAll(errorItems);
        }
        
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701418943412L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return allItems;
    }

    /**
     * A position type needs loading when its cached count is strictly below its minimum. Example:
     * cached 1 with minimum 2 gives true, and cached 2 gives false. A type whose minimum is 0
     * needs no load for any non-negative count.
     */
    private boolean needsLoad(int positionType) {
        long startTime = System.currentTimeMillis();
        int cachedCount = getCachedAdCount(positionType);
        int minCount = getMinCacheAdCount(positionType);
        boolean needLoad = cachedCount < minCount;
        LogUtil.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType 
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedCount 
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + minCount 
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + needLoad);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701418943413L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return needLoad;
    }

    /**
     * Compares the number of loads still in flight for the key with the position's minimum cache
     * count. Example: with minimum 2 and two loads outstanding, the limit is reached and no third
     * concurrent load starts. An absent key counts as 0, and a minimum of 0 makes the limit
     * reached at once.
     */
    private boolean isFailureLimitReached(String failureKey, int positionType) {
        long startTime = System.currentTimeMillis();
        boolean reached;
        try {
            lock.readLock().lock();
            Integer storedCount = failureCounts.get(failureKey);
            int failureCount = storedCount != null ? storedCount : 0;
            int minCount = getMinCacheAdCount(positionType);
            reached = failureCount >= minCount;
        } finally {
            lock.readLock().unlock();
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701418943413L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return reached;
    }

    /**
     * Called from both load callbacks to mark one outstanding load as finished; it takes the write
     * lock because it reads and then replaces the entry.
     */
    private void decrementFailureCount(String failureKey) {
        long startTime = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            int currentCount = failureCounts.get(failureKey);
            // Clamped at 0, so a decrement when the count is already 0 leaves it at 0 instead of
            // going negative.
            int newCount = Math.max(0, currentCount - 1);
            failureCounts.put(failureKey, newCount);
        } finally {
            lock.writeLock().unlock();
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701418943413L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Sets the loading flag before scheduling onDelayEnd on the main thread after delayMillis, so
     * a refreshPools call in between is rejected. The log shows the delay in whole seconds: 30000
     * ms gives 30.
     */
    private void startDelay(long delayMillis) {
        long startTime = System.currentTimeMillis();
        loading = true;
        ThreadUtils2.runOnMainDelayed(this::onDelayEnd, delayMillis);
        LogUtil.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + delayMillis / 1000 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701418943412L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports whether a work-list walk is in progress; refreshPools uses this to avoid starting a
     * second walk.
     */
    private boolean hasPendingLoad() {
        long startTime = System.currentTimeMillis();
        boolean result = pending.get();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701418943412L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Looks up the minimum cache count for a position type. The first success item with that type
     * wins, and its minCacheAdCount is returned. If no success item matches but an error item
     * does, a warning with the pool id and error message is logged and 0 is returned. With no
     * config or no match, the result is also 0. Success items are searched first, so a type
     * present in both lists uses its success minimum.
     */
    private int getMinCacheAdCount(int positionType) {
        long startTime = System.currentTimeMillis();
        if (config != null) {
            List<BottomAdPoolConfig.SuccessPositionConfigItem> items = config.poolConfigs;
            if (items != null) {
                for (BottomAdPoolConfig.SuccessPositionConfigItem item : items) {
                    if (positionType == item.getAdPositionType()) {
                        int minCount = item.minCacheAdCount;
                        LogUtil.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + minCount);
                        long cost = System.currentTimeMillis() - startTime;
                        if (cost > 1701418943413L) {
                            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return minCount;
                    }
                }
            }
        }
        
        if (config != null) {
            List<BottomAdPoolConfig.ErrorPositionConfigItem> errorItems = config.errorPoolConfigs;
            if (errorItems != null) {
                for (BottomAdPoolConfig.ErrorPositionConfigItem item : errorItems) {
                    if (positionType == item.getAdPositionType()) {
                        LogUtil.logWarn(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) 
                                + item.getAdPoolId() + StringDecoder.decode(new byte[]{}, new byte[]{}) 
                                + item.errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long cost = System.currentTimeMillis() - startTime;
                        if (cost > 1701418943413L) {
                            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return 0;
                    }
                }
            }
        }
        
        LogUtil.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}));
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701418943413L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    /**
     * Runs after a walk ends. The loop checks every registered type without stopping at the first
     * hit, so each type's counts are logged. If any type is still under its minimum, a retry is
     * attempted; otherwise the retry counter is reset, so the next shortfall gets the full number
     * of attempts.
     */
    private void tryLoadPositions() {
        long startTime = System.currentTimeMillis();
        boolean needsLoad = false;
        LogUtil.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (Integer positionType : positionTypes) {
            if (needsLoad(positionType)) {
                needsLoad = true;
            }
        }
        if (needsLoad) {
            retryLoad();
        } else {
            LogUtil.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            retryCount.set(0);
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701418943412L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts this attempt. Below maxRetryCount it schedules a delayed re-run; at the cap it logs a
     * warning, resets the counter and schedules nothing. Example with cap 5: attempts 1 to 4 each
     * schedule a delay, and attempt 5 stops.
     */
    private void retryLoad() {
        long startTime = System.currentTimeMillis();
        int retry = retryCount.incrementAndGet();
        if (retry >= maxRetryCount) {
            LogUtil.logWarn(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + maxRetryCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
            retryCount.set(0);
        } else {
            startDelay(RETRY_DELAY_MS);
            LogUtil.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + retry + StringDecoder.decode(new byte[]{}, new byte[]{}) + maxRetryCount);
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701418943412L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private boolean isDelayActive() {
        long startTime = System.currentTimeMillis();
        boolean result = loading;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701418943412L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Static forwarder that the anonymous load callbacks use to continue the walk on the given
     * manager with the remaining items.
     */
    public static void loadItemsOf(BottomAdPoolManager manager, List<BottomAdPoolConfig.BottomAdPoolConfigItem> items) {
        long startTime = System.currentTimeMillis();
        manager.loadItems(items);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701418943413L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Replaces positionTypes with the types of the success items. The set is cleared first so
     * types from an earlier config do not linger, duplicate types collapse into one entry, and a
     * null item list leaves the set empty.
     */
    private void registerPositions(BottomAdPoolConfig config) {
        long startTime = System.currentTimeMillis();
        List<BottomAdPoolConfig.SuccessPositionConfigItem> items = config.poolConfigs;
        positionTypes.clear();
        if (items != null) {
            for (PositionConfigBean item : items) {
                int positionType = item.getAdPositionType();
                positionTypes.add(positionType);
                LogUtil.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType);
            }
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701418943412L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static forwarder that the load callbacks use to mark their load as finished.
     */
    public static void decrementFailureOf(BottomAdPoolManager manager, String failureKey) {
        long startTime = System.currentTimeMillis();
        manager.decrementFailureCount(failureKey);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701418943413L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns whether the cached high-eCPM position config is expired, as judged by
     * HighEcpmPositionManager; fetchHighEcpmConfig fetches a new one only when this is true.
     */
    private boolean isHighEcpmEnabled() {
        long startTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean config = AdConfigCache.loadHighEcpmPositionConfig();
        boolean expired = HighEcpmPositionManager.getManager().isConfigExpired(config);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701418943412L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return expired;
    }

    /**
     * Marks one more load as started for the key, starting an absent entry at 1; the write lock
     * keeps the get and put from interleaving with another writer.
     */
    private void incrementFailureCount(String failureKey) {
        long startTime = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            Integer currentCount = failureCounts.get(failureKey);
            int newCount = currentCount != null ? currentCount + 1 : 1;
            failureCounts.put(failureKey, newCount);
        } finally {
            lock.writeLock().unlock();
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701418943413L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Handles the head of the work list. If the position still needs ads and fewer loads are
     * outstanding than its minimum, it counts a new load, starts it through AdLoadController and
     * removes the item; a callback of that load later continues the walk. Otherwise it removes the
     * item and continues the walk at once through loadItems. Precondition: items is non-empty,
     * which loadItems checks before calling.
     */
    private void loadHeadItem(List<BottomAdPoolConfig.BottomAdPoolConfigItem> items) {
        long startTime = System.currentTimeMillis();
        BottomAdPoolConfig.BottomAdPoolConfigItem item = items.get(0);
        int positionType = item.getAdPositionType();
        String adPoolId = item.getAdPoolId();
        LogUtil.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType);
        // Same string form as the cache key, so outstanding loads are tracked per position type
        // rather than per pool id, and two pools of one type share the count.
        String failureKey = String.valueOf(positionType);
        boolean needsLoad = needsLoad(positionType);
        // Example: minimum 2, cached 0 and one load outstanding means a load is needed and 1 < 2,
        // so a second load starts; with two outstanding, the item is skipped.
        if (needsLoad && !isFailureLimitReached(failureKey, positionType)) {
            incrementFailureCount(failureKey);
            TextHolder holder = new TextHolder(adPoolId);
            AdCallback2 callback = new AdCallback2();
            // Both callbacks release this load's outstanding count and then resume the walk with
            // the same items list, so the walk continues whether the load succeeds or fails.
            AdLoadController controller = new AdLoadController(AppCore.getAppContext(), holder, callback, new AdEventLogger() {
                @Override
                public void onAdFailed(String code) {
                    long innerStartTime = System.currentTimeMillis();
                    super.onAdFailed(code);
                    decrementFailureOf(BottomAdPoolManager.this, failureKey);
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType);
                    loadItemsOf(BottomAdPoolManager.this, items);
                    long innerCost = System.currentTimeMillis() - innerStartTime;
                    if (innerCost > 1701418943412L) {
                        System.out.println(innerCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                @Override
                public void onAdLoaded() {
                    long innerStartTime = System.currentTimeMillis();
                    super.onAdLoaded();
                    decrementFailureOf(BottomAdPoolManager.this, failureKey);
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType);
                    loadItemsOf(BottomAdPoolManager.this, items);
                    long innerCost = System.currentTimeMillis() - innerStartTime;
                    if (innerCost > 1701418943412L) {
                        System.out.println(innerCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
            
            // The request is built from the config item and handed to the controller before the
            // item is removed from the list, so the next step of the walk starts from the
            // following item.
            AdPoolItemRequest request = new AdPoolItemRequest(item);
            controller.setResponse(request);
            items.remove(item);
            LogUtil.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType);
        } else {
            // One of two messages is chosen, depending on whether the position needed no load or
            // had reached its outstanding limit.
            String reason = !needsLoad ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtil.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + reason + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType);
            items.remove(item);
            loadItems(items);
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701418943413L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs on the main thread after the retry delay. It clears the loading flag first, since
     * refreshPools rejects calls while the flag is set, and then starts a new cycle through
     * fetchHighEcpmConfig.
     */
    private void onDelayEnd() {
        long startTime = System.currentTimeMillis();
        loading = false;
        LogUtil.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        fetchHighEcpmConfig();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701418943413L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One step of the walk. A null or empty list ends the walk: pending is cleared, and
     * tryLoadPositions decides whether a delayed retry is needed. Otherwise pending is set while
     * the head item is handled.
     */
    private void loadItems(List<BottomAdPoolConfig.BottomAdPoolConfigItem> items) {
        long startTime = System.currentTimeMillis();
        if (items == null || items.isEmpty()) {
            pending.set(false);
            LogUtil.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            tryLoadPositions();
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701418943413L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        pending.set(true);
        loadHeadItem(items);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701418943413L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null config is ignored and the previous one stays in place. Setting a config registers its
     * position types but starts no loading; that waits for refreshPools.
     */
    public void setConfig(BottomAdPoolConfig config) {
        long startTime = System.currentTimeMillis();
        if (config == null) {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701418943412L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        this.config = config;
        LogUtil.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        registerPositions(config);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701418943412L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Decides from the show-count config in AdConfigCache, not from this manager's pool config,
     * whether a position id may be used. A missing bean or config, or no base pool configs, allows
     * it. Otherwise the first base pool whose adType equals the bean's position type decides: a
     * null or empty id list allows any id, and otherwise the id is allowed only if it is not
     * listed. A type that matches no pool is allowed. Example: a pool with adType 3 listing ids A
     * and B allows C but not A.
     */
    public boolean isPositionAllowed(String positionId, PositionConfigBean bean) {
        long startTime = System.currentTimeMillis();
        AdConfig config = AdConfigCache.loadShowCountConfig();
        if (bean == null || config == null || config.basePoolConfigs == null || config.basePoolConfigs.size() == 0) {
            LogUtil.logWarn(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701418943412L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        // Debug builds log every base pool with its ad type and ids before the decision.
        if (AppCore.isDebugBuild()) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (AdConfig.PoolConfig poolConfig : config.basePoolConfigs) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(poolConfig.adType).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (poolConfig.positionIds != null) {
                    for (String pid : poolConfig.positionIds) {
                        sb.append(pid).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            LogUtil.logDebug(LOG_TAG, sb.toString());
        }
        int positionType = bean.getAdPositionType();
        for (AdConfig.PoolConfig poolConfig : config.basePoolConfigs) {
            if (positionType == poolConfig.adType) {
                if (poolConfig.positionIds == null || poolConfig.positionIds.isEmpty()) {
                    LogUtil.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    long cost = System.currentTimeMillis() - startTime;
                    if (cost > 1701418943412L) {
                        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return true;
                }
                boolean allowed = !poolConfig.positionIds.contains(positionId);
                LogUtil.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + allowed);
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1701418943412L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return allowed;
            }
        }
        LogUtil.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}));
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701418943412L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Starts a new walk over all pool items. It returns early, doing nothing, when there is no
     * config, while a walk is pending, or while a retry delay is running, so a new walk does not
     * start over a running one or a scheduled retry. An empty item list only logs a warning.
     */
    public void refreshPools() {
        long startTime = System.currentTimeMillis();
        if (config == null) {
            LogUtil.logWarn(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701418943412L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (hasPendingLoad()) {
            LogUtil.logWarn(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701418943412L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (isDelayActive()) {
            LogUtil.logWarn(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701418943412L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> items = collectPoolItems(config);
        if (!items.isEmpty()) {
            loadItems(items);
        } else {
            LogUtil.logWarn(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701418943412L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * When the cached high-eCPM config is expired, fetches a new one and calls refreshPools on
     * success and on error alike; otherwise calls refreshPools directly. The fetched items are not
     * applied here, because onConfigLoaded ignores its argument and only refreshes.
     */
    public void fetchHighEcpmConfig() {
        long startTime = System.currentTimeMillis();
        if (isHighEcpmEnabled()) {
            LogUtil.logWarn(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            HighEcpmPositionManager.getManager().fetchConfig(new LoadCallback2() {
                @Override
                public void onSuccess(Object config) {
                    long innerStartTime = System.currentTimeMillis();
                    onConfigLoaded((List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>) config);
                    long cost = System.currentTimeMillis() - innerStartTime;
                    if (cost > 1701418943412L) {
                        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                public void onConfigLoaded(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
                    long innerStartTime = System.currentTimeMillis();
                    refreshPools();
                    long cost = System.currentTimeMillis() - innerStartTime;
                    if (cost > 1701418943412L) {
                        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                @Override
                public void onError(String error) {
                    long innerStartTime = System.currentTimeMillis();
                    refreshPools();
                    long cost = System.currentTimeMillis() - innerStartTime;
                    if (cost > 1701418943412L) {
                        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        } else {
            refreshPools();
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701418943412L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Replaces the pool config with one built from the bean's success and error lists, then
     * registers its position types. A null bean changes nothing.
     */
    public void applyHighEcpmConfig(HighEcpmPositionConfigBean bean) {
        long startTime = System.currentTimeMillis();
        if (bean == null) {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701418943412L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        this.config = new BottomAdPoolConfig(bean.bottomAdPoolConfigs, bean.errorBottomAdPoolConfigs);
        LogUtil.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        registerPositions(this.config);
        // Raises maxRetryCount to at least each position's minimum plus 2 and never lowers it, so
        // it keeps its largest value across calls. Example: minima 1 and 3 with a current cap of 2
        // give max(2,3)=3, then max(3,5)=5.
        for (Integer positionType : positionTypes) {
            int minCount = getMinCacheAdCount(positionType);
            maxRetryCount = Math.max(maxRetryCount, minCount + 2);
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1701418943412L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
