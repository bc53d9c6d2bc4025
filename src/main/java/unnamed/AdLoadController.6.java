package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {

    @Deprecated
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 2^10
    private static final int CONNECT_TIMEOUT = 1 << 10;

    // 2^2
    private static final int BIT_4 = 1 << 2;

    // 2^1
    private static final int BID_STRATEGY_FLAG2 = 1 << 1;

    private final Handler mainHandler;
    public String positionId;
    private final String positionId2;

    private LoaderChain curAd;
    private List<AdListener> listeners = new CopyOnWriteArrayList<>();
    private ImageLoadCallback listener;
    private CompositeListener callback;
    private final AtomicBoolean loading = new AtomicBoolean();

    private boolean hasCache;

    private final AtomicBoolean active;

    private boolean destroyed;

    private AdCallback2 callback2;

    // state flags; several can be set at once
    private int retryCount = 0;

    private long lastLoadTime;

    private AdPoolItemRequest adSource;
    private String vAdPosId;
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfig;

    private final String positionId1;

    private Tool loadTracker;
    private final AdPositionController adPositionManager;
    private String sessionId;

    private Context context;

    private final Map<String, Settings2> loaderCache = new ConcurrentHashMap<>();
    private String logTag;
    private long loadStartMillis;
    private String adPositionTypeName;
    private AdLoader cachedLoader;
    private long expireTime;

    private boolean hasFlag(int flag) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = (retryCount & flag) == flag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    private void addStateFlags(int flag) {
        long currentTimeMillis = System.currentTimeMillis();
        retryCount |= flag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setResponse(AdPoolItemRequest response) {
        long currentTimeMillis = System.currentTimeMillis();
        resetStateFlags();
        this.adSource = response;
        addStateFlags(CONNECT_TIMEOUT);
        requestAd();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public boolean isShowing() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean showing = hasFlag(BID_STRATEGY_FLAG2);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return showing;
    }

    private void loadAdInBackground() {
        long currentTimeMillis = System.currentTimeMillis();
        ThreadUtils2.execute(() -> performLoad());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void performLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogUtils.logAdI(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (this.adSource == null || this.adSource.getResponse() == null) {
            if (this.callback != null) {
                this.callback.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701418943452L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String tracker = EventReporter4.fetchIdentity();
        // remember when this request started
        getOrCreateChannel(tracker).setTimestamp(SystemClock.uptimeMillis());
        if (this.adSource.getResponse().isSuccess()) {
            new AdLoadCallback(this, tracker)
                    .onPositionConfig(this.adSource.getResponse());
        } else {
            new AdLoadCallback(this, tracker).onResult(-1,
                    this.adSource.getResponse().errorMsg);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Handler getHandler(AdLoadController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        Handler handler = controller.mainHandler;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return handler;
    }

    public static String setAdSource(AdLoadController controller, String adSource) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.adPositionTypeName = adSource;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSource;
    }

    private void destroyInternal() {
        long currentTimeMillis = System.currentTimeMillis();
        mainHandler.removeCallbacksAndMessages(null);
        active.compareAndSet(true, false);
        destroyed = true;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static AdLoader getAdLoader(AdLoadController controller, PositionConfigBean positionConfigBean) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = controller.chooseLoader(positionConfigBean);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }

    public static String setVAdPosId(AdLoadController controller, String vAdPosId) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.vAdPosId = vAdPosId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return vAdPosId;
    }

    private void reportRequest(PositionConfigBean config, int state) {
        long currentTimeMillis = System.currentTimeMillis();
        AdPositionInfo data = new AdPositionInfo();
        if (callback2 != null) {
            data.setSourceId(callback2.getSourceId());
            data.setPositionId(positionId2);
            data.setOriginId(callback2.getSourceId());
            data.setSourceName(callback2.getSourceName());
        }
        if (config == null) {
            config = ConfigCache.getPositionConfig(positionId2);
        }
        if (config != null) {
            data.setCpAdPosId(config.getCpAdPosId());
            data.setVAdPosId(config.getVAdPosId());
            data.setVadPosName(config.getVadPosName());
            data.setAdPosName(config.getAdPosName());
            data.setAdPositionType(config.getAdPositionType());
            data.setAdPositionTypeName(config.getAdPositionTypeName());
            data.setEventType(StringDecoder.decode(new byte[]{}, new byte[]{}));
            data.setStatusCode(String.valueOf(state));
            data.setNote(StringDecoder.decode(new byte[]{}, new byte[]{}));
            data.setStgId(config.getStgId());
            data.setStgName(config.getStgName());
            data.setCrowdId(config.getCrowdId());
            data.setModuleId(config.getModuleId());
            data.setModuleName(config.getModuleName());
            data.setEcpmLimit(config.getEcpmLimit());
            data.setSessionId(sessionId);
        }
        EventReporter4.reportEvent(data, getStatistics(), 701, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static ImageLoadCallback getListener(AdLoadController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        ImageLoadCallback listener = controller.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static void notifyLoadChange(AdLoadController controller, String tag) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.reportLoadStatus(tag);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static AdPositionController getStatsReporter(AdLoadController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        AdPositionController manager = controller.adPositionManager;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return manager;
    }

    private void showAd(Activity activity, int delay) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!isBusy()) {
            if (curAd != null) {
                adPositionManager.recordRequest(this, positionId2,
                        curAd.getSlotId());
                EventReporter4.reportPairStrings(positionId2, curAd.getSlotId());
                curAd.showAd(activity, delay);
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static LoaderChain getCurrentAd(AdLoadController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        LoaderChain current = controller.curAd;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return current;
    }

    private void releaseLoader(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701418943452L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loader.stop();
        loader.destroy();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void releaseRegistration() {
        long currentTimeMillis = System.currentTimeMillis();
        this.active.compareAndSet(true, false);
        if (!this.destroyed) {
            AdLoaderCache7.getInstance()
                    .failRequests(this);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void resetStateFlags() {
        long currentTimeMillis = System.currentTimeMillis();
        retryCount = 0;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void startShowing(PositionConfigBean curPositionConfig, AdLoader loader, String itemKey) {
        long currentTimeMillis = System.currentTimeMillis();
        ClientSettings params = new ClientSettings();
        params.setPolicy(this);
        params.setToken(positionId2);
        params.setDelegate(callback);
        params.setContext(context);
        params.setProvider(callback2);
        params.setStgId(curPositionConfig.getStgId());
        params.setMaxSize(curPositionConfig.getAdPositionType());
        params.setLabel(itemKey);
        params.setVersion(loader.getLoadMode() == 0 ? 0 : 1);

        AdLoadController cache = loader.getOwnerController();

        if (cache != null) {
            cache.hasCache = true;
            if (!cache.isRequesting() && !cache.isHighEcpmMode()) {
                if (curPositionConfig.isLocalCacheConfig()) {
                    loader.getStatInfo().setNote(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    loader.getStatInfo().setNote(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (cache.isHighEcpmMode()) {
                loader.getStatInfo().setModuleId(curPositionConfig.getModuleId());
                loader.getStatInfo().setModuleName(curPositionConfig.getModuleName());
                loader.getStatInfo().setAdPosName(curPositionConfig.getAdPosName());
                loader.getStatInfo().setAdPositionType(curPositionConfig.getAdPositionType());
                loader.getStatInfo().setAdPositionTypeName(curPositionConfig.getAdPositionTypeName());
            }
        }
        curAd = AdChainLoader.create(params, loader);
        hasCache = true;

        appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceInfo().getSourceName());

        appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoadMode());
        appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPriority());
        appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getShowState());
        adPositionManager.configureStrategyAsync(curPositionConfig);
        curAd.onStop();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
