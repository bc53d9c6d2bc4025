/*
 * Turns one ad position's config into a tree of ad loaders and returns its root for the request to
 * run. requestAds first walks the bid list. It builds a platform loader for each entry through
 * createLoaderForItem and createAdLoader, and gathers the loaders that report bidding under one
 * lazily built parent, either a bidding or a waterfall parent depending on the request's bid mode.
 * It then walks the waterfall list, vets each entry with loadItem and groups accepted loaders into
 * linked chain nodes, one node per run of equal priority. When a parent exists it is returned with
 * setParentNode pointing at the first node; otherwise that first node is returned. Every builder
 * shares one counter, owned by the request callback and stamped with the request time.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;

/**
 * Holds no state: every member is static or a nested type, so separate requests share nothing here
 * beyond the singletons the methods look up.
 */
public class AdRequestDispatcher {

    /**
     * Input bundle read by both requestAds and loadItem, neither of which writes to it. bidMode
     * picks the bidding family of loaders over the waterfall family. callback becomes each
     * loader's holder and the shared counter's owner. requestTime becomes each loader's start time
     * and the counter's stamp. request and config are dereferenced without null checks, so both
     * must be set.
     */
    public static final class RequestParams{
        public boolean bidMode;
        public Context context;
        public String scene;
        public String positionId;
        public PositionConfigBean config;
        public AdLoadController request;
        public TextHolder callback;
        public long requestTime;
    }

