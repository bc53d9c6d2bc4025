package unnamed;
import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;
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
    public static final String LOG_TAG =
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
    private static final int FLAG_16 = 16;
    private static final int BIT_32 = 32;
    private static final int BID_STRATEGY_FLAG = 8;
    private static final int SIZE_256 = 256;
    private static final int BUFFER_SIZE = 512;
    private static final int SIZE_64 = 64;
    private static final int BIT_4 = 4;
    private static final int SIZE_128 = 128;
    private static final int AUTO_FLAG = 1;
    private static final int CONNECT_TIMEOUT = 1024;
    private static final int BID_STRATEGY_FLAG2 = 2;
    public static long loadTimeoutMillis = 5000;
    private final AtomicBoolean active;
    private final AdPositionController adPositionManager;
    private final String positionId2;
    private final Map<String, Settings2> loaderCache = new ConcurrentHashMap<>();
    private final String adPosition;
    private final Handler mainHandler;
    private final AtomicBoolean closed = new AtomicBoolean();
    private String sessionId;
    private AdCallback2 callback2;
    private CompositeListener callback;
    private Context context;
    private TextHolder adRequest;
    private AdPoolItemRequest adSource;
    private ConfigSource adListener;
    public String adPositionTypeName;
    private int adPositionType;
    private int retryCount = 0;
    private boolean hasCache;
    private boolean adShown = false;
    private boolean cancelled;
    private boolean destroyed;
    private LoaderChain activeRequest;
    private long startTime;
    private long lastUpdateTime;
    private AdLoader cachedLoader;
    private TrackingRecord logger;
    private AdLoader currentLoader = null;
    private List<AdEventListener> listeners = new CopyOnWriteArrayList<>();
    private long expireTime;
    private String logTag;
    private long lastLoadTime;
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfig;
    private ImageLoadCallback listener;
    private String vAdPosId;
    private String positionName;
    private StringBuilder logBuilder;
    public volatile boolean ready;


    public AdLoadController(Context context, @NonNull TextHolder request) {
        this(context, request, null, null);
    }

    private void startLoad(PositionConfigBean posConfig, AdLoader loader) {
        long timeMillis = System.currentTimeMillis();
        ClientSettings settings = new ClientSettings();
        settings.setPolicy(this);
        settings.setToken(positionId2);
        settings.setDelegate(callback);
        settings.setContext(context);
        settings.setProvider(callback2);
        settings.setStgId(posConfig.getStgId());
        settings.setMaxSize(posConfig.getAdPositionType());
        settings.setVersion(loader.getSourceType() == 0 ? 0 : 1);
        settings.setLabel(loader.getLabel());
        activeRequest = AdChainLoader.create(settings, loader);
        appendLog(StringDecoder.decode(new byte[]{},
                new byte[]{}) + loader.getSource().getName());
        appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceType());
        appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getIndex());
        appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId());
        adPositionManager.configureStrategy(posConfig);
        activeRequest.onStop();
        long currentTimeMillis = System.currentTimeMillis() - timeMillis;
        if (currentTimeMillis > 1701418943452L) {
            System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void reportError(AdResult error) {
        long timeMillis = System.currentTimeMillis();
        ThreadUtils2.postToMain(() -> forwardToDispatcher(error));
        long j = System.currentTimeMillis() - timeMillis;
        if (j > 1701418943452L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void invokeStartLoad(AdLoadController controller, PositionConfigBean config, AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.startLoad(config, loader);
        long millis = System.currentTimeMillis() - currentTimeMillis;
        if (millis > 1701418943452L) {
            System.out.println(millis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 释放资源
     */
    private void release() {
        long timeMillis = System.currentTimeMillis();
        LogUtil.logDebugChunked(this.logTag,
                this + StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.closed.set(true);
        if (this.callback != null) {
            this.callback.setPrimaryListener(null);
        }
        AdLoader currentLoader = this.getAdLoader();
        if (currentLoader != null) {
            if (AdLoaderCache7.getInstance().shouldRequest(this)) {
                if (currentLoader.canRelease()) {
                    LogUtil.logDebugChunked(this.logTag,
                            this + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader);
                    this.releaseLoader(currentLoader);
                }
            } else {
                LogUtil.logDebugChunked(this.logTag,
                        this + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        this.context = null;
        this.callback2 = null;
        long v1 = System.currentTimeMillis() - timeMillis;
        if (v1 > 1701418943452L) {
            System.out.println(v1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static CompositeListener getCallback(AdLoadController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        CompositeListener callback = controller.callback;
        long millis = System.currentTimeMillis() - currentTimeMillis;
        if (millis > 1701418943452L) {
            System.out.println(millis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return callback;
    }

    public static Context getContext(AdLoadController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        Context context = controller.context;
        long millis = System.currentTimeMillis() - currentTimeMillis;
        if (millis > 1701418943452L) {
            System.out.println(millis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return context;
    }

    // Picks the loader with the highest ecpm among the cached loader and the two tag-based loaders.
    private AdLoader selectBestLoader() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = null;
        AdLoader[] loader_array = AdLoaderSelector.selectTopLoaders(this.positionId2, this, null, true, false);
        if (loader_array != null && loader_array.length > 0) {
            loader = loader_array[0];
        }
        if (loader != null) {
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdStyle()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPriority()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getWeight()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLabel()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId);
        }
        AdLoader loader2 = null;
        AdLoader loader3 = null;
        String tag = this.getTag();
        if (tag != null) {
            loader3 = this.getLoader(tag, sessionId, 0);
            if (loader3 != null) {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + loader3.getSourceName()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader3.getAdId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader3.getAdStyle()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader3.getPriority()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader3.getEcpm()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader3.getWeight()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader3.getLabel()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId);
            }
            loader2 = this.getLoader(tag, sessionId, 1);
            if (loader2 != null) {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + loader2.getSourceName()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader2.getAdId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader2.getAdStyle()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader2.getPriority()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader2.getEcpm()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader2.getWeight()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader2.getLabel()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId);
            }
        }
        if (loader2 == null || loader3 != null && loader3.getEcpm() > loader2.getEcpm()) {
            loader2 = loader3;
        }
        if (loader2 != null) {
            if (loader == null || !(loader.getEcpm() > loader2.getEcpm())) {
                loader = loader2;
            }
        }
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943452L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }



}
