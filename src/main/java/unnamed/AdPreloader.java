/*
 * Preloads ads for a single shared instance. requestPreLoad fetches a preload config, and only one
 * fetch may be in flight. handlePreLoadBean then passes up to loadQueueSize entries of the
 * config's position list to loadAdConfig. loadAdConfig skips ids that are already pooled or
 * already loading; otherwise it marks the id in loadingPositions and moves the bean into
 * pendingConfigs. Each controller's success or failure callback releases the id, drops the bean,
 * starts the next list entry, and once pendingConfigs is empty may start the high-eCPM preload,
 * which the running flag limits to one start. loadPosition and loadFromAutoBidding serve single
 * positions through the same loading-set guard.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PreLoadBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdPreloader {
    /**
     * Log tag produced by StringDecoder once at class initialisation and used for most of this
     * class's own log lines.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Position ids whose ads are currently being loaded
    private final Set<String> loadingPositions = new HashSet();
    /**
     * Beans passed to loadAdConfig whose load has not yet reported success or failure. It is a
     * CopyOnWriteArrayList, so the size and toString calls made from callbacks iterate a snapshot
     * while removals happen.
     */
    private final List<PreLoadBean.AdConfigBean> pendingConfigs = new CopyOnWriteArrayList<>();
    /**
     * Guards loadingPositions, which is a plain HashSet. getStgIdByPosition takes the read lock;
     * addLoadingPosition and removeLoadingPosition take the write lock.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * Set by startLoading through compareAndSet, so the high-eCPM preload is triggered at most
     * once per instance. Read by loadShowCountConfig.
     */
    private final AtomicBoolean running = new AtomicBoolean(false);
    /**
     * Set by requestPreLoad to reject overlapping config fetches. In this class it is cleared only
     * by the fetch's onError. After a successful fetch it stays true, and later requestPreLoad
     * calls log a warning and return.
     */
    private final AtomicBoolean loading = new AtomicBoolean(false);
    /**
     * Lets release() do its work only on the first call.
     */
    private final AtomicBoolean released = new AtomicBoolean(false);
    /**
     * Starts at 3 and is replaced by the fetched config's adLoadQueueSize. It caps how many list
     * entries handlePreLoadBean starts directly, and it is passed to the high-eCPM preload.
     */
    private int loadQueueSize = 3;

    public AdPreloader() {
    }

    /**
     * Returns the instance held by InstanceHolder. The JVM creates that instance when the holder
     * class is first initialised, which makes it lazy and thread-safe. The public constructor
     * still allows other, separate instances.
     */
    public static AdPreloader getInstance() {
        long startTime = System.currentTimeMillis();
        AdPreloader preloader = InstanceHolder.getInstance();
        long endTime = System.currentTimeMillis();
        long threshold = 1701418943407L;
        // Prints the elapsed milliseconds only when they exceed the threshold constant. Every
        // method below ends with the same pattern.
        if (endTime - startTime > threshold) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return preloader;
    }

    /**
     * Serves one placement from already-loaded ads and returns early for a null controller or a
     * missing position config. It also returns early when isCacheNotEmptyAutoBidding is false. It
     * then looks for a loader and, if one is found, attaches a TrackingRecord built from that
     * loader to a clone of the controller.
     */
    public void loadFromAutoBidding(final AdLoadController controller) {
        long startTime = System.currentTimeMillis();
        if (controller == null) {
            long endTime = System.currentTimeMillis();
            long threshold = 1701418943407L;
            if (endTime - startTime > threshold) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        final String placeId = controller.getPlacementId();
        // Config is looked up by placement id; a null result ends the call without logging.
        PositionConfigBean config = AdConfigCache.getPositionConfig(placeId);

        if (config == null) {
            long endTime = System.currentTimeMillis();
            long threshold = 1701418943407L;
            if (endTime - startTime > threshold) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (!config.isCacheNotEmptyAutoBidding()) {
            LogUtil.logDebugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long endTime = System.currentTimeMillis();
            long threshold = 1701418943407L;
            if (endTime - startTime > threshold) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The cache API is searched by status, placement and source first. The default pool is
        // searched by the controller's tag only when this returns null, and the method returns if
        // both miss.
        AdLoader imp = AdLoaderCache6.getDefaultCacheApi().findLoader(controller.getStatus(), controller.getPlacementId(), controller.getSourceId(), false);

        if (imp != null) {
            LogUtil.logDebugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LogUtil.logDebugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            imp = AdLoaderCache6.getDefaultPool().getLoader(controller.getTag());

            if (imp != null) {
                LogUtil.logDebugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LogUtil.logDebugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long endTime = System.currentTimeMillis();
                long threshold = 1701418943407L;
                if (endTime - startTime > threshold) {
                    System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }

        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + placeId,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + imp.getSourceName() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + imp.getAdId() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + imp.getEcpm());

        // The tracking record is attached to the controller returned by cloneController, not to
        // the controller passed in.
        AdLoadController loadController = AdLoadController.cloneController(controller);
        TrackingRecord tracking = new TrackingRecord();
        tracking.setCode(imp.getAdId());
        tracking.setLabel(imp.getSourceName());
        tracking.setRatio(imp.getEcpm());
        tracking.setDescription(imp.getPositionInfo().getDescription());
        // Copies the loader's ad id, source name, eCPM, position description and load time into
        // the record. getPositionInfo must return non-null here, or a NullPointerException is
        // thrown.
        tracking.setTimestamp(imp.getLoadTime());

        LogUtil.logDebugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + imp.getEcpm());
        loadController.setLogger(tracking);

        long endTime = System.currentTimeMillis();
        long threshold = 1701418943407L;
        if (endTime - startTime > threshold) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always takes the auto-bidding branch of loadPosition.
     */
    public void requestLoadPosition(LoaderChain chain) {
        long startTime = System.currentTimeMillis();
        loadPosition(chain, true);
        long endTime = System.currentTimeMillis();
        long threshold = 1701418943407L;
        if (endTime - startTime > threshold) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * compareAndSet on loading lets only one fetch run at a time. A call made while loading is
     * true logs a warning and returns without fetching. The startLoading argument is carried
     * through the callbacks into handlePreLoadBean and decides whether finishing the list starts
     * the high-eCPM preload.
     */
    public void requestPreLoad(final boolean startLoading) {
        long startTime = System.currentTimeMillis();
        if (!loading.compareAndSet(false, true)) {
            LogUtil.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long endTime = System.currentTimeMillis();
            long threshold = 1701418943407L;
            if (endTime - startTime > threshold) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdLogger.getEnabled();
        AdPositionConfigLoader configLoader = AdPositionConfigLoader.getInstance(AppCore.getAppContext());
        configLoader.fetchPreLoadConfig(new LoadCallback2() {
            // Hands the fetched bean to handlePreLoadBean through the static applyPreLoad bridge.
            public void onLoaded(PreLoadBean bean) {
                long callbackStartTime = System.currentTimeMillis();
                AdPreloader.applyPreLoad(AdPreloader.this, bean, startLoading);
                long callbackEndTime = System.currentTimeMillis();
                long callbackThreshold = 1701418943406L;
                if (callbackEndTime - callbackStartTime > callbackThreshold) {
                    System.out.println((callbackEndTime - callbackStartTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(String errorMsg) {
                long callbackStartTime = System.currentTimeMillis();
                // Clearing the flag on error is what lets a later requestPreLoad call retry the
                // fetch.
                AdPreloader.getLoading(AdPreloader.this).set(false);
                long callbackEndTime = System.currentTimeMillis();
                long callbackThreshold = 1701418943406L;
                if (callbackEndTime - callbackStartTime > callbackThreshold) {
                    System.out.println((callbackEndTime - callbackStartTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSuccess(Object response) {
                long callbackStartTime = System.currentTimeMillis();
                // Forwards to onLoaded. A response that is not a PreLoadBean throws
                // ClassCastException here.
                onLoaded((PreLoadBean) response);
                long callbackEndTime = System.currentTimeMillis();
                long callbackThreshold = 1701418943406L;
                if (callbackEndTime - callbackStartTime > callbackThreshold) {
                    System.out.println((callbackEndTime - callbackStartTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long endTime = System.currentTimeMillis();
        long threshold = 1701418943407L;
        if (endTime - startTime > threshold) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fetches the config with startLoading set to true, so the high-eCPM preload starts once every
     * pending config has finished.
     */
    public void preLoad() {
        long startTime = System.currentTimeMillis();
        requestPreLoad(true);
        long endTime = System.currentTimeMillis();
        long threshold = 1701418943407L;
        if (endTime - startTime > threshold) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts the high-eCPM preload at once, without waiting for configs. It does nothing if the
     * preload has already started.
     */
    public void start2() {
        long startTime = System.currentTimeMillis();
        startLoading();
        long endTime = System.currentTimeMillis();
        long threshold = 1701418943407L;
        if (endTime - startTime > threshold) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * compareAndSet lets refreshPools run at most once per instance. Nothing in this class resets
     * released.
     */
    public void release() {
        long startTime = System.currentTimeMillis();
        if (released.compareAndSet(false, true)) {
            LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            BottomAdPoolManager.getInstance().refreshPools();
        }
        long endTime = System.currentTimeMillis();
        long threshold = 1701418943407L;
        if (endTime - startTime > threshold) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the loading flag: true from the moment a config fetch starts until that fetch
     * reports an error.
     */
    public boolean getCreationTime() {
        long startTime = System.currentTimeMillis();
        boolean result = loading.get();
        long endTime = System.currentTimeMillis();
        long threshold = 1701418943407L;
        if (endTime - startTime > threshold) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the running flag: true once startLoading has triggered the high-eCPM preload.
     */
    public boolean loadShowCountConfig() {
        long startTime = System.currentTimeMillis();
        boolean result = running.get();
        long endTime = System.currentTimeMillis();
        long threshold = 1701418943407L;
        if (endTime - startTime > threshold) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Loads one position described by a LoaderChain and returns early for a null chain. With
     * autoBidding, it also returns when the config exists but isCacheEmptyAutoPush is false, or
     * when validateChain fails. If the chain's cacheKey is not already loading, it marks the key
     * and prepares a cloned controller whose listener releases the key.
     */
    public void loadPosition(final LoaderChain chain, boolean autoBidding) {
        long startTime = System.currentTimeMillis();
        if (chain == null) {
            LogUtil.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long endTime = System.currentTimeMillis();
            long threshold = 1701418943407L;
            if (endTime - startTime > threshold) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String placeId = chain.getPlaceId();
        // Duplicate loads are detected by cacheKey, not by placeId.
        final String cacheKey = chain.cacheKey;

        if (autoBidding) {
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, chain.tag + StringDecoder.decode(new byte[]{}, new byte[]{}));

            PositionConfigBean config = AdConfigCache.getPositionConfig(placeId);
            // A missing config only logs here; the load still goes ahead.
            if (config == null) {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, chain.tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (!config.isCacheEmptyAutoPush()) {
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, chain.tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    long endTime = System.currentTimeMillis();
                    long threshold = 1701418943407L;
                    if (endTime - startTime > threshold) {
                        System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, chain.tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!chain.validateChain()) {
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, chain.tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    long endTime = System.currentTimeMillis();
                    long threshold = 1701418943407L;
                    if (endTime - startTime > threshold) {
                        System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
            }
        } else {
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, chain.tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // A key already present in loadingPositions is only logged. It stays marked until one of
        // the listener callbacks below removes it.
        if (!getStgIdByPosition(cacheKey)) {
            addLoadingPosition(cacheKey);
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + chain.tag + StringDecoder.decode(new byte[]{}, new byte[]{}));

            AdLoadController config = chain.getConfig();
            AdLoadController loadController = AdLoadController.cloneController(config);

            // Both failure and success release the key. If neither callback fires, the key stays
            // marked and later loads for it are skipped.
            loadController.setListener(new AdEventLogger() {
                @Override
                public void onAdFailed(String error) {
                    long innerStartTime = System.currentTimeMillis();
                    super.onAdFailed(error);
                    AdPreloader.releasePosition(AdPreloader.this, cacheKey);
                    long innerEndTime = System.currentTimeMillis();
                    long innerThreshold = 1701418943406L;
                    if (innerEndTime - innerStartTime > innerThreshold) {
                        System.out.println((innerEndTime - innerStartTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onAdLoaded() {
                    long innerStartTime = System.currentTimeMillis();
                    super.onAdLoaded();
                    AdPreloader.releasePosition(AdPreloader.this, cacheKey);
                    long innerEndTime = System.currentTimeMillis();
                    long innerThreshold = 1701418943406L;
                    if (innerEndTime - innerStartTime > innerThreshold) {
                        System.out.println((innerEndTime - innerStartTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });

            // The branch is chosen from the original config's flag, not from the clone's. Flag32
            // with autoBidding gives setStateFlags256And32 and flag32 without it gives
            // setStateFlags512. Without flag32, autoBidding gives resetToFlags256 and its absence
            // gives setStateFlags2.
            if (config.isFlag32Set()) {
                if (autoBidding) {
                    loadController.setStateFlags256And32();
                } else {
                    loadController.setStateFlags512();
                }
            } else {
                if (autoBidding) {
                    loadController.resetToFlags256();
                } else {
                    loadController.setStateFlags2();
                }
            }
        } else {
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, chain.tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long endTime = System.currentTimeMillis();
        long threshold = 1701418943407L;
        if (endTime - startTime > threshold) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Applies a fetched config. If AppCore is not initialised it warns and returns, and the
     * loading flag stays true.
     */
    private void handlePreLoadBean(PreLoadBean preLoadBean, boolean startLoading) {
        long startTime = System.currentTimeMillis();
        if (!AppCore.isInitialized()) {
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long endTime = System.currentTimeMillis();
            long threshold = 1701418943407L;
            if (endTime - startTime > threshold) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // No bounds check is made. With a value of zero or less, remain is 0, the loop does not
        // run and onConfigsProcessed is not reached from here.
        loadQueueSize = preLoadBean.adLoadQueueSize;
        LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + loadQueueSize);
        List<PreLoadBean.AdConfigBean> autoPushList = preLoadBean.positionList;
        // positionList must be non-null; calling toString on a null list throws here.
        LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + autoPushList.toString());
        // An empty list has nothing to wait for, so completion is checked at once.
        if (autoPushList.isEmpty()) {
            LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            onConfigsProcessed(startLoading);
            long endTime = System.currentTimeMillis();
            long threshold = 1701418943407L;
            if (endTime - startTime > threshold) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // remain is the smaller of the list size and loadQueueSize. For example, 5 entries with a
        // queue of 3 give 3, and 2 entries with a queue of 3 give 2.
        int remain = 0;
        if (autoPushList.size() < loadQueueSize) {
            remain = autoPushList.size();
        } else {
            remain = loadQueueSize;
        }

        // Each pass reads index 0 because loadAdConfig removes the bean it handles. A skipped bean
        // makes loadAdConfig recurse into the next entry, so one pass can consume several entries.
        // For example, with [A,B,C,D] and a queue of 2 where A is already pooled, pass 0 drops A
        // and starts B, and pass 1 starts C. D waits for a completion callback.
        for (int i = 0; i < remain; i++) {
            if (autoPushList.isEmpty()) {
                break;
            }
            PreLoadBean.AdConfigBean adConfigBean = autoPushList.get(0);
            loadAdConfig(autoPushList, adConfigBean, startLoading);
        }

        long endTime = System.currentTimeMillis();
        long threshold = 1701418943407L;
        if (endTime - startTime > threshold) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts the high-eCPM preload only when the caller asked for it and no config is still
     * pending. Otherwise it only logs. It runs after every completion callback, and later calls
     * start nothing more because startLoading checks running.
     */
    private void onConfigsProcessed(boolean startLoading) {
        long startTime = System.currentTimeMillis();
        if (startLoading && pendingConfigs.isEmpty()) {
            startLoading();
        } else if (!startLoading) {
            LogUtil.logDebugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LogUtil.logDebugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long endTime = System.currentTimeMillis();
        long threshold = 1701418943407L;
        if (endTime - startTime > threshold) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Handles one list entry. It skips the entry if the default pool already holds a loader for
     * its claim id or the id is already loading. Otherwise it marks the id, builds a controller
     * with a listener that advances the list, sets state flags, and moves the bean from the list
     * to pendingConfigs.
     */
    private void loadAdConfig(List<PreLoadBean.AdConfigBean> autoPushList, final PreLoadBean.AdConfigBean adConfigBean, final boolean startLoading) {
        long startTime = System.currentTimeMillis();
        String placeId = adConfigBean.adPosId;
        String vipPositionId = adConfigBean.vAdPosId;
        // The claim id is vAdPosId when that is non-empty, otherwise adPosId. For example, adPosId
        // "a" with vAdPosId "" gives "a", and with vAdPosId "v" it gives "v".
        final String claimId = TextUtils.isEmpty(vipPositionId) ? placeId : vipPositionId;

        if (AdLoaderCache6.getDefaultPool().hasLoader(claimId)) {
            LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + placeId + StringDecoder.decode(new byte[]{}, new byte[]{}) + vipPositionId);
            // The bean must be removed before recursing; otherwise loadFirstConfig would read the
            // same bean at index 0 and recurse forever.
            autoPushList.remove(adConfigBean);
            loadFirstConfig(autoPushList, startLoading);
            long endTime = System.currentTimeMillis();
            long threshold = 1701418943407L;
            if (endTime - startTime > threshold) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (getStgIdByPosition(claimId)) {
            LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + placeId + StringDecoder.decode(new byte[]{}, new byte[]{}) + vipPositionId);
            autoPushList.remove(adConfigBean);
            loadFirstConfig(autoPushList, startLoading);
            long endTime = System.currentTimeMillis();
            long threshold = 1701418943407L;
            if (endTime - startTime > threshold) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The claim is marked before the controller is built, and either listener callback
        // releases it.
        addLoadingPosition(claimId);
        AdLoadController controller = new AdLoadController(AppCore.getAppContext(), new TextHolder(placeId), new AdCallback2(), new AdEventLogger() {
            @Override
            public void onAdFailed(String error) {
                long innerStartTime = System.currentTimeMillis();
                super.onAdFailed(error);
                AdPreloader.releasePosition(AdPreloader.this, claimId);
                // Failure and success are handled the same way: release the claim and drop the
                // bean from pendingConfigs.
                AdPreloader.getPendingConfigs(AdPreloader.this).remove(adConfigBean);
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + placeId + StringDecoder.decode(new byte[]{}, new byte[]{}) + vipPositionId);
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + AdPreloader.getPendingConfigs(AdPreloader.this).size() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdPreloader.getPendingConfigs(AdPreloader.this).toString());
                // The captured autoPushList is the list object handlePreLoadBean started draining,
                // so each completion pulls the next entry from it. This runs before the completion
                // check so the new bean is already in pendingConfigs and keeps it from looking
                // empty too early.
                AdPreloader.loadNextConfig(AdPreloader.this, autoPushList, startLoading);
                AdPreloader.notifyConfigsProcessed(AdPreloader.this, startLoading);
                long innerEndTime = System.currentTimeMillis();
                long innerThreshold = 1701418943406L;
                if (innerEndTime - innerStartTime > innerThreshold) {
                    System.out.println((innerEndTime - innerStartTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded() {
                long innerStartTime = System.currentTimeMillis();
                super.onAdLoaded();
                AdPreloader.releasePosition(AdPreloader.this, claimId);
                AdPreloader.getPendingConfigs(AdPreloader.this).remove(adConfigBean);
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + placeId + StringDecoder.decode(new byte[]{}, new byte[]{}) + vipPositionId);
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + AdPreloader.getPendingConfigs(AdPreloader.this).size() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdPreloader.getPendingConfigs(AdPreloader.this).toString());
                AdPreloader.loadNextConfig(AdPreloader.this, autoPushList, startLoading);
                AdPreloader.notifyConfigsProcessed(AdPreloader.this, startLoading);
                long innerEndTime = System.currentTimeMillis();
                long innerThreshold = 1701418943406L;
                if (innerEndTime - innerStartTime > innerThreshold) {
                    System.out.println((innerEndTime - innerStartTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

        // A non-empty vip id gives setStateFlags256And32; otherwise resetToFlags256 is used. This
        // matches loadPosition's auto-bidding flag choices with flag32 set or unset.
        if (!TextUtils.isEmpty(vipPositionId)) {
            controller.setStateFlags256And32();
        } else {
            controller.resetToFlags256();
        }

        // The bean leaves the list and enters pendingConfigs only after its controller and
        // listener exist.
        autoPushList.remove(adConfigBean);
        pendingConfigs.add(adConfigBean);
        LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + placeId + StringDecoder.decode(new byte[]{}, new byte[]{}) + vipPositionId);
        LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingConfigs.size() + StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingConfigs.toString());

        long endTime = System.currentTimeMillis();
        long threshold = 1701418943407L;
        if (endTime - startTime > threshold) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Handles only the head of the list. An empty list does nothing, which ends the skip recursion
     * in loadAdConfig.
     */
    private void loadFirstConfig(List<PreLoadBean.AdConfigBean> config, boolean startLoading) {
        long startTime = System.currentTimeMillis();
        if (!config.isEmpty()) {
            loadAdConfig(config, config.get(0), startLoading);
        }
        long endTime = System.currentTimeMillis();
        long threshold = 1701418943407L;
        if (endTime - startTime > threshold) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * compareAndSet on running makes the preload fire at most once. It is passed the loadQueueSize
     * current at that moment, which is 3 if no config has been applied yet.
     */
    private void startLoading() {
        long startTime = System.currentTimeMillis();
        if (running.compareAndSet(false, true)) {
            LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            HighEcpmPositionManager.getManager().preload(loadQueueSize);
        }
        long endTime = System.currentTimeMillis();
        long threshold = 1701418943407L;
        if (endTime - startTime > threshold) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static accessor that lets the fetch callback clear the loading flag on this instance.
     */
    public static AtomicBoolean getLoading(AdPreloader preloader) {
        long startTime = System.currentTimeMillis();
        AtomicBoolean result = preloader.loading;
        long endTime = System.currentTimeMillis();
        long threshold = 1701418943407L;
        if (endTime - startTime > threshold) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the field itself, not a copy, so callback removals act on the shared pending list.
     */
    public static List getPendingConfigs(AdPreloader preloader) {
        long startTime = System.currentTimeMillis();
        List<PreLoadBean.AdConfigBean> result = preloader.pendingConfigs;
        long endTime = System.currentTimeMillis();
        long threshold = 1701418943407L;
        if (endTime - startTime > threshold) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Static bridge used by the fetch callback to reach the private handlePreLoadBean.
     */
    public static void applyPreLoad(AdPreloader preloader, PreLoadBean bean, boolean startLoading) {
        long startTime = System.currentTimeMillis();
        preloader.handlePreLoadBean(bean, startLoading);
        long endTime = System.currentTimeMillis();
        long threshold = 1701418943407L;
        if (endTime - startTime > threshold) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static bridge, using a raw List, through which completion callbacks start the next list
     * entry.
     */
    public static void loadNextConfig(AdPreloader preloader, List list, boolean startLoading) {
        long startTime = System.currentTimeMillis();
        preloader.loadFirstConfig(list, startLoading);
        long endTime = System.currentTimeMillis();
        long threshold = 1701418943407L;
        if (endTime - startTime > threshold) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static bridge through which completion callbacks run the completion check.
     */
    public static void notifyConfigsProcessed(AdPreloader preloader, boolean startLoading) {
        long startTime = System.currentTimeMillis();
        preloader.onConfigsProcessed(startLoading);
        long endTime = System.currentTimeMillis();
        long threshold = 1701418943407L;
        if (endTime - startTime > threshold) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns whether positionId is currently in loadingPositions, read under the read lock.
     */
    private boolean getStgIdByPosition(String positionId) {
        long startTime = System.currentTimeMillis();
        try {
            lock.readLock().lock();
            return loadingPositions.contains(positionId);
        } finally {
            lock.readLock().unlock();
            long endTime = System.currentTimeMillis();
            long threshold = 1701418943407L;
            if (endTime - startTime > threshold) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Adding an id that is already present leaves the set unchanged.
     */
    private void addLoadingPosition(String positionId) {
        long startTime = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            loadingPositions.add(positionId);
        } finally {
            lock.writeLock().unlock();
            long endTime = System.currentTimeMillis();
            long threshold = 1701418943407L;
            if (endTime - startTime > threshold) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Removing an id that is absent leaves the set unchanged.
     */
    private void removeLoadingPosition(String positionId) {
        long startTime = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            loadingPositions.remove(positionId);
        } finally {
            lock.writeLock().unlock();
            long endTime = System.currentTimeMillis();
            long threshold = 1701418943407L;
            if (endTime - startTime > threshold) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Static entry point that listener callbacks use to unmark a loading id.
     */
    public static void releasePosition(AdPreloader preloader, String position) {
        long startTime = System.currentTimeMillis();
        preloader.removeLoadingPosition(position);
        long endTime = System.currentTimeMillis();
        long threshold = 1701418943407L;
        if (endTime - startTime > threshold) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Holder class for the shared instance; its static field is created when the class is first
     * initialised.
     */
    public static class InstanceHolder {
        private static final AdPreloader instance = new AdPreloader();

        private InstanceHolder() {
        }

        public static AdPreloader getInstance() {
            long startTime = System.currentTimeMillis();
            AdPreloader preloader = instance;
            long endTime = System.currentTimeMillis();
            long threshold = 1701418943407L;
            if (endTime - startTime > threshold) {
                System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return preloader;
        }
    }

}
