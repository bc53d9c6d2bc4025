package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.greenrobot.eventbus.EventBus;

/**
 * 广告配置管理器 - 统一管理广告配置
 * 包括策略控制、广告源管理和数据上报
 */
public class AdConfigManager3 {

    // 常量定义
    private static final long CHECK_INTERVAL_MS = 5 * 60 * 1000L; // 5分钟
    /**
     * Twelve hours in milliseconds (43,200,000). Both staleness checks compare
     * SystemClock.elapsedRealtime() deltas against it, so the period counts time since boot,
     * including sleep, rather than wall-clock time.
     */
    private static final long REFRESH_INTERVAL_MS = 12 * 60 * 60 * 1000L; // 12小时

    // 配置锁
    private final ReadWriteLock configLock = new ReentrantReadWriteLock();

    // ============================================================================
    // 区块1: 静态工厂方法 (初始化入口)
    // ============================================================================

    /**
     * 单例模式 - 静态内部类方式
     */
    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first touched, because the JVM initializes a nested
         * class's statics lazily under its class-init lock. Only one instance exists per class
         * loader.
         */
        private static final AdConfigManager3 INSTANCE = new AdConfigManager3();

        private InstanceHolder() {
        }

        /**
         * Returns the same object on every call; the outer getInstance delegates here.
         */
        public static AdConfigManager3 getInstance() {
            long _techStart = System.currentTimeMillis();
            final AdConfigManager3 techResult = INSTANCE;
            long _techCost = System.currentTimeMillis() - _techStart;
            if (_techCost > 1701418943428L) {
                System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return techResult;
        }
    }

    /**
     * 获取单例实例
     *
     * @return AdConfigManager3实例
     */
    public static AdConfigManager3 getInstance() {
        // Delegates to the holder, so the instance is built on the first call and not when
        // AdConfigManager3 itself is loaded.
        long _techStart = System.currentTimeMillis();
        final AdConfigManager3 techResult = InstanceHolder.getInstance();
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943428L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return techResult;
    }

    // ============================================================================
    // 区块2: 实例字段和初始化
    // ============================================================================

    // 缓存和配置数据
    private final Map<String, String> remotePositions = new HashMap<>();
    /**
     * Product ID to placement ID entries from the persisted map or the bundled asset. The asset
     * and remote paths write it under configLock's write lock. It is cleared once a non-empty
     * remote mapping arrives and is consulted only while remotePositions is empty.
     */
    private final Map<String, String> localPositions = new HashMap<>();
    /**
     * Per-ad-type settings keyed by adType. applyConfig only puts into this map and nothing in
     * this class removes keys, so a type missing from a later config keeps its last settings.
     */
    private final Map<Integer, AdConfig.PositionAdTypeConfig> sourceConfigs = new HashMap<>();

    // 请求控制
    private long lastRefreshTime = -1L; // 上次刷新时间
    /**
     * Time of the last strategy-file request as an elapsedRealtime reading. A value of -1 means
     * none yet and disables refreshIfStale. A value of 0 marks a failed request, so refreshIfStale
     * retries on its next call. A positive value starts the twelve-hour wait.
     */
    private long lastRequestTime = -1L; // 上次请求时间

    // 广告显示控制
    public List<String> allowedProducts;  // 允许展示的广告ID列表
    /**
     * Percentage compared with a random draw in rollShowChance. It is 100 by default, and also
     * when the config is null or has no uploadRate.
     */
    public int showPercent = 100; // 广告显示百分比
    /**
     * Copied from bidCacheLimit on each non-null config; getRetryCount substitutes 3 whenever this
     * is below 1.
     */
    public int retryCount = 3; // 广告请求重试次数

    // 初始化控制
    private boolean deferredInit = false; // 延迟初始化标志
    /**
     * True while a strategy-file request is in flight. compareAndSet in requestRemoteConfig raises
     * it and both of that request's callbacks clear it; requestPosition returns early while it is
     * set.
     */
    private final java.util.concurrent.atomic.AtomicBoolean loading = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Raised at the start of initFromCache and lowered again on both of its paths before they
     * continue.
     */
    private final java.util.concurrent.atomic.AtomicBoolean usingCache = new java.util.concurrent.atomic.AtomicBoolean(false);

    // 竞价配置
    private boolean bidSupported; // 竞价支持标志
    /**
     * Boxed so that null can mean not loaded yet. getBidType calls loadBidType lazily and answers
     * 1 while this stays null.
     */
    private Integer bidType; // 竞价类型

    // 回退配置
    private List<String> enabledSources; // 启用的广告源列表
    /**
     * Parsed from config.winPrice in applyConfig; getRatio replaces null with 1 and stores that
     * value.
     */
    private BigDecimal ratio; // 回退比例
    /**
     * Parsed from config.floorPrice in applyConfig; getThreshold replaces null with 1 and stores
     * that value.
     */
    private BigDecimal threshold; // 回退阈值
    // 状态控制
    private boolean forceRefresh; // 强制刷新标志
    /**
     * Set from config.projectId on every non-null applyConfig, even when that value is null;
     * getConfigVersion returns it as is.
     */
    private String configVersion; // 配置版本号
    // 待处理产品请求集合
    private static final Set<String> pendingProductIds = new HashSet<>();

