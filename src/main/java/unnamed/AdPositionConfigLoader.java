/*
 * Loads ad-position, pool, preload and product-ID mapping configuration through an AdConfigFetcher
 * and reports results through caller callbacks. In the main path, fetchBidConfig sends fetcher
 * success to loadWithLocalFallback, which may swap in a config from AdConfigCache and then hands
 * it to dispatchConfig; dispatchConfig copies parent fields onto every ad and bid item before
 * notifying a wrapper callback, and that callback saves or only caches the config depending on
 * isStrategyValid. Fetch failures go to handleLoadError, which falls back to AdConfigCache only
 * when the record has no values and otherwise reports the code and message built by
 * buildErrorInfo. One instance per process is created lazily with double-checked locking, and each
 * method other than the constructor wraps its body in a block that times it in milliseconds.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.ParseError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PreLoadBean;
import com.talratra.guang.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告位配置加载器
 */
public class AdPositionConfigLoader {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Declared volatile so that, under the double-checked locking in getInstance, another thread
     * never sees a reference to a partly constructed loader.
     */
    private static volatile AdPositionConfigLoader instance;
    private final Context appContext;
    private final AdConfigFetcher requester;
    private final BottomAdPoolLoader cacheStore;

    private AdPositionConfigLoader(Context context) {
        // Keeps the application context rather than the one passed in, so the process-wide
        // singleton holds no reference to a shorter-lived context.
        appContext = context.getApplicationContext();
        requester = new AdConfigFetcher(appContext);
        cacheStore = new BottomAdPoolLoader();
    }

