package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告位的加载控制器，管理广告加载对象、状态位与回调。
 */
public class AdLoadController {

    /**
     * 广告位内部标识
     */
    private final String positionId2;
    /**
     * 广告回调
     */
    private CompositeListener callback;
    private AdCallback2 callback2;
    private LoaderChain activeRequest;

    private final AdPositionController adPositionManager;

    /**
     * 上下文对象
     */
    private Context context;

    private TrackingRecord logger;

    private AdPoolItemRequest adSource;

    private long timeoutMs;
    private long lastLoadTime;
    private int adPositionType;

    /**
     * 高价广告配置
     */
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfig;

    private AdCacheStore adListener;

    public volatile boolean ready;

    private final Handler mainHandler;
    /**
     * 按id缓存的渠道设置
     */
    private final Map<String, Settings2> loaderCache = new ConcurrentHashMap<>();
    private AdLoader currentLoader = null;
    /**
     * 广告位id
     */
    public String positionId;
    private AdLoader cachedLoader;

    /**
     * 广告加载过程的日志
     */
    private StringBuilder logBuilder;

    private boolean cancelled;

    private String logTag;
    /**
     * 广告加载状态
     */
    private int retryCount = 0;

    /**
     * 上报广告事件
     *
     * @param eventType 事件类型
     */
    public void reportAdEvent(String eventType) {
        long mark = System.currentTimeMillis();
        AdCacheStore listener =  getOrLoadChannel();
        if (isHighEcpmMode()) {
            AdCacheStores.highEcpm().logAdEvent(eventType, listener);
        } else if (isBidMode()) {
            AdCacheStores.bidding().logAdEvent(eventType, listener);
        } else {
            AdCacheStores.normal().logAdEvent(eventType, listener);
        }
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 追加广告加载过程日志到{@link #logBuilder}，返回累计的日志；非调试环境下不记录。
     *
     * @param log 本次日志
     */
    public String appendLog(String log) {
        long mark = System.currentTimeMillis();
        if (!AppCore.isDebugBuild()) {
            String result = StringDecoder.decode(new byte[]{}, new byte[]{});
            long duration = System.currentTimeMillis() - mark;
            if (duration > 1701418943452L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        logBuilder.append(log).append("\n");
        String result = logBuilder.toString();
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 重置状态位并重新请求广告
     */
    public void resetState() {
        long mark = System.currentTimeMillis();
        resetStateFlags();
        addStateFlags(512);
        addStateFlags(2);
        // 主动触发一次广告加载
        requestAd();
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public boolean isLoadAllowed() {
        long mark = System.currentTimeMillis();
        boolean result = (hasFlag(128));
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void restartLoad() {
        long mark = System.currentTimeMillis();
            LogUtil.logDebugChunked(logTag, this + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        resetStateFlags();
        addStateFlags(1);
        // 主动触发一次广告加载
        requestAd();
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 广告关闭事件
     */
    public void handleAdClosed() {
        long mark = System.currentTimeMillis();
        if (callback != null) {
            callback.onAdClosed();
        }
        AdLoader loader = getAdLoader();
        if (loader != null && loader.shouldReleaseOnClose()) {
            releaseLoader(loader);
        }
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setChannelEnabled(String channelId, boolean enable) {
        long mark = System.currentTimeMillis();
        Settings2 channel = getOrCreateChannel(channelId);
        channel.getHandler().setEnabled(enable);
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 以高价广告配置重新请求广告
     *
     * @param item 广告配置项
     */
    public void configure(final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, long timeoutMs, long highEcpmMaxWaitMs) {
        long mark = System.currentTimeMillis();
        resetStateFlags();
        addStateFlags(64);
        highEcpmConfig = item;
        this.timeoutMs = timeoutMs;
        lastLoadTime = highEcpmMaxWaitMs;
        requestAd();
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getState() {
        long mark = System.currentTimeMillis();
        String result = String.valueOf(adPositionType);
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 在主线程展示该广告位加载的广告。
     *
     * @param activity 用于展示广告的activity
     */
    public void showAdInActivity(final Activity activity, final int scene, AdCallback2 callback2) {
        long mark = System.currentTimeMillis();
        if (callback2 != null) {
            this.callback2 = callback2;
        }

        ThreadUtils2.postToMain(() -> {
            showAd(activity, scene);
        });
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public boolean isReadyToShow() {
        long mark = System.currentTimeMillis();
        boolean result = (hasFlag(512));
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 检查广告的当前的ecpm值是否低于配置的竞价阈值
     *
     * @param positionConfig 广告位配置，为null时从缓存读取
     * @param loader {@link AdLoader}
     * @return 返回true表示ecpm低于阈值
     */
    public boolean checkEcpmLimit(PositionConfigBean positionConfig, final AdLoader loader) {
        long mark = System.currentTimeMillis();
        if (loader == null || !loader.isBidding()) {
            long duration = System.currentTimeMillis() - mark;
            if (duration > 1701418943452L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        if (positionConfig == null) {
            positionConfig = AdConfigCache.getPositionConfig(positionId2);
        }
        double ecpmLimit = positionConfig == null ? -1 : positionConfig.getBidEcpmLimit();
        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId2
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getBidEcpm()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmLimit);
        boolean result = loader.getBidEcpm() < ecpmLimit;
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public long getCacheDuration(String sourceId) {
        long mark = System.currentTimeMillis();
        long result = adPositionManager.markTime(sourceId);
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void resetLoadState() {
        long mark = System.currentTimeMillis();
        resetStateFlags();
        addStateFlags(32);
        requestAd();
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getStateText() {
        long mark = System.currentTimeMillis();
        String result = String.valueOf(adPositionType);
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    public void setLoader(AdLoader loader) {
        long mark = System.currentTimeMillis();
        resetStateFlags();
        addStateFlags(8);
        cachedLoader = loader;
        requestAd();
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void updateStateFlag() {
        long mark = System.currentTimeMillis();
        addStateFlags(16);
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Double getPrice() {
        long mark = System.currentTimeMillis();
        if (logger != null) {
            Double result = logger.getRatio();
            long duration = System.currentTimeMillis() - mark;
            if (duration > 1701418943452L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 不带广告展示回调的广告展示方法
     */

    public void showAdSimple(Activity activity) {
        long mark = System.currentTimeMillis();
        showAdInActivity(activity, -1, null);
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 返回该广告位的广告加载模式。
     *
     * @return 返回true表示高ecpm加载模式。
     */
    public boolean isHighEcpmMode() {
        long mark = System.currentTimeMillis();
        boolean result = hasFlag(64);
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public LoaderChain getListener() {
        long mark = System.currentTimeMillis();
        LoaderChain result = activeRequest;
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Deprecated
    public void showErrorToast() {
        long mark = System.currentTimeMillis();
        if (AppCore.isDebugBuild()) {
            Toast.makeText(context, StringDecoder.decode(new byte[]{},
                    new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        adPositionManager.reportFailure(callback2 != null ? callback2.getAdListener() : null);
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getStateFlagsBinary() {
        long mark = System.currentTimeMillis();
        String result = Integer.toBinaryString(retryCount);
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void runInBackground() {
        long mark = System.currentTimeMillis();
        ThreadUtils2.runOnMain(() -> {
            release();
        }, false);
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Settings2 getOrCreateChannel(final String channelId) {
        long mark = System.currentTimeMillis();
        Settings2 channel;
        if (loaderCache.containsKey(channelId)) {
            channel = loaderCache.get(channelId);
        } else {
            channel = new Settings2();
            boolean allowed = ShowChanceManager.getInstance().rollShowChance(positionId2);
            channel.setLocked(allowed);
            loaderCache.put(channelId, channel);
        }
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return channel;
    }

    public AdCacheStore getOrLoadChannel() {
        long mark = System.currentTimeMillis();
        if (adListener != null) {
            long duration = System.currentTimeMillis() - mark;
            if (duration > 1701418943452L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adListener;
        }
        if (isHighEcpmMode()) {
            adListener = AdCacheStores.generateHighEcpmFromAdPosition(positionId);
        } else if (isBidMode()) {
            adListener = AdCacheStores.generateBiddingFromAdPosition(positionId);
        } else {
            adListener = AdCacheStores.generateNormalFromAdPosition(positionId);
        }
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adListener;
    }
}
