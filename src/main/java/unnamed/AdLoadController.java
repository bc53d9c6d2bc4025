/*
 * Runs the request-and-show cycle for one ad position. Each public method that starts a request
 * zeroes the mode bits kept in retryCount, sets the bits for its mode and calls requestAd.
 * requestAd either answers from a loader already held in the shared stores and pools, or fetches
 * the position config with an AdLoadCallback attached. That callback's onPositionConfig copies the
 * config into the controller, stores per-session report records in loaderCache and starts a
 * LoaderChain through AdRequestDispatcher, then arms a timeout on mainHandler that runs
 * releaseRegistration. The CompositeListener from setListener ends the load on success or failure
 * through destroyInternal. Showing posts work to the main thread and uses the chain's loader or a
 * pooled one.
 */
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
import android.os.SystemClock;
import android.text.TextUtils;
import android.app.Activity;
import com.blankj.utilcode.util.ToastUtils;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.Collections;
import android.os.Looper;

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
    /**
     * Flag bit 4 in the retryCount mask. setLogger sets it and isBit4Set tests it; isFlag4Set
     * tests the same bit by its literal value.
     */
    private static final int BIT_4 = 4;
    private static final int SIZE_128 = 128;
    /**
     * Flag bit 1 in the retryCount mask, set by restartLoad and tested by isBit1Set. Requests in
     * this mode report session info and take the path in requestAd and onPositionConfig that
     * merges duplicate requests for the same ad unit in AdLoaderCache7.
     */
    private static final int AUTO_FLAG = 1;
    /**
     * Used only as flag bit 1024 by setResponse, the same bit isBit1024Set tests. Here the value
     * is a bit in the mode mask, not a duration.
     */
    private static final int CONNECT_TIMEOUT = 1024;
    /**
     * Flag bit 2, tested by isShowing. resetState, resetAndSetState, resetToFlags256 and
     * setStateFlags2 set the same bit by its literal value, together with their other bits.
     */
    private static final int BID_STRATEGY_FLAG2 = 2;
    /**
     * Unit for the chain timeout. onPositionConfig schedules releaseRegistration after the chain
     * length times this value. It is a public static, so a change affects every controller at
     * once, including chains already being timed on their next schedule.
     */
    public static long loadTimeoutMillis = 5000;
    /**
     * Set true by the compare-and-set in requestAd's flag-1 path, so a second flag-1 request on
     * this controller is refused while the first runs. destroyInternal and releaseRegistration
     * clear it. registerLoader reports error 500 while it is still true.
     */
    private final AtomicBoolean active;
    /**
     * Per-position state and reporting helper built for positionId2 in the constructor. It is
     * reset at the start of every requestAd and receives load results, strategy config, expiry
     * times and show records throughout the flow.
     */
    private final AdPositionController adPositionManager;
    /**
     * Resolved position id. When the request text names a position known to AdConfigManager3 it is
     * the mapped id, otherwise it is the request text itself. It keys config lookups,
     * AdLoaderCache7 merging, the chance roll for channels and the log tag.
     */
    private final String positionId2;
    /**
     * Per-session report records keyed by session or request id. getOrCreateChannel creates
     * entries on first use. Timestamps, lengths, info handlers and counters stored here carry a
     * request from its start in requestAd, through onPositionConfig, to its report in processLoad
     * or AdLoadCallback.onResult.
     */
    private final Map<String, Settings2> loaderCache = new ConcurrentHashMap<>();
    /**
     * Request text when it names a position known to AdConfigManager3, otherwise null. It is
     * passed as the scene to AdRequestDispatcher and as the tag of every SettingsRecord.
     */
    private final String adPosition;
    /**
     * Main-looper handler that carries only the chain timeout. destroyInternal and
     * onPositionConfig both remove all of its callbacks, so at most one timeout is pending at a
     * time.
     */
    private final Handler mainHandler;
    /**
     * Set by release and never cleared in this class. Once it is true, the public
     * requestAd(Activity, int) does nothing.
     */
    private final AtomicBoolean closed = new AtomicBoolean();
    /**
     * Identity fetched from EventReporter4 at every requestAd that reaches the config path. It is
     * the channel key, a report field and the fallback scene key in the show path when no chain
     * slot id exists.
     */
    private String sessionId;
    /**
     * Caller-supplied callback. showAdInActivity replaces it only with a non-null value, and
     * release clears it. In chooseLoader an enabled callback2 keeps the high-ecpm store from being
     * polled.
     */
    private AdCallback2 callback2;
    /**
     * Wrapper built by setListener. It adds the controller's own handling and then fans events out
     * to the listener given at construction and to the listeners list. Most success and failure
     * paths in this class report through it.
     */
    private CompositeListener callback;
    private Context context;
    /**
     * Original request text holder. cloneController uses it to build a fresh controller, and
     * startLoad passes it to AdRequestDispatcher as the callback.
     */
    private TextHolder adRequest;
    /**
     * Pooled config response given to setResponse. performLoad reads it in flag-1024 mode and
     * reports failure when it or its response is null.
     */
    private AdPoolItemRequest adSource;
    /**
     * Loader store for this controller, chosen by mode on the first getOrLoadChannel call and then
     * kept for the controller's whole life.
     */
    private AdCacheStore adListener;
    public String adPositionTypeName;
    /**
     * Position type copied from the config. getState, getStatus and getStateText all return it as
     * a decimal string, which is used as a store and cache key, and getLoadCount returns it as an
     * int.
     */
    private int adPositionType;
    /**
     * Holds the bit set of request-mode flags: hasFlag tests it, addStateFlags ORs into it and
     * resetStateFlags zeroes it. Every method that calls requestAd() zeroes it before adding its
     * own bits, so modes from an earlier request never mix in. Zero means no mode was set, and the
     * show path then does nothing.
     */
    private int retryCount = 0;
    /**
     * Set by startShowing, both on this controller and on the controller that owns the reused
     * loader. getLoaded returns it.
     */
    private boolean hasCache;
    private boolean adShown = false;
    /**
     * Set by onAdClosed. While it is true, AdLoadCallback.onResult ignores late results. startLoad
     * clears it just before destroying the previous chain.
     */
    private boolean cancelled;
    /**
     * Set by destroyInternal, which the listener reaches on both load success and failure, and
     * never cleared here. A set flag stops requestAd and onPositionConfig, and makes
     * requestAd(Activity, int, bean) show the already loaded ad.
     */
    private boolean destroyed;
    /**
     * Current loader chain. startShowing and both startLoad overloads replace it. It is read for
     * the loader to show, the slot id, the readiness walk and the chain length.
     */
    private LoaderChain activeRequest;
    private long startTime;
    private long lastUpdateTime;
    /**
     * Loader handed to setLoader. In flag-8 mode, requestAd and onPositionConfig wrap it in a
     * chain instead of requesting a new ad.
     */
    private AdLoader cachedLoader;
    /**
     * Tracking record set by setLogger. The flag-4 branches in processLoad read it without a null
     * check; setLogger is the only place in this class that sets flag 4, so the record is present
     * whenever those branches run.
     */
    private TrackingRecord logger;
    /**
     * Loader last handed to the show path in requestAd(Activity, int, bean). processLoad prefers
     * it over the chain's loader when it belongs to the same request and has a higher ecpm.
     */
    private AdLoader currentLoader = null;
    /**
     * Extra listeners added by addListener and handed to the CompositeListener. A copy-on-write
     * list lets events be delivered while other threads add listeners.
     */
    private List<AdEventListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Uptime taken when requestAd enters the config path. startLoad subtracts it from the current
     * uptime to report the request delay.
     */
    private long expireTime;
    /**
     * Log tag built in the constructor from a fixed prefix plus positionId2, replaceable by
     * setCacheKey. The static getPlacementId and getReportKey return this value, not the id.
     */
    private String logTag;
    /**
     * Holds the highEcpmMaxWaitMs given to configure. In high-ecpm mode, the reports built in
     * AdLoadCallback use it as their current time instead of the clock.
     */
    private long lastLoadTime;
    /**
     * High-ecpm config item given to configure. dispatchLoadResult replays it through
     * AdLoadCallback in place of a fetch, and getBidLimitEcpm reads its limit.
     */
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfig;
    /**
     * Callback created by requestAd(Activity, int) when no cached config exists. AdLoadCallback
     * relays both results to it, so a show that was waiting for the config continues once the
     * config arrives.
     */
    private ImageLoadCallback listener;
    /**
     * Ad unit id from the position config. It may be empty: getVAdPosId then falls back to
     * positionId2, whereas getSourceId and getAdUnitId return it raw.
     */
    private String vAdPosId;
    private String positionName;
    /**
     * Accumulated request trace. appendLog fills it only in debug builds, and appendLog or getLog
     * creates it on first use.
     */
    private StringBuilder logBuilder;
    /**
     * Cleared at every requestAd and set by onAdFailed only for one specific failure message. It
     * is volatile because listener callbacks write it and other threads may read it.
     */
    public volatile boolean ready;


    /**
     * Delegates with no AdCallback2 and no AdEventListener.
     */
    public AdLoadController(Context context, @NonNull TextHolder request) {
        this(context, request, null, null);
    }

    /**
     * Wraps an already loaded loader in a new chain instead of requesting ads. The settings carry
     * the loader's own request id as label and its bidding state as version. configureStrategy
     * runs synchronously, and onStop is called on the new chain once it is set up. The previous
     * activeRequest is replaced without being destroyed.
     */
    private void startLoad(PositionConfigBean posConfig, AdLoader loader) {
        long timeMillis = System.currentTimeMillis();
        ClientSettings settings = new ClientSettings();
        settings.setPolicy(this);
        settings.setToken(positionId2);
        settings.setDelegate(callback);
        settings.setContext(context);
        settings.setProvider(callback2);
        settings.setHost(posConfig.getStgId());
        settings.setMaxSize(posConfig.getAdPositionType());
        settings.setVersion(loader.isBidding() ? 1 : 0);
        settings.setLabel(loader.getRequestId());
        activeRequest = AdChainLoader.create(settings, loader);
        appendLog(StringDecoder.decode(new byte[]{},
                new byte[]{}) + loader.getSourceName());
        appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdSourceType());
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

    /**
     * Posts the work to the main thread, so adPositionManager.onLoadResult always receives the
     * error there, together with whatever loader getAdLoader returns at that later moment.
     */
    private void reportError(AdError error) {
        long timeMillis = System.currentTimeMillis();
        ThreadUtils2.postToMain(() -> forwardToDispatcher(error));
        long j = System.currentTimeMillis() - timeMillis;
        if (j > 1701418943452L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static bridge used by AdLoadCallback.onPositionConfig in flag-8 mode to wrap the setLoader
     * loader in a chain.
     */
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
    public void release() {
        long timeMillis = System.currentTimeMillis();
        LogUtil.logDebugChunked(this.logTag,
                this + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Set first, so the public requestAd(Activity, int) refuses new work while the rest of the
        // teardown runs.
        this.closed.set(true);
        if (this.callback != null) {
            // Detaches the primary listener so later events from the chain no longer reach the
            // caller.
            this.callback.setPrimaryListener(null);
        }
        AdLoader currentLoader = this.getAdLoader();
        if (currentLoader != null) {
            // The loader is destroyed only when AdLoaderCache7.shouldRequest accepts this
            // controller and the loader reports itself removable; otherwise the loader is only
            // logged and left in place.
            if (AdLoaderCache7.getInstance().shouldRequest(this)) {
                if (currentLoader.isRemovable()) {
                    LogUtil.logDebugChunked(this.logTag,
                            this + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader);
                    this.releaseLoader(currentLoader);
                }
            } else {
                LogUtil.logDebugChunked(this.logTag,
                        this + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Drops the context and callback2 references. After this, cloneController falls back to
        // the app context for this controller.
        this.context = null;
        this.callback2 = null;
        long v1 = System.currentTimeMillis() - timeMillis;
        if (v1 > 1701418943452L) {
            System.out.println(v1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the CompositeListener, unlike the instance getCallback, which returns callback2.
     */
    public static CompositeListener getCallback(AdLoadController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        CompositeListener callback = controller.callback;
        long millis = System.currentTimeMillis() - currentTimeMillis;
        if (millis > 1701418943452L) {
            System.out.println(millis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return callback;
    }

    /**
     * Null after release.
     */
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
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getRequestId()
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
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader3.getRequestId()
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
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader2.getRequestId()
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


    public String positionId;


    private boolean loading;



    /**
     * Works only on currentLoader and activeRequest, attaching the chain to the loader picked in
     * the show path. That is why processLoad can call it with null.
     */
    private void showAd(PositionConfigBean positionConfigBean) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader adLoader = this.currentLoader;
        if (adLoader != null && this.activeRequest != null) {
            adLoader.setChain(this.activeRequest);
            if (this.currentLoader.priceMatch != null) {
                AdLoader adLoader2 = this.currentLoader;
                // Price data comes from the loader's own match and metrics fields. Without a
                // match, only a log line is written.
                adLoader2.applyPrice(adLoader2.priceMatch, adLoader2.priceMetrics);
            } else {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } else {
            LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + this.currentLoader
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + this.activeRequest);
        }
        // Elapsed-time trace, printed only above the fixed threshold
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943452L) {
            System.out.println(currentTimeMillis2
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Returns the loader given to setLoader.
     */
    public static AdLoader getLoadedAd(AdLoadController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader adLoader = controller.cachedLoader;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943452L) {
            System.out.println(currentTimeMillis2
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoader;
    }



    /**
     * Builds a fresh controller for the same request text and callback2, after calling reset on
     * that callback. The new one has no mode flags and no AdEventListener, so a caller must start
     * a request on it. A released controller has no context, so the app context is used instead.
     */
    public static AdLoadController cloneController(AdLoadController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        Context context = controller.context;
        if (context == null) {
            context = AppCore.getAppContext();
        }
        AdCallback2 callback2 = controller.callback2;
        if (callback2 != null) {
            callback2.reset();
        }
        AdLoadController adLoadController = new AdLoadController(context, controller.adRequest, controller.callback2);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943452L) {
            System.out.println(currentTimeMillis2
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoadController;
    }



    /**
     * Returns the argument with the higher ecpm, keeping currentLoader on a tie, and returns
     * whichever one is non-null when the other is null. For 3.0 against 3.0 the first argument
     * wins; for 2.0 against 4.0 the second wins.
     */
    private AdLoader pickBetterLoader(AdLoader currentLoader, AdLoader newLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (newLoader != null) {
            if (currentLoader != null) {
                if (currentLoader.getEcpm() >= newLoader.getEcpm()) {
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1701418943452L) {
                        System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    return currentLoader;
                }
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1701418943452L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return newLoader;
            }
            long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis4 > 1701418943452L) {
                System.out.println(currentTimeMillis4
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return newLoader;
        }
        long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis5 > 1701418943452L) {
            System.out.println(currentTimeMillis5
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return currentLoader;
    }



    /**
     * Hands this controller to adPositionManager.loadAd. While a flag-1 request is still marked
     * active, it also reports error 500 on the main thread through reportError.
     */
    private void registerLoader(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        this.adPositionManager.loadAd(this);
        if (this.active.get()) {
            reportError(new AdError(500,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{})));
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943452L) {
            System.out.println(currentTimeMillis2
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Returns the value it wrote; the other static setters below follow the same pattern.
     */
    public static boolean setLoading(AdLoadController controller, boolean loading) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.loading = loading;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943452L) {
            System.out.println(currentTimeMillis2
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loading;
    }



    /**
     * Read by SlotActions.isRunning. onPositionConfig clears the flag once the chain is started.
     */
    public static boolean isLoading(AdLoadController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean loading = controller.loading;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943452L) {
            System.out.println(currentTimeMillis2
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loading;
    }



    // Clears the given bits from the flag field
    private void clearFlags(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        this.retryCount = (~i) & this.retryCount;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943452L) {
            System.out.println(currentTimeMillis2
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Reached from the listener on load success and failure. It ends the load: destroyed is set
     * and the pending chain timeout is dropped.
     */
    public static void cancel(AdLoadController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.destroyInternal();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943452L) {
            System.out.println(currentTimeMillis2
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Reached from onAdClosed; a true value makes AdLoadCallback.onResult ignore later results.
     */
    public static boolean setCancelled(AdLoadController controller, boolean cancelled) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.cancelled = cancelled;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943452L) {
            System.out.println(currentTimeMillis2
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cancelled;
    }



    private long loadStartTime;



    /**
     * Starts an ad request for this position, reusing a ready or shared loader where possible
     * and otherwise asking the position config loader for a fresh one.
     */
    private void requestAd() {
        long subtract2 = System.currentTimeMillis();
        // Without an initialized core nothing can load. The failure goes to the listener, and no
        // controller state changes.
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
            // Reset before the mode checks, so readers see a fresh request even on the
            // early-failure paths below.
            this.ready = false;
            this.adShown = false;
            AdConfig acc = AdConfigCache.loadShowCountConfig();
            List<String> closePositions = acc != null ? acc.closePositions : null;
            // Positions listed as closed in the show-count config fail at once, without touching
            // the stores or fetching config.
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
            // Cleared before any mode branch runs, so per-request state in the position controller
            // starts empty.
            this.adPositionManager.reset();
            // High-ecpm mode (flag 64) never fetches config here. The item given to configure is
            // replayed through AdLoadCallback on the main thread via runLoadOnMainThread.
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
            } else if (isBit1024Set()) {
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
                // Start stamp for the request-delay figure that startLoad reports.
                this.expireTime = SystemClock.uptimeMillis();
                PositionConfigBean pcb0 = AdConfigCache.getPositionConfig(this.positionId2);
                int strategyType = pcb0 != null ? pcb0.getBidStrategyType() : 0;
                LogUtil.logDebugChunked(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getPlacementId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + SettingsRecord.labelFor(strategyType));
                String session = EventReporter4.fetchIdentity();
                this.sessionId = session;
                // Flag-1 path. Session info is reported and duplicate requests for the same ad
                // unit are merged in AdLoaderCache7; when addRequest returns true this controller
                // joins an earlier request and returns at once.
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
                        this.positionId = getVAdPosId();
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

                    // Only one flag-1 request may run per controller at a time.
                    if (this.active.compareAndSet(false, true)) {
                        // While the current chain is still loading and already holds a loader that
                        // has not failed, is not below the bid floor and is not yet ready in the
                        // cache, the caller is told loaded without a new request.
                        if (!isChainComplete()) {
                            AdLoader adLoader = getAdLoader();
                            if (adLoader != null && !adLoader.isLoadFailed() && !checkEcpmLimit(pcb0, adLoader) && !AdCacheItem.isReady(adLoader)) {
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
                        // placeId comes from callback2 and is null when callback2 is unset.
                        String placeId = getCallback() != null ? getCallback().getPlaceId() : null;
                        this.adPositionManager.markShown(placeId);
                        if (pcb0 != null) {
                            this.vAdPosId = pcb0.getVAdPosId();
                            this.adPositionType = pcb0.getAdPositionType();
                            this.adPositionTypeName = pcb0.getAdPositionTypeName();
                            // A loader found by chooseLoader that is not below the floor skips the
                            // config fetch. For strategies that are not single-type, the bid
                            // config is still fetched, but with no AdLoadCallback attached, so its
                            // answer does not restart this flow.
                            AdLoader loader3 = chooseLoader(pcb0);
                            if (loader3 != null && !checkEcpmLimit(pcb0, loader3)) {
                                startShowing(pcb0, loader3, session);
                                if (!SettingsRecord.isSingleType(strategyType)) {
                                    SettingsRecord certificate = SettingsRecord.newBuilder().setTag(this.adPosition).setName(this.positionId2).setDescription(session).setWeight(getPrice()).setCount(getStateCode()).setLevel(strategyType).build();
                                    AdPositionConfigLoader.getInstance(this.context).fetchBidConfig(certificate);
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
                        // The compare-and-set failed: another flag-1 request is active on this
                        // controller, so this one is only logged.
                        LogUtil.logError(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long subtract10 = System.currentTimeMillis() - subtract2;
                        if (subtract10 > 1701418943452L) {
                            System.out.println(subtract10 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        return;
                    }
                }
                // Flag-8 mode reuses the loader given to setLoader. It returns even when that
                // loader is null, so no fetch follows.
                if (isFlag8Set() && pcb0 != null) {
                    this.vAdPosId = pcb0.getVAdPosId();
                    this.adPositionType = pcb0.getAdPositionType();
                    this.adPositionTypeName = pcb0.getAdPositionTypeName();
                    this.positionId = getVAdPosId();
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
                // Flag-128 mode answers loaded straight from the default pool when the pool holds
                // a loader for this ad unit that is not below the bid floor. Otherwise it falls
                // through to a normal fetch.
                if (isLoadAllowed() && pcb0 != null) {
                    this.vAdPosId = pcb0.getVAdPosId();
                    String poolKey = getVAdPosId();
                    AdLoader bestLoader = AdLoaderCache6.getDefaultPool().getLoader(poolKey);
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
                // The channel timestamp is stamped before the fetch, so AdLoadCallback can measure
                // the total time when the result arrives.
                getOrCreateChannel(session).setTimestamp(SystemClock.uptimeMillis());
                // This fetch carries an AdLoadCallback for the new session, whose onPositionConfig
                // or onResult continues the flow.
                SettingsRecord certificate2 = SettingsRecord.newBuilder().setTag(this.adPosition).setName(this.positionId2).setDescription(session).setWeight(getPrice()).setCount(getStateCode()).setLevel(strategyType).setSettings(new AdLoadCallback(this, session)).build();
                AdPositionConfigLoader.getInstance(this.context).fetchBidConfig(certificate2);
                long subtract12 = System.currentTimeMillis() - subtract2;
                if (subtract12 > 1701418943452L) {
                    System.out.println(subtract12 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }



    /**
     * Show path once a config is known. It runs only when flag 1024 is unset, some mode flag is
     * set and the config is non-null. A finished controller with a loader shows that loader
     * directly. Otherwise the best loader across the stores is picked, prepared again when it is
     * bidding, stored as current and shown. When none qualifies, error 701 is reported through
     * reportRequest and onUpdate.
     */
    private void requestAd(Activity activity, int adType, PositionConfigBean bean) {
        long startMs = System.currentTimeMillis();
        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.positionId2)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.activeRequest != null)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.destroyed)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this).toString());
        // Zero flags means no request mode was ever set, so there is nothing to show.
        if (!isBit1024Set() && retryCount != 0 && bean != null) {
            AdLoader existed = getAdLoader();
            // destroyed means the earlier load already ended, so the loader in the chain is the
            // one to show.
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
            AdLoader loader = pickLoader(true, true);
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + loader);
            // Loaders still loading or below the bid floor are not shown; both cases fall through
            // to the 701 failure.
            if (loader != null && !loader.isLoading() && !this.checkEcpmLimit(bean, loader)) {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        + loader.getSourceName()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + loader.getSummary()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + loader.getWeight()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + loader.isBidding()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + loader.getEcpm()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + loader.shareCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + loader.getAdType()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.sessionId);
                // Bidding loaders are prepared again for this activity and request, and the result
                // may be a different loader or null; the chain is attached to the returned one.
                if (loader.isBidding()) {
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
                    // The chain's slot id names the scene when a chain exists; otherwise the
                    // session id does. The same key selects the report channel below.
                    if (this.activeRequest != null) {
                        sceneType = this.activeRequest.getSlotId();
                    } else {
                        sceneType = this.sessionId;
                    }
                    EventReporter4.reportPairStrings(this.positionId2, sceneType);
                    loader.show(activity, adType);
                    Settings2 settings = getOrCreateChannel(sceneType);
                    // Chain and price are applied only after processLoad has already marked this
                    // channel reported.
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
                AdError error = new AdError(701, StringDecoder.decode(new byte[]{}, new byte[]{}));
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



    /**
     * Picks a ready loader from three sources and starts it: the high-ecpm store (only when
     * callback2 is not enabled and the position is allowed), the cache API by status key, and the
     * default pool when the config enables cache. The highest ecpm wins; ties go first to the
     * pool, then to the high-ecpm store. With high-ecpm 4.0, cache API 3.0 and pool 2.0, the
     * high-ecpm loader wins. positionId then takes the key of the winner's source type.
     */
    private AdLoader chooseLoader(PositionConfigBean config) {
        long startMs = System.currentTimeMillis();
        String poolKey = this.getVAdPosId();
        String stateKey = this.getState();
        String statusKey = this.getStatus();
        boolean hasListener = this.getCallback() != null && this.getCallback().isEnabled();
        AdLoader highEcpmLoader = null;
        if (!hasListener
                && HighEcpmPositionManager.getManager().isPositionAllowed(this.positionId2, config)) {
            LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // On a miss, HighEcpmPositionManager is asked to refresh the position, keyed by the
            // position type string.
            highEcpmLoader = AdLoaderCache6.getDefaultStore().pollAdLoader(stateKey, false);
            if (highEcpmLoader != null) {
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + highEcpmLoader.getSummary());
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + highEcpmLoader.getEcpm());
            } else {
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                HighEcpmPositionManager.getManager().refreshPosition(stateKey);
            }
        } else {
            if (hasListener) {
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        AdLoader blockedLoader = AdLoaderCache6.getDefaultCacheApi().findLoader(statusKey, this.getPlacementId(), this.getSourceId(), false);
        // Whether the cache API reports the pool and status keys as loaded. This decides below
        // whether a cache-API loader may be used on its own.
        boolean pairEnabled = AdLoaderCache6.getDefaultCacheApi().isLoaded(poolKey, statusKey);
        if (blockedLoader != null) {
            LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + blockedLoader.getSummary());
            LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + blockedLoader.getEcpm());
        } else {
            LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        AdLoader cacheLoader;
        if (config.isEnableCache()) {
            LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            cacheLoader = AdLoaderCache6.getDefaultPool().getLoader(poolKey);
            if (cacheLoader != null) {
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheLoader.getSummary());
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheLoader.getEcpm());
            } else {
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            cacheLoader = null;
        }

        AdLoader candidate = pickBetterLoader(cacheLoader, pickBetterLoader(highEcpmLoader, blockedLoader));
        // A cache-API loader is used only when one of the other two sources also found a loader,
        // or isLoaded returned true.
        if (highEcpmLoader == null && cacheLoader == null && !pairEnabled) {
            LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            candidate = null;
        }
        if (candidate != null) {
            // When the high-ecpm loader lost, its report info records its own ecpm as rating and
            // the winner's ecpm as price.
            if (highEcpmLoader != null && candidate != highEcpmLoader) {
                highEcpmLoader.getPositionInfo().setRating(highEcpmLoader.getEcpm());
                double sceneEcpm = candidate.getEcpm();
                highEcpmLoader.getPositionInfo().setEcpmPrice(sceneEcpm);
            }
            LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + candidate.getSummary());
            // Started here, so callers receive a loader that has already been told to load.
            candidate.load();
            // positionId becomes the key of the winner's source: the position type string for
            // fallback and preload types, the ad unit key otherwise. getTag, reportAdEvent and the
            // listener's cache step read it later.
            if (candidate.isFallbackType()) {
                positionId = stateKey;
            } else if (candidate.isPreloadType()) {
                positionId = statusKey;
            } else {
                positionId = poolKey;
            }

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


    private long dispatchTime;



    /**
     * Called from CompositeListener.onUpdate, so every update error also reaches adPositionManager
     * on the main thread.
     */
    public static void timedLoadStep(AdLoadController controller, AdError error) {
        long __start__ = System.currentTimeMillis();
        controller.reportError(error);
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }



    /**
     * Returns adPosition, which is null when the request text was not a known position.
     */
    public static String getPositionName(AdLoadController controller) {
        long __start__ = System.currentTimeMillis();
        String position = controller.adPosition;
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return position;
    }



    /**
     * Runs on TaskExecutor2 and hops to the main thread, so dispatchLoadResult runs there.
     */
    private void runLoadOnMainThread() {
        long __start__ = System.currentTimeMillis();
        ThreadUtils2.postToMain(() -> {
            this.dispatchLoadResult();
        });
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }



    /**
     * Labels the channel by the chain's shape. It walks from activeRequest through getParent,
     * noting whether any node has fewer than two members and whether any has two or more, and
     * stops once it has seen both. The label depends only on whether a multi-member node was found
     * and whether activeRequest is an AbstractAdChainLoader, which gives four cases. The outer
     * loop body always returns, so it runs once.
     */
    private void reportLoadStatus(String channelKey) {
        long __start__ = System.currentTimeMillis();
        boolean hasSingleStage = false;
        boolean hasMultiStage = false;
        LoaderChain chain = this.activeRequest;
        boolean isChainLoader = chain instanceof AbstractAdChainLoader;

        while (true) {
            // Walk up the loader chain until both single-stage and multi-stage loaders are seen
            while (chain != null) {
                if (chain.size() < 2) {
                    if (!hasSingleStage) {
                        hasSingleStage = true;
                    }
                } else if (!hasMultiStage) {
                    hasMultiStage = true;
                }

                if (hasSingleStage && hasMultiStage) {
                    break;
                }

                chain = chain.getParent();
            }

            String status = hasMultiStage ? (isChainLoader ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : (isChainLoader ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.getOrCreateChannel(channelKey).setName(status);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1701418943452L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }
    }



    /**
     * Bridge used by onPositionConfig to start the real ad request.
     */
    public static void timedStartLoad(AdLoadController controller, String positionId, PositionConfigBean config) {
        long __start__ = System.currentTimeMillis();
        controller.startLoad(positionId, config);
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }



    /**
     * Returns the max wait given to configure, which high-ecpm reports use as their current time.
     */
    public static long getLastLoadTime(AdLoadController controller) {
        long __start__ = System.currentTimeMillis();
        long loadTime = controller.lastLoadTime;
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return loadTime;
    }



    /**
     * Replays the high-ecpm item given to configure through a fresh AdLoadCallback under a new
     * session id, as if the config had been fetched. Success goes to onPositionConfig and failure
     * goes to onResult with code -1; without an item, the listener simply gets a failure.
     */
    private void dispatchLoadResult() {
        long __start__ = System.currentTimeMillis();
        if (this.highEcpmConfig != null) {
            String newSessionId = EventReporter4.fetchIdentity();
            this.getOrCreateChannel(newSessionId).setTimestamp(this.dispatchTime);
            if (this.highEcpmConfig.isSuccess()) {
                (new AdLoadCallback(this, newSessionId)).onPositionConfig(this.highEcpmConfig);
            } else {
                (new AdLoadCallback(this, newSessionId)).onResult(-1, this.highEcpmConfig.errorMsg);
            }
        } else if (this.callback != null) {
            this.callback.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }



    /**
     * Writes adPositionType; onPositionConfig uses it to copy the config's position type into the
     * owner.
     */
    public static int setLoadState(AdLoadController controller, int state) {
        long __start__ = System.currentTimeMillis();
        controller.adPositionType = state;
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return state;
    }



    /**
     * Body of the chain timeout that onPositionConfig posts.
     */
    public static void timedCleanup(AdLoadController controller) {
        long __start__ = System.currentTimeMillis();
        controller.releaseRegistration();
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }



    /**
     * Starts a new chain for the config. A config with no ad config and no bid strategy leaves
     * activeRequest as it was, so onPositionConfig reports failure only if no earlier chain
     * exists.
     */
    private void startLoad(String adPositionId, PositionConfigBean config) {
        long __start__ = System.currentTimeMillis();
        if (config.getAdConfig() == null && !config.isBidStrategy()) {
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1701418943452L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        } else {
            // A previous chain is destroyed before the new one is built. In debug builds, throwing
            // away a loaded but unshown ad is flagged with logs and a toast, unless the ad was
            // closed.
            if (this.activeRequest != null) {
                if (AppCore.isDebugBuild()) {
                    AdLoader loader = this.getAdLoader();
                    if (loader != null && !loader.isShown() && !this.cancelled) {
                        LogUtil.logError(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        LogUtil.logError(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                // Cleared so AdLoadCallback.onResult does not ignore results for the new chain.
                this.cancelled = false;
                this.activeRequest.destroy();
            }

            // Delay since requestAd stamped expireTime, in uptime milliseconds: stamped at 10000
            // and started at 10350 gives 350.
            long requestDelay = SystemClock.uptimeMillis() - this.expireTime;
            // bidMode is true when any of flags 2, 4, 32, 64 or 1024 is set; a restartLoad
            // request, which has flag 1 only, gets false.
            boolean bidMode = this.isShowing() || this.isFlag4Set() || this.isFlag32Set() || this.isHighEcpmMode() || this.isBit1024Set();
            AdRequestDispatcher.RequestParams params = new AdRequestDispatcher.RequestParams();
            params.positionId = adPositionId;
            params.scene = this.adPosition;
            params.bidMode = bidMode;
            params.context = this.context;
            params.request = this;
            params.config = config;
            params.callback = this.adRequest;
            params.requestTime = requestDelay;
            // onPositionConfig checks this result for null and reports failure in that case.
            this.activeRequest = AdRequestDispatcher.requestAds(params);
            long elapsed = System.currentTimeMillis() - __start__;
            if (elapsed > 1701418943452L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }



    /**
     * Raw vAdPosId, which may be empty; getVAdPosId is the variant that falls back to positionId2.
     */
    public static String getAdUnitId(AdLoadController controller) {
        long __start__ = System.currentTimeMillis();
        String adUnitId = controller.vAdPosId;
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adUnitId;
    }



    /**
     * Bridge to startShowing that passes the session key as the chain label.
     */
    public static void timedRecordLoader(AdLoadController controller, PositionConfigBean config, AdLoader loader, String key) {
        long __start__ = System.currentTimeMillis();
        controller.startShowing(config, loader, key);
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }



    /**
     * Returns callback2.
     */
    public static AdCallback2 getBidManager(AdLoadController controller) {
        long __start__ = System.currentTimeMillis();
        AdCallback2 bidManager = controller.callback2;
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return bidManager;
    }



    public static String getSessionId(AdLoadController controller) {
        long __start__ = System.currentTimeMillis();
        String id = controller.sessionId;
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return id;
    }



    /**
     * Returns positionId2, the resolved position id.
     */
    public static String getChannelId(AdLoadController controller) {
        long __start__ = System.currentTimeMillis();
        String channelId = controller.positionId2;
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return channelId;
    }



    /**
     * Runs on the main thread, posted there by reportError.
     */
    private void forwardToDispatcher(AdError error) {
        long __start__ = System.currentTimeMillis();
        this.adPositionManager.onLoadResult(this, this.getAdLoader(), error);
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }



    /**
     * Used by the listener made in requestAd(Activity, int) to resume the show once a config
     * arrives.
     */
    public static void timedShowAd(AdLoadController controller, Activity activity, int mode, PositionConfigBean config) {
        long __start__ = System.currentTimeMillis();
        controller.requestAd(activity, mode, config);
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }



    /**
     * Copies the position controller's label, then sets a page number by mode in this order: flag
     * 4 gives 3, flag 64 gives 4, neither 2 nor 32 gives 0, then 256 gives 1, 512 gives 2, else 0.
     * A resetToFlags256 request (256 and 2) gets 1, setStateFlags512 (512 and 32) gets 2, and
     * setStateFlags2 alone gets 0.
     */
    private void applyStatusFlags(AdPositionInfo positionInfo, StatusRecord statusRecord) {
        long __start__ = System.currentTimeMillis();
        positionInfo.setHost3(statusRecord.getLabel());
        if (this.isFlag4Set()) {
            positionInfo.setPageNumber(3);
        } else if (this.isHighEcpmMode()) {
            positionInfo.setPageNumber(4);
        } else if (!this.isShowing() && !this.isFlag32Set()) {
            positionInfo.setPageNumber(0);
        } else if (this.isBit256Set()) {
            positionInfo.setPageNumber(1);
        } else if (this.isReadyToShow()) {
            positionInfo.setPageNumber(2);
        } else {
            positionInfo.setPageNumber(0);
        }


        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }



    /**
     * Returns logTag, unlike the instance getPlacementId, which returns positionId2; the listener
     * uses it as a log tag.
     */
    public static String getPlacementId(AdLoadController controller) {
        long __start__ = System.currentTimeMillis();
        String placementId = controller.logTag;
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return placementId;
    }











    private long loadStartMillis;



    /**
     * True only when every bit of flag is set. With retryCount at 512 and 2, hasFlag(2),
     * hasFlag(512) and hasFlag(514) are true and hasFlag(3) is false.
     */
    private boolean hasFlag(int flag) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = (retryCount & flag) == flag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }



    /**
     * ORs bits in without clearing others; callers that change mode call resetStateFlags first.
     */
    private void addStateFlags(int flag) {
        long currentTimeMillis = System.currentTimeMillis();
        retryCount |= flag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Flag-1024 entry point. It stores the pooled response and starts a request that replays it in
     * the background instead of fetching config.
     */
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



    /**
     * True after the first load finished or failed.
     */
    public boolean isDestroyed() {
        return destroyed;
    }

    /** 既不是展示请求也不是预请求（报告用） */
    public boolean isPendingState() {
        return !isShowing() && !isFlag32Set();
    }

    /** 按 ecpm 从高到低排，空的排最后 */
    static final class LoaderComparator implements java.util.Comparator<AdLoader> {
        @Override
        public int compare(AdLoader a, AdLoader b) {
            // Two nulls compare equal, and a lone null sorts after any loader.
            if (a == null || b == null) {
                return a == b ? 0 : (a == null ? 1 : -1);
            }
            // The arguments are reversed to get descending order. Collections.sort is stable, so
            // loaders with equal ecpm keep the order in which pickLoader added them.
            return Double.compare(b.getEcpm(), a.getEcpm());
        }
    }

    /**
     * Tests flag 2, which resetState, resetAndSetState, resetToFlags256 and setStateFlags2 set.
     */
    public boolean isShowing() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean showing = hasFlag(BID_STRATEGY_FLAG2);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return showing;
    }



    /**
     * Moves performLoad off the calling thread; requestAd reaches this through TaskExecutor2 in
     * flag-1024 mode.
     */
    private void loadAdInBackground() {
        long currentTimeMillis = System.currentTimeMillis();
        ThreadUtils2.runOnBackground(() -> performLoad());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Feeds the response from setResponse into a new AdLoadCallback under a fresh session id, the
     * same way a fetched config would arrive. A missing response fails at once.
     */
    private void performLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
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
        if (this.adSource.isSuccess()) {
            new AdLoadCallback(this, tracker)
                    .onPositionConfig(this.adSource.getResponse());
        } else {
            new AdLoadCallback(this, tracker).onResult(-1,
                    this.adSource.getErrorMsg());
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



    /**
     * Ends the load. It drops any pending chain timeout, clears active so a flag-1 request no
     * longer counts as running, and sets destroyed, which blocks further requestAd calls.
     */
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



    /**
     * Bridge to chooseLoader, which also starts the loader it chooses.
     */
    public static AdLoader getAdLoader(AdLoadController controller, PositionConfigBean positionConfigBean) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = controller.chooseLoader(positionConfigBean);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }



    /**
     * Used by onPositionConfig to copy the config's ad unit id.
     */
    public static String setVAdPosId(AdLoadController controller, String vAdPosId) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.vAdPosId = vAdPosId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return vAdPosId;
    }



    /**
     * Reports event 701 for a show that had nothing to show; state carries the ad type from the
     * show call. Source fields come from callback2 when it is set, and position fields come from
     * the config, looked up in the cache when the argument is null. If neither is available, the
     * event is sent with only what was set.
     */
    private void reportRequest(PositionConfigBean config, int state) {
        long currentTimeMillis = System.currentTimeMillis();
        AdPositionInfo data = new AdPositionInfo();
        if (callback2 != null) {
            data.setSource(callback2.getSourceId());
            data.setPositionId(positionId2);
            data.setSourceKey(callback2.getSourceId());
            data.setSourceTag(callback2.getSourceName());
        }
        if (config == null) {
            config = AdConfigCache.getPositionConfig(positionId2);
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



    /**
     * Returns adPositionManager.
     */
    public static AdPositionController getStatsReporter(AdLoadController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        AdPositionController manager = controller.adPositionManager;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return manager;
    }



    /**
     * Shows through the chain, on the main thread as posted by showAdInActivity. High-ecpm
     * controllers never show here, and without a chain nothing happens and no callback fires.
     */
    private void showAd(Activity activity, int delay) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!isHighEcpmMode()) {
            if (activeRequest != null) {
                adPositionManager.recordRequest(this, positionId2,
                        activeRequest.getSlotId());
                EventReporter4.reportPairStrings(positionId2, activeRequest.getSlotId());
                activeRequest.showAd(activity, delay);
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public static LoaderChain getCurrentAd(AdLoadController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        LoaderChain current = controller.activeRequest;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return current;
    }



    /**
     * Deactivates the loader before destroying it; null is ignored.
     */
    private void releaseLoader(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701418943452L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loader.setActive(false);
        loader.destroy();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Timeout body. It clears active and, when the load has not finished by then, fails the
     * requests merged into this controller in AdLoaderCache7.
     */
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



    /**
     * Zeroes every mode flag; each method that starts a request calls this first.
     */
    private void resetStateFlags() {
        long currentTimeMillis = System.currentTimeMillis();
        retryCount = 0;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Wraps a loader taken from a store in a new chain for this request, labelled with the session
     * key. The loader's owning controller is marked as having cache, and its report info is
     * adjusted: a loader from a normal controller gets a note that depends on whether this config
     * is a local-cache config, and a loader from a high-ecpm controller takes this position's
     * module and position fields, so it reports as this position.
     */
    private void startShowing(PositionConfigBean curPositionConfig, AdLoader loader, String itemKey) {
        long currentTimeMillis = System.currentTimeMillis();
        ClientSettings params = new ClientSettings();
        params.setPolicy(this);
        params.setToken(positionId2);
        params.setDelegate(callback);
        params.setContext(context);
        params.setProvider(callback2);
        params.setHost(curPositionConfig.getStgId());
        params.setMaxSize(curPositionConfig.getAdPositionType());
        params.setLabel(itemKey);
        params.setVersion(loader.isBidding() ? 1 : 0);

        AdLoadController cache = loader.getController();

        if (cache != null) {
            cache.hasCache = true;
            if (!cache.isFlag32Set() && !cache.isHighEcpmMode()) {
                if (curPositionConfig.isLocalCacheConfig()) {
                    loader.getPositionInfo().setNote(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    loader.getPositionInfo().setNote(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (cache.isHighEcpmMode()) {
                loader.getPositionInfo().setModuleId(curPositionConfig.getModuleId());
                loader.getPositionInfo().setModuleName(curPositionConfig.getModuleName());
                loader.getPositionInfo().setAdPosName(curPositionConfig.getAdPosName());
                loader.getPositionInfo().setAdPositionType(curPositionConfig.getAdPositionType());
                loader.getPositionInfo().setAdPositionTypeName(curPositionConfig.getAdPositionTypeName());
            }
        }
        activeRequest = AdChainLoader.create(params, loader);
        hasCache = true;

        appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName());

        appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.isBidding());
        appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPriority());
        appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getCacheState());
        // Asynchronous here, unlike the synchronous configureStrategy in the loader-based
        // startLoad.
        adPositionManager.configureStrategyAsync(curPositionConfig);
        activeRequest.onStop();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943452L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    private static final int BIT_8 = 1 << 3;


    private static final int BIT_128 = 1 << 7;


    private static final int BIT_1024 = 1 << 10;





    /**
     * Set by the listener's onAdLoaded once the ecpm check passes; never cleared in this class.
     */
    private final AtomicBoolean isAdLoaded = new AtomicBoolean();


    /**
     * When true, getAdLoader falls back to pickLoader if the chain has no loader or its loader has
     * expired.
     */
    private boolean fallbackEnabled = false;


    private long lastRequestTime;



    /**
     * The lock state is decided once, by AdConfigManager3.rollShowChance, when the channel is
     * first created.
     */
    public boolean isChannelLocked(String channelId) {
        return getOrCreateChannel(channelId).isLocked();
    }



    public boolean isLoaded() {
        return isAdLoaded.get();
    }



    /**
     * Copies a match result onto the channel's report info. total is the info's slot count when
     * that is positive, otherwise 2. The section's length, index and offset are copied only when
     * the result carries a section. A null result or missing info changes nothing.
     */
    public void applyConfig(String channelId, OfferMatcher.MatchResult configKey) {
        if (configKey == null) {
            return;
        }
        Settings2 channel = getOrCreateChannel(channelId);
        AdPositionInfo info = channel.getHandler();
        if (info != null) {
            info.setChannel2(configKey.configName);
            info.setCategory(configKey.variant);
            info.setRatio(configKey.amount);
            info.setWeight(configKey.maxValue);
            info.setLabel3(configKey.label);
            info.setTotal(2);
            if (info.getSlot() > 0) {
                info.setTotal(info.getSlot());
            } else {
                info.setTotal(2);
            }
            RecordGroup.Section blockInfo = configKey.item;
            if (blockInfo != null) {
                info.setCount(blockInfo.getLength());
                info.setRange(configKey.item.getIndex(), configKey.item.getOffset());
            }
        }
    }



    /**
     * Snapshot of the current loader's source fields; null when there is no loader.
     */
    public AdSourceConfig getSourceConfig() {
        AdLoader adLoader = getAdLoader();
        if (adLoader == null) {
            return null;
        }
        AdSourceConfig config = new AdSourceConfig();
        config.setSourceName(adLoader.getSourceName());
        config.setSourceType(adLoader.getAdSourceType());
        config.setAdUnitId(adLoader.getAdId());
        config.setPriority(adLoader.getPriority());
        config.setWeight(adLoader.getWeight());
        return config;
    }



    /**
     * Shows with scene -1, replacing callback2 when one is given.
     */
    public void showAd(Activity activity, AdCallback2 adCallback) {
        showAdInActivity(activity, -1, adCallback);
    }



    public boolean isBit16Set() {
        return hasFlag(16);
    }


    /**
     * A null or empty ad unit id falls back to positionId2.
     */
    public String getVAdPosId() {
        return TextUtils.isEmpty(vAdPosId) ? positionId2 : vAdPosId;
    }



    /**
     * Flag-4 entry point, and the only place flag 4 is set, so flag-4 branches may read logger.
     */
    public void setLogger(TrackingRecord trackingRecord) {
        resetStateFlags();
        addStateFlags(BIT_4);
        logger = trackingRecord;
        requestAd();
    }



    public String getSessionId() {
        return sessionId;
    }



    /**
     * Asks the chain for its loader, passing true through to takeLoader. It is called from many
     * places, and each call logs the loader's details.
     */
    public AdLoader getAdLoader() {
        AdLoader loader = null;
        if (activeRequest != null) {
            loader = activeRequest.takeLoader(true);
        }
        if (loader != null) {
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            + loader.getSourceName()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + loader.getAdId()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + loader.getEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + loader.isShown()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + loader.isLoaded()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + loader.isReady()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + loader.getPriority()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + activeRequest.getSlotId()
            );
        }
        // Fall back to another loader when none is available or the current one is no longer usable
        if (fallbackEnabled && (loader == null || loader.isExpired())) {
            loader = pickLoader(false, false);
        }
        return loader;
    }



    public boolean isBit1024Set() {
        return hasFlag(1024);
    }



    /**
     * Builds the CompositeListener that adds the controller's own handling before delegating to
     * the listener and listeners. Update errors reach adPositionManager, start marks ready, close
     * sets cancelled, and both failure and success end the load through cancel.
     */
    public void setListener(final AdEventListener listener) {
        callback = new CompositeListener(listener, listeners) {

            @Override
            public void onUpdate(AdError adError) {
                AdLogger.logPositionEvent(AdLoadController.getChannelId(AdLoadController.this), adError);
                AdLoadController.timedLoadStep(AdLoadController.this, adError);
                super.onUpdate(adError);
            }

            @Override
            public void onAdStart() {
                AdLogger.logMessage(AdLoadController.getChannelId(AdLoadController.this));
                // markReady is posted to the main thread, and getAdLoader is evaluated there
                // rather than at the start event.
                ThreadUtils2.postToMain(() -> reportLoadState());
                super.onAdStart();
            }

            private void reportLoadState() {
                AdLoadController.getStatsReporter(AdLoadController.this).markReady(AdLoadController.this, AdLoadController.this.getAdLoader());
            }

            @Override
            public void onAdClosed() {
                // Makes AdLoadCallback.onResult ignore results that arrive after the ad was
                // closed.
                AdLoadController.setCancelled(AdLoadController.this, true);
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String str) {
                LogUtil.logDebugChunked(AdLoadController.getPlacementId(AdLoadController.this), AdLoadController.this + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (AdLoadController.this.isBit1Set()) {
                    AdLogger.logPositionResult(AdLoadController.getChannelId(AdLoadController.this), str);
                }
                // Ends the load before the listeners run, so destroyed is already set when they
                // see the failure.
                AdLoadController.cancel(AdLoadController.this);
                // ready is raised only for this one failure message; every other failure leaves it
                // false.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                    AdLoadController.this.ready = true;
                }
                super.onAdFailed(str);
            }

            @Override
            public void onAdLoaded() {
                AdLoader currentLoader = AdLoadController.this.getAdLoader();
                LogUtil.logDebugChunked(AdLoadController.getPlacementId(AdLoadController.this), AdLoadController.this + StringDecoder.decode(new byte[]{}, new byte[]{}) + (currentLoader != null ? currentLoader.getEcpm() : -1));
                // A bidding loader below the floor is turned into a failure, so listeners never
                // hear loaded for it.
                if (AdLoadController.this.checkEcpmLimit(null, currentLoader)) {
                    onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    if (AdLoadController.this.isBit1Set()) {
                        AdLogger.logLoaderInfo(AdLoadController.getChannelId(AdLoadController.this), AdLoadController.this.getAdLoader());
                    }
                    // Same order as onAdFailed: destroyed and isAdLoaded are set before the
                    // listeners hear loaded.
                    AdLoadController.cancel(AdLoadController.this);
                    AdLoadController.this.isAdLoaded.set(true);
                    super.onAdLoaded();
                    // After notifying, an unshown, unexpired loader with a non-zero cache time is
                    // kept for reuse: high-ecpm controllers store it under positionId, and other
                    // controllers hand it to a load strategy.
                    if (AdLoadController.this.isLoaded() && currentLoader != null && !currentLoader.isExpired() && !currentLoader.isShown() && currentLoader.getCacheMinutes() != 0) {
                        if (AdLoadController.this.isHighEcpmMode()) {
                            AdLoaderCache6.getDefaultStore().putAdLoader(AdLoadController.this.positionId, currentLoader);
                        } else {
                            LoadStrategyFactory.createLoadStrategy(currentLoader, AdLoadController.this, AdLoadController.getPlacementId(AdLoadController.this)).onAdLoad(currentLoader.getPositionInfo(), currentLoader);
                        }
                    }
                }
            }
        };
    }




    /**
     * Reports the outcome of one request channel once. The first call for a name, while the
     * channel is not yet enabled, picks the loader to report, fills its report info with counters
     * and mode fields, reports metrics and bid data, marks the channel enabled, then runs showAd.
     * Later calls only log. Either way, reportAdEvent attaches this controller's store under
     * positionId. The method is synchronized, so two results for the same channel cannot both
     * report.
     */
    public synchronized void processLoad(String name) {
        long start = System.currentTimeMillis();

        Settings2 adChannel = getOrCreateChannel(name);
        boolean b = adChannel.isEnabled();
        int adCacheNum = adChannel.getFlags();
        int adCacheSize = adChannel.getCount();
        int adFreshTime = adChannel.getPriority();
        String adChannelName = adChannel.getName();
        AdPositionInfo adPositionInfo4 = adChannel.getHandler();
        // Expects the channel info that onPositionConfig stores with setHandler before starting
        // the chain.
        int priority4 = adPositionInfo4.getPriority4();
        boolean notifyReloading = adPositionInfo4.isVisible();
        String halfScreenAdId = adPositionInfo4.getUrl4();
        adPositionInfo4.setHost3(adPositionManager.getState().getLabel());

        boolean moveToNextChannel;
        if (!b) {
            AdLoader loader = getAdLoader();
            long startTimeMs = adPositionInfo4.getStartTime2();
            long endTimeMs = SystemClock.uptimeMillis();

            // keep the earlier loader of this channel unless a better one was loaded
            if (currentLoader != null &&
                    currentLoader.getRequestId().equals(name) &&
                    (loader == null || loader.getEcpm() < currentLoader.getEcpm())) {
                loader = currentLoader;
                LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId2,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId());
            }

            AdPositionInfo adPositionInfo5;
            if (loader != null) {
                // A loader reports through its own info only when it is not shared or belongs to
                // this request.
                if (!loader.shared || name.equals(loader.getRequestId())) {
                    adPositionInfo5 = loader.getPositionInfo();
                    adPositionInfo5.setAdCode(loader.getAdId());

                    if (isFlag4Set()) {
                        adPositionInfo5.setName2(loader.getAdId());
                        adPositionInfo5.setRequestUrl(loader.getPositionInfo().getRequestUrl());
                        adPositionInfo5.setThreshold2(loader.getEcpm());
                        adPositionInfo5.setMimeType(loader.getPositionInfo().getSource());
                        // Flag 4 implies setLogger ran, so logger is present; created time is
                        // measured from the logger's timestamp.
                        adPositionInfo5.setCreatedAt2(loader.getLoadTime() - logger.getTimestamp());
                    }
                } else {
                    // a shared loader from another channel: report this channel's own info
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId2,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (isFlag4Set()) {
                        adPositionInfo4.setName2(adPositionInfo4.getUrl3());
                        adPositionInfo4.setRequestUrl(adPositionInfo4.getDescription4());
                        adPositionInfo4.setThreshold2(adPositionInfo4.getRatio3());
                        adPositionInfo4.setMimeType(adPositionInfo4.getSource());
                        adPositionInfo4.setCreatedAt2(SystemClock.elapsedRealtime() - logger.getTimestamp());
                    }
                    adPositionInfo5 = adPositionInfo4;
                }

                LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId2,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionInfo5.getUrl3()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionInfo5.getAdId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionInfo5.getRatio3());

                StatusRecord adPosReport = getStatistics();

                applyStatusFlags(adPositionInfo5, adPosReport);
                if (isFlag4Set()) {
                    adPositionInfo5.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adPositionInfo5.setCode2(logger.getCode());
                    adPositionInfo5.setSourceTag(logger.getLabel());
                    adPositionInfo5.setThreshold(logger.getRatio());
                    adPositionInfo5.setAdUnitKey(logger.getDescription());
                } else if (isHighEcpmMode()) {
                    adPositionInfo5.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isPendingState()) {
                    adPositionInfo5.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isBit256Set()) {
                    adPositionInfo5.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isReadyToShow()) {
                    adPositionInfo5.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (loader.getAdSource() != null) {
                    adPositionInfo5.setPosition(loader.getAdSource().hashCode());
                }

                adPositionInfo5.setFlagged(adPositionInfo4.getCachedFlag());
                adPositionInfo5.setItemCount(adCacheNum);
                adPositionInfo5.setMode2(adCacheSize);
                adPositionInfo5.setPageSize(adFreshTime);
                adPositionInfo5.setUrl2(adChannelName);
                adPositionInfo5.setPriority(priority4);
                adPositionInfo5.setPaused(notifyReloading);
                adPositionInfo5.setUrl5(halfScreenAdId);


                // getLength is the uptime that onPositionConfig stored when the load started. A
                // start of 10000 and an end of 12500 give 2500.
                long currentChannelStartTimeMs = adChannel.getLength();

                long currentCacheLost = endTimeMs - currentChannelStartTimeMs;

                // re-measure when the earlier reading is not positive
                currentCacheLost = currentCacheLost <= 0 ? SystemClock.uptimeMillis() - currentChannelStartTimeMs : currentCacheLost;

                adPositionManager.setExpireTime(currentCacheLost);

                LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionInfo5.getUrl3()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentCacheLost);
                LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                EventReporter4.reportMetrics(adPositionInfo5, currentChannelStartTimeMs, endTimeMs, currentCacheLost);
                // Marks the channel reported, so later calls for this name take the final else
                // branch.
                adChannel.setEnabled(true);
                // The visible flag is consumed once: it is cleared and the chain is handed to
                // processNode.
                if (adChannel.isVisible()) {
                    adChannel.setVisible(false);
                    adPositionManager.processNode(activeRequest);
                }


                AdPositionInfo adPositionInfo6 = loader.getPositionInfo();
                // The bid cache is updated with the reported loader's data and the current
                // wall-clock time.
                BidCache.getInstance().updateBid(
                        true, adPositionInfo6.getSlotId(), loader.getSourceName(), adPositionInfo6.getAdId(),
                        loader.getAdId(), loader.getAdStyle(), loader.getEcpm(), adPositionInfo6.getDescription4(),
                        false, System.currentTimeMillis());
            } else {
                // No loader: the channel's own info is reported, its pending figure is used as
                // cost, and the position controller's expiry is set from that figure.
                StatusRecord adPosReport = getStatistics();

                applyStatusFlags(adPositionInfo4, adPosReport);

                if (isFlag4Set()) {
                    adPositionInfo4.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isHighEcpmMode()) {
                    adPositionInfo4.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isPendingState()) {
                    adPositionInfo4.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isBit256Set()) {
                    adPositionInfo4.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (isReadyToShow()) {
                    adPositionInfo4.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // hashCode ties the report to this controller instance, as in onResult and
                // onPositionConfig.
                adPositionInfo4.setPosition(this.hashCode());
                adPositionInfo4.setItemCount(adCacheNum);
                adPositionInfo4.setMode2(adCacheSize);
                adPositionInfo4.setPageSize(adFreshTime);
                adPositionInfo4.setUrl2(adChannelName);
                adPositionInfo4.setCurrent(SystemClock.uptimeMillis());

                EventReporter4.reportMetrics(adPositionInfo4, startTimeMs, endTimeMs, adPositionInfo4.getPending());

                LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId2
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionInfo4.getPending());

                LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                adPositionManager.setExpireTime(adPositionInfo4.getPending());

                adChannel.setEnabled(true);
                if (adChannel.isVisible()) {
                    adChannel.setVisible(false);
                    adPositionManager.processNode(activeRequest);
                }
            }
            moveToNextChannel = true;
        } else {
            LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId2,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            moveToNextChannel = false;
        }

        // Runs on every call, repeats included.
        reportAdEvent(positionId);
        if (moveToNextChannel) {
            // Only after the first report for this channel are chain and price applied to the
            // current loader.
            showAd(null);
        }

        long duration = System.currentTimeMillis() - start;
        if (duration > 1701418943452L) {
            System.out.println(duration
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Flag 32 is set by resetLoadState, setStateFlags512 and setStateFlags256And32.
     */
    public boolean isFlag32Set() {
        long start = System.currentTimeMillis();

        boolean b = hasFlag(32);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1701418943452L) {
            System.out.println(duration
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }



    /**
     * Same bit as isBit4Set.
     */
    public boolean isFlag4Set() {
        long start = System.currentTimeMillis();

        boolean b = hasFlag(4);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1701418943452L) {
            System.out.println(duration
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }



    private long timeoutMs;



    /**
     * 上报广告事件
     *
     * @param eventType 事件类型
     */
    public void reportAdEvent(String eventType) {
        long mark = System.currentTimeMillis();
        AdCacheStore listener =  getOrLoadChannel();
        // Targets the same kind of store that getOrLoadChannel created: the high-ecpm store for
        // flag 64, the second store for flag 1024, the pool otherwise.
        if (isHighEcpmMode()) {
            AdLoaderCache6.getDefaultStore().attachChild(eventType, listener);
        } else if (isBit1024Set()) {
            AdLoaderCache6.getDefaultStore2().attachChild(eventType, listener);
        } else {
            AdLoaderCache6.getDefaultPool().attachChild(eventType, listener);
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
        // Outside debug builds nothing is kept, and a fixed decoded value is returned instead of
        // the log.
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
        // Each entry ends with a newline, and the whole log so far is returned.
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
        // Flags 512 and 2: isReadyToShow and isShowing both hold, getStateCode gives 5 and
        // applyStatusFlags gives 2.
        addStateFlags(512);
        addStateFlags(2);
        // 主动触发一次广告加载
        requestAd();
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Tests flag 128, which only resetAndSetState sets. In this mode a pooled loader can answer a
     * request without a fetch.
     */
    public boolean isLoadAllowed() {
        long mark = System.currentTimeMillis();
        boolean result = (hasFlag(128));
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }



    /**
     * Flag-1 entry point: session reporting, request merging and direct use of cached loaders.
     */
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
            // onAdClosed also sets cancelled through the listener override, so late config results
            // are ignored.
            callback.onAdClosed();
        }
        AdLoader loader = getAdLoader();
        // Only a loader that was actually shown is destroyed; an unshown one stays in the chain.
        if (loader != null && loader.isShown()) {
            releaseLoader(loader);
        }
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Sets enabled on the channel's report info, not on the channel itself; isSlotReady reads the
     * channel's own flag.
     */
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
        // Flag 64 makes requestAd take the high-ecpm branch and changes the store choice in
        // reportAdEvent and getOrLoadChannel.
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



    /**
     * Position type as a string; chooseLoader and pickLoader use it as the high-ecpm store key.
     */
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
        // A null callback keeps the earlier callback2.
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



    /**
     * Tests flag 512, which resetState and setStateFlags512 set.
     */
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
        // A non-bidding loader or null never counts as below the floor.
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
        // With no config at all the floor is -1, so only an ecpm below -1 would fail.
        double ecpmLimit = positionConfig == null ? -1 : positionConfig.getBidEcpmLimit();
        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId2
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmLimit);
        // For ecpm 3.5 and floor 5.0 this is true and the loader is rejected; an ecpm equal to the
        // floor passes.
        boolean result = loader.getEcpm() < ecpmLimit;
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }



    /**
     * Delegates to adPositionManager.markTime for the source id.
     */
    public long getCacheDuration(String sourceId) {
        long mark = System.currentTimeMillis();
        long result = adPositionManager.markTime(sourceId);
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }



    /**
     * Flag-32 entry point; with this flag alone getStateCode gives -1 and applyStatusFlags gives
     * 0.
     */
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




    /**
     * Flag-8 entry point; requestAd wraps the given loader in a chain without fetching config.
     */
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



    /**
     * Adds flag 16 without clearing the other flags and without starting a request.
     */
    public void updateStateFlag() {
        long mark = System.currentTimeMillis();
        addStateFlags(16);
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * The price comes from the setLogger record, so requests without one send null as the
     * SettingsRecord weight.
     */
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

    /** 为缓存加载（主缓存 2、补充 256、预加载 512、共享 4、高价池 64），不是为当场展示 */
    public boolean isCacheMode() {
        return hasFlag(2) || hasFlag(256) || hasFlag(512) || hasFlag(4) || hasFlag(64);
    }



    /**
     * Returns the chain, not the ImageLoadCallback that the static getListener returns.
     */
    public LoaderChain getListener() {
        long mark = System.currentTimeMillis();
        LoaderChain result = activeRequest;
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }



    /**
     * Reports failure to adPositionManager with callback2's ad listener, or null when callback2 is
     * unset; the toast appears only in debug builds.
     */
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



    /**
     * Flags as binary text for reports; resetState's 512 and 2 give 1000000010.
     */
    public String getStateFlagsBinary() {
        long mark = System.currentTimeMillis();
        String result = Integer.toBinaryString(retryCount);
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }



    /**
     * Schedules release through ThreadUtils2.runOnMain, with false as its second argument.
     */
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



    /**
     * Returns the record for a channel, creating it on first use with a lock state rolled once by
     * AdConfigManager3; later calls for the same id return that same record.
     */
    public Settings2 getOrCreateChannel(final String channelId) {
        long mark = System.currentTimeMillis();
        Settings2 channel;
        if (loaderCache.containsKey(channelId)) {
            channel = loaderCache.get(channelId);
        } else {
            channel = new Settings2();
            boolean allowed = AdConfigManager3.getInstance().rollShowChance(positionId2);
            channel.setLocked(allowed);
            loaderCache.put(channelId, channel);
        }
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return channel;
    }



    /**
     * Creates the mode's store on the first call, keyed by positionId at that moment, and returns
     * that same store afterwards even if the mode changes.
     */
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
            adListener = AdLoaderCache6.createStore(positionId);
        } else if (isBit1024Set()) {
            adListener = AdLoaderCache6.createStore2(positionId);
        } else {
            adListener = AdLoaderCache6.createPool(positionId);
        }
        long duration = System.currentTimeMillis() - mark;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adListener;
    }


    private long loadTimestamp;



    /**
     * 链上所有节点都就绪（或没有链）时返回 true
     */
    public boolean isChainComplete() {
        long startTime = System.currentTimeMillis();
        if (this.activeRequest == null) {
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1701418943452L) {
                System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        LoaderChain current = this.activeRequest;
        // Every node up the parent links must report allReady; the first node that does not makes
        // the chain incomplete.
        while (current != null) {
            if (!current.allReady()) {
                long executionTime = System.currentTimeMillis() - startTime;
                if (executionTime > 1701418943452L) {
                    System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            current = current.getParent();
        }
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }



    /** 从各候选来源取加载器，排序后返回第一个 */
    public AdLoader pickLoader(boolean flag, boolean z) {
        long startTime = System.currentTimeMillis();
        String key = getVAdPosId();
        String state = getState();
        String type = getStatus();
        String adsId = getStateText();
        List<AdLoader> loaders = new ArrayList<>();
        // flag adds the high-ecpm store; z is passed through to each source lookup.
        if (flag) {
            loaders.add(AdLoaderCache6.getDefaultStore().pollAdLoader(state, z));
        }
        loaders.add(AdLoaderCache6.getDefaultCacheApi().findLoader(type, getPlacementId(), getSourceId(), z));
        loaders.add(AdLoaderCache6.getDefaultPool().loadAd(key, z));
        PositionConfigBean config = AdConfigCache.getPositionConfig(positionId2);
        // The bottom pool is consulted only when BottomAdPoolManager allows this position.
        if (BottomAdPoolManager.getInstance().isPositionAllowed(positionId2, config)) {
            loaders.add(AdLoaderCache6.getDefaultStore2().findLoader(adsId));
        }
        // Candidates 2.0, null and 3.5 become 3.5, 2.0, null.
        Collections.sort(loaders, new LoaderComparator());
        // At least two entries are always added, so the list is never empty; the first entry is
        // null when every source missed.
        AdLoader loader = loaders.get(0);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }



    /**
     * Returns logTag.
     */
    public String getReportKey() {
        long startTime = System.currentTimeMillis();
        String tag = logTag;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tag;
    }



    public boolean isFlag8Set() {
        long startTime = System.currentTimeMillis();
        boolean set = hasFlag(8);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return set;
    }



    /**
     * Returns the channel's priority counter, which incrementClickCount raises.
     */
    public int getStatusOf(String str) {
        long startTime = System.currentTimeMillis();
        int priority = getOrCreateChannel(str).getPriority();
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return priority;
    }



    /**
     * Flags 2 and 128: bid mode is on and the pool shortcut in requestAd applies.
     */
    public void resetAndSetState() {
        long startTime = System.currentTimeMillis();
        resetStateFlags();
        addStateFlags(2);
        addStateFlags(128);
        requestAd();
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Same value as getState; chooseLoader and pickLoader use it as the cache-API key.
     */
    public String getStatus() {
        long startTime = System.currentTimeMillis();
        String status = String.valueOf(adPositionType);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return status;
    }



    /** 重置状态后置位 256 和 2，再发起请求 */
    public void resetToFlags256() {
        long startTime = System.currentTimeMillis();
        resetStateFlags();
        addStateFlags(256);
        addStateFlags(2);
        requestAd();
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * 请求广告数据
     *
     * @param activity     当前Activity
     */
    public void requestAd(final Activity activity, final int adPositionType) {
        long startTime = System.currentTimeMillis();
        // True when release ran or no mode flag is set; only when it is false does anything below
        // run.
        boolean isNeedToRequest = closed.get() || retryCount == 0;
        if (!isNeedToRequest) {
            PositionConfigBean positionConfigBean = AdConfigCache.getPositionConfig(positionId2);

            // Without a cached config, a listener is left for AdLoadCallback, which relays the
            // fetched config to it, so the show resumes in requestAd(Activity, int, bean).
            if (positionConfigBean == null) {

                listener = new ImageLoadCallback() {
                    @Override
                    public void onResult(int errCode, String errorMsg) {
                        long startTime = System.currentTimeMillis();
                        if (AdLoadController.getCallback(AdLoadController.this) != null) {
                            AdError adError = new AdError(errCode, errorMsg);
                            AdLoadController.getCallback(AdLoadController.this).onUpdate(adError);
                        }
                        long executionTime = System.currentTimeMillis() - startTime;
                        if (executionTime > 1701418943450L) {
                            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onPositionConfig(PositionConfigBean positionConfigBean) {
                        long startTime = System.currentTimeMillis();
                        AdLoadController.timedShowAd(AdLoadController.this, activity, adPositionType, positionConfigBean);
                        long executionTime = System.currentTimeMillis() - startTime;
                        if (executionTime > 1701418943450L) {
                            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                };

                // A finished controller fetches no more config, so the listener is failed with 701
                // at once instead of waiting.
                if (destroyed) {
                    LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId2);
                    listener.onResult(701, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId2);
                }
            } else {
                LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId2);
                requestAd(activity, adPositionType, positionConfigBean);
            }
        }
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /** 设置状态 512 32 */
    public void setStateFlags512() {
        long startTime = System.currentTimeMillis();
        resetStateFlags();
        addStateFlags(512);
        addStateFlags(32);
        requestAd();
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Looks the loader up in this controller's store, passing the arguments through unchanged.
     */
    public AdLoader getLoader(String str, String str2, int i) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = getOrLoadChannel().getLoader(str, str2, i);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }



    /**
     * Returns hasCache, set by startShowing.
     */
    public boolean getLoaded() {
        long startTime = System.currentTimeMillis();
        boolean loaded = hasCache;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loaded;
    }



    /**
     * Maps the mode to a code, first match winning: flag 4 gives 2, 64 gives 3, 256 gives 4, 512
     * gives 5, 1 gives 6, and anything else gives -1. resetState (512 and 2) gives 5,
     * resetToFlags256 gives 4, setStateFlags2 gives -1.
     */
    public int getStateCode() {
        long startTime = System.currentTimeMillis();
        if (isBit4Set()) {
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1701418943452L) {
                System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 2;
        }
        if (isHighEcpmMode()) {
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1701418943452L) {
                System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 3;
        }
        if (isBit256Set()) {
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1701418943452L) {
                System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 4;
        }
        if (isReadyToShow()) {
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1701418943452L) {
                System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 5;
        }
        if (isBit1Set()) {
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1701418943452L) {
                System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 6;
        }
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return -1;
    }



    /**
     * Creates an empty builder on first use, so the result is never null.
     */
    public String getLog() {
        long startTime = System.currentTimeMillis();
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        String log = logBuilder.toString();
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return log;
    }



    public AdPositionInfo getAdInfo() {
        long startTime = System.currentTimeMillis();
        AdPositionInfo adInfo = null;
        AdLoader adLoader = getAdLoader();
        if (adLoader != null) {
            adInfo = adLoader.getPositionInfo();
        }
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }



    /**
     * True only when the chain yields a loader that reports ready.
     */
    public boolean isLoaderReady() {
        long startTime = System.currentTimeMillis();
        boolean ready = getAdLoader() != null && getAdLoader().isReady();
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ready;
    }



    /**
     * Returns positionId2.
     */
    public String getPlacementId() {
        long startTime = System.currentTimeMillis();
        String placementId = positionId2;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return placementId;
    }



    public void setStateFlags256And32() {
        long startTime = System.currentTimeMillis();
        resetStateFlags();
        addStateFlags(256);
        addStateFlags(32);
        requestAd();
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Raw ad unit id, possibly empty; the cache-API lookups receive it as given.
     */
    public String getSourceId() {
        long startTime = System.currentTimeMillis();
        String sourceId = vAdPosId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sourceId;
    }



    /**
     * Sets the channel count that processLoad reports as mode2.
     */
    public void setInfoValue(String str, int i) {
        long startTime = System.currentTimeMillis();
        getOrCreateChannel(str).setCount(i);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Flag 2 alone: bid mode on, page number 0, state code -1.
     */
    public void setStateFlags2() {
        long startTime = System.currentTimeMillis();
        resetStateFlags();
        addStateFlags(2);
        requestAd();
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Returns positionId, which stays null until a request path or onPositionConfig sets it.
     */
    public String getTag() {
        long startTime = System.currentTimeMillis();
        String tag = positionId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tag;
    }



    /**
     * Returns the chain-shape label that reportLoadStatus stored.
     */
    public String getInfoText(String str) {
        long startTime = System.currentTimeMillis();
        String name = getOrCreateChannel(str).getName();
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return name;
    }



    /**
     * Set by notifyFailure to the failing channel key in flag-32 mode.
     */
    public String label;


    private AdLoader adLoader;


    private long lastTime;


    private boolean completed;


    private boolean started = false;



    /**
     * Null unless configure supplied a high-ecpm item.
     */
    public Double getBidLimitEcpm() {
        long time = System.currentTimeMillis();
        if (this.highEcpmConfig == null) {
            long duration2 = System.currentTimeMillis() - time;
            if (duration2 > 1701418943452L) {
                System.out.println(duration2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        Double bidLimitEcpm = highEcpmConfig.bidLimitEcpm;
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bidLimitEcpm;
    }



    /**
     * Adds to the list that setListener handed to the CompositeListener.
     */
    public void addListener(AdEventListener listener) {
        long time = System.currentTimeMillis();
        this.listeners.add(listener);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * 获取当前请求链长度
     *
     * @return 链长度
     */
    public int getChainLength() {
        long time = System.currentTimeMillis();
        int length = 0;
        LoaderChain holder;
        // For an AbstractAdChainLoader, counting starts at its parent node, so the loader itself
        // is not counted.
        if (this.activeRequest instanceof AbstractAdChainLoader) {
            holder = ((AbstractAdChainLoader) this.activeRequest).getParentNode();
        } else {
            holder = this.activeRequest;
        }
        // Counts nodes along getParent. A length of 0 makes the timeout in onPositionConfig zero.
        while (holder != null) {
            holder = holder.getParent();
            length++;
        }
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return length;
    }



    /**
     * Shows with the given scene, leaving callback2 as it is.
     */
    public void loadAd(Activity activity, int longTiem) {
        long time = System.currentTimeMillis();
        showAdInActivity(activity, longTiem, null);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Raises the channel's flags counter, which processLoad reports as item count.
     */
    public void incrementShowCount(String reportKey) {
        long time = System.currentTimeMillis();
        Settings2 model = getOrCreateChannel(reportKey);
        model.setFlags(model.getFlags() + 1);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Raises the channel's priority counter, which processLoad reports as page size.
     */
    public void incrementClickCount(String reportKey) {
        long time = System.currentTimeMillis();
        Settings2 model = getOrCreateChannel(reportKey);
        model.setPriority(model.getPriority() + 1);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public StatusRecord getStatistics() {
        long time = System.currentTimeMillis();
        StatusRecord state = this.adPositionManager.getState();
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return state;
    }



    /**
     * Returns the position type.
     */
    public int getLoadCount() {
        long time = System.currentTimeMillis();
        int position = adPositionType;
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return position;
    }



    /**
     * Copies the loader's report fields onto the channel's info. The loader must be non-null, and
     * a channel without info is left alone.
     */
    public void copyLoaderInfo(String reportKey, AdLoader loader) {
        long time = System.currentTimeMillis();
        Settings2 model = getOrCreateChannel(reportKey);
        AdPositionInfo source = loader.getPositionInfo();
        AdPositionInfo handler = model.getHandler();
        if (handler == null) {
            long duration = System.currentTimeMillis() - time;
            if (duration > 1701418943452L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        handler.setLegacyTag(source.getLegacyKey());
        handler.setLabel3(source.getLabel2());
        handler.setToken2(source.getDescription4());
        handler.setUrl4(source.getUrl3());
        handler.setRating(source.getRatio3());
        handler.setEcpmPrice(source.getEstimatedRate());
        handler.setVisible(source.isVisible2());
        long duration2 = System.currentTimeMillis() - time;
        if (duration2 > 1701418943452L) {
            System.out.println(duration2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public boolean acceptLoader(AdLoader loader) {
        long time = System.currentTimeMillis();
        LoaderChain basicRequest = this.activeRequest;
        if (basicRequest != null) {
            boolean nextLoader = basicRequest.isNextLoader(loader);
            long duration2 = System.currentTimeMillis() - time;
            if (duration2 > 1701418943452L) {
                System.out.println(duration2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return nextLoader;
        }
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }



    public AdCallback2 getCallback() {
        long time = System.currentTimeMillis();
        AdCallback2 adCallback = this.callback2;
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adCallback;
    }



    public ResultCallback6 getCacheHolder() {
        long time = System.currentTimeMillis();
        CompositeListener holder = this.callback;
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return holder;
    }



    public boolean isBit256Set() {
        long time = System.currentTimeMillis();
        boolean isBit256Set = hasFlag(1 << 8);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isBit256Set;
    }



    public boolean isBit1Set() {
        long time = System.currentTimeMillis();
        boolean isBit1Set = hasFlag(AUTO_FLAG);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isBit1Set;
    }



    public void prepareLoader() {
        long time = System.currentTimeMillis();
        registerLoader(getAdLoader());
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Stores a loader in this controller's store under the report key, where getLoader can find
     * it.
     */
    public void bindLoader(String reportKey, AdLoader loader) {
        long time = System.currentTimeMillis();
        getOrLoadChannel().putLoader(reportKey, loader);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Replaces the log tag that the static getPlacementId and getReportKey return.
     */
    public void setCacheKey(String cacheKey) {
        long time = System.currentTimeMillis();
        this.logTag = cacheKey;
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public boolean isBit4Set() {
        long time = System.currentTimeMillis();
        boolean isBit4Set = hasFlag(BIT_4);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isBit4Set;
    }



    public AdLoader getCurrentLoader() {
        long time = System.currentTimeMillis();
        AdLoader adLoader = this.currentLoader;
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoader;
    }



    /**
     * True only when the chain says loaded but no ready loader is available; with no chain, or
     * before the chain loads, it is false.
     */
    public boolean shouldReload() {
        long time = System.currentTimeMillis();
        LoaderChain basicRequest = this.activeRequest;
        if (basicRequest != null) {
            if (basicRequest.getLoaded()) {
                boolean reload = !isLoaderReady();
                long duration3 = System.currentTimeMillis() - time;
                if (duration3 > 1701418943452L) {
                    System.out.println(duration3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return reload;
            }
            long duration = System.currentTimeMillis() - time;
            if (duration > 1701418943452L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        long duration2 = System.currentTimeMillis() - time;
        if (duration2 > 1701418943452L) {
            System.out.println(duration2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }



    /**
     * True once processLoad has reported this channel.
     */
    public boolean isSlotReady(String reportKey) {
        long time = System.currentTimeMillis();
        boolean state = getOrCreateChannel(reportKey).isEnabled();
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return state;
    }



    public AdLoadController(Context context, @NonNull TextHolder adRequest, AdCallback2 callback) {
        this(context, adRequest, callback, null);
    }



    /**
     * Builds a controller with no mode flags set, so a request method must be called before
     * anything loads or shows.
     */
    public AdLoadController(Context context, @NonNull TextHolder adRequest, AdCallback2 callback, AdEventListener listener) {
        this.context = context;
        mainHandler = new Handler(Looper.getMainLooper());
        // A known position name is mapped to its id; any other text is taken as the id itself.
        if (AdConfigManager3.getInstance().hasPosition(adRequest.getText())) {
            adPosition = adRequest.getText();
            this.positionId2 = AdConfigManager3.getInstance().getPositionId(adPosition);
        } else {
            adPosition = null;
            this.positionId2 = adRequest.getText();
        }
        this.callback2 = callback;
        // Runs before adRequest and the fields below are assigned; the overrides built here read
        // controller state only when events arrive.
        setListener(listener);
        this.adRequest = adRequest;
        logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId2;
        active = new AtomicBoolean(false);
        adPositionManager = new AdPositionController(positionId2);
        ready = false;
    }



    /**
     * Exposes price and strategy switches for one owner; each method goes through the owner's
     * static accessors to the current session channel or the position controller.
     */
    public static final class SlotActions {
        private final AdLoadController owner;

        public SlotActions(AdLoadController owner) {
            this.owner = owner;
        }

        /**
         * Writes the price into weight and ratio, and the source id into category and channel2, of
         * the current session's channel info.
         */
        public void updatePrice(double price, String sourceId) {
            long time = System.currentTimeMillis();
            final AdPositionInfo handler = owner.getOrCreateChannel(AdLoadController.getSessionId(owner)).getHandler();
            handler.setWeight(price);
            handler.setRatio(price);
            handler.setCategory(sourceId);
            handler.setChannel2(sourceId);
            long duration = System.currentTimeMillis() - time;
            if (duration > 1701418943450L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Switches the position controller to its fallback strategy; release switches it back to
         * the primary one.
         */
        public void reset() {
            long time = System.currentTimeMillis();
            AdLoadController.getStatsReporter(owner).setFallbackStrategy();
            long duration = System.currentTimeMillis() - time;
            if (duration > 1701418943450L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public void addCallback(OfferMatcher.MatchResult matchResult) {
            long time = System.currentTimeMillis();
            AdLoadController.getStatsReporter(owner).applyConfigKey(matchResult);
            long duration = System.currentTimeMillis() - time;
            if (duration > 1701418943450L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public boolean isRunning() {
            long time = System.currentTimeMillis();
            boolean loading = AdLoadController.isLoading(owner);
            long duration = System.currentTimeMillis() - time;
            if (duration > 1701418943450L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return loading;
        }

        public void release() {
            long time = System.currentTimeMillis();
            AdLoadController.getStatsReporter(owner).setPrimaryStrategy();
            long duration = System.currentTimeMillis() - time;
            if (duration > 1701418943450L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }



    /**
     * Receives the config fetch result for one session key. onResult reports the failure and tells
     * the listener. onPositionConfig copies the config into the owner, tries the cache shortcuts
     * for the current mode, and otherwise builds the channel's report records and starts the
     * chain.
     */
    public static class AdLoadCallback implements ImageLoadCallback {
        private final String adKey;
        private final AdLoadController owner;

        public AdLoadCallback(AdLoadController owner, String adKey) {
            this.adKey = adKey;
            this.owner = owner;
        }



    /**
     * Same as the other constructor, with the arguments in the opposite order.
     */
    public AdLoadCallback(String adKey, AdLoadController owner) {
      this.adKey = adKey;
      this.owner = owner;
    }



    /**
     * Used when the config comes back empty; runs on the main thread.
     */
    private void notifyFailureForPosition(PositionConfigBean positionConfig) {
      long st1 = System.currentTimeMillis();
      owner.appendLog(positionConfig.getAdPosName());
      if (AdLoadController.getCallback(owner) != null) {
        AdLoadController.getCallback(owner).onAdFailed(positionConfig.getAdPosName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      long st2 = System.currentTimeMillis();
      long cost = st2 - st1;
      if (cost > 1701418943451L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }



    /**
     * Posted to the main thread by onResult after reporting.
     */
    private void notifyFailureWithMessage(String message) {
      long st1 = System.currentTimeMillis();
      owner.appendLog(message);
      if (AdLoadController.getCallback(owner) != null) {
        AdLoadController.getCallback(owner).onAdFailed(message);
      }
      long st2 = System.currentTimeMillis();
      long cost = st2 - st1;
      if (cost > 1701418943451L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }



    /**
     * Used when startLoad produced no chain; in flag-32 mode it also stores the key in the owner's
     * label.
     */
    private void notifyFailure() {
      long st1 = System.currentTimeMillis();
      if (owner.isFlag32Set()) {
        LogUtil.logInfo(AdLoadController.getPlacementId(owner),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        owner.label = adKey;
      }
      if (AdLoadController.getCallback(owner) != null) {
        AdLoadController.getCallback(owner).onAdFailed(
            StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoadController.getPositionName(owner)
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoadController.getChannelId(owner)
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      long st2 = System.currentTimeMillis();
      long cost = st2 - st1;
      if (cost > 1701418943451L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }



    @Override
    public void onResult(int code, String message) {
      long st1 = System.currentTimeMillis();
      // After the ad is closed, or with no owner, late results do nothing.
      if (owner == null || owner.cancelled) {
        long st2 = System.currentTimeMillis();
        long cost = st2 - st1;
        if (cost > 1701418943451L) {
          System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
      }
      // Relays to the listener left by requestAd(Activity, int), so a show waiting for the config
      // learns of the failure.
      if (AdLoadController.getListener(owner) != null) {
        AdLoadController.getListener(owner).onResult(code, message);
      }

      Settings2 channel = owner.getOrCreateChannel(adKey);
      // Start time stored on the channel before the fetch; allCost below is the uptime elapsed
      // since then.
      final long startTime = channel.getTimestamp();
      // Code -2 gets a multi-line error banner; other codes get a single line.
      if (code == -2) {
        LogUtil.logError(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logError(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoadController.getChannelId(owner)
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + message
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logError(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logError(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logError(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logError(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        LogUtil.logError(null,
            AdLoadController.getChannelId(owner) + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + message);
      }
      long endTime = SystemClock.uptimeMillis();
      long allCost = endTime - startTime;
      LogUtil.logInfo(null,
          StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoadController.getChannelId(owner) + StringDecoder.decode(new byte[]{}, new byte[]{}) + allCost);

      AdPositionInfo event = new AdPositionInfo();
      event.setPosition(owner.hashCode());
      event.setAdKey(adKey);
      event.setAdUnitKey(AdLoadController.getChannelId(owner));
      event.setStartTime(startTime);
      // High-ecpm reports use the max wait from configure as their current time.
      if (owner.isHighEcpmMode()) {
        event.setCurrent(AdLoadController.getLastLoadTime(owner));
      } else {
        event.setCurrent(SystemClock.uptimeMillis());
      }
      if (owner.isFlag32Set()) {
        event.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (owner.isHighEcpmMode()) {
        event.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (owner.isPendingState()) {
        event.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (owner.isBit256Set()) {
        event.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (owner.isReadyToShow()) {
        event.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        event.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      event.setVersion(code);
      event.setSummary3(message);
      event.setStateFlags(owner.getStateFlagsBinary());
      if (AdLoadController.getBidManager(owner) != null) {
        event.setPayload(AdLoadController.getBidManager(owner).getTimestamp());
      }
      EventReporter4.reportEvent(event);
      EventTracker2.getInstance(AdLoadController.getContext(owner))
          .reportAdEventWithStrings(3, AdLoadController.getChannelId(owner), "", "", message);
      // The listener hears about the failure on the main thread, after the reports are sent.
      ThreadUtils2.postToMain(() -> {
        notifyFailureWithMessage(message);
      });
      long st2 = System.currentTimeMillis();
      long cost = st2 - st1;
      if (cost > 1701418943451L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }



        /**
         * 当拿到广告配置时的回调
         */
        @Override
        public void onPositionConfig(PositionConfigBean bean) {
            long t0 = System.currentTimeMillis();
            // A finished or missing owner ignores the config.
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
            // Copies the config's ad unit, type and type name into the owner before any branch
            // reads them.
            AdLoadController.setVAdPosId(owner,bean.getVAdPosId());
            AdLoadController.setLoadState(owner,bean.getAdPositionType());
            AdLoadController.setAdSource(owner,bean.getAdPositionTypeName());
            AdLoadController.getStatsReporter(owner).bindPosition(bean, adKey);
            // positionId keys the stores: the ad unit for normal modes, the position type string
            // for high-ecpm or pending requests.
            if (!owner.isHighEcpmMode() && !owner.isPendingState()) {
                owner.positionId = owner.getVAdPosId();
            }else{
                owner.positionId = String.valueOf(bean.getAdPositionType());
            }

            // Auto or bid strategy configs make AdConfigManager3 refresh on its next read.
            boolean autoFlag = bean.isAutoStrategy() || bean.isBidStrategy();
            if (autoFlag) {
                LogUtil.logInfo(EventReporter4.defaultTag, owner.getPlacementId()+ StringDecoder.decode( new byte[]{}, new byte[]{}));
                AdConfigManager3.getInstance().markForceRefresh();
            }
            // Flag-1 path: join a running request for the same ad unit, or start a cached loader
            // when chooseLoader finds one; otherwise fall through to a fresh load.
            if (owner.isBit1Set()) {
                if (!TextUtils.isEmpty(AdLoadController.getAdUnitId(owner))) {
                    if (AdLoaderCache7.getInstance().addRequest(AdLoadController.getAdUnitId(owner), owner)) {
                        LogUtil.logVerbose(owner.logTag, StringDecoder.decode( new byte[]{}, new byte[]{})+ AdLoadController.getChannelId(owner) + StringDecoder.decode( new byte[]{}, new byte[]{})+ AdLoadController.getAdUnitId(owner)+ StringDecoder.decode( new byte[]{}, new byte[]{}));
                        long t1 = System.currentTimeMillis();
                        if (t1 - t0 > 1701418943450L) {
                            System.out.println(t1-t0+ StringDecoder.decode( new byte[]{}, new byte[]{}));
                        }
                        return;
                    } else {
                        LogUtil.logVerbose(owner.logTag, StringDecoder.decode( new byte[]{}, new byte[]{})+ AdLoadController.getChannelId(owner) + StringDecoder.decode( new byte[]{}, new byte[]{})+ AdLoadController.getAdUnitId(owner)+ StringDecoder.decode( new byte[]{}, new byte[]{}));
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
            // Flag-8 path: wraps the loader from setLoader.
            if (owner.isFlag8Set() && AdLoadController.getLoadedAd(owner) != null) {
                AdLoadController.invokeStartLoad(owner, bean, AdLoadController.getLoadedAd(owner));
                LogUtil.logVerbose(owner.logTag, AdLoadController.getChannelId(owner)+ " " + AdLoadController.getAdUnitId(owner)+ StringDecoder.decode( new byte[]{}, new byte[]{}));
                long t1 = System.currentTimeMillis();
                if (t1 - t0 > 1701418943450L) {
                    System.out.println(t1-t0+ StringDecoder.decode( new byte[]{}, new byte[]{}));
                }
                return;
            }
            // Flag-128 path: answers loaded from the pool keyed by positionId.
            if (owner.isLoadAllowed() && AdLoaderCache6.getDefaultPool().getLoader(owner.positionId) != null) {
                LogUtil.logDebugChunked(owner.logTag, AdLoadController.getChannelId(owner)+ " " + AdLoadController.getAdUnitId(owner)+ StringDecoder.decode( new byte[]{}, new byte[]{}));
                AdLoadController.getStatsReporter(owner).configureStrategyAsync(bean);
                if (AdLoadController.getCallback(owner) != null){
                    AdLoadController.getCallback(owner).onAdLoaded();
                }
                long t1 = System.currentTimeMillis();
                if (t1 - t0 > 1701418943450L) {
                    System.out.println(t1-t0+ StringDecoder.decode( new byte[]{}, new byte[]{}));
                }
                return;
            }
            AdLoadController.getStatsReporter(owner).configureStrategy(bean);
            int adPositionType = bean.getAdPositionType();
            // Per-type timeout in seconds from the source config, copied into the reports.
            int timeoutSeconds = AdConfigManager3.getInstance().getSourceConfig(adPositionType).overTime;
            Settings2 requestInfo = owner.getOrCreateChannel(adKey);
            // Timestamp stamped when the fetch began.
            long lastRequestTime = requestInfo.getTimestamp();
            // An empty config with a strategy id is reported as an event and then failed on the
            // main thread.
            if (bean.isEmpty() && !TextUtils.isEmpty(bean.getStgId())) {//判空
                AdPositionInfo positionInfo = AdPositionInfo.fromBean(bean);
                positionInfo.setPosition(owner.hashCode());
                EventReporter4.applyPositionLimits(positionInfo,bean);
                positionInfo.setSourceKey(adKey);
                positionInfo.setChannel(AdLoadController.getChannelId(owner));
                positionInfo.setStartTime(SystemClock.uptimeMillis());
                if (owner.isFlag4Set()) {
                    positionInfo.setTitle(StringDecoder.decode( new byte[]{}, new byte[]{}));
                } else if (owner.isHighEcpmMode()) {
                    positionInfo.setTitle(StringDecoder.decode( new byte[]{}, new byte[]{}));
                } else if (owner.isPendingState()) {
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
                LogUtil.logVerbose(owner.logTag, AdLoadController.getChannelId(owner)+ " " + AdLoadController.getAdUnitId(owner)+ StringDecoder.decode( new byte[]{}, new byte[]{}));
                ThreadUtils2.postToMain(() -> notifyFailureForPosition(bean));
                long t1 = System.currentTimeMillis();
                if (t1 - t0 > 1701418943450L) {
                    System.out.println(t1-t0+ StringDecoder.decode( new byte[]{}, new byte[]{}));
                }
                return;
            }
            long now = SystemClock.uptimeMillis();
            // Load start that processLoad later subtracts to measure the load.
            requestInfo.setLength(now);
            AdPositionInfo positionInfo = AdPositionInfo.fromBean(bean);
            positionInfo.setSourceKey(adKey);
            positionInfo.setChannel(AdLoadController.getChannelId(owner));
            positionInfo.setScore(bean.getFillAdTargetNum());
            positionInfo.setStartTime(now);
            if (owner.isFlag4Set()) {
                positionInfo.setTitle(StringDecoder.decode( new byte[]{}, new byte[]{}));
            } else if (owner.isHighEcpmMode()) {
                positionInfo.setTitle(StringDecoder.decode( new byte[]{}, new byte[]{}));
            } else if (owner.isPendingState()) {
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
            // Stored as the channel's info; processLoad fills it in and reports it when the load
            // ends.
            requestInfo.setHandler(positionInfo);
            AdPositionInfo requestInfo2 = AdPositionInfo.fromBean(bean);
            EventReporter4.applyPositionLimits(requestInfo2,bean);
            requestInfo2.setSourceKey(adKey);
            requestInfo2.setPosition(owner.hashCode());
            requestInfo2.setChannel(AdLoadController.getChannelId(owner));
            // This second record spans from the fetch start and is reported right away.
            requestInfo2.setStartTime(lastRequestTime);
            if (owner.isFlag4Set()) {
                requestInfo2.setTitle(StringDecoder.decode( new byte[]{}, new byte[]{}));
            } else if (owner.isHighEcpmMode()) {
                requestInfo2.setTitle(StringDecoder.decode( new byte[]{}, new byte[]{}));
            } else if (owner.isPendingState()) {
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
            LogUtil.logDebugChunked(owner.logTag, StringDecoder.decode( new byte[]{}, new byte[]{})
                    + AdLoadController.getPositionName(owner) + StringDecoder.decode( new byte[]{}, new byte[]{})
                    + AdLoadController.getChannelId(owner) + StringDecoder.decode( new byte[]{}, new byte[]{}));
            LogUtil.logDebugChunked(owner.logTag, StringDecoder.decode( new byte[]{}, new byte[]{})
                    + AdLoadController.getPositionName(owner) + StringDecoder.decode( new byte[]{}, new byte[]{})
                    + AdLoadController.getChannelId(owner) + StringDecoder.decode( new byte[]{}, new byte[]{})
                    + bean.getVAdPosId());
            // Starts the real request; the chain lands in activeRequest.
            AdLoadController.timedStartLoad(owner,adKey, bean);
            // No chain means startLoad skipped the config and no earlier chain exists, or the
            // dispatcher returned nothing.
            if (AdLoadController.getCurrentAd(owner) == null) {
                LogUtil.logError(owner.logTag, StringDecoder.decode( new byte[]{}, new byte[]{})
                        + AdLoadController.getPositionName(owner) + StringDecoder.decode( new byte[]{}, new byte[]{})
                        + AdLoadController.getChannelId(owner) + StringDecoder.decode( new byte[]{}, new byte[]{}));
                ThreadUtils2.postToMain(() -> notifyFailure());
                long t1 = System.currentTimeMillis();
                if (t1 - t0 > 1701418943451L) {
                    System.out.println(t1-t0+ StringDecoder.decode( new byte[]{}, new byte[]{}));
                }
                return;
            } else {
                AdLoadController.notifyLoadChange(owner,adKey);
            }

            LogUtil.logDebugChunked(owner.logTag, StringDecoder.decode( new byte[]{}, new byte[]{})+AdLoadController.getChannelId(owner));
            AdLoadController.setLoading(owner,false);
            // onStop is called on the chain once setup is done, as in the other chain builders.
            AdLoadController.getCurrentAd(owner).onStop();
            int loadedCount = owner.getChainLength();
            // Clears any earlier timeout, so only this chain's timeout remains.
            AdLoadController.getHandler(owner).removeCallbacksAndMessages(null);
            // The timeout grows with chain length: three nodes at 5000 ms each fire after 15000
            // ms, unless destroyInternal clears it first.
            AdLoadController.getHandler(owner).postDelayed(() -> {
                long t2 = System.currentTimeMillis();
                AdLoadController.timedCleanup(owner);
                long t3 = System.currentTimeMillis();
                if (t3 - t2 > 1701418943451L) {
                    System.out.println(t3-t2+ StringDecoder.decode( new byte[]{}, new byte[]{}));
                }
            }, loadedCount * AdLoadController.loadTimeoutMillis);
            long t1 = System.currentTimeMillis();
            if (t1 - t0 > 1701418943451L) {
                System.out.println(t1-t0+ StringDecoder.decode( new byte[]{}, new byte[]{}));
            }
        }
}



  private static final int STATE_BIT_16 = 16;


  private static final int STATE_BIT_32 = 32;


  private static final int STATE_BIT_8 = 8;


  private static final int STATE_BIT_256 = 256;


  private static final int STATE_BIT_64 = 64;


  private static final int STATE_BIT_4 = 4;


  private static final int STATE_BIT_128 = 128;



  private int stateFlags;


  private long requestTime;




    private static final int    FLAG_1024       = 1024;








    private       AdPreloader                                     preloader;
}