    /**
     * The context argument is used only by the call that creates the instance; later calls ignore
     * it and return the existing loader.
     */
    public static AdPositionConfigLoader getInstance(Context context) {
        long startTime = System.currentTimeMillis();
        try {
            // The first null check skips the lock once the instance exists; the second one, inside
            // the lock, stops two threads that both passed the first check from each building a
            // loader.
            if (instance == null) {
                synchronized (AdPositionConfigLoader.class) {
                    if (instance == null) {
                        instance = new AdPositionConfigLoader(context);
                    }
                }
            }
            return instance;
        } finally {
            long cost = System.currentTimeMillis() - startTime;
            // The elapsed time is printed only when it is greater than this fixed threshold; the
            // same check closes every timed block below, including those inside the lambdas and
            // the anonymous callback.
            if (cost > 1701418943309L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Static entry point that the anonymous callback in loadWithLocalFallback calls, passing
     * AdPositionConfigLoader.this, to reach the private isStrategyValid.
     */
    public static boolean checkStrategy(AdPositionConfigLoader loader, SettingsRecord cfgInfo, PositionConfigBean bean) {
        long startTime = System.currentTimeMillis();
        try {
            return loader.isStrategyValid(cfgInfo, bean);
        } finally {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701418943309L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Requests the default config and reads one array from the response by key. A missing array
     * and a failed request both end in onError(null), so the caller cannot tell these two cases
     * apart.
     */
    public void fetchProdIdMappings(LoadCallback2<List<AdProdID2PosAdIDBean>> resultCallback) {
        long startTime = System.currentTimeMillis();
        try {
            requester.requestDefaultConfig((response) -> {
                long start = System.currentTimeMillis();
                try {
                    JSONArray array = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (array == null) {
                        resultCallback.onError(null);
                    } else {
                        // The org.json array is turned back into text so that fastjson can bind
                        // each element to an AdProdID2PosAdIDBean.
                        List<AdProdID2PosAdIDBean> beans = JSON.parseArray(array.toString(), AdProdID2PosAdIDBean.class);
                        resultCallback.onSuccess(beans);
                    }
                } finally {
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1701418943309L) {
                        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }, (ex) -> {
                long start = System.currentTimeMillis();
                try {
                    resultCallback.onError(null);
                } finally {
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1701418943309L) {
                        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        } finally {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701418943309L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Takes no callback of its own: the outcome reaches the caller only through
     * cfgInfo.getSettings(), by way of loadWithLocalFallback on success or handleLoadError on
     * failure.
     */
    public void fetchBidConfig(SettingsRecord cfgInfo) {
        long startTime = System.currentTimeMillis();
        try {
            requester.fetchBidConfig(cfgInfo,
                    (cfg) -> loadWithLocalFallback(cfgInfo, cfg),
                    (err) -> handleLoadError(cfgInfo, err));
        } finally {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701418943309L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The parsed result goes through parseHighEcpmConfig, while a failure forwards only the
     * error's message text to the callback.
     */
    public void fetchHighEcpmConfig(LoadCallback2<HighEcpmPositionConfigBean> callback) {
        long startTime = System.currentTimeMillis();
        try {
            requester.requestWithOperationCount(
                    (data) -> parseHighEcpmConfig(callback, data),
                    (error) -> {
                        long start = System.currentTimeMillis();
                        try {
                            callback.onError(error.getMessage());
                        } finally {
                            long cost = System.currentTimeMillis() - start;
                            if (cost > 1701418943309L) {
                                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
        } finally {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701418943309L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Binds the whole response object to a PreLoadBean; when fastjson yields null, onError
     * receives a fixed message instead of the error text that the failure path below passes on.
     */
    public void fetchPreLoadConfig(LoadCallback2<PreLoadBean> resultCallback) {
        long startTime = System.currentTimeMillis();
        try {
            requester.requestConfig((response) -> {
                long start = System.currentTimeMillis();
                try {
                    PreLoadBean bean = JSON.parseObject(response.toString(), PreLoadBean.class);
                    if (bean != null) {
                        resultCallback.onSuccess(bean);
                    } else {
                        resultCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } finally {
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1701418943309L) {
                        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }, (error) -> {
                long start = System.currentTimeMillis();
                try {
                    resultCallback.onError(error.getMessage());
                } finally {
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1701418943309L) {
                        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        } finally {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701418943309L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    // region Private helpers
    private Pair<Integer, String> buildErrorInfo(VolleyError error) {
        // Starts with code -1 and a message made of the error class name, a separator and the
        // error message. A YGServerError keeps that message with a prefix and takes the server's
        // own error code; a ParseError gets -500 and has its stack frames appended; a TimeoutError
        // gets 500 and its message is replaced outright, so a timeout yields (500, fixed text)
        // with no class name.
        long startTime = System.currentTimeMillis();
        try {
            String msg = error.getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage();
            int code = -1;
            if (error instanceof YGServerError) {
                code = ((YGServerError) error).getErrorCode();
                msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            } else if (error instanceof ParseError) {
                code = -500;
                StringBuilder detail = new StringBuilder();
                // Each stack frame is appended after a separator, so the message grows with the
                // depth of the trace.
                for (StackTraceElement ste : error.getStackTrace()) {
                    detail.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(ste.toString());
                }
                msg += detail.toString();
            } else if (error instanceof TimeoutError) {
                code = 500;
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            return new Pair<>(code, msg);
        } finally {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701418943309L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * A cached config is looked up only when cfgInfo.hasValues() is false; when it is true, the
     * failure is logged as a warning and the caller receives an error even if a cached config
     * exists.
     */
    private void handleLoadError(SettingsRecord cfgInfo, VolleyError err) {
        long startTime = System.currentTimeMillis();
        try {
            PositionConfigBean localCfg = null;
            // A null result from AdConfigCache.loadPositionConfig also falls through to the error
            // report below.
            if (!cfgInfo.hasValues()) {
                localCfg = AdConfigCache.loadPositionConfig(cfgInfo.getName());
                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LogUtil.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + err);
            }

            if (localCfg != null) {
                // The fallback is flagged as local, and its reason is set to the error code, a
                // separator and the message, so the consumer can see why the cached strategy was
                // used.
                localCfg.setLocalCacheConfig(true);
                Pair<Integer, String> pair = buildErrorInfo(err);
                localCfg.setUseLocalStgReason(pair.first + StringDecoder.decode(new byte[]{}, new byte[]{}) + pair.second);
                // Dispatches straight to the record's settings callback, skipping the
                // save-or-cache wrapper in loadWithLocalFallback, so the fallback config is not
                // written back to AdConfigCache; the return stops the error report below from also
                // firing.
                dispatchConfig(cfgInfo, cfgInfo.getSettings(), localCfg);
                return;
            }

            Pair<Integer, String> result = buildErrorInfo(err);
            // A record without settings gets no notification at all when the request fails and no
            // cached config is found.
            if (cfgInfo.getSettings() != null) {
                cfgInfo.getSettings().onResult(result.first, result.second);
            }
        } finally {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701418943309L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Decides which config to deliver after a successful fetch: the remote one, or the cached one
     * when the remote sets usePreStg and a cached entry exists.
     */
    private void loadWithLocalFallback(final SettingsRecord cfgInfo, PositionConfigBean remoteCfg) {
        long startTime = System.currentTimeMillis();
        try {
            // The position name is recorded as shown before any null check, so this happens even
            // when the fetch produced no config.
            AdConfigCache.addShownPosition(cfgInfo.getName());

            PositionConfigBean localCfg = null;
            if (remoteCfg != null) {
                // Marking the remote config as non-local here matters because, when it is
                // delivered, downstream code reads this flag to tell it apart from the fallback
                // path in handleLoadError.
                remoteCfg.setLocalCacheConfig(false);
                // When usePreStg is set but nothing is cached for this name, localCfg stays null
                // and the remote config is delivered.
                if (remoteCfg.isUsePreStg()) {
                    LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + cfgInfo.getName());
                    localCfg = AdConfigCache.loadPositionConfig(cfgInfo.getName());
                    if (localCfg != null) {
                        if (AppCore.isDebugBuild()) {
                            LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(localCfg));
                        }
                        localCfg.setUseLocalStgReason(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // This is null only when remoteCfg was null, in which case dispatchConfig reports code
            // -1 through onResult.
            PositionConfigBean finalLocalCfg = localCfg != null ? localCfg : remoteCfg;

            // The wrapper forwards results to cfgInfo.getSettings() and, on success, first decides
            // whether the config is persisted with savePositionConfig or stored with
            // cachePositionConfig.
            dispatchConfig(cfgInfo, new ImageLoadCallback() {
                @Override
                public void onResult(int code, String msg) {
                    long start4 = System.currentTimeMillis();
                    try {
                        if (cfgInfo.getSettings() != null) {
                            cfgInfo.getSettings().onResult(code, msg);
                        }
                    } finally {
                        long cost2 = System.currentTimeMillis() - start4;
                        if (cost2 > 1701418943308L) {
                            System.out.println(cost2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }

                @Override
                public void onPositionConfig(PositionConfigBean cfg) {
                    long start3 = System.currentTimeMillis();
                    try {
                        if (cfg != null) {
                            // A config that passes isStrategyValid is stored with
                            // savePositionConfig; one that fails, for example because usePreStg is
                            // set, is stored with cachePositionConfig instead.
                            if (checkStrategy(AdPositionConfigLoader.this, cfgInfo, cfg)) {
                                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + cfgInfo.getName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                AdConfigCache.savePositionConfig(cfgInfo.getName(), cfg);
                            } else {
                                AdConfigCache.cachePositionConfig(cfgInfo.getName(), cfg);
                            }
                        }
                        // The settings callback receives the config whichever storage branch ran.
                        if (cfgInfo.getSettings() != null) {
                            cfgInfo.getSettings().onPositionConfig(cfg);
                        }
                    } finally {
                        long cost3 = System.currentTimeMillis() - start3;
                        if (cost3 > 1701418943308L) {
                            System.out.println(cost3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            }, finalLocalCfg);
        } finally {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701418943309L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Starts the sync for algorithm strategies before the null-callback check, so the sync starts
     * even when there is no one to notify. A null or empty config ends in onResult(-1, fixed
     * text); otherwise a missing IP is filled with the platform name, all items are enriched, and
     * then onPositionConfig fires.
     */
    private void dispatchConfig(SettingsRecord cfgInfo, ImageLoadCallback callback, PositionConfigBean cfg) {
        long startTime = System.currentTimeMillis();
        try {
            if (cfg != null && cfg.isAlgStrategy()) {
                PersistedSyncState.getInstance().startSync();
            }

            if (callback == null) return;

            if (cfg != null && !cfg.isEmpty()) {
                // The IP is filled before the items are enriched because applyBeanToItems copies
                // the parent's IP into each child.
                if (TextUtils.isEmpty(cfg.getIp())) {
                    cfg.setIp(AdConfigManager3.getInstance().getPlatformName());
                }

                // The record's description becomes each item's product ID and its name becomes the
                // position ID, for both the ad items and the bid items.
                applyBeanToItems(cfgInfo.getDescription(), cfgInfo.getName(), cfg, cfg.getAdConfig());
                applyBeanToItems(cfgInfo.getDescription(), cfgInfo.getName(), cfg, cfg.getBidConfigs());

                callback.onPositionConfig(cfg);
            } else {
                callback.onResult(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } finally {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701418943309L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * A config is valid only when usePreStg is off and it is not a bid strategy with null or empty
     * values. For example, a bid strategy with an empty value list and usePreStg false gives
     * noValues true, so the result is false. A reason is logged only when the result is false and
     * logging is on, and usePreStg is reported ahead of missing values.
     */
    private boolean isStrategyValid(SettingsRecord cfgInfo, PositionConfigBean cfg) {
        long startTime = System.currentTimeMillis();
        try {
            boolean noValues = cfg.isBidStrategy() && (cfgInfo.getValues() == null || cfgInfo.getValues().size() == 0);
            boolean isPreStg = cfg.isUsePreStg();

            boolean result = !isPreStg && !noValues;
            if (!LogUtil.getEnabled() || result) return result;

            if (isPreStg) {
                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + cfgInfo.getName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (noValues) {
                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + cfgInfo.getName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        } finally {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701418943309L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Fastjson binding a null bean is still delivered through onSuccess with null rather than
     * through onError, so callers must check the result themselves.
     */
    private void parseHighEcpmConfig(LoadCallback2<HighEcpmPositionConfigBean> callback, JSONObject data) {
        long startTime = System.currentTimeMillis();
        try {
            HighEcpmPositionConfigBean bean = JSON.parseObject(data.toString(), HighEcpmPositionConfigBean.class);
            if (bean != null) {
                // All four pool lists go through the same normalisation, and a null list is
                // skipped inside initPoolConfigs.
                initPoolConfigs(bean.poolConfigs);
                initPoolConfigs(bean.errorPoolConfigs);
                initPoolConfigs(bean.bottomAdPoolConfigs);
                initPoolConfigs(bean.errorBottomAdPoolConfigs);
            }
            callback.onSuccess(bean);
        } finally {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701418943309L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Copies the pool ID into both position-ID fields and the pool name into the position name
     * before enriching the items; that order matters because applyBeanToItems then copies these
     * parent values into each child. Pool items receive a null product ID and the pool ID as their
     * position ID.
     */
    private void initPoolConfigs(List<? extends PositionConfigBean> poolConfigs) {
        long startTime = System.currentTimeMillis();
        try {
            if (poolConfigs != null) {
                for (PositionConfigBean positionConfig : poolConfigs) {
                    positionConfig.setCpAdPosId(positionConfig.getAdPoolId());
                    positionConfig.setVAdPosId(positionConfig.getAdPoolId());
                    positionConfig.setAdPosName(positionConfig.getAdPoolName());

                    applyBeanToItems(null, positionConfig.getAdPoolId(), positionConfig, positionConfig.getAdConfig());
                    applyBeanToItems(null, positionConfig.getAdPoolId(), positionConfig, positionConfig.getBidConfigs());
                }
            }
        } finally {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701418943309L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Overwrites the listed fields on each child in place with the parent's values, mapping the
     * parent's show limit to the child's maximum show count. A null child list leaves everything
     * unchanged, and fields already set on a child are replaced even when the parent's value is
     * null.
     */
    private void applyBeanToItems(String cfgId, String name, PositionConfigBean parent, ArrayList<PositionConfigBean.PositionConfigItem> children) {
        long startTime = System.currentTimeMillis();
        try {
            if (children == null) return;
            for (PositionConfigBean.PositionConfigItem child : children) {
                child.setVAdPosId(parent.getVAdPosId());
                child.setVadPosName(parent.getVadPosName());
                child.setAdProductID(cfgId);
                child.setAdPositionID(name);
                child.setStgId(parent.getStgId());
                child.setStgName(parent.getStgName());
                child.setCrowdId(parent.getCrowdId());
                child.setModuleId(parent.getModuleId());
                child.setModuleName(parent.getModuleName());
                child.setCpAdPosId(parent.getCpAdPosId());
                child.setAdPosName(parent.getAdPosName());
                child.setAdPositionType(parent.getAdPositionType());
                child.setAdPositionTypeName(parent.getAdPositionTypeName());
                child.setMaxShowCount(parent.getShowLimit());
                child.setEcpmLimit(parent.getEcpmLimit());
                child.setMuted(parent.getMuted());
                child.setIp(parent.getIp());
                child.setAutoStrategyId(parent.getAutoStrategyId());
                child.setAutoStrategyType(parent.getAutoStrategyType());
                child.setBidStrategyType(parent.getBidStrategyType());
            }
        } finally {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1701418943309L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    // endregion

}
