package unnamed;

import android.app.Activity;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {
    private String logTag;
    public String positionId;
    private final String positionId2;
    private AdCallback2 callback2;
    private CompositeListener callback;
    private ImageLoadCallback listener;
    private int adPositionType;
    private String adPositionTypeName;
    private String sessionId;
    private long loadStartTime;
    private final AtomicBoolean active;
    private int retryCount = 0;
    private String vAdPosId;
    private boolean destroyed;
    private boolean adShown = false;
    private AdLoader currentLoader = null;
    private LoaderChain activeRequest;
    private AdCacheStore adListener;
    private final AdPositionController adPositionManager;

    private void requestAd(Activity activity, int adType, PositionConfigBean bean) {
        long startMs = System.currentTimeMillis();
        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.positionId2)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.activeRequest != null)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.destroyed)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this).toString());
        if (!isLoadBlocked() && retryCount != 0 && bean != null) {
            AdLoader existed = getAdLoader();
            if (this.destroyed && existed != null) {
                this.adShown = true;
                this.currentLoader = existed;
                loadAd(activity, adType);

                // Elapsed-time trace
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1701418943452L) {
                    System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            this.vAdPosId = bean.getVAdPosId();
            this.adPositionType = bean.getAdPositionType();
            this.adPositionTypeName = bean.getAdPositionTypeName();
            AdLoader loader = pickPoolLoader();
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + loader);
            if (loader != null && !loader.isBusy() && !this.checkEcpmLimit(bean, loader)) {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        + loader.getLoaderName()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + loader.getKey()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + loader.getWeight()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + loader.isNeedBid()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + loader.getEcpm()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + loader.getRequestCount()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + loader.getStrategy()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.sessionId);
                if (loader.isNeedBid()) {
                    loader = loader.prepareLoader(
                            activity,
                            this,
                            this.callback2,
                            this.sessionId,
                            this.callback
                    );
                    if (loader != null && this.activeRequest != null) {
                        loader.setChain(this.activeRequest);
                    }
                }
                if (loader != null) {
                    adPositionManager.recordRequest(this, this.positionId2, this.sessionId);
                    this.adShown = true;
                    this.currentLoader = loader;
                    String sceneType;
                    if (this.activeRequest != null) {
                        sceneType = this.activeRequest.getSceneType();
                    } else {
                        sceneType = defaultSceneType();
                    }
                    EventReporter4.reportPairStrings(this.positionId2, sceneType);
                    loader.show(activity, adType, true);
                    Settings2 settings = getSceneSettings(sceneType);
                    if (settings != null && settings.isEnabled()) {
                        showAd(bean);
                    }

                    long costMs = System.currentTimeMillis() - startMs;
                    if (costMs > 1701418943452L) {
                        System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
            }
            reportRequest(bean, adType);
            if (this.callback != null) {
                LoadError error = new LoadError();
                error.setCode(701);
                error.setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.callback.onUpdate(error);
            }

            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1701418943452L) {
                System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1701418943452L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private AdLoader chooseLoader(PositionConfigBean config) {
        long startMs = System.currentTimeMillis();
        String poolKey = this.buildCacheKey();
        String stateKey = this.getState();
        String statusKey = this.getStatus();
        boolean hasListener = this.getCallback() != null && this.getCallback().isEnabled();
        AdLoader highEcpmLoader = null;
        if (!hasListener
                && HighEcpmController.getInstance().shouldLoadHighEcpm(this.positionId2, config)) {
            LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            highEcpmLoader = AdLoaderCache6.getLogger().pollLoader(stateKey, false);
            if (highEcpmLoader != null) {
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + highEcpmLoader.getKey());
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + highEcpmLoader.getEcpm());
            } else {
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                HighEcpmController.getInstance().refreshPosition(stateKey);
            }
        } else {
            if (hasListener) {
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        AdLoader blockedLoader = AdLoaderCache6.getSwitches().takeLoader(statusKey, this.getPlacementId(), this.getSourceId(), false);
        boolean pairEnabled = AdLoaderCache6.getSwitches().isPairEnabled(poolKey, statusKey);
        if (blockedLoader != null) {
            LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + blockedLoader.getKey());
            LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + blockedLoader.getEcpm());
        } else {
            LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        AdLoader cacheLoader;
        if (config.isEnableCache()) {
            LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            cacheLoader = AdLoaderCache6.getPoolConfig().lookupCache(poolKey);
            if (cacheLoader != null) {
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheLoader.getKey());
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheLoader.getEcpm());
            } else {
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            cacheLoader = null;
        }

        AdLoader candidate = pickBetterLoader(cacheLoader, pickBetterLoader(highEcpmLoader, blockedLoader));
        if (highEcpmLoader == null && cacheLoader == null && !pairEnabled) {
            LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            candidate = null;
        }
        if (candidate != null) {
            if (highEcpmLoader != null && candidate != highEcpmLoader) {
                highEcpmLoader.getEcpmHolder().setLastEcpm(highEcpmLoader.getEcpm());
                double sceneEcpm = candidate.getEcpm();
                highEcpmLoader.getEcpmHolder().setEcpm(sceneEcpm);
            }
            LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + candidate.getKey());
            candidate.load();
            if (candidate.isFallback()) {
                positionId = stateKey;
            }
            if (candidate.isPrimary()) {
                positionId = statusKey;
            }
            positionId = poolKey;

            // Elapsed-time trace
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1701418943452L) {
                System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return candidate;
        }

        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1701418943452L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }
}
