/*
 * Keeps ad positions stocked with cached ads, either as a batch preload over every configured
 * position or as single-position reloads on demand. Config comes from the local cache while it is
 * fresh, otherwise from the remote loader, with the cached copy as fallback when the fetch fails;
 * each path that yields items first hands the config to BottomAdPoolManager. A batch starts up to
 * min loads from pendingItems, and each finished load pulls the next pending item, so the batch
 * drains as a chain of callbacks until the queue and the in-flight set are both empty. After any
 * load that leaves a position short of cached ads, a retry is scheduled on the main thread with a
 * delay that grows with each attempt.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Used through getManager; note that requestAd routes its reload through that shared instance
 * rather than through this.
 */
public final class HighEcpmPositionManager {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Work queue of the current batch, replaced wholesale by preload; items leave it as they are
     * started or skipped, and the head is always the next one processed.
     */
    private List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> pendingItems = new ArrayList<>();

    /**
     * Position keys with a load in flight; read and written only under rwLock.
     */
    private final Set<String> loadingPositions = new HashSet<>();

    /**
     * Set when a config load or fetch begins and passed to every AdLoadController.configure call.
     */
    private long lastLoadTime;

    /**
     * Set whenever a config is resolved, including a failed fetch, and passed to configure
     * alongside lastLoadTime.
     */
    private long cacheTime;

    /**
     * Set only by a successful remote fetch and used by isConfigExpired; it starts at 0, so the
     * first expiry check always reports expired.
     */
    private long configTime;

    /**
     * Retry attempt number per position key; 0 after a success, and the basis for the retry delay.
     */
    private final Map<String, Integer> loadCounts = new HashMap<>();

    /**
     * Holds positions that have a delayed retry waiting: added when one is scheduled and removed
     * when it runs, which keeps it to one pending retry per position.
     */
    private final Set<String> loadedPositions = Collections.synchronizedSet(new HashSet<>());

    /**
     * Guards loadingPositions only; the other collections are not covered by it.
     */
    private final ReadWriteLock rwLock = new ReentrantReadWriteLock();

    /**
     * Each listener receives an AdItem for every ad that finishes loading, in registration order.
     */
    private final List<ResultCallback3<AdItem>> listeners = new ArrayList<>();

