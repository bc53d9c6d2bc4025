package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {

    @Deprecated
    public static final String  LOG_TAG          = StringDecoder.decode( new byte[]{}, new byte[]{});
    private static final int    BID_STRATEGY_FLAG  = 1;
    private static final int    SIZE_64           = 2;
    private static final int    SIZE_128          = 4;
    private static final int    CONNECT_TIMEOUT       = 8;
    private static final int    BUFFER_SIZE           = 16;
    private static final int    SIZE_256      = 32;
    private static final int    BIT_32         = 64;
    private static final int    BID_STRATEGY_FLAG2 = 128;
    private static final int    FLAG_16         = 256;
    private static final int    AUTO_FLAG       = 512;
    private static final int    FLAG_1024       = 1024;
    public static  long        loadTimeoutMillis = 5000L;

    private final String adPosition;
    private final String adPositionKey;
    private       String vAdPosId;
    public        String positionId;
    private       String positionId2;
    private int adPositionType;

    private String                   adPositionTypeName;
    private Context context;

    private long startTime;
    private long                      expireTime;
    private boolean                   destroyed;

    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfig;
    private       AdCallback2                                     callback2;
    private       AdLoadState                                     loadState;
    private       AdRequestTracker                                requestTracker;
    private       AdPreloader                                     preloader;
    private final AtomicBoolean                                   loading     = new AtomicBoolean();

    /**
     * Routes a received position config to loading, cached ads, pooled ads or failure reporting.
     */
    public static class AdLoadCallback implements ImageLoadCallback {
        private final AdLoadController owner;
        private final String adKey;

        AdLoadCallback(AdLoadController owner, String adKey) {
            this.owner = owner;
            this.adKey = adKey;
        }

        /**
         * 当拿到广告配置时的回调
         */
        @Override
        public void onPositionConfig(PositionConfigBean bean) {
            long t0 = System.currentTimeMillis();
            if (owner == null || owner.isDestroyed()) {
                long t1 = System.currentTimeMillis();
                if (t1 - t0 > 1701418943450L) {
                    System.out.println(t1-t0+ StringDecoder.decode( new byte[]{}, new byte[]{}));
                }
                return;
            }
            if (AdLoadController.getListener(owner) != null) {
                AdLoadController.getListener(owner).onPositionConfig(bean);
            }
            AdLoadController.setVAdPosId(owner,bean.getVAdPosId());
            AdLoadController.setLoadState(owner,bean.getAdPositionType());
            AdLoadController.setAdSource(owner,bean.getAdPositionTypeName());
            AdLoadController.getStatsReporter(owner).recordLoad(bean, adKey);
            if (!owner.isHighEcpmMode() && !owner.isExpired()) {
                owner.positionId = owner.buildPositionKey();
            }else{
                owner.positionId = String.valueOf(bean.getAdPositionType());
            }

            boolean autoFlag = bean.isAutoStrategy() || bean.isBidStrategy();
            if (autoFlag) {
                LogUtil.logInfo(EventReporter4.defaultTag, owner.getPlacementId()+ StringDecoder.decode( new byte[]{}, new byte[]{}));
                AdConfigManager3.getInstance().markForceRefresh();
            }
            if (owner.isBit1Set()) {
                if (!TextUtils.isEmpty(AdLoadController.getAdUnitId(owner))) {
                    if (AdLoaderCache7.getInstance().addRequest(AdLoadController.getAdUnitId(owner), owner)) {
                        LogUtil.logVerbose(AdLoadController.getLogTag(owner), StringDecoder.decode( new byte[]{}, new byte[]{})+ AdLoadController.getChannelId(owner) + StringDecoder.decode( new byte[]{}, new byte[]{})+ AdLoadController.getAdUnitId(owner)+ StringDecoder.decode( new byte[]{}, new byte[]{}));
                        long t1 = System.currentTimeMillis();
                        if (t1 - t0 > 1701418943450L) {
                            System.out.println(t1-t0+ StringDecoder.decode( new byte[]{}, new byte[]{}));
                        }
                        return;
                    } else {
                        LogUtil.logVerbose(AdLoadController.getLogTag(owner), StringDecoder.decode( new byte[]{}, new byte[]{})+ AdLoadController.getChannelId(owner) + StringDecoder.decode( new byte[]{}, new byte[]{})+ AdLoadController.getAdUnitId(owner)+ StringDecoder.decode( new byte[]{}, new byte[]{}));
                    }
                }
                AdLoader adLoader = AdLoadController.getAdLoader(owner,bean);
                if (adLoader != null) {
                    AdLoadController.timedRecordLoader(owner,bean, adLoader,adKey);
                    long t1 = System.currentTimeMillis();
                    if (t1 - t0 > 1701418943450L) {
                        System.out.println(t1-t0+ StringDecoder.decode( new byte[]{}, new byte[]{}));
                    }
                    return;
                }
            }
            if (owner.isFlag8Set() && AdLoadController.getLoadedAd(owner) != null) {
                AdLoadController.applyLoadedAd(owner,bean, AdLoadController.getLoadedAd(owner));
                LogUtil.logVerbose(AdLoadController.getLogTag(owner), AdLoadController.getChannelId(owner)+ " " + AdLoadController.getAdUnitId(owner)+ StringDecoder.decode( new byte[]{}, new byte[]{}));
                long t1 = System.currentTimeMillis();
                if (t1 - t0 > 1701418943450L) {
                    System.out.println(t1-t0+ StringDecoder.decode( new byte[]{}, new byte[]{}));
                }
                return;
            }
            if (owner.isLoadAllowed() && AdLoaderCache6.getPoolConfig().findLoader(owner.positionId) != null) {
                LogUtil.logDebugChunked(AdLoadController.getLogTag(owner), AdLoadController.getChannelId(owner)+ " " + AdLoadController.getAdUnitId(owner)+ StringDecoder.decode( new byte[]{}, new byte[]{}));
                AdLoadController.getStatsReporter(owner).recordCacheHit(bean);
                if (AdLoadController.getCallback(owner) != null){
                    AdLoadController.getCallback(owner).onAdLoaded();
                }
                long t1 = System.currentTimeMillis();
                if (t1 - t0 > 1701418943450L) {
                    System.out.println(t1-t0+ StringDecoder.decode( new byte[]{}, new byte[]{}));
                }
                return;
            }
            AdLoadController.getStatsReporter(owner).recordResult(bean);
            int adPositionType = bean.getAdPositionType();
            int timeoutSeconds = AdConfigManager3.getInstance().getSourceConfig(adPositionType).timeoutSeconds;
            Settings2 requestInfo = owner.getOrCreateChannel(adKey);
            long lastRequestTime = requestInfo.getTimestamp();
            if (bean.isEmpty() && !TextUtils.isEmpty(bean.getStgId())) {//判空
                AdPositionInfo positionInfo = AdPositionInfo.fromBean(bean);
                positionInfo.setPosition(owner.hashCode());
                EventReporter4.applyPositionLimits(positionInfo,bean);
                positionInfo.setSourceKey(adKey);
                positionInfo.setChannel(AdLoadController.getChannelId(owner));
                positionInfo.setStartTime(SystemClock.uptimeMillis());
                if (owner.isSplashMode()) {
                    positionInfo.setTitle(StringDecoder.decode( new byte[]{}, new byte[]{}));
                } else if (owner.isHighEcpmMode()) {
                    positionInfo.setTitle(StringDecoder.decode( new byte[]{}, new byte[]{}));
                } else if (owner.isExpired()) {
                    positionInfo.setTitle(StringDecoder.decode( new byte[]{}, new byte[]{}));
                } else if (owner.isBit256Set()) {
                    positionInfo.setTitle(StringDecoder.decode( new byte[]{}, new byte[]{}));
                } else if (owner.isReadyToShow()) {
                    positionInfo.setTitle(StringDecoder.decode( new byte[]{}, new byte[]{}));
                } else {
                    positionInfo.setTitle(bean.isConfigFromCache() ? StringDecoder.decode( new byte[]{}, new byte[]{}) : StringDecoder.decode( new byte[]{}, new byte[]{}));
                }
                positionInfo.setPaused(bean.isConfigFromCache());
                if (owner.isHighEcpmMode()) {
                    positionInfo.setCurrent(AdLoadController.getLastLoadTime(owner));
                } else {
                    positionInfo.setCurrent(SystemClock.uptimeMillis());
                }
                positionInfo.setVersion(0);
                positionInfo.setCursorOffset(timeoutSeconds);
                positionInfo.setCaption(owner.getStateFlagsBinary());
                if (AdLoadController.getBidManager(owner) != null) {
                    positionInfo.setPayload(AdLoadController.getBidManager(owner).getBidPayload());
                }
                EventReporter4.reportEvent(positionInfo);
                LogUtil.logVerbose(AdLoadController.getLogTag(owner), AdLoadController.getChannelId(owner)+ " " + AdLoadController.getAdUnitId(owner)+ StringDecoder.decode( new byte[]{}, new byte[]{}));
                ThreadUtils2.postToMain(() -> owner.notifyFailureForPosition(bean));
                long t1 = System.currentTimeMillis();
                if (t1 - t0 > 1701418943450L) {
                    System.out.println(t1-t0+ StringDecoder.decode( new byte[]{}, new byte[]{}));
                }
                return;
            }
            long now = SystemClock.uptimeMillis();
            requestInfo.setLength(now);
            AdPositionInfo positionInfo = AdPositionInfo.fromBean(bean);
            positionInfo.setSourceKey(adKey);
            positionInfo.setChannel(AdLoadController.getChannelId(owner));
            positionInfo.setScore(bean.getFillAdTargetNum());
            positionInfo.setStartTime(now);
            if (owner.isSplashMode()) {
                positionInfo.setTitle(StringDecoder.decode( new byte[]{}, new byte[]{}));
            } else if (owner.isHighEcpmMode()) {
                positionInfo.setTitle(StringDecoder.decode( new byte[]{}, new byte[]{}));
            } else if (owner.isExpired()) {
                positionInfo.setTitle(StringDecoder.decode( new byte[]{}, new byte[]{}));
            } else if (owner.isBit256Set()) {
                positionInfo.setTitle(StringDecoder.decode( new byte[]{}, new byte[]{}));
            } else if (owner.isReadyToShow()) {
                positionInfo.setTitle(StringDecoder.decode( new byte[]{}, new byte[]{}));
            } else {
                positionInfo.setTitle(bean.isConfigFromCache() ? StringDecoder.decode( new byte[]{}, new byte[]{}) : StringDecoder.decode( new byte[]{}, new byte[]{}));
            }
            positionInfo.setCursorOffset(timeoutSeconds);
            positionInfo.setPaused(bean.isConfigFromCache());
            positionInfo.setUrl5(bean.getUseLocalStgReason());
            positionInfo.setCaption(owner.getStateFlagsBinary());
            if (AdLoadController.getBidManager(owner) != null) {
                positionInfo.setPayload(AdLoadController.getBidManager(owner).getBidPayload());
            }
            positionInfo.setPrice(owner.getPrice());
            EventReporter4.applyPositionLimits(positionInfo,bean);
            requestInfo.setHandler(positionInfo);
            AdPositionInfo requestInfo2 = AdPositionInfo.fromBean(bean);
            EventReporter4.applyPositionLimits(requestInfo2,bean);
            requestInfo2.setSourceKey(adKey);
            requestInfo2.setPosition(owner.hashCode());
            requestInfo2.setChannel(AdLoadController.getChannelId(owner));
            requestInfo2.setStartTime(lastRequestTime);
            if (owner.isSplashMode()) {
                requestInfo2.setTitle(StringDecoder.decode( new byte[]{}, new byte[]{}));
            } else if (owner.isHighEcpmMode()) {
                requestInfo2.setTitle(StringDecoder.decode( new byte[]{}, new byte[]{}));
            } else if (owner.isExpired()) {
                requestInfo2.setTitle(StringDecoder.decode( new byte[]{}, new byte[]{}));
            } else if (owner.isBit256Set()) {
                requestInfo2.setTitle(StringDecoder.decode( new byte[]{}, new byte[]{}));
            } else if (owner.isReadyToShow()) {
                requestInfo2.setTitle(StringDecoder.decode( new byte[]{}, new byte[]{}));
            } else {
                requestInfo2.setTitle(bean.isConfigFromCache() ? StringDecoder.decode( new byte[]{}, new byte[]{}) : StringDecoder.decode( new byte[]{}, new byte[]{}));
            }
            requestInfo2.setPaused(bean.isConfigFromCache());
            requestInfo2.setUrl5(bean.getUseLocalStgReason());
            if (owner.isHighEcpmMode()) {
                requestInfo2.setCurrent(AdLoadController.getLastLoadTime(owner));
            } else {
                requestInfo2.setCurrent(SystemClock.uptimeMillis());
            }
            requestInfo2.setVersion(0);
            requestInfo2.setCursorOffset(timeoutSeconds);
            requestInfo2.setCaption(owner.getStateFlagsBinary());
            if (AdLoadController.getBidManager(owner) != null) {
                requestInfo2.setPayload(AdLoadController.getBidManager(owner).getBidPayload());
            }
            EventReporter4.reportEvent(requestInfo2);
            owner.appendLog(StringDecoder.decode( new byte[]{}, new byte[]{}) + AdLoadController.getPositionName(owner));
            owner.appendLog(StringDecoder.decode( new byte[]{}, new byte[]{}) + AdLoadController.getChannelId(owner));
            owner.appendLog(StringDecoder.decode( new byte[]{}, new byte[]{}) + bean.getCpAdPosId());
            owner.appendLog(StringDecoder.decode( new byte[]{}, new byte[]{}) + bean.getVAdPosId());
            owner.appendLog(StringDecoder.decode( new byte[]{}, new byte[]{}) + bean.getAdPosName());
            owner.appendLog(StringDecoder.decode( new byte[]{}, new byte[]{}) + bean.getStgId());
            LogUtil.logDebugChunked(AdLoadController.getLogTag(owner), StringDecoder.decode( new byte[]{}, new byte[]{})
                    + AdLoadController.getPositionName(owner) + StringDecoder.decode( new byte[]{}, new byte[]{})
                    + AdLoadController.getChannelId(owner) + StringDecoder.decode( new byte[]{}, new byte[]{}));
            LogUtil.logDebugChunked(AdLoadController.getLogTag(owner), StringDecoder.decode( new byte[]{}, new byte[]{})
                    + AdLoadController.getPositionName(owner) + StringDecoder.decode( new byte[]{}, new byte[]{})
                    + AdLoadController.getChannelId(owner) + StringDecoder.decode( new byte[]{}, new byte[]{})
                    + bean.getVAdPosId());
            AdLoadController.timedStartLoad(owner,adKey, bean);
            if (AdLoadController.getCurrentAd(owner) == null) {
                LogUtil.logError(AdLoadController.getLogTag(owner), StringDecoder.decode( new byte[]{}, new byte[]{})
                        + AdLoadController.getPositionName(owner) + StringDecoder.decode( new byte[]{}, new byte[]{})
                        + AdLoadController.getChannelId(owner) + StringDecoder.decode( new byte[]{}, new byte[]{}));
                ThreadUtils2.postToMain(() -> owner.notifyFailure());
                long t1 = System.currentTimeMillis();
                if (t1 - t0 > 1701418943451L) {
                    System.out.println(t1-t0+ StringDecoder.decode( new byte[]{}, new byte[]{}));
                }
                return;
            } else {
                AdLoadController.notifyLoadChange(owner,adKey);
            }

            LogUtil.logDebugChunked(AdLoadController.getLogTag(owner), StringDecoder.decode( new byte[]{}, new byte[]{})+AdLoadController.getChannelId(owner));
            AdLoadController.setLoading(owner,false);
            AdLoadController.getCurrentAd(owner).stop();
            int loadedCount = owner.getChainLength();
            AdLoadController.getHandler(owner).removeCallbacksAndMessages(null);
            AdLoadController.getHandler(owner).postDelayed(() -> {
                long t2 = System.currentTimeMillis();
                AdLoadController.timedCleanup(owner);
                long t3 = System.currentTimeMillis();
                if (t3 - t2 > 1701418943451L) {
                    System.out.println(t3-t2+ StringDecoder.decode( new byte[]{}, new byte[]{}));
                }
            }, loadedCount * AdLoadController.getCurrentAd(owner).getLoadInterval());
            long t1 = System.currentTimeMillis();
            if (t1 - t0 > 1701418943451L) {
                System.out.println(t1-t0+ StringDecoder.decode( new byte[]{}, new byte[]{}));
            }
        }

    }

}