    // ============================================================================
    // 区块3: 主要业务方法 (按执行顺序)
    // ============================================================================

    /**
     * 第1步: 构造函数 - 初始化默认配置
     */
    private AdConfigManager3() {
        // 私有构造函数，防止外部实例化
    }

    /**
     * 第2步: 初始化配置
     */
    public void init() {
        // Runs the startup sequence in order: preload the AdConfigManager2 cache, fill
        // localPositions, then either schedule the remote mapping fetch or defer it. The deferred
        // branch leaves deferredInit set, and runDeferredInit picks it up later.
        long _techStart = System.currentTimeMillis();
        // 预加载配置缓存
        AdConfigManager2.preload();

        // 加载位置缓存
        loadPositionCache();

        // When ads are disabled, neither the fetch nor the deferral happens, so deferredInit stays
        // false and a later runDeferredInit does nothing.
        if (AppCore.getAppConfig().isAdEnabled()) {
            // 如果应用已就绪且不跳过初始化，延迟3秒后请求远程位置
            if (AppCore.isPrivacyAccepted() && !AppCore.getAppConfig().isSkipEnabled()) {
                // The fetch runs on the main thread 3000 ms later; until it completes,
                // getPositionId answers from localPositions only.
                ThreadUtils2.runOnMainDelayed(this::requestRemotePositions, 3000L);

            } else {
                // 标记需要延迟初始化
                deferredInit = true;
            }
        }
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943428L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 第3步: 加载位置缓存
     */
    private void loadPositionCache() {
        // Uses the persisted map when it has entries and stops there. Only an absent or empty map
        // falls back to parsing the bundled asset, and that parse is handed to
        // TaskExecutor2.executeTimed.
        long _techStart = System.currentTimeMillis();
        // 从缓存加载位置映射
        Map<String, String> cachedPositions = AdConfigCache.loadStringMap();
        if (cachedPositions != null && !cachedPositions.isEmpty()) {
            localPositions.putAll(cachedPositions);
            long _techCost = System.currentTimeMillis() - _techStart;
            if (_techCost > 1701418943429L) {
                System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 如果缓存不存在，尝试从asset加载
        TaskExecutor2.executeTimed(() -> {
            loadAssetPositions();
        });
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 第4步: 从asset加载位置配置
     */
    private void loadAssetPositions() {
        // Reads a bundled asset as a JSON array of AdProdID2PosAdIDBean and adds each productID to
        // positionId pair to localPositions under the write lock. A null read, or a parse
        // exception, leaves the map untouched; the exception is only printed.
        long _techStart = System.currentTimeMillis();
        String json = ResourceUtils.readAssets2String(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json != null) {
            List<AdProdID2PosAdIDBean> adProdIds = null;
            try {
                adProdIds = JSON.parseArray(json, AdProdID2PosAdIDBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (adProdIds != null) {
                configLock.writeLock().lock();
                try {
                    // 建立产品ID到广告位ID的映射
                    for (int i = 0; i < adProdIds.size(); i++) {
                        AdProdID2PosAdIDBean bean = adProdIds.get(i);
                        // A repeated productID overwrites the earlier entry, so the last one in
                        // the array wins.
                        localPositions.put(bean.productID, bean.positionId);
                    }
                } finally {
                    configLock.writeLock().unlock();
                }
            }
        }
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 第5步: 请求远程位置配置
     */
    private void requestRemotePositions() {
        // Fetches product-to-placement mappings through AdPositionConfigLoader and reports the
        // fetch through EventReporter4. trace holds the start time set here; the callback fills in
        // the end time and a status: 0 for a non-empty success, -1 for an error.
        long _techStart = System.currentTimeMillis();
        // 创建位置追踪实例
        final AdPositionInfo trace = new AdPositionInfo();
        // uptimeMillis stops during deep sleep, so the reported duration covers only awake time.
        trace.setStartTime(SystemClock.uptimeMillis());

        AdPositionConfigLoader.getInstance(AppCore.getAppContext()).fetchProdIdMappings(new LoadCallback2() {
            @Override
            public void onSuccess(Object response) {
                long _techStart = System.currentTimeMillis();
                // The response is cast without a check, so the loader must deliver a List of
                // AdProdID2PosAdIDBean.
                applyProdIds((List<AdProdID2PosAdIDBean>) response);
                long _techCost = System.currentTimeMillis() - _techStart;
                if (_techCost > 1701418943428L) {
                    System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(String error) {
                long _techStart = System.currentTimeMillis();
                // -1 marks the failed fetch in the report. Both maps stay as they were, so lookups
                // keep using whichever map was already active.
                trace.setVersion(-1);
                trace.setCurrent(SystemClock.uptimeMillis());
                EventReporter4.reportNoOp(trace);
                long _techCost = System.currentTimeMillis() - _techStart;
                if (_techCost > 1701418943428L) {
                    System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 应用产品ID到广告位ID的映射配置
             */
            private void applyProdIds(List<AdProdID2PosAdIDBean> mappings) {
                long _techStart = System.currentTimeMillis();
                // An empty list returns before any report or map change, so an empty answer
                // neither replaces local data nor produces a trace event.
                if (mappings.isEmpty()) {
                    long _techCost = System.currentTimeMillis() - _techStart;
                    if (_techCost > 1701418943428L) {
                        System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }

                // 更新追踪信息
                trace.setCurrent(SystemClock.uptimeMillis());
                trace.setVersion(0); // 0表示正常加载

                // 上报事件
                EventReporter4.reportNoOp(trace);

                // Entries are added to remotePositions without clearing it first, so IDs from
                // earlier fetches remain unless the same key arrives again.
                configLock.writeLock().lock();
                try {
                    // 建立远程位置映射
                    for (int i = 0; i < mappings.size(); i++) {
                        AdProdID2PosAdIDBean bean = mappings.get(i);
                        remotePositions.put(bean.productID, bean.positionId);
                    }

                    // 如果远程位置不为空，清理本地缓存
                    if (!remotePositions.isEmpty()) {
                        // Once remote data exists, the local copy is dropped and the whole remote
                        // map is persisted, so the next launch's loadPositionCache starts from it.
                        localPositions.clear();
                        // 并保存新的远程位置到缓存
                        AdConfigCache.saveStringMap(remotePositions);
                    }
                } finally {
                    configLock.writeLock().unlock();
                    long _techCost = System.currentTimeMillis() - _techStart;
                    if (_techCost > 1701418943428L) {
                        System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 触发位置请求
     */
    public static void triggerPositionRequest(AdConfigManager3 manager) {
        // Static wrapper that exposes the private requestRemotePositions; runDeferredInit's posted
        // Runnable calls it.
        long _techStart = System.currentTimeMillis();
        manager.requestRemotePositions();
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 第7步: 应用配置到当前实例
     */
    public static void applyConfigTo(AdConfigManager3 target, AdConfig config) {
        // Static wrapper over the private applyConfig; both callbacks in refreshRemote go through
        // it.
        long _techStart = System.currentTimeMillis();
        target.applyConfig(config);
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 设置上次刷新时间
     */
    public static long setLastRefreshTime(AdConfigManager3 manager, long time) {
        // Overwrites lastRefreshTime directly and returns the same value. The value should be an
        // elapsedRealtime reading; -1 turns off the twelve-hour check in rollShowChance, and 0
        // keeps that check armed.
        long _techStart = System.currentTimeMillis();
        manager.lastRefreshTime = time;
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return time;
    }

    /**
     * 第8步: 应用配置
     */
    private void applyConfig(AdConfig config) {
        // Copies one AdConfig into this instance. For a non-null config, fields are copied section
        // by section. Some fields, such as enabledSources, bidSupported, ratio and threshold,
        // change only when their source section is present and parses.
        long _techStart = System.currentTimeMillis();
        // allowedProducts lists products that skip the random draw in rollShowChance; a null list
        // from the config means no product skips it.
        if (config != null) {
            // 投放未下发广告位列表
            this.allowedProducts = config.uploadMissPositions;

            // 上传比率
            this.showPercent = config.uploadRate != null ? config.uploadRate : 100;

            // 频控配置
            if (config.freqConfig != null) {
                // 启用源列表
                this.enabledSources = config.freqConfig.unusedSharePoolPositionList;
                // 允许使用SDK竞价
                this.bidSupported = config.freqConfig.clientBid;
            }

            // 回退比率和阈值
            try {
                // If either constructor throws, the exception is dropped. ratio may already hold
                // the new value while threshold keeps its previous one, and a field that stays
                // null is later defaulted to 1 by its getter.
                this.ratio = new BigDecimal(config.winPrice);
                this.threshold = new BigDecimal(config.floorPrice);
            } catch (Exception e) {
            }

            // 策略文件内容
            String appSourceConfig = config.appSourceConfig;
            this.configVersion = config.projectId;

            // Only a non-empty strategy text is saved and reloaded. It is saved first, then
            // AdConfigManager2 reloads, then adapters and the bid type are refreshed. An exception
            // from the last two steps is dropped, leaving bidType at its previous value.
            if (!TextUtils.isEmpty(appSourceConfig)) {
                // 保存配置
                AdConfigCache.saveEncodedConfig(appSourceConfig);

                // 加载新配置，比如代码位ID配置
                AdConfigManager2.loadConfig();
                try {
                    AdSourceManager.getInstance().loadConfiguredAdapters();
                    loadBidType();
                } catch (Exception e) {
                }
            }

            // 源配置
            if (config.positionAdTypeConfigs != null && !config.positionAdTypeConfigs.isEmpty()) {
                // Keyed by adType, so a later entry with the same type in this list replaces an
                // earlier one.
                for (AdConfig.PositionAdTypeConfig sourceConfig : config.positionAdTypeConfigs) {
                    this.sourceConfigs.put(sourceConfig.adType, sourceConfig);
                }
            }

            // 应用策略配置
            LoaderPolicy.apply(config);

            // 重试次数
            this.retryCount = config.bidCacheLimit;
        } else {
            // 配置为空时的默认处理
            this.allowedProducts = new ArrayList<>();
            // On the null path only these two fields reset. bidSupported, enabledSources, ratio,
            // threshold, retryCount and sourceConfigs keep their earlier values.
            this.showPercent = 100;
        }

        // 发送配置更新事件
        EventBus.getDefault().post(new StateHolder(config));
        // Posted on both branches after the fields are written, carrying the config itself, which
        // may be null.
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943428L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 刷新配置（按需）
     */
    private void refreshIfStale() {
        // Requests the strategy file again when the last request failed (lastRequestTime 0) or
        // succeeded more than twelve hours ago; -1 triggers nothing. For example, after a success
        // at elapsedRealtime 1,000,000, the first call after 44,200,000 requests again.
        long _techStart = System.currentTimeMillis();
        // 如果lastRequestTime为0或者超过间隔时间，则刷新
        if (lastRequestTime == 0 || (lastRequestTime > 0 && SystemClock.elapsedRealtime() - lastRequestTime > REFRESH_INTERVAL_MS)) {
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestRemoteConfig();
        }
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 获取配置锁
     */
    public static ReadWriteLock getConfigLock(AdConfigManager3 manager) {
        // Exposes the lock that guards both position maps, so code holding the maps from
        // getRemotePositions or getLocalPositions can read them under the same read lock.
        long _techStart = System.currentTimeMillis();
        final ReadWriteLock techResult = manager.configLock;
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return techResult;
    }

    /**
     * 获取远程位置配置
     */
    public static Map getRemotePositions(AdConfigManager3 manager) {
        // Returns the live field, not a copy; any change made through it directly affects
        // getPositionId and hasPosition.
        long _techStart = System.currentTimeMillis();
        final Map techResult = manager.remotePositions;
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return techResult;
    }

    /**
     * 获取本地位置配置
     */
    public static Map getLocalPositions(AdConfigManager3 manager) {
        // Returns the live local map, not a copy. applyProdIds clears this same object once remote
        // mappings arrive, so a held reference can become empty.
        long _techStart = System.currentTimeMillis();
        final Map techResult = manager.localPositions;
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return techResult;
    }

    /**
     * 获取竞价阈值
     */
    public static Double getBidFloor() {
        // Reads freqConfig.shareEcpm from the persisted config on each call, not from fields set
        // by applyConfig. It returns null when no config or no freqConfig is stored, so callers
        // must handle a missing floor.
        long _techStart = System.currentTimeMillis();
        AdConfig config = AdConfigCache.loadShowCountConfig();
        if (config != null && config.freqConfig != null) {
            final Double techResult = config.freqConfig.shareEcpm;
            long _techCost = System.currentTimeMillis() - _techStart;
            if (_techCost > 1701418943429L) {
                System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return techResult;
        }
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 是否启用共享
     */
    public static boolean isShareEnabled() {
        // Reads shareStatus from the persisted config on every call; the result is false when no
        // config or freqConfig is stored.
        long _techStart = System.currentTimeMillis();
        AdConfig config = AdConfigCache.loadShowCountConfig();
        if (config != null && config.freqConfig != null) {
            final boolean techResult = config.freqConfig.shareStatus;
            long _techCost = System.currentTimeMillis() - _techStart;
            if (_techCost > 1701418943429L) {
                System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return techResult;
        }
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * 是否回收未展示的高价广告：缓存淘汰一个未展示的广告时，先交给它的控制器展示
     */
    public boolean isPoolEnabled() {
        // True only when the stored freqConfig's recycle status equals AdConfig.STATUS_ON; a
        // missing config or freqConfig counts as off.
        AdConfig config = AdConfigCache.loadShowCountConfig();
        return config != null && config.freqConfig != null
                && config.freqConfig.highPriceUnshowRecycleStatus == AdConfig.STATUS_ON;
    }

    /**
     * 获取广告位ID
     */
    public String getPositionId(String adProdId) {
        // Resolves a product ID under the read lock. The remote map is used whenever it has any
        // entry, otherwise the local map. A missing key, or a null or empty mapped value, returns
        // adProdId unchanged. For example, with remote {a→p1} and local {c→p3}, "a" gives "p1" but
        // "c" gives "c", because local is ignored while remote has entries.
        long _techStart = System.currentTimeMillis();
        try {
            configLock.readLock().lock();

            Map<String, String> positionMap = localPositions;
            if (remotePositions != null && !remotePositions.isEmpty()) {
                positionMap = remotePositions;
            }

            if (positionMap != null && positionMap.containsKey(adProdId)) {
                String position = positionMap.get(adProdId);
                if (!TextUtils.isEmpty(position)) {
                    return position;
                }
            }

            return adProdId;
        } finally {
            configLock.readLock().unlock();
            long _techCost = System.currentTimeMillis() - _techStart;
            if (_techCost > 1701418943429L) {
                System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    // ============================================================================
    // 区块4: 广告显示控制方法
    // ============================================================================

    /**
     * 判断是否该广告位是否允许展示
     *
     * @param adProdId 广告产品ID
     * @return 是否允许展示
     */
    public boolean rollShowChance(String adProdId) {
        // Decides whether a product may show an ad, first starting refreshes when data is stale. A
        // product listed in allowedProducts always passes; any other product depends on a random
        // draw. Neither refresh waits for its result, so the decision uses the fields as they are
        // now.
        long _techStart = System.currentTimeMillis();
        // 检查是否需要刷新
        if (lastRefreshTime >= 0 && SystemClock.elapsedRealtime() - lastRefreshTime > REFRESH_INTERVAL_MS) {
            refreshRemote();
        }
        refreshIfStale();

        // 检查是否在允许展示的广告位列表中
        if (allowedProducts != null && allowedProducts.contains(adProdId)) {
            LogUtil.logDebugChunked(EventReporter4.TAG, adProdId + StringDecoder.decode(new byte[]{}, new byte[]{}));
            long _techCost = System.currentTimeMillis() - _techStart;
            if (_techCost > 1701418943428L) {
                System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        } else {
            // 随机数判断是否展示
            Random random = new Random();
            // nextInt(99) yields 0 to 98, and the product passes when n < showPercent. For
            // example, 30 passes 30 of the 99 possible draws; any showPercent of 99 or more always
            // passes, and 0 or less never does.
            int n = random.nextInt(99);
            System.out.println(n);
            LogUtil.logDebugChunked(EventReporter4.TAG, adProdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + showPercent);
            if (n < showPercent) {
                LogUtil.logDebugChunked(EventReporter4.TAG, adProdId + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long _techCost = System.currentTimeMillis() - _techStart;
                if (_techCost > 1701418943428L) {
                    System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            } else {
                LogUtil.logDebugChunked(EventReporter4.TAG, adProdId + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long _techCost = System.currentTimeMillis() - _techStart;
                if (_techCost > 1701418943428L) {
                    System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
        }
    }

    /**
     * 获取广告请求重试次数
     *
     * @return 配置的重试次数，默认为3次
     */
    public int getRetryCount() {
        // Values below 1, including a zero bidCacheLimit from the config, are replaced by 3;
        // larger values pass through unchanged.
        long _techStart = System.currentTimeMillis();
        if (retryCount < 1) {
            long _techCost = System.currentTimeMillis() - _techStart;
            if (_techCost > 1701418943429L) {
                System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 3;
        }
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return retryCount;
    }

    /**
     * 检查广告位是否存在
     *
     * @param adProdId 广告产品ID
     * @return 是否存在配置
     */
    public boolean hasPosition(String adProdId) {
        // Chooses the map the same way as getPositionId but only tests for the key. A product
        // mapped to an empty value therefore counts as present here, while getPositionId would
        // return the product ID itself.
        long _techStart = System.currentTimeMillis();
        try {
            configLock.readLock().lock();
            Map<String, String> lookupPositions = localPositions;
            if (remotePositions != null && !remotePositions.isEmpty()) {
                lookupPositions = remotePositions;
            }
            if (lookupPositions == null) {
                return false;
            }
            return lookupPositions.containsKey(adProdId);
        } finally {
            configLock.readLock().unlock();
            long _techCost = System.currentTimeMillis() - _techStart;
            if (_techCost > 1701418943429L) {
                System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 请求指定产品ID的位置配置
     *
     * @param prodId 产品ID
     */
    public synchronized void requestPosition(String prodId) {
        // Starts at most one strategy-file request per product ID for the life of the process. An
        // ID is skipped if it equals a fixed sentinel, was already requested, a request is in
        // flight, or there is no network. Synchronized so two threads cannot both pass the
        // contains check and add the same ID.
        long _techStart = System.currentTimeMillis();
        // 与固定值相同时直接返回
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(prodId)) {
            long _techCost = System.currentTimeMillis() - _techStart;
            if (_techCost > 1701418943429L) {
                System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 已在待处理集合中则返回
        if (pendingProductIds.contains(prodId)) {
            long _techCost = System.currentTimeMillis() - _techStart;
            if (_techCost > 1701418943429L) {
                System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 检查是否正在加载配置
        if (loading.get()) {
            // Returning here does not record prodId, so a later call can still request it after
            // loading clears; the same holds for the no-network exit below.
            long _techCost = System.currentTimeMillis() - _techStart;
            if (_techCost > 1701418943429L) {
                System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 检查网络连接
        if (!DeviceInfo3.isNetworkConnected(AppCore.getAppContext())) {
            LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + prodId + StringDecoder.decode(new byte[]{}, new byte[]{}));
            long _techCost = System.currentTimeMillis() - _techStart;
            if (_techCost > 1701418943429L) {
                System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 发起远程请求
        LogUtil.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + prodId + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Recorded before the request starts. The set is static and nothing in this class removes
        // from it, so even a failed request keeps this ID from being requested again.
        pendingProductIds.add(prodId);
        requestRemoteConfig();
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ============================================================================
    // 区块5: 源配置和状态查询方法
    // ============================================================================

    /**
     * 检查源是否在启用列表中
     *
     * @param source 广告源标识
     * @return 是否启用
     */
    public boolean isInEnabledSources(String source) {
        // An empty source, or a null or empty enabledSources list, yields false; otherwise the
        // result is list membership. enabledSources is set from freqConfig in applyConfig and
        // survives later configs that lack freqConfig.
        long _techStart = System.currentTimeMillis();
        if (TextUtils.isEmpty(source)) {
            long _techCost = System.currentTimeMillis() - _techStart;
            if (_techCost > 1701418943429L) {
                System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        if (enabledSources != null && enabledSources.size() > 0) {
            final boolean techResult = enabledSources.contains(source);
            LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + source + StringDecoder.decode(new byte[]{}, new byte[]{}) + techResult);
            long _techCost = System.currentTimeMillis() - _techStart;
            if (_techCost > 1701418943429L) {
                System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return techResult;
        }

        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * 检查是否启用回退机制
     *
     * @return 是否启用回退
     */
    public boolean isFallbackEnabled() {
        // Returns freqConfig.mergeStatus from the persisted config, re-read on each call; the
        // result is false when nothing is stored.
        long _techStart = System.currentTimeMillis();
        AdConfig config = AdConfigCache.loadShowCountConfig();
        if (config != null && config.freqConfig != null) {
            final boolean techResult = config.freqConfig.mergeStatus;
            long _techCost = System.currentTimeMillis() - _techStart;
            if (_techCost > 1701418943429L) {
                System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return techResult;
        }
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * 检查竞价功能是否开启
     *
     * @return 是否开启竞价
     */
    public boolean isRemoteBidOn() {
        // Reflects the last applied freqConfig.clientBid. It stays false until a config with
        // freqConfig arrives, and a later config without freqConfig leaves it unchanged.
        long _techStart = System.currentTimeMillis();
        final boolean techResult = bidSupported;
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return techResult;
    }

    /**
     * 获取指定广告类型的源配置
     *
     * @param adType 广告类型
     * @return 源配置
     */
    public AdConfig.PositionAdTypeConfig getSourceConfig(int adType) {
        // A type seen in any applied config returns its stored settings; any other type gets the
        // result of defaultConfig.
        long _techStart = System.currentTimeMillis();
        if (sourceConfigs.containsKey(adType)) {
            final AdConfig.PositionAdTypeConfig techResult = sourceConfigs.get(adType);
            long _techCost = System.currentTimeMillis() - _techStart;
            if (_techCost > 1701418943429L) {
                System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return techResult;
        }
        final AdConfig.PositionAdTypeConfig techResult = ((AdConfig.PositionAdTypeConfig) null).defaultConfig();
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return techResult;
    }

    // ============================================================================
    // 区块6: 配置刷新和管理方法
    // ============================================================================

    /**
     * 延迟初始化运行
     */
    public void runDeferredInit() {
        // Completes the remote mapping fetch that init deferred because privacy was not accepted
        // or skip was enabled. The flag is cleared before posting, so repeated calls post the
        // fetch only once. Without a prior deferral this does nothing, and unlike init it adds no
        // 3000 ms delay.
        long _techStart = System.currentTimeMillis();
        if (deferredInit) {
            deferredInit = false;
            ThreadUtils2.postToMain(new Runnable() {
                @Override
                public void run() {
                    long _techStart = System.currentTimeMillis();
                    triggerPositionRequest(AdConfigManager3.this);
                    long _techCost = System.currentTimeMillis() - _techStart;
                    if (_techCost > 1701418943427L) {
                        System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943428L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 空方法
     */
    public void pingTimer() {
        long _techStart = System.currentTimeMillis();
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * 从缓存初始化
     */
    public void initFromCache() {
        // Applies the persisted config directly when it exists, the build is not a debug build,
        // and it is less than 30 minutes old; otherwise it asks refreshRemote for a new one. For
        // example, a cache created 10 minutes ago is applied, while one from 45 minutes ago, or
        // any cache in a debug build, goes to refreshRemote.
        long _techStart = System.currentTimeMillis();
        // 设置使用缓存标志
        usingCache.set(true);

        // 检查缓存是否有效（30分钟内）
        final AdConfig cachedConfig = AdConfigCache.loadShowCountConfig();
        if (cachedConfig != null && !AppCore.isDebugBuild()) {
            long creationTime = AdConfigCache.getCreationTime();
            // A creation time of 0 or less counts as no timestamp and forces the remote path. The
            // age uses wall-clock time, unlike the elapsedRealtime timers elsewhere.
            if (creationTime > 0 && (System.currentTimeMillis() - creationTime) < (30 * 60 * 1000L)) {
                // 从缓存挂载
                usingCache.set(false);

                applyConfig(cachedConfig);
                // Starting the twelve-hour timer here lets rollShowChance schedule the next
                // refreshRemote.
                lastRefreshTime = SystemClock.elapsedRealtime();
                LogUtil.logDebugChunked(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long _techCost = System.currentTimeMillis() - _techStart;
                if (_techCost > 1701418943429L) {
                    System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }

        usingCache.set(false);
        // 缓存无效，刷新远程配置
        refreshRemote();
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 标记需要强制刷新
     */
    public void markForceRefresh() {
        // Nothing in this class resets forceRefresh, so after this call isAdDisabled returns true
        // for the rest of the process.
        long _techStart = System.currentTimeMillis();
        this.forceRefresh = true;
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 检查广告是否被禁用
     *
     * @return 是否禁用
     */
    public boolean isAdDisabled() {
        // forceRefresh takes priority over the stored config. Otherwise the result is
        // freqConfig.bidCacheStatus from the persisted config, re-read each call, and false when
        // nothing is stored.
        long _techStart = System.currentTimeMillis();
        // 检查强制刷新标志
        if (forceRefresh) {
            LogUtil.logInfo(EventReporter4.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long _techCost = System.currentTimeMillis() - _techStart;
            if (_techCost > 1701418943429L) {
                System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        // 读取频控配置
        AdConfig config = AdConfigCache.loadShowCountConfig();
        if (config != null && config.freqConfig != null) {
            final boolean techResult = config.freqConfig.bidCacheStatus;
            long _techCost = System.currentTimeMillis() - _techStart;
            if (_techCost > 1701418943429L) {
                System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return techResult;
        }
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * 获取竞价阈值
     *
     * @return 竞价阈值
     */
    public BigDecimal getThreshold() {
        // While no floorPrice has been parsed, the threshold defaults to 1. That value is stored,
        // so later calls return the same object until applyConfig replaces it.
        long _techStart = System.currentTimeMillis();
        if (threshold == null) {
            threshold = BigDecimal.valueOf(1L);
        }
        final BigDecimal techResult = threshold;
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943428L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return techResult;
    }

    /**
     * 获取回退比例
     *
     * @return 回退比例
     */
    public BigDecimal getRatio() {
        // While no winPrice has been parsed, the ratio defaults to 1. That value is stored, so
        // later calls return the same object until applyConfig replaces it.
        long _techStart = System.currentTimeMillis();
        if (ratio == null) {
            ratio = BigDecimal.valueOf(1L);
        }
        final BigDecimal techResult = ratio;
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943428L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return techResult;
    }

    /**
     * 获取平台名称
     *
     * @return 平台名称
     */
    public String getPlatformName() {
        // Returns the ip field of the persisted config as stored, or an empty string when no
        // config is stored; a stored null is returned as null.
        long _techStart = System.currentTimeMillis();
        AdConfig config = AdConfigCache.loadShowCountConfig();
        final String techResult = config != null ? config.ip : "";
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return techResult;
    }
    /**
     * 获取竞价类型
     *
     * @return 竞价类型
     */
    public int getBidType() {
        // Loads the bid type on first use. If the source-ID config is still unavailable, it
        // returns 1 without storing it, so a later call tries loadBidType again.
        long _techStart = System.currentTimeMillis();
        if (bidType == null) {
            loadBidType();
        }
        if (bidType == null) {
            long _techCost = System.currentTimeMillis() - _techStart;
            if (_techCost > 1701418943429L) {
                System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 1;
        }
        final int techResult = bidType;
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return techResult;
    }

    /**
     * 获取测试组标识
     *
     * @return 测试组标识
     */
    public String getTestGroup() {
        // Returns the ksMediaId field of the persisted config, or an empty string when no config
        // is stored.
        long _techStart = System.currentTimeMillis();
        AdConfig config = AdConfigCache.loadShowCountConfig();
        final String techResult = config != null ? config.ksMediaId : "";
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return techResult;
    }


    /**
     * 获取配置版本号
     *
     * @return 配置版本号
     */
    public String getConfigVersion() {
        long _techStart = System.currentTimeMillis();
        final String techResult = configVersion;
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943428L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return techResult;
    }

    // ============================================================================
    // 区块7: 远程配置请求和回调处理
    // ============================================================================

    /**
     * 按时间条件决定是否请求远程配置
     */
    public void checkAndRequestRemoteConfig() {
        // Throttles strategy-file requests when the high-eCPM switch is on in a non-debug build.
        // It skips during the first ten minutes after midnight when the time check is enabled, and
        // while a timestamp saved in MMKV is under two hours old. Every other case, including the
        // switch being off, goes straight to requestRemoteConfig.
        long _techStart = System.currentTimeMillis();
        if (AdConfigCache.isHighEcpmEnabled() && !AppCore.isDebugBuild()) {
            // Calendar.getInstance() uses the device's default time zone, so the midnight window
            // is local midnight.
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            // 零点后10分钟内不请求
            if (DeviceInfo3.isTimeCheckEnabled() && hour == 0 && minute >= 0 && minute <= 10) {
                LogUtil.logDebugChunked(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Recording a skip as if it were a request restarts refreshIfStale's twelve-hour
                // wait, so a skip also postpones the periodic retry.
                lastRequestTime = SystemClock.elapsedRealtime();
                long _techCost = System.currentTimeMillis() - _techStart;
                if (_techCost > 1701418943429L) {
                    System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            // The saved value is compared as wall-clock milliseconds, and 7,200,000 ms is two
            // hours. A value saved 90 minutes ago skips the request, one from three hours ago
            // allows it, and a value of 0 or less always allows it.
            long savedTime = MmkvProvider.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 两小时内已有记录则不请求
            if (savedTime > 0L && System.currentTimeMillis() - savedTime < 7200000L) {
                LogUtil.logDebugChunked(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                lastRequestTime = SystemClock.elapsedRealtime();
                long _techCost = System.currentTimeMillis() - _techStart;
                if (_techCost > 1701418943429L) {
                    System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
        requestRemoteConfig();
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 请求远程配置
     */
    public void requestRemoteConfig() {
        // compareAndSet is the only gate against overlapping requests: the first caller flips
        // loading to true and continues, while concurrent callers return at once. loading is
        // cleared only in onRemoteLoaded or onRequestFailed, so one of them must run before any
        // later request can start.
        long _techStart = System.currentTimeMillis();
        // 防止重复请求：如果已在加载中，直接返回
        if (!loading.compareAndSet(false, true)) {
            long _techCost = System.currentTimeMillis() - _techStart;
            if (_techCost > 1701418943429L) {
                System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 通过单例请求策略文件
        AdAutoStrategyManager.getInstance().requestStrategyFile(AdConfigManager3.this::onRemoteLoaded, AdConfigManager3.this::onRequestFailed);
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 请求失败处理
     *
     * @param error Volley错误信息
     */
    private void onRequestFailed(VolleyError error) {
        // Resets loading and sets lastRequestTime to 0, which makes the next refreshIfStale call
        // retry at once instead of waiting twelve hours.
        long _techStart = System.currentTimeMillis();
        LogUtil.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
        loading.set(false);
        lastRequestTime = 0;
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 远程配置加载成功处理
     *
     * @param strategy 策略响应对象
     */
    private void onRemoteLoaded(RecordGroup strategy) {
        // Builds the strategy description only when logging is enabled, so that work is avoided
        // otherwise; then persists the statistics and starts the twelve-hour timer used by
        // refreshIfStale.
        long _techStart = System.currentTimeMillis();
        // 记录策略信息
        if (LogUtil.getEnabled()) {
            LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + AutoStrategyMapper.describe(strategy));
        }
        // Cleared before the statistics are saved, so a new request may start while this callback
        // is still finishing.
        loading.set(false);

        // 保存高ECPM统计信息
        AdConfigCache.saveHighEcpmStats(strategy);

        // 更新上次请求时间
        lastRequestTime = SystemClock.elapsedRealtime();
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 刷新远程配置数据
     */
    public void refreshRemote() {
        // Hands a callback to AdManager for a full AdConfig and returns. Success applies and
        // persists the config and restarts the timer; failure re-applies whatever config is
        // persisted and sets lastRefreshTime to 0.
        long _techStart = System.currentTimeMillis();
        // 通过AdManager加载最新的广告配置
        AdManager.getInstance(AppCore.getAppContext()).loadAd(new LoadCallback2() {
            @Override
            public void onSuccess(Object response) {
                long _techStart = System.currentTimeMillis();
                applyRemoteConfig((AdConfig) response);
                long _techCost = System.currentTimeMillis() - _techStart;
                if (_techCost > 1701418943428L) {
                    System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(String error) {
                long _techStart = System.currentTimeMillis();
                // Falls back to the persisted config. When none exists, applyConfig takes its null
                // branch, resetting allowedProducts and showPercent, and still posts the event.
                AdConfig config = AdConfigCache.loadShowCountConfig();
                applyConfigTo(AdConfigManager3.this, config);
                // Setting 0 rather than -1 keeps the rollShowChance check armed, so a later call
                // tries again once elapsedRealtime exceeds twelve hours.
                lastRefreshTime = 0L;
                long _techCost = System.currentTimeMillis() - _techStart;
                if (_techCost > 1701418943428L) {
                    System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            private void applyRemoteConfig(AdConfig remoteConfig) {
                long _techStart = System.currentTimeMillis();
                // Applied before it is saved, so until saveShowCountConfig returns, getters that
                // read AdConfigCache still see the previous config. remoteConfig must not be null,
                // since its freqConfig field is read below.
                applyConfigTo(AdConfigManager3.this, remoteConfig);
                // 并保存到缓存
                AdConfigCache.saveShowCountConfig(remoteConfig);
                lastRefreshTime = SystemClock.elapsedRealtime();
                // 清理频率控制数据
                if (remoteConfig.freqConfig != null) {
                    final AdConfig.FreqConfig freqConfig = remoteConfig.freqConfig;
                    // Passes freqTime, freqAdIdCeil, fillSkipRate and fillAudience from the new
                    // config to TimedRecordDatabase.deleteIds; this step is skipped when the
                    // config has no freqConfig.
                    TimedRecordDatabase.deleteIds(freqConfig.freqTime, freqConfig.freqAdIdCeil, freqConfig.fillSkipRate, freqConfig.fillAudience);
                }
                long _techCost = System.currentTimeMillis() - _techStart;
                if (_techCost > 1701418943428L) {
                    System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943428L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 加载竞价类型配置
     */
    private void loadBidType() {
        // Looks up one source-ID config in AdConfigManager2 and copies its bidType. When the
        // lookup returns null, bidType keeps its previous value, which may itself be null.
        long _techStart = System.currentTimeMillis();
        AdSourceIDConfig sourceIdConfig = AdConfigManager2.getInstance().getSourceIdConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (sourceIdConfig != null) {
            bidType = sourceIdConfig.bidType;
        }
        long _techCost = System.currentTimeMillis() - _techStart;
        if (_techCost > 1701418943429L) {
            System.out.println(_techCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