    /**
     * Three checks run in a fixed order (blocked, then skipped, then limited) by both requestAds
     * and loadItem. A true result drops the entry and reports code 1, 2 or 3. The constructor is
     * private, so only the enclosing class creates instances, and it makes a fresh one for each
     * entry.
     */
    public static final class PlatformFilter {
        private PlatformFilter(){

        }
        /**
         * The item and its platform must be non-null, because equals is called on getAdPlatform().
         * The matching and the non-matching branch both return false; the match only decides which
         * log lines are written.
         */
        public boolean isPlatformBlocked(PositionConfigBean.PositionConfigItem item) {
            // Elapsed milliseconds since method entry are compared with a fixed constant before a
            // console print. The same measure-and-print step comes before each return in this
            // class.
            long currentTimeMillis = System.currentTimeMillis();
            LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (item.getAdPlatform().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701418943404L)System.out.println(l+StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701418943404L)System.out.println(l+StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        /**
         * Reads the platform the same way as isPlatformBlocked and so has the same non-null
         * requirement. Both branches return false and differ only in logging.
         */
        public boolean isPlatformSkipped(PositionConfigBean.PositionConfigItem item) {
            long currentTimeMillis = System.currentTimeMillis();
            LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String adPlatform = item.getAdPlatform();
            item.getAdPositionType();
            if (adPlatform.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701418943404L)System.out.println(l+StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701418943404L)System.out.println(l+StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        /**
         * Logs and returns false without reading the item.
         */
        public boolean isPlatformLimited(PositionConfigBean.PositionConfigItem item) {
            long currentTimeMillis = System.currentTimeMillis();
            LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701418943404L)System.out.println(l+StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
    }

    /**
     * Outcome of loadItem. A non-null loader means the entry was accepted. Every rejecting path
     * sets failReason and leaves loader null. filtered is true only when the debug filter matched,
     * and requestAds ORs it into the flag that triggers the toast.
     */
    public static final class LoadResult {
        public String failReason;
        public AdLoader loader;
        public boolean filtered;
    }

    /**
     * Works in three phases: read all inputs, build the bidding-side loaders from the bid list,
     * then build the priority chain from the waterfall list and link the two. getBidConfigs() is
     * iterated without a null check, so the config must supply a list, even if it is empty.
     */
    public static LoaderChain requestAds(RequestParams params) {
        long currentTimeMillis = System.currentTimeMillis();
        String positionId = params.positionId;
        boolean useBidList = params.bidMode;
        Context context = params.context;
        PositionConfigBean config = params.config;
        AdLoadController request = params.request;
        String placementId = request.getPlacementId();
        String scene = params.scene;
        ResultCallback6 holder = request.getCacheHolder();
        AdCallback2 provider = request.getCallback();
        TextHolder delegate = params.callback;
        long startTime = params.requestTime;
        // These three values are copied into every ClientSettings below. The auto-strategy flag
        // (enabled) also chooses the node class and the strategy, and turns off per-entry loading
        // in the second loop.
        int autoStrategyType = config.getAutoStrategyType();
        boolean enabled = config.isAutoStrategy();
        boolean isBidStrategy = config.isBidStrategy();

        final boolean isBidRequest;
        // Bidding applies only when three things hold: a bid strategy, at least one bid config,
        // and a config that was fetched fresh rather than read from cache. Example: bid strategy
        // on, two bid configs and a cached config give false, so the waterfall list is used as it
        // is.
        isBidRequest = isBidStrategy && config.getBidConfigs() != null &&
                config.getBidConfigs().size() > 0 && !config.isConfigFromCache();

        // Warnings, written only when logging is enabled, for a bid strategy that was not used.
        // One text covers a cached config; the other covers a null or empty bid list.
        if (LogUtil.getEnabled()) {
            if (isBidStrategy && !isBidRequest) {
                if (config.isConfigFromCache()) {
                    LogUtil.logWarn(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else{
                    LogUtil.logWarn(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId + StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }
            }
        }

        String autoStrategyId = config.getAutoStrategyId();

        // Records each accepted waterfall loader and, when auto strategy is off, the chosen
        // parent; it is created for the placement id.
        final AdLoadTracker recorder = new AdLoadTracker(placementId);

        // actionMode holds the same value as isBidRequest and is the name used for the rest of the
        // method.
        boolean actionMode = isBidRequest;
        int adPositionType = config.getAdPositionType();
        // Per-ad-type settings. expireTime reaches every platform loader through setFlags.
        // overTime becomes the start time of each parent and chain node, and in loadItem it
        // becomes each accepted loader's chain info.
        AdConfig.PositionAdTypeConfig positionAdTypeConf =
                AdConfigManager3.getInstance().getSourceConfig(adPositionType);
        int expiresIn = positionAdTypeConf.expireTime;

        int timeout = positionAdTypeConf.overTime;

        ArrayList<PositionConfigBean.PositionConfigItem> bidlist = config.getBidConfigs();
        ArrayList<PositionConfigBean.PositionConfigItem> itemList = config.getAdConfig();

        // In bid mode the waterfall is replaced by a single placeholder entry
        if (actionMode) {
            // The placeholder never becomes a platform loader. With actionMode on, the second loop
            // does not call loadItem, so this entry only causes a single chain node with priority
            // 1 to be built.
            itemList = new ArrayList<>();
            PositionConfigBean.PositionConfigItem defaultItem = new PositionConfigBean.PositionConfigItem();
            itemList.add(defaultItem);
        }

          // The debug filter exists only in debug builds. In release builds no entry is matched,
          // so matchedPriority stays false and the toast never appears.
          final PositionConfigFilter platformFilter = AppCore.isDebugBuild() ?  new AdPlatformFilter() : null;

          // One counter is shared by every ClientSettings created below, both the parent builders
          // and the chain-node builders.
          final ClientSettings.Counter processCounter = new ClientSettings.Counter();

          processCounter.setOwner(delegate);
          processCounter.setStamp(startTime);

        // Both parents start null and are created only when the first qualifying loader needs one.
        // A request with no qualifying bidding loaders therefore returns a chain node instead of a
        // parent.
        AdWaterfallLoader waterfallLoader = null;
        BiddingAdLoader biddingLoader = null;

          // Set when any entry in either list is matched by the debug filter; it is read only for
          // the toast after both loops.
          boolean matchedPriority = false;

          // Bid-list pass. Entries matched by the debug filter are only counted; each other entry
          // gets a platform loader built for it.
          for (PositionConfigBean.PositionConfigItem state : bidlist) {
            if (platformFilter != null && platformFilter.matches(state)) {
                matchedPriority = true;
                continue;
            }
            // Returns null when the platform has no adapter or only the fallback loader; both
            // cases are already reported inside the helper.
            @Nullable AdLoader instance = createLoaderForItem(positionId, context, state, holder,
                    provider, delegate, startTime,
                  placementId, request, expiresIn);
            if (instance != null) {
                instance.setPositionConfig(config);
                LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                        new byte[]{}), state.getAdId());

                // The filters are checked in order, and the first one that returns true reports
                // its code and drops the loader before it can join a parent.
                PlatformFilter filter = new PlatformFilter();
                if (filter.isPlatformBlocked(state)) {
                    EventReporter4.reportCodeInfo(instance.getPositionInfo(), 1);
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    continue;
                } else if (filter.isPlatformSkipped(state)) {
                    EventReporter4.reportCodeInfo(instance.getPositionInfo(), 2);
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    continue;
                } else if (filter.isPlatformLimited(state)) {
                    EventReporter4.reportCodeInfo(instance.getPositionInfo(), 3);

                    LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    continue;
                }

                LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));


                // Only loaders that report isBidding join a parent; any other loader built here is
                // not added anywhere in this method. These settings carry version 0, while chain
                // nodes carry their priority.
                if (instance.isBidding()) {
                    ClientSettings builder = new ClientSettings();
                    builder.setPolicy(request);
                    builder.setVersion(0);
                    builder.setToken(placementId);
                    builder.setKey(scene);
                    builder.setDelegate(holder);
                    builder.setContext(context);
                    builder.setProvider(provider);
                    builder.setHost(config.getStgId());
                    builder.setMaxSize(adPositionType);
                    builder.setLabel(positionId);
                    builder.setTimeout(config.getFillAdTargetNum());
                    builder.setCounter(processCounter);
                    builder.setEnabled(enabled);
                    builder.setRetries(autoStrategyType);
                    builder.setPath(autoStrategyId);
                    builder.setSecure(isBidStrategy);
                    // In bid mode only valid loaders join the bidding parent. Invalid loaders are
                    // deactivated, reported with event 508 and skipped.
                    if (useBidList) {
                        if (instance.isValid()) {
                            // The parent is built from the settings of the first qualifying
                            // loader. Builders made on later iterations are discarded because the
                            // parent already exists.
                            if (biddingLoader == null) {
                                biddingLoader = new BiddingAdLoader(builder);
                                biddingLoader.setStartTime(timeout);
                                // Strategy choice depends on the auto-strategy flag and
                                // actionMode; see createStrategy for the mapping.
                                biddingLoader.setStrategy(createStrategy(biddingLoader, enabled, actionMode));
                            }
                            biddingLoader.appendLoader(instance);
                            // Chain info is the parent's size() read right after this append, so
                            // each loader records the value current at its own turn.
                            instance.getPositionInfo().setChainInfo(biddingLoader.size());
                        } else {
                            instance.setActive(false);
                            EventReporter4.reportEvent(instance.getPositionInfo(),
                                    508,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            LogUtil.logError(null,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + state.getAdPlatform());
                            continue;
                        }
                    } else {
                        // Waterfall mode does not check isValid here, unlike bid mode, so every
                        // bidding loader that passes the filters is appended.
                        if (waterfallLoader == null) {
                            waterfallLoader = new AdWaterfallLoader(builder);
                            waterfallLoader.setStartTime(timeout);
                            waterfallLoader.setStrategy(createStrategy(waterfallLoader, enabled, actionMode));
                        }
                        waterfallLoader.appendLoader(instance);
                        instance.getPositionInfo().setChainInfo(waterfallLoader.size());
                    }
                }
            } else {
                // No usable loader exists for this platform. The platform name is logged twice, on
                // top of the event the helper already reported.
                String platformName = state.getAdPlatform();
                LogUtil.logError(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + platformName);
                LogUtil.logError(null,
                        platformName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

          // currentLoader is the head of the chain and is fixed once set. masterRegistry is the
          // node most recently used. versionId is that node's priority; it starts at -1, so an
          // entry with any other priority opens the first node.
          LoaderChain currentLoader = null;
          LoaderChain masterRegistry = null;
          int versionId = -1;

        for (PositionConfigBean.PositionConfigItem entry : itemList) {
            // With auto strategy or actionMode on, entries are not loaded one by one and each
            // priority is treated as 1. Only the first entry then opens a node, and later entries
            // reuse it. Example: auto strategy on with five entries gives one node, and nothing is
            // appended to it here.
            int copyEntry = enabled || actionMode ? 1 : 0;
            AdLoader loaderList = null;
            if (copyEntry == 0) {
                // A rejected entry is skipped before any node is opened for it, but its filtered
                // flag is still folded into matchedPriority.
                LoadResult valueState = loadItem(params, entry,
                        positionAdTypeConf, platformFilter);
                matchedPriority |= valueState.filtered;
                loaderList = valueState.loader;
                if (loaderList == null) {
                    continue;
                }
                recorder.trackLoader(loaderList);
            }
            int priorityVal = entry.getPriorityS();
            priorityVal = copyEntry != 0 ? 1 : priorityVal;
            // cycleHandler starts as the last node, so an entry with the same priority as the
            // previous accepted entry joins that node.
            LoaderChain cycleHandler = masterRegistry;
            // A new chain node starts whenever the priority changes
            if (versionId != priorityVal) {
                // Only the priority of the previous accepted entry is compared. Priorities 1, 1,
                // 2, 1 therefore make three nodes: the first two entries share one node, the 2
                // opens a second and the final 1 opens a third.
                ClientSettings copyBuilder = new ClientSettings();
                copyBuilder.setPolicy(request);
                copyBuilder.setVersion(priorityVal);
                copyBuilder.setToken(placementId);
                copyBuilder.setKey(scene);
                copyBuilder.setDelegate(holder);
                copyBuilder.setContext(context);
                copyBuilder.setProvider(provider);
                copyBuilder.setHost(config.getStgId());
                copyBuilder.setLabel(positionId);
                copyBuilder.setCounter(processCounter);
                copyBuilder.setMaxSize(adPositionType);
                copyBuilder.setTimeout(config.getFillAdTargetNum());
                copyBuilder.setCounter(processCounter);
                copyBuilder.setEnabled(enabled);
                copyBuilder.setRetries(autoStrategyType);
                copyBuilder.setPath(autoStrategyId);
                copyBuilder.setSecure(isBidStrategy);
                // The node class is picked by auto strategy first, then actionMode, each split by
                // the request's bid mode, with a plain pair for neither. Only the auto-strategy
                // and actionMode classes also receive the position config.
                if (enabled) {
                    if (useBidList) {
                        cycleHandler = new PositionAdTask(copyBuilder, config);
                    } else {
                        cycleHandler = new AdPositionLoader(copyBuilder, config);
                    }
                } else if (actionMode) {
                    if (useBidList) {
                        cycleHandler = new IiIlll(copyBuilder, config);
                    } else {
                        cycleHandler = new SequentialAdLoader(copyBuilder, config);
                    }
                } else if (useBidList) {
                    cycleHandler = new AdLoadTracker2(copyBuilder);
                } else {
                    cycleHandler = new FallbackAdDispatcher(copyBuilder);
                }

                AbstractAdChainLoader parentHandler;
                if (useBidList) {
                    parentHandler = biddingLoader;
                } else {
                    parentHandler = waterfallLoader;
                }

                // When the first loop built a parent, each node registers it as an observer. Nodes
                // are made after that loop, so the parent cannot change at this point.
                if (parentHandler != null) {
                    cycleHandler.addObserver(parentHandler);
                }
                cycleHandler.setStartTime(timeout);
                // The first node becomes the head. Each later node is passed to setParent on the
                // previous node, so the nodes form a list in the order their priorities appear.
                if (currentLoader == null) {
                    currentLoader = cycleHandler;
                } else {
                    masterRegistry.setParent(cycleHandler);
                }
                versionId = priorityVal;
            }
            // Only per-entry loading produces a loader to append. In auto-strategy and actionMode
            // runs the node is left without appended loaders.
            if (copyEntry == 0 && loaderList != null) {
                cycleHandler.appendLoader(loaderList);
            }
            masterRegistry = cycleHandler;
        }

        if (matchedPriority) {
            Context targetContext = AppCore.getAppContext();
            // Duration 0 is Toast.LENGTH_SHORT. The application context is used, so the toast does
            // not depend on the request's context.
            Toast.makeText(targetContext, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        }
        AbstractAdChainLoader parent;
        // The returned parent follows the request's bid mode, matching the parent the first loop
        // filled.
        if (useBidList) {
            parent = biddingLoader;
        } else {
            parent = waterfallLoader;
        }
        if (!enabled) {
            // The tracker is called even when no parent was built, in which case it receives null.
            recorder.trackChain(parent, placementId);
        }
        if (parent != null) {
            // A parent takes precedence as the return value and is given the chain head when one
            // exists. Without a parent the head is returned, which is null when no entry reached a
            // node.
            if (currentLoader != null) {
                parent.setParentNode(currentLoader);
            }
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701418943404L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parent;
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1701418943404L) {
            System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return currentLoader;
    }

    /**
     * requestAds passes the auto-strategy flag as matchGate and actionMode as device. Auto
     * strategy gives AdLoadTask3 whatever the bid state; otherwise actionMode gives AdLoadTask,
     * and neither gives AdLoadTask2.
     */
    private static AdActionListener createStrategy(AbstractAdChainLoader targetSelector, boolean matchGate, boolean device) {
        long currentTimeMillis = System.currentTimeMillis();
        AdActionListener createStrategy;
        AdActionListener adActionListener;
        if (matchGate) {
            adActionListener = new AdLoadTask3(targetSelector);
        } else {
            if (device) {
                createStrategy = new AdLoadTask(targetSelector);
            } else {
                createStrategy = new AdLoadTask2(targetSelector);
            }
            adActionListener = createStrategy;
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943404L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adActionListener;
    }

    /**
     * Builds and configures one platform loader for an item. It returns null when no usable loader
     * exists, and each null case reports an event first, 501 for a missing adapter and 502 for a
     * fallback loader.
     */
    private static @Nullable AdLoader createLoaderForItem(String positionId, Context context,
                                                          PositionConfigBean.PositionConfigItem item,
                                                          ResultCallback6 listener, AdCallback2 callback,
                                                          TextHolder delegate, long startTime,
                                                          String placementId, AdLoadController request,
                                                          int expiresIn) {
        long currentTimeMillis = System.currentTimeMillis();
        String value = item.getAdPlatform();
        AdLoader createLoader;
        // The adapter is looked up by the item's platform name.
        AdSource adapter = AdSourceManager.getInstance().getAdapter(value);
        if (adapter == null) {
            LogUtil.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + value);
            // A temporary fallback loader wraps a holder for the platform name only to supply
            // position info for the 501 report; it is not returned.
            TimedStringHolder tracker = new TimedStringHolder(value);
            EventReporter4.reportEvent(new AdLoadTask4(context, tracker, item,
                            listener, callback, placementId).getPositionInfo(), 501,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701418943404L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // The loader is fully configured before the fallback check, so a 502 report already
        // carries the position id and the other settings.
        AdLoader loader = createAdLoader(context, adapter, item, listener, callback, placementId);
        loader.setHolder(delegate);
        loader.setStartTime(startTime);
        loader.setController(request, positionId);
        loader.setPositionId(positionId);
        loader.setFlags(expiresIn);
        loader.getPositionInfo().setPositionId(positionId);
        // The fallback loader means no real loader exists for this platform
        if (loader instanceof AdLoadTask4) {
            // A fallback loader is reported and dropped, so callers treat it the same as a missing
            // adapter.
            EventReporter4.reportEvent(loader.getPositionInfo(), 502,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1701418943404L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        createLoader = loader;
        long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis4 > 1701418943404L) {
            System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return createLoader;
    }

    /**
     * Tries three ways in order and returns the first non-null loader: the first factory for
     * BaseAdLoader adapters, then the second factory, then a fallback AdLoadTask4. The result is
     * never null.
     */
    public static AdLoader createAdLoader(Context context, AdSource adapter, PositionConfigBean.PositionConfigItem config, AdEventListener eventListener, AdCallback2 loadListener, String placementName) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader createLoader = adapter instanceof BaseAdLoader
                ? AdLoaderFactory.createLoader(context, (BaseAdLoader) adapter, config, eventListener, loadListener, placementName) : null;
        if (createLoader != null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701418943404L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return createLoader;
        }
        AdLoader createLoader2 = AdLoaderFactory3.createAdLoader(context, adapter, config, eventListener, loadListener, placementName);
        if (createLoader2 != null) {
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1701418943404L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return createLoader2;
        }
        // The fallback needs the adapter to be an unnamed.AdLoader; for any other adapter the cast
        // throws ClassCastException.
        AdLoader singleAdLoader = new AdLoadTask4(context, (unnamed.AdLoader) adapter, config, eventListener, loadListener, placementName);
        long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis4 > 1701418943404L) {
            System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return singleAdLoader;
    }

    /**
     * Runs the checks in order, and the first failing check returns with failReason set: debug
     * filter, price gate, loader creation, bid-mode validity, the three platform filters, then the
     * show-count limit. Only an entry that passes every check gets its loader set.
     */
    public static LoadResult loadItem(RequestParams params, PositionConfigBean.PositionConfigItem item,
                                      AdConfig.PositionAdTypeConfig typeConfig, @Nullable PositionConfigFilter filter) {
        long currentTimeMillis = System.currentTimeMillis();
        LoadResult loadResult = new LoadResult();
        String positionId = params.positionId;
        boolean useBidList = params.bidMode;
        Context context = params.context;
        PositionConfigBean config = params.config;
        AdLoadController request = params.request;
        String placementId = request.getPlacementId();
        ResultCallback6 holder = request.getCacheHolder();
        AdCallback2 provider = request.getCallback();
        TextHolder parent = params.callback;
        long startTime = params.requestTime;
        // expireTime goes to the loader through createLoaderForItem, and overTime becomes the
        // accepted loader's chain info at the end.
        int expiresIn = typeConfig.expireTime;
        int timeout = typeConfig.overTime;
        // Only this rejection sets filtered. The other rejections leave it false so that they do
        // not trigger the toast.
        if (filter != null && filter.matches(item)) {
            loadResult.filtered = true;
            loadResult.failReason = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1701418943404L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return loadResult;
        }
        Double bidPrice = item.getThirdEcpm();
        // Skip items whose price does not beat the request's current price
        if (request.isBit4Set() && request.getPrice() != null && bidPrice != null && request.getPrice() >= bidPrice) {
            loadResult.failReason = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + bidPrice
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + request.getPrice()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1701418943404L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return loadResult;
        }
        // A null loader means no adapter or only the fallback loader; the event for that has
        // already been reported.
        AdLoader instance3 = createLoaderForItem(positionId, context, item, holder, provider, parent, startTime, placementId, request, expiresIn);
        if (instance3 == null) {
            loadResult.failReason = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdPlatform();
            LogUtil.logError(null, loadResult.failReason);
            long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis4 > 1701418943404L) {
                System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return loadResult;
        }
        instance3.setPositionConfig(config);
        // In bid mode an invalid loader is deactivated and reported with event 508 before being
        // dropped. In waterfall mode validity is not checked.
        if (useBidList && !instance3.isValid()) {
            instance3.setActive(false);
            EventReporter4.reportEvent(instance3.getPositionInfo(), 508, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            loadResult.failReason = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + item.getAdPlatform();
            LogUtil.logError(null, loadResult.failReason);
            long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis5 > 1701418943404L) {
                System.out.println(currentTimeMillis5 + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return loadResult;
        }
        LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                new byte[]{}), item.getAdId());
        // Same blocked, skipped, limited order as the bid-list pass, reporting codes 1, 2 and 3.
        PlatformFilter platformFilter2 = new PlatformFilter();
        if (platformFilter2.isPlatformBlocked(item)) {
            EventReporter4.reportCodeInfo(instance3.getPositionInfo(), 1);
            LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            loadResult.failReason = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            long currentTimeMillis6 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis6 > 1701418943404L) {
                System.out.println(currentTimeMillis6 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return loadResult;
        }
        if (platformFilter2.isPlatformSkipped(item)) {
            EventReporter4.reportCodeInfo(instance3.getPositionInfo(), 2);
            LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            loadResult.failReason = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            long currentTimeMillis7 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis7 > 1701418943404L) {
                System.out.println(currentTimeMillis7 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return loadResult;
        }
        if (platformFilter2.isPlatformLimited(item)) {
            EventReporter4.reportCodeInfo(instance3.getPositionInfo(), 3);
            LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            loadResult.failReason = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            long currentTimeMillis8 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis8 > 1701418943404L) {
                System.out.println(currentTimeMillis8 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return loadResult;
        }
        // Reset before the show-limit check. It becomes true only when the item's show count is
        // actually compared with its maximum, whether or not the item then passes.
        instance3.setShowLimitChecked(false);
        LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String recordShowCountKey = item.getRecordShowCountKey();
        // Without a record key the show limit is not checked and the item goes on to be accepted.
        if (recordShowCountKey == null) {
            LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + recordShowCountKey);
            int ecpmLimit = config.getEcpmLimit();
            LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmLimit);
            // Integer.MAX_VALUE is treated as no limit, so the count is not checked.
            if (ecpmLimit == Integer.MAX_VALUE) {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + bidPrice);
                // An item without a price is not subject to the limit. The comparison below
                // unboxes the Double and widens the int limit.
                if (bidPrice != null) {
                    // Only high-priced items are subject to the show count limit
                    if (bidPrice >= ecpmLimit) {
                        LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Example: limit 10, price 12, maximum 3 shows. A recorded count of 3
                        // rejects the item with code 4, while a count of 2 lets it through with
                        // showLimitChecked set to true.
                        int showThreshold = item.getMaxShowCount();
                        LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + showThreshold);
                        int showCount2 = AdCounter.getInstance().getKeyCount(recordShowCountKey);
                        LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + showCount2);
                        instance3.setShowLimitChecked(true);
                        // The comparison uses >=, so an item that has reached its maximum exactly
                        // is already rejected.
                        if (showCount2 >= showThreshold) {
                            EventReporter4.reportCodeInfo(instance3.getPositionInfo(), 4);
                            LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            loadResult.failReason = StringDecoder.decode(new byte[]{},
                                    new byte[]{});
                            long currentTimeMillis9 = System.currentTimeMillis() - currentTimeMillis;
                            if (currentTimeMillis9 > 1701418943404L) {
                                System.out.println(currentTimeMillis9 + StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                            }
                            return loadResult;
                        }
                    } else {
                        LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Here chain info is the type's overTime, whereas the bid-list pass stores the parent's
        // size.
        instance3.getPositionInfo().setChainInfo(timeout);
        loadResult.loader = instance3;
        long currentTimeMillis10 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis10 > 1701418943404L) {
            System.out.println(currentTimeMillis10 + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return loadResult;
    }
}