    /**
     * True while a batch preload runs; requestAd refuses to act while it is set.
     */
    private final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * compareAndSet(false, true) does not reject a call made while a batch is already running; it
     * simply leaves the flag set and the new config replaces the queue.
     */
    public void preload(final int min) {
        LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

        loading.compareAndSet(false, true);

        loadConfig(new LoadCallback2<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> configs) {
                // The list comes from collectConfigItems as a new ArrayList, so the removals made
                // while draining never touch the config object itself.
                pendingItems = configs;

                drainPending(min);
            }

            @Override
            public void onError(String errorMsg) {
                LogUtil.logInfo(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);

                // No config at all means no loads were started, so clearing the flag is enough to
                // let requestAd work again.
                loading.compareAndSet(true, false);
            }
        });
    }

    private void drainPending(int max) {
        // Null or empty config: nothing to load, so the batch ends immediately and the preloader
        // is released.
        if (pendingItems == null || pendingItems.isEmpty()) {
            LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

            loading.compareAndSet(true, false);

            AdPreloader.getInstance().release();

            return;
        }

        // 移除缓存数量已满足的配置项
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> unLockItems = new ArrayList<>();
        // Sufficient items are gathered in a separate list and removed afterwards, because
        // removing while iterating would throw ConcurrentModificationException.
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : pendingItems) {
            if (isCacheSufficient(item)) {
                unLockItems.add(item);
            }
        }
        pendingItems.removeAll(unLockItems);

        if (pendingItems.isEmpty()) {
            LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

            AdPreloader.getInstance().release();

            // 取消加载标记
            loading.compareAndSet(true, false);

            return;
        }

        // Clamp the number of parallel starts to the queue size. Example: 5 items, 2 already
        // sufficient, max 4 leaves 3 items, so max becomes 3.
        if (pendingItems.size() < max) {
            max = pendingItems.size();
        }

        for (int i = 0; i < max; ++i) {
            // processItem can consume more than one item, since its already-in-flight branch calls
            // checkPending, which starts the next head, so the queue may empty before max
            // iterations.
            if (pendingItems.isEmpty()) {
                break;
            }

            // Always the head, because processItem removes whichever item it handles.
            processItem(pendingItems.get(0));
        }
    }

    /**
     * Starts one load for a batch item and wires its completion to pull the next queued item. If
     * the position already has a load in flight, the item is dropped and checkPending moves on to
     * the next one.
     */
    private void processItem(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem manager) {
        String positionKey = String.valueOf(manager.getAdPositionType());
        String poolId = manager.getAdPoolId();

        if (isLoaded(positionKey)) {
            LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + poolId);

            pendingItems.remove(manager);
            checkPending();

            return;
        }

        TextHolder holder = new TextHolder(poolId);

        AdLoadController helper = new AdLoadController(AppCore.getAppContext(), holder, new AdCallback2());

        helper.setListener(new AdEventLogger() {

            @Override
            public void onAdLoaded() {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + poolId);

                // Removed from the in-flight set before checkPending, so that when the queue is
                // empty hasLoadingPositions no longer counts this load and the batch can end.
                removeLoading(positionKey);

                checkPending();

                // Listeners hear of the ad before the retry decision is made.
                notifyListeners(helper.getSourceConfig(), manager.getAdPositionType());

                handleLoadResult(true, positionKey, manager);
            }

            @Override
            public void onAdFailed(String reason) {
                LogUtil.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + poolId);

                removeLoading(positionKey);

                checkPending();

                // 仅在存在广告源配置时才重试
                ArrayList<PositionConfigBean.PositionConfigItem> adConfig = manager.getAdConfig();
                ArrayList<PositionConfigBean.PositionConfigItem> bidConfigs = manager.getBidConfigs();
                // && binds tighter than ||, so a retry is considered when either the ad config or
                // the bid config list is non-empty; the batch advances through checkPending either
                // way.
                if (adConfig != null && !adConfig.isEmpty() || bidConfigs != null && !bidConfigs.isEmpty()) {
                    handleLoadResult(false, positionKey, manager);
                }
            }
        });

        LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + poolId);

        helper.setCacheKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + poolId);

        // The controller receives the item together with both config timestamps.
        helper.configure(manager, lastLoadTime, cacheTime);

        // The item leaves the queue and is marked in flight only after its controller has been
        // configured.
        pendingItems.remove(manager);

        addLoadingPosition(positionKey);
    }

    /**
     * Runs after each batch load ends or is skipped: it starts the next queued item, or, when
     * nothing is queued and nothing is in flight, clears the flag and releases the preloader.
     */
    private void checkPending() {
        if (!pendingItems.isEmpty()) {
            processItem(pendingItems.get(0));
        } else if (!hasLoadingPositions()) {
            LogUtil.logDebugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            loading.compareAndSet(true, false);
            AdPreloader.getInstance().release();
        }
    }

    private void loadConfig(final LoadCallback2<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        // Stamped before any branch is taken, so it records when this load began, not when the
        // config arrived.
        lastLoadTime = System.currentTimeMillis();

        HighEcpmPositionConfigBean cacheConfig = AdConfigCache.loadHighEcpmPositionConfig();

        // Null or older than twelve hours since the last successful fetch: go remote.
        if (isConfigExpired(cacheConfig)) {
            AdPositionConfigLoader loader = AdPositionConfigLoader.getInstance(AppCore.getAppContext());

            loader.fetchHighEcpmConfig(new LoadCallback2<HighEcpmPositionConfigBean>() {
                @Override
                public void onSuccess(HighEcpmPositionConfigBean result) {
                    configTime = System.currentTimeMillis();
                    // Both stamps are set on success; only configTime restarts the twelve-hour
                    // window.
                    cacheTime = System.currentTimeMillis();

                    BottomAdPoolManager.getInstance().applyHighEcpmConfig(result);

                    callback.onSuccess(collectConfigItems(result));

                    // Persisted after the callback, so the batch already works from the fresh
                    // result before it is saved.
                    AdConfigCache.saveHighEcpmPosition(result);
                }

                @Override
                public void onError(String msg) {
                    cacheTime = System.currentTimeMillis();

                    EventPayload errorInfo = new EventPayload();
                    errorInfo.errorType = StringDecoder.decode(new byte[]{}, new byte[]{});
                    errorInfo.resultInfo = msg;
                    EventReporter4.reportPayload(errorInfo);

                    // A failed fetch falls back to whatever was cached, even when it is stale;
                    // only a missing cache reports the error.
                    if (cacheConfig != null) {
                        BottomAdPoolManager.getInstance().applyHighEcpmConfig(cacheConfig);
                        callback.onSuccess(collectConfigItems(cacheConfig));
                    } else {
                        callback.onError(msg);
                    }
                }
            });
        } else {
            // Cache is fresh; configTime is left unchanged, so expiry still counts from the last
            // successful fetch.
            cacheTime = System.currentTimeMillis();

            BottomAdPoolManager.getInstance().applyHighEcpmConfig(cacheConfig);

            callback.onSuccess(collectConfigItems(cacheConfig));
        }
    }

    private List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> collectConfigItems(HighEcpmPositionConfigBean config) {
        // Success-pool items come first, then error-pool items; the result is empty when both
        // lists are null or empty. Callers pass a non-null config, since a null one is treated as
        // expired.
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> list = new ArrayList<>();

        List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> successConfigs = config.poolConfigs;
        if (successConfigs != null && !successConfigs.isEmpty()) {
            list.addAll(successConfigs);
        }

        List<HighEcpmPositionConfigBean.ErrorPositionConfigItem> errorConfigs = config.errorPoolConfigs;
        if (errorConfigs != null && !errorConfigs.isEmpty()) {
            list.addAll(errorConfigs);
        }

        return list;
    }

    /**
     * Single-position load outside the batch: it neither touches the queue nor calls checkPending.
     * A load already in flight for the position makes it return early, and every failure goes
     * straight to the retry decision with no source-config check.
     */
    private void loadAd(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem manager) {
        String positionKey = String.valueOf(manager.getAdPositionType());
        String poolId = manager.getAdPoolId();

        TextHolder holder = new TextHolder(poolId);

        if (isLoaded(positionKey)) {
            LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + poolId);

            return;
        }

        AdLoadController help = new AdLoadController(AppCore.getAppContext(), holder, null);

        help.setListener(new AdEventLogger() {

            @Override
            public void onAdLoaded() {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + poolId);

                removeLoading(positionKey);

                notifyListeners(help.getSourceConfig(), manager.getAdPositionType());

                handleLoadResult(true, positionKey, manager);
            }

            @Override
            public void onAdFailed(String reason) {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + poolId);

                removeLoading(positionKey);

                handleLoadResult(false, positionKey, manager);
            }
        });

        LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + poolId);

        help.configure(manager, lastLoadTime, cacheTime);

        addLoadingPosition(positionKey);
    }

    private void notifyListeners(AdSourceConfig controller, int type) {
        for (ResultCallback3<AdItem> l : listeners) {
            // Each listener receives its own AdItem built from the controller's source config and
            // the position type.
            l.onResult(new AdItem(controller, 2, type));
        }
    }

    private void addLoadingPosition(String positionId) {
        rwLock.writeLock().lock();
        try {
            loadingPositions.add(positionId);
        } finally {
            rwLock.writeLock().unlock();
        }
    }

    private void removeLoading(String positionId) {
        rwLock.writeLock().lock();
        try {
            loadingPositions.remove(positionId);
        } finally {
            rwLock.writeLock().unlock();
        }
    }

    /**
     * True while any position is still loading; checkPending uses it to decide when a batch is
     * finished.
     */
    private boolean hasLoadingPositions() {
        rwLock.readLock().lock();
        try {
            return loadingPositions.size() > 0;
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * Reports whether a load is in flight for the key, which is what both load paths check to
     * avoid starting a duplicate.
     */
    private boolean isLoaded(String positionId) {
        rwLock.readLock().lock();
        try {
            return loadingPositions.contains(positionId);
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * Decides whether a retry follows a finished load. Success first resets the attempt count, so
     * the next delay starts again at minDuration. No retry is scheduled when the cache already
     * meets minCacheCount or a retry for this position is already waiting.
     */
    private void handleLoadResult(boolean success, String positionKey, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem manager) {
        if (success) {
            markLoaded(positionKey);
        }

        if (isCacheSufficient(manager)) {
            LogUtil.logDebugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + manager.getAdPositionType()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }

        if (loadedPositions.contains(positionKey)) {
            LogUtil.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey + StringDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }

        // The attempt number for this retry; it is stored only when the retry actually runs in
        // onDelayedLoad.
        int count = getLoadCount(positionKey) + 1;

        int delay = computeDelayMillis(count, manager);

        LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + delay + StringDecoder.decode(new byte[]{}, new byte[]{}) + count);

        // The lambda captures count, so the value computed here is the one that gets stored.
        ThreadUtils2.runOnMainDelayed(() -> onDelayedLoad(manager, positionKey, count), delay);

        // Marks the retry as pending; requestAd and later calls of this method then skip the
        // position until onDelayedLoad clears it.
        loadedPositions.add(positionKey);
    }

    /**
     * Runs when a retry delay expires. If the cache filled up meanwhile, the count resets and
     * nothing loads; otherwise the attempt number is stored and the position is reloaded. The
     * marker is cleared before refreshPosition, so a failure of that reload can schedule the next
     * retry.
     */
    private void onDelayedLoad(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem manager, String positionKey, int count) {
        LogUtil.logDebugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + manager.getAdPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isCacheSufficient(manager)) {
            LogUtil.logDebugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + manager.getAdPositionType()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            markLoaded(positionKey);
            loadedPositions.remove(positionKey);
        } else {
            putLoadCount(positionKey, count);
            loadedPositions.remove(positionKey);
            refreshPosition(positionKey);
        }
    }

    // 获取延迟的时间
    public static int computeDelayMillis(int nextCount, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem manager) {
        // Spreads stepCount delays evenly from minDuration to maxDuration; stepCount of 2 or less
        // gives one step, so the second attempt already reaches maxDuration.
        int steps = Math.max(1, manager.stepCount - 1);
        int total = manager.maxDuration - manager.minDuration;
        int unit = total / steps;
        // Example: min 5, max 30, stepCount 6 gives steps 5 and unit 5, so attempt 1 is 5, attempt
        // 3 is 15 and attempt 7 computes 35. Integer division can fall short: min 0, max 10,
        // stepCount 4 gives unit 3, so attempt 4 is 9.
        int delay = manager.minDuration + (nextCount - 1) * unit;
        // Caps later attempts at maxDuration, so attempt 7 in the first example becomes 30.
        delay = Math.min(delay, manager.maxDuration);
        LogUtil.logDebugChunked(TAG,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + manager.minDuration +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + manager.maxDuration +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + manager.stepCount +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + unit +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + delay +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // Durations are treated as seconds and converted, so 30 becomes 30000 ms.
        return delay * 1000;
    }

    /**
     * Resets only the attempt counter; the in-flight and pending-retry sets are left untouched.
     */
    private void markLoaded(String positionKey) {
        loadCounts.put(positionKey, 0);
        LogUtil.logDebugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private int getLoadCount(String positionKey) {
        // Guarantees a non-null entry, so the unboxing on return cannot throw.
        ensureLoadCount(positionKey);

        return loadCounts.get(positionKey);
    }

    /**
     * A missing key and a key mapped to null both become 0.
     */
    private void ensureLoadCount(String positionKey) {
        if (!loadCounts.containsKey(positionKey)) {
            loadCounts.put(positionKey, 0);
            return;
        }

        Integer value = loadCounts.get(positionKey);
        if (value == null) {
            loadCounts.put(positionKey, 0);
        }
    }

    private void putLoadCount(String positionKey, int count) {
        loadCounts.put(positionKey, count);
    }

    private boolean isCacheSufficient(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem manager) {
        String key = String.valueOf(manager.getAdPositionType());
        int cacheCount = AdLoaderCache6.getDefaultStore().getAdCount(key, true);

        // Example: minCacheCount 2 with 2 ads stored counts as sufficient; 1 stored does not.
        boolean sufficient = cacheCount >= manager.minCacheCount;

        LogUtil.logDebugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + manager.minCacheCount);

        return sufficient;
    }

    /**
     * On-demand reload of one position. It is refused while a batch runs or while a retry for the
     * key is waiting. Otherwise it reloads when fresh cached config does not know the key or its
     * stored ads are below minCacheCount.
     */
    public void requestAd(String currency, String reason) {
        if (loading.get()) {
            LogUtil.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (loadedPositions.contains(currency)) {
            LogUtil.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + currency + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem manager = findConfigItem(currency);

        // A null item covers both an expired or missing config and an unknown key; in either case
        // the fresh fetch in refreshPositionConfig settles it.
        if (manager == null || !isCacheSufficient(manager)) {
            LogUtil.logDebugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + reason + StringDecoder.decode(new byte[]{}, new byte[]{}) + currency + StringDecoder.decode(new byte[]{}, new byte[]{}));

            getManager().refreshPositionConfig(currency);
        }
    }

    /**
     * Reads only the local cache, and only while it is fresh; it returns the first item whose
     * position type matches, or null.
     */
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem findConfigItem(String positionKey) {
        HighEcpmPositionConfigBean cacheConfig = AdConfigCache.loadHighEcpmPositionConfig();
        if (!isConfigExpired(cacheConfig)) {
            List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> configs = collectConfigItems(cacheConfig);
            for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem manager : configs) {
                if (String.valueOf(manager.getAdPositionType()).equals(positionKey)) {
                    return manager;
                }
            }
        }
        return null;
    }

    /**
     * Reload path used by retries: gated on AdPreloader.loadShowCountConfig, and it prefers cached
     * config through loadConfig. Only the first matching item is considered, and it loads only
     * when that item's cache is short.
     */
    public void refreshPosition(String positionId) {
        if (!AdPreloader.getInstance().loadShowCountConfig()) {
            LogUtil.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);

        loadConfig(new LoadCallback2<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> configs) {
                if (configs == null || configs.isEmpty()) {
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem manager : configs) {
                    if (positionId.equals(String.valueOf(manager.getAdPositionType()))) {
                        if (!isCacheSufficient(manager)) {
                            loadAd(manager);
                        } else {
                            LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + manager.getAdPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return;
                    }
                }

                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(String msg) {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }
        });
    }

    /**
     * Returns false only when the show-count config has a pool for pConfig's ad type whose
     * non-empty positionIds contains positionKey, so the list acts as a block list. Every other
     * case, including missing config, allows the position.
     */
    public boolean isPositionAllowed(String positionKey, PositionConfigBean pConfig) {
        int adType;
        AdConfig config = AdConfigCache.loadShowCountConfig();

        if (pConfig == null || config == null || config.highPoolConfigs == null || config.highPoolConfigs.size() == 0) {
            LogUtil.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }

        // Dumps the pool table only in debug builds; it has no effect on the result.
        if (AppCore.isDebugBuild()) {
            StringBuilder sb = new StringBuilder();

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (AdConfig.PoolConfig poolConfig : config.highPoolConfigs) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(poolConfig.adType);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (poolConfig.positionIds != null) {
                    for (String id : poolConfig.positionIds) {
                        sb.append(id);
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            LogUtil.logDebugChunked(TAG, sb.toString());
        }

        adType = pConfig.getAdPositionType();

        // The first pool with a matching ad type decides; later pools of the same type are never
        // consulted.
        for (AdConfig.PoolConfig poolConfig : config.highPoolConfigs) {
            if (adType == poolConfig.adType) {

                List<String> allowedIds = poolConfig.positionIds;

                if (allowedIds != null && !allowedIds.isEmpty()) {
                    boolean allow = !poolConfig.positionIds.contains(positionKey);

                    LogUtil.logDebugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + allow);

                    return allow;
                }

                LogUtil.logDebugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                return true;
            }
        }

        LogUtil.logDebugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{}));

        return true;
    }

    public static HighEcpmPositionManager getManager() {
        return InstanceHolder.getInstance();
    }

    public void addListener(ResultCallback3<AdItem> l) {
        // Duplicates are kept, and a listener added twice is notified twice.
        listeners.add(l);
    }

    public boolean removeListener(ResultCallback3<AdItem> l) {
        // Removes only the first occurrence.
        return listeners.remove(l);
    }

    // Hold 实例
    public static class InstanceHolder {
        private static final HighEcpmPositionManager INSTANCE = new HighEcpmPositionManager();

        public static HighEcpmPositionManager getInstance() {
            return INSTANCE;
        }
    }

    public boolean isConfigExpired(HighEcpmPositionConfigBean config) {
        // Twelve hours is 43,200,000 ms counted from configTime. With configTime still 0 this is
        // always true, and a null config is expired regardless of the time.
        boolean isConfigExpired = System.currentTimeMillis() - configTime > 1000 * 60 * 60 * 12 || config == null;
        return isConfigExpired;
    }

    // 刷新具体广告位
    public void refreshPositionConfig(String positionId) {
        // Unlike refreshPosition, this always fetches remote config and has no show-count gate;
        // the matching and the load decision are otherwise the same.
        LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);

        fetchConfig(new LoadCallback2<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> configs) {
                if (configs == null || configs.isEmpty()) {
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : configs) {
                    if (positionId.equals(String.valueOf(item.getAdPositionType()))) {
                        if (!isCacheSufficient(item)) {
                            loadAd(item);
                        } else {
                            LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return;
                    }
                }
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(String msg) {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }
        });
    }

    // 总是拉取最新的配置，失败时回退到本地缓存
    public void fetchConfig(final LoadCallback2<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        // Same flow as loadConfig without the freshness check. The cached copy is read before the
        // fetch, so the fallback uses the state from before this call.
        lastLoadTime = System.currentTimeMillis();

        HighEcpmPositionConfigBean cacheConfig = AdConfigCache.loadHighEcpmPositionConfig();

        AdPositionConfigLoader loader = AdPositionConfigLoader.getInstance(AppCore.getAppContext());

        loader.fetchHighEcpmConfig(new LoadCallback2<HighEcpmPositionConfigBean>() {
            @Override
            public void onSuccess(HighEcpmPositionConfigBean result) {
                configTime = System.currentTimeMillis();
                cacheTime = System.currentTimeMillis();

                BottomAdPoolManager.getInstance().applyHighEcpmConfig(result);
                callback.onSuccess(collectConfigItems(result));

                AdConfigCache.saveHighEcpmPosition(result);
            }

            @Override
            public void onError(String msg) {
                cacheTime = System.currentTimeMillis();

                EventPayload errorInfo = new EventPayload();
                errorInfo.errorType = StringDecoder.decode(new byte[]{}, new byte[]{});
                errorInfo.resultInfo = msg;
                EventReporter4.reportPayload(errorInfo);

                if (cacheConfig != null) {
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    BottomAdPoolManager.getInstance().applyHighEcpmConfig(cacheConfig);
                    callback.onSuccess(collectConfigItems(cacheConfig));
                } else {
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onError(msg);
                }

            }
        });
    }
}
