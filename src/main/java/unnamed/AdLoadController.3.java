package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {
    private static final int FLAG_16 = 16;

    private static final int BIT_32 = 32;

    private static final int BID_STRATEGY_FLAG = 8;

    private static final int BUFFER_SIZE = 512;

    private static final int SIZE_64 = 64;

    private static final int BIT_4 = 4;

    private static final int SIZE_128 = 128;

    private static final int AUTO_FLAG = 1;

    private static final int CONNECT_TIMEOUT = 1024;

    private static final int BID_STRATEGY_FLAG2 = 2;

    @Deprecated
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static long loadTimeoutMillis = 5000L;

    private final String adPosition;

    private final String positionId2;

    private final AdPositionController adPositionManager;

    private Context context;

    private AdLoadCallbackProxy callback2;

    private AdLoader cachedLoader;

    private CompositeListener callback;

    private String logTag;

    private String sessionId;

    private long expireTime;

    private List<AdEventListener> listeners = new CopyOnWriteArrayList<>();

    private String vAdPosId;

    private int adPositionType;

    private String adPositionTypeName;

    public String positionId;

    public volatile boolean ready;

    private long loadStartTime;

    private final AtomicBoolean active;

    private int retryCount = 0;

    private final Map<String, Settings2> loaderCache = new ConcurrentHashMap<>();

    private boolean adShown = false;

    private boolean destroyed;

    /**
     * Starts an ad request for this position, reusing a ready or shared loader where possible
     * and otherwise asking the position config loader for a fresh one.
     */
    private void requestAd() {
        long subtract2 = System.currentTimeMillis();
        if (!AppCore.isInitialized()) {
            CompositeListener adLoadCallbackProxy2 = this.callback;
            if (adLoadCallbackProxy2 != null) {
                adLoadCallbackProxy2.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            long subtract = System.currentTimeMillis() - subtract2;
            if (subtract > 1701418943452L) {
                System.out.println(subtract + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        } else if (isDestroyed()) {
            LogUtil.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long subtract3 = System.currentTimeMillis() - subtract2;
            if (subtract3 > 1701418943452L) {
                System.out.println(subtract3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        } else {
            this.ready = false;
            this.adShown = false;
            AdConfig acc = AdConfigCache.getAdConfig();
            List<String> closePositions = acc != null ? acc.closePositions : null;
            if (closePositions != null && closePositions.size() > 0 && closePositions.contains(this.positionId2)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                LogUtil.logWarn(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                CompositeListener adLoadCallbackProxy3 = this.callback;
                if (adLoadCallbackProxy3 != null) {
                    adLoadCallbackProxy3.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                long subtract4 = System.currentTimeMillis() - subtract2;
                if (subtract4 > 1701418943452L) {
                    System.out.println(subtract4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
            }
            this.adPositionManager.reset();
            if (isHighEcpmMode()) {
                LogUtil.logDebugChunked(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.positionId2);
                TaskExecutor2.getInstance().post(new Runnable() {
                    public final void run() {
                        runLoadOnMainThread();
                    }
                });
                long subtract5 = System.currentTimeMillis() - subtract2;
                if (subtract5 > 1701418943452L) {
                    System.out.println(subtract5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
            } else if (isLoadBlocked()) {
                LogUtil.logDebugChunked(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.positionId2);
                TaskExecutor2.getInstance().post(new Runnable() {
                    public final void run() {
                        loadAdInBackground();
                    }
                });
                long subtract6 = System.currentTimeMillis() - subtract2;
                if (subtract6 > 1701418943452L) {
                    System.out.println(subtract6 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
            } else {
                this.expireTime = SystemClock.uptimeMillis();
                PositionConfigBean pcb0 = AdConfigCache.getPositionConfig(this.positionId2);
                int strategyType = pcb0 != null ? pcb0.getBidStrategyType() : 0;
                LogUtil.logDebugChunked(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getPlacementId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + SettingsRecord.labelFor(strategyType));
                String session = EventReporter4.fetchIdentity();
                this.sessionId = session;
                if (isBit1Set()) {
                    AdPositionInfo adPositionInfo = new AdPositionInfo();
                    adPositionInfo.setPositionId(this.positionId2);
                    adPositionInfo.setSession(session);
                    EventReporter4.reportSessionInfo(adPositionInfo);
                    if (pcb0 != null) {
                        this.vAdPosId = pcb0.getVAdPosId();
                        this.adPositionType = pcb0.getAdPositionType();
                        this.adPositionTypeName = pcb0.getAdPositionTypeName();
                        this.adPositionManager.bindPosition(pcb0, session);
                        this.positionId = buildPositionId();
                        if (!TextUtils.isEmpty(this.vAdPosId)) {
                            if (AdLoaderCache7.getInstance().addRequest(this.vAdPosId, this)) {
                                LogUtil.logVerbose(this.logTag, this.positionId2 + " " + this.vAdPosId + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                long subtract7 = System.currentTimeMillis() - subtract2;
                                if (subtract7 > 1701418943452L) {
                                    System.out.println(subtract7 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    return;
                                }
                                return;
                            }
                            LogUtil.logVerbose(this.logTag, this.positionId2 + " " + this.vAdPosId + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    if (this.active.compareAndSet(false, true)) {
                        if (!isChainComplete()) {
                            AdLoader adLoader = getAdLoader();
                            if (adLoader != null && !adLoader.isFailed() && !checkEcpmLimit(pcb0, adLoader) && !AdCacheItem.isReady(adLoader)) {
                                LogUtil.logError(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                CompositeListener adLoadCallbackProxy4 = this.callback;
                                if (adLoadCallbackProxy4 != null) {
                                    adLoadCallbackProxy4.onAdLoaded();
                                }
                                long subtract8 = System.currentTimeMillis() - subtract2;
                                if (subtract8 > 1701418943452L) {
                                    System.out.println(subtract8 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    return;
                                }
                                return;
                            }
                        }
                        String placeId = getCallback() != null ? getCallback().getPlaceId() : null;
                        this.adPositionManager.markShown(placeId);
                        if (pcb0 != null) {
                            this.vAdPosId = pcb0.getVAdPosId();
                            this.adPositionType = pcb0.getAdPositionType();
                            this.adPositionTypeName = pcb0.getAdPositionTypeName();
                            AdLoader loader3 = chooseLoader(pcb0);
                            if (loader3 != null && !checkEcpmLimit(pcb0, loader3)) {
                                startShowing(pcb0, loader3, session);
                                if (!SettingsRecord.isSingleType(strategyType)) {
                                    SettingsRecord certificate = SettingsRecord.newBuilder().setTag(this.adPosition).setName(this.positionId2).setDescription(session).setWeight(getPrice()).setCount(getStateCode()).setLevel(strategyType).build();
                                    AdPositionConfigLoader.getInstance(this.context).loadConfig(certificate);
                                }
                                long subtract9 = System.currentTimeMillis() - subtract2;
                                if (subtract9 > 1701418943452L) {
                                    System.out.println(subtract9 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    return;
                                }
                                return;
                            }
                        }
                    } else {
                        LogUtil.logError(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long subtract10 = System.currentTimeMillis() - subtract2;
                        if (subtract10 > 1701418943452L) {
                            System.out.println(subtract10 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        return;
                    }
                }
                if (isFlag8Set() && pcb0 != null) {
                    this.vAdPosId = pcb0.getVAdPosId();
                    this.adPositionType = pcb0.getAdPositionType();
                    this.adPositionTypeName = pcb0.getAdPositionTypeName();
                    this.positionId = buildPositionId();
                    AdLoader other = this.cachedLoader;
                    if (other != null) {
                        startLoad(pcb0, other);
                        LogUtil.logVerbose(this.logTag, this.positionId2 + " " + this.vAdPosId + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    long subtract11 = System.currentTimeMillis() - subtract2;
                    if (subtract11 > 1701418943452L) {
                        System.out.println(subtract11 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                if (isLoadAllowed() && pcb0 != null) {
                    this.vAdPosId = pcb0.getVAdPosId();
                    String poolKey = buildPositionId();
                    AdLoader bestLoader = AdLoaderCache6.getPoolConfig().getLoader(poolKey);
                    if (bestLoader != null && !checkEcpmLimit(pcb0, bestLoader)) {
                        LogUtil.logDebugChunked(this.logTag, this.positionId2 + " " + this.vAdPosId + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        this.adPositionManager.configureStrategyAsync(pcb0);
                        CompositeListener adLoadCallbackProxy5 = this.callback;
                        if (adLoadCallbackProxy5 != null) {
                            adLoadCallbackProxy5.onAdLoaded();
                        }
                        long subtract13 = System.currentTimeMillis() - subtract2;
                        if (subtract13 > 1701418943452L) {
                            System.out.println(subtract13 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        return;
                    }
                }
                LogUtil.logVerbose(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.positionId2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                getOrCreateChannel(session).setTimestamp(SystemClock.uptimeMillis());
                SettingsRecord certificate2 = SettingsRecord.newBuilder().setTag(this.adPosition).setName(this.positionId2).setDescription(session).setWeight(getPrice()).setCount(getStateCode()).setLevel(strategyType).setSettings(new AdLoadCallback(this, session)).build();
                AdPositionConfigLoader.getInstance(this.context).loadConfig(certificate2);
                long subtract12 = System.currentTimeMillis() - subtract2;
                if (subtract12 > 1701418943452L) {
                    System.out.println(subtract12 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
