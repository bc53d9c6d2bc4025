/*
 * Drives one chain of ad loaders: it starts them, tracks which have finished, failed or timed out,
 * picks the ready loader with the highest price, and passes the winner to a show step that swaps,
 * fills, logs and reports it. Work enters through update (Observer events), the loader callbacks
 * onLoaderStart, onLoaderLoaded and onLoaderFinished, and the public scheduleLoad and
 * scheduleRefresh, which post processAdRequest or runLoad to the main thread. Both passes gate on
 * the chain's state, compare the chain's best against the parent-supplied currentLoader, insert
 * the winner, then show it or defer it. Flags such as adShown, allowLoad, isFallbackMode, canShow
 * and isCancelled, plus the loaderStates map and two main-looper handlers, carry state between
 * these calls. adShown blocks a second show and is cleared only by handleLoadResult, which then
 * schedules a fresh pass.
 */
package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;
import android.os.SystemClock;
import android.annotation.SuppressLint;
import java.util.Observable;

/**
 * Subclasses supply swapLoaders, which the show steps call with the winner first and the loader it
 * replaces second; as an Observer the class reacts only to TrackingParams payloads in update.
 */
public abstract class AbstractAdChainLoader extends LoaderChain implements Observer {

    /**
     * Caps the walk in checkChainValid and findBestLoader at 25 nodes, so a very long chain, or
     * next links that loop back, cannot keep either loop going; when the cap is hit each logs a
     * debug stack trace and returns what it has so far. checkLoaderChain keeps its own literal 25
     * rather than reading this constant.
     */
    private static final int RETRY_LIMIT = 25;

    /**
     * Message code of the bid timeout; scheduleTimeout sends it and handleLoader removes it as the
     * literal 1, and messageHandler reacts only to this value, so all three must agree.
     */
    public static final int LOAD_MESSAGE = 1;
    public static final int NO_LOADER = -1;

    /**
     * Loader taken from the parent AdLoadManager by loadFromSource through findLoader(false); when
     * that yields null, isFallbackMode turns on. runLoad and processAdRequest weigh its ecpm
     * against the chain's best and re-insert it here when it wins, and the show steps pass it to
     * swapLoaders as the loader being replaced.
     */
    public AdLoader currentLoader;
    /**
     * Parent chain set by setParentNode. processAdRequest reads its getPolicy pair as backup
     * candidates when allowLoad is false, checkAndShow lets a load proceed when it is null, and
     * destroy destroys it after this chain.
     */
    public LoaderChain delegate;
    /**
     * Parent manager passed in by the update event that calls loadFromSource; onComplete and
     * checkAndShow read its reporting flag and validateChain to decide whether processLoad may
     * run.
     */
    public AdLoadManager adSource;
    /**
     * True once a result has been shown, or while a deferred bidding load waits on a delayed task.
     * runLoad and processAdRequest make no new pick while it is set, and setFloorPrice only stores
     * the floor; handleLoadResult is the only method here that sets it back to false.
     */
    public boolean adShown;
    public boolean isFinished;
    /**
     * Switches the class to the bidding flow: runLoad, processAdRequest and onComplete skip their
     * validateChain gate, update picks scheduleRefresh over scheduleLoad, and handleLoader hands
     * every loader that is not intercepted straight to scheduleRefresh.
     */
    public boolean biddingEnabled;
    /**
     * Set by runLoad when the inserted chain loader is ready and valid, and by processAdRequest
     * when the selected loader is bidding. It makes both passes inspect the active loader for a
     * BiddingAdLoader2 to cache or defer, and when canShow is set onComplete returns early unless
     * a result is already shown or this flag is true.
     */
    private boolean isCancelled;
    /**
     * BiddingAdLoader2 held back for later: runLoad stores a ready, valid one, and
     * processAdRequest stores one whose load has not succeeded; startPendingLoad hands it to
     * handleLoadResult, which drops it from the chain.
     */
    private AdLoader cachedLoader;
    /**
     * Bidding loader that lost to currentLoader and that processAdRequest defers to loadDirectly
     * after startTime; loadAd clears it before fetching a loader.
     */
    private AdLoader pendingLoader;
    /**
     * Becomes true only in loadFromSource and stays true. While false, runLoad proceeds only when
     * the floor test passes, processAdRequest proceeds only with a delegate backup the selected
     * loader can match, and onComplete returns early unless the bidding or biddingEnabled flags
     * apply.
     */
    public boolean allowLoad;
    /**
     * True when loadFromSource found no parent loader (null source or findLoader returning null).
     * It lets the chain's best be taken without comparing it with currentLoader, and when the
     * chain offers nothing the passes call loadAd instead of re-inserting currentLoader.
     */
    public boolean isFallbackMode;
    /**
     * Set by loadDirectly so a processAdRequest that follows skips the validateChain gate; nothing
     * here clears it.
     */
    public boolean directMode = false;
    /**
     * Set by handleLoadResult. While true, processAdRequest skips selectBestLoader and goes
     * straight to the no-selection branch, and onComplete returns early unless a result is shown
     * or isCancelled is set.
     */
    private boolean canShow;
    /**
     * One-shot guard for loadFromChain: once it has notified the losers and attached the winner,
     * later calls return at once; nothing in this class resets it.
     */
    private boolean finished = false;
    /**
     * Bid-timeout state per loader: absent means not tracked, FALSE means a timeout message is
     * pending, TRUE means the timeout fired. handleLoader adds FALSE and removes entries,
     * messageHandler writes TRUE, and checkLoaderChain treats a ready loader marked TRUE as
     * settled.
     */
    private final Map<AdLoader, Boolean> loaderStates = new HashMap<>();
    /**
     * Main-looper handler for delayed work such as loadDirectly, startPendingLoad and the refresh
     * task posted by onStop; success paths call removeCallbacksAndMessages(null) on it to cancel
     * all of that at once.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A separate handler for the bid timeouts, so clearing mainHandler leaves pending timeouts in
     * place; handleLoader cancels a single loader's timeout with removeMessages(1, loader).
     */
    public final Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Every method wraps its work in this wall-clock measurement and prints the difference
            // only when it exceeds the fixed constant below; the print never changes the method's
            // result.
            long time = System.currentTimeMillis();
            if (msg.what == LOAD_MESSAGE) {
                AdLoader adLoader = (AdLoader) msg.obj;
                // Marks the loader's timeout as fired; a later successful bidding result for it is
                // then intercepted by handleLoader into the cache instead of competing in the
                // chain.
                AbstractAdChainLoader.getLoaderStates(AbstractAdChainLoader.this).put(adLoader, Boolean.TRUE);
                LogUtil.logInfoWithFile(AbstractAdChainLoader.this.logTag, AbstractAdChainLoader.this.tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}), AbstractAdChainLoader.this.reporting);
            }
            long l = System.currentTimeMillis() - time;
            if (l > 1701418943387L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    };
    /**
     * Minimum ecpm for runLoad to proceed without allowLoad; -1 means no floor, since both runLoad
     * and setFloorPrice require a value of 0 or more. Example: floor 1.5 with a best chain ecpm of
     * 2.0 passes, 1.4 does not.
     */
    private double floorPrice = -1.0;
    /**
     * Listener set by setStrategy; handleLoader, onRelease and onStop call it without a null
     * check, so setStrategy must run before any of those callbacks.
     */
    private AdActionListener loadTracker;

    public AbstractAdChainLoader(ClientSettings clientSettings) {
        super(clientSettings);
    }

    /**
     * Marks the loader active. onLoaderStart calls it after handleLoader and onComplete, while
     * prepareLoader calls it before handleLoader.
     */
    private void enableLoader(AdLoader adLoader) {
        long time = System.currentTimeMillis();
        adLoader.setActive(true);
        long l = System.currentTimeMillis() - time;
        if (l > 1701418943388L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Walks from head and returns false at the first loader that is loaded, valid and ready, at
     * the first non-bidding loader, and at the first bidding loader whose loaded field is set. It
     * returns true only when the chain is empty or every node is a bidding loader that has not
     * loaded; onLoaderFinished shows a result only when this is false.
     */
    private boolean isChainExhausted() {
        long time = System.currentTimeMillis();
        AdLoader adLoader = this.head;
        while (adLoader != null) {
            if (adLoader.isLoaded() && adLoader.isValid() && adLoader.isReady()) {
                long l = System.currentTimeMillis() - time;
                if (l > 1701418943388L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (adLoader.bidding) {
                if (adLoader.loaded) {
                    long l = System.currentTimeMillis() - time;
                    if (l > 1701418943388L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
                adLoader = adLoader.getNext();
            } else {
                long l = System.currentTimeMillis() - time;
                if (l > 1701418943388L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
        }
        long l = System.currentTimeMillis() - time;
        if (l > 1701418943388L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Writes five entries about the first pending loader into the controller's log, then logs and
     * calls strategy.onAdLoaded. Unlike notifyAdLoadedWithLog, the log line is skipped along with
     * the callback when strategy is null, and findFirstPending is looked up twice;
     * onLoaderFinished calls it after a timeout when lateResultPending is set.
     */
    private void notifyLoaded() {
        long time = System.currentTimeMillis();
        if (this.config != null) {
            AdLoader adLoader = this.findFirstPending();
            if (adLoader != null) {
                this.config.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId());
                this.config.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSourceName());
                this.config.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionInfo());
                this.config.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.config.getLoaded());
                this.config.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSourceName());
            }
        }
        if (this.strategy != null) {
            AdLoader firstPending = this.findFirstPending();
            String name = firstPending != null ? firstPending.getSourceName() : "";
            LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}), this.reporting);
            this.strategy.onAdLoaded();
        }
        long l = System.currentTimeMillis() - time;
        if (l > 1701418943388L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same report as notifyLoaded, but the pending loader is looked up once and the log line is
     * written even when strategy is null; processAdRequest and onLoaderFinished post it to the
     * main thread.
     */
    private void notifyAdLoadedWithLog() {
        long time = System.currentTimeMillis();
        AdLoader adLoader = this.findFirstPending();
        if (this.config != null && adLoader != null) {
            this.config.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId());
            this.config.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSourceName());
            this.config.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionInfo());
            this.config.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.config.getLoaded());
            this.config.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSourceName());
        }
        String name = adLoader != null ? adLoader.getSourceName() : "";
        LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}), this.reporting);
        AdEventListener adEventListener = this.strategy;
        if (adEventListener != null) {
            adEventListener.onAdLoaded();
        }
        long l = System.currentTimeMillis() - time;
        if (l > 1701418943388L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs after the startTime delay set up by processAdRequest: marks the chain finished and
     * passes cachedLoader to handleLoadResult, which drops it from the chain, clears adShown and
     * schedules a new pass.
     */
    private void startPendingLoad() {
        long time = System.currentTimeMillis();
        this.isFinished = true;
        LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[]{}, new byte[]{}), this.reporting);
        this.handleLoadResult(this.cachedLoader);
        long l = System.currentTimeMillis() - time;
        if (l > 1701418943388L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a runner-up to the excluded loader. A bidding loader with its loaded field set and a
     * non-null price becomes the candidate when it beats the current candidate's price, but the
     * walk stops early and returns the node itself when a loaded, valid node has a price and
     * either no candidate exists yet or it beats the candidate. Example: excluded A, bidding B
     * loaded at 2.0, valid C at 1.0 returns B; with C at 3.0 it returns C. A node with a null
     * price is never returned.
     */
    private AdLoader findNextLoader(AdLoader adLoader) {
        long time = System.currentTimeMillis();
        AdLoader adLoader2 = this.head;
        AdLoader adLoader3 = null;
        if (adLoader2 == null) {
            long l = System.currentTimeMillis() - time;
            if (l > 1701418943388L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        while (true) {
            if (adLoader2 == null) {
                adLoader2 = adLoader3;
                break;
            }
            if (adLoader2 != adLoader) {
                if (adLoader2.isLoaded() && adLoader2.isValid()) {
                    if (adLoader3 == null && adLoader2.price != null) {
                        break;
                    }
                    Double d = adLoader2.price;
                    if (d != null && d > adLoader3.price) {
                        break;
                    }
                }
                if (adLoader2.bidding && adLoader2.loaded) {
                    if (adLoader3 == null && adLoader2.price != null) {
                        adLoader3 = adLoader2;
                    } else {
                        Double d = adLoader2.price;
                        if (d != null && d > adLoader3.price) {
                            adLoader3 = adLoader2;
                        }
                    }
                }
            }
            adLoader2 = adLoader2.getNext();
        }
        long l = System.currentTimeMillis() - time;
        if (l > 1701418943388L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoader2;
    }

    /**
     * Copies the parent manager's log buffer into this chain's logBuffer between two markers; a
     * null manager or a null buffer appends nothing, not even the markers.
     */
    private void appendReport(AdLoadManager adLoadManager) {
        long time = System.currentTimeMillis();
        StringBuffer stringBuffer = adLoadManager != null ? adLoadManager.getLogBuffer() : null;
        if (stringBuffer != null) {
            this.logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.logBuffer.append(stringBuffer);
            this.logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long l = System.currentTimeMillis() - time;
        if (l > 1701418943388L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Posted by loadAd once fetchLoader returned a loader; logs its source and fires
     * strategy.onAdLoaded if a strategy is set.
     */
    private void onLoaderReady(AdLoader adLoader) {
        long time = System.currentTimeMillis();
        LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}), this.reporting);
        AdEventListener adEventListener = this.strategy;
        if (adEventListener != null) {
            adEventListener.onAdLoaded();
        }
        long l = System.currentTimeMillis() - time;
        if (l > 1701418943388L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static accessor that messageHandler uses to reach the private map; it returns the field
     * itself, so writes through it change this chain's state.
     */
    public static Map getLoaderStates(AbstractAdChainLoader abstractAdChainLoader) {
        long time = System.currentTimeMillis();
        Map<AdLoader, Boolean> map = abstractAdChainLoader.loaderStates;
        long l = System.currentTimeMillis() - time;
        if (l > 1701418943388L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return map;
    }

    /**
     * Returns null for an empty chain; otherwise scans every node through isLoaderReady, with no
     * node cap unlike findBestLoader. runLoad uses it for loader1, and processAdRequest uses it
     * unless canShow is set.
     */
    private AdLoader selectBestLoader() {
        long time = System.currentTimeMillis();
        AdLoader adLoader = this.head;
        AdLoader adLoader2 = null;
        if (adLoader == null) {
            long l = System.currentTimeMillis() - time;
            if (l > 1701418943388L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // Keeps the ready loader with the highest price
        for (; adLoader != null; adLoader = adLoader.getNext()) {
            if (this.isLoaderReady(adLoader)) {
                // The first ready loader with a price is kept; after that only a strictly higher
                // price replaces it, so a null price never wins and ties keep the earlier node.
                // Example: ready prices null, 2.0, 3.5, 3.5 return the third node.
                if (adLoader2 != null || adLoader.price == null) {
                    Double d = adLoader.price;
                    if (d == null || !(d > adLoader2.price)) {
                        continue;
                    }
                }
                adLoader2 = adLoader;
            }
        }
        long l = System.currentTimeMillis() - time;
        if (l > 1701418943388L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoader2;
    }



    /**
     * Resets the chain after a deferred bidding result: drops the given loader if any, clears
     * adShown and started, sets canShow so the next processAdRequest takes the no-selection
     * branch, then schedules runLoad or processAdRequest according to the inherited bidding flag.
     */
    private void handleLoadResult(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (loader != null) {
            logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dropLoader(loader);
        }
        this.adShown = false;
        this.started = false;
        this.canShow = true;
        if (this.bidding) {
            scheduleRefresh();
        } else {
            scheduleLoad();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943388L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Presents the current winner. getActiveLoader returns null unless loaded is set, so a freshly
     * inserted winner is only seen here when an earlier step set loaded. Steps run in this order:
     * swap, mark shown, onComplete, tryFill, post reportAdLoaded, set adShown, report the event to
     * config.
     */
    private void showAd() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = getActiveLoader();
        if (loader != null) {
            // A ready loader is swapped even when expired; a loader that is not ready is swapped
            // only while it has not expired.
            if (loader.isReady() || !loader.isExpired()) {
                swapLoaders(loader, this.currentLoader);
            }
            // Marked shown whether or not the swap ran.
            loader.shown = true;
        }
        String apiName = "";
        if (loader != null) {
            apiName = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    loader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    loader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    loader.getPositionId() +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + apiName, this.reporting);
        LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[]{}, new byte[]{}), this.reporting);
        // adShown still holds its earlier value during this call; it is set only after tryFill and
        // the posted report below.
        onComplete();
        tryFill(loader);
        // Read again after tryFill, so the second log line and the reported source describe the
        // chain as it stands after filling.
        AdLoader filledLoader = getActiveLoader();
        String name = "";
        if (filledLoader != null) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    filledLoader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    filledLoader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    filledLoader.getPositionId() +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + name, this.reporting);
        // Posted rather than called; reportAdLoaded looks up getActiveLoader itself when it runs.
        ThreadUtils2.postToMain(() -> reportAdLoaded());
        this.adShown = true;
        AdLoadController config = this.config;
        if (config != null) {
            config.reportAdEvent(this.cacheKey);
        }
        AdLoader shownLoader = getActiveLoader();
        String protectedPriceEarnMode = "";
        if (shownLoader != null) {
            protectedPriceEarnMode = shownLoader.getSourceName();
        }
        LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + protectedPriceEarnMode
                + StringDecoder.decode(new byte[]{}, new byte[]{}), this.reporting);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943388L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * 执行一次完整的广告链式加载流程。
     * <p>
     * 流程：检查是否已展示 -> 检查加载条件 -> 选择加载器 -> 判断是否发起加载
     * -> 判断是否替换当前展示广告 -> 展示广告
     * </p>
     */
    private void runLoad() {
        long elapsed = System.currentTimeMillis();
        // A result is already out: instead of picking again, the cacheKey goes back to the
        // config's processLoad and the pass stops.
        if (adShown) {
            LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (getConfig() != null) {
                getConfig().processLoad(cacheKey);
            }
            elapsed = System.currentTimeMillis() - elapsed;
            if (elapsed > 1701418943388L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        boolean needLoad = false;
        // Outside biddingEnabled mode the chain must pass validateChain before any pick is
        // attempted.
        if (!biddingEnabled && !validateChain()) {
            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
            elapsed = System.currentTimeMillis() - elapsed;
            if (elapsed > 1701418943388L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // loader1 comes from selectBestLoader (any ready, priced node) and is used only when
        // allowLoad is true; loader3 comes from findBestLoader, which also needs loadSuccess and
        // available and stops after 25 nodes, and drives the floor test and the default branch.
        AdLoader loader1 = selectBestLoader();
        AdLoader loader3 = findBestLoader();
        if (loader3 == null) {
            LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader3.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader3.getEcpm());
        }
        double myPrice = 0.0;
        int actionType = -1; // 1: 使用当前加载器, 0: 使用已加载的最优加载器, -1: 其余情况
        if (!allowLoad) {
            LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Without allowLoad only the floor can let the pass through, and myPrice is assigned
            // only when a floor is in place and loader3 exists. Example: floor 1.5 and loader3
            // ecpm 2.0 give actionType 0; floor -1 or no loader3 ends the pass.
            if (floorPrice >= 0.0 && loader3 != null && (myPrice = loader3.getEcpm()) >= floorPrice) {
                LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + myPrice + StringDecoder.decode(new byte[]{}, new byte[]{}) + floorPrice + StringDecoder.decode(new byte[]{}, new byte[]{}));
                needLoad = true;
            }
            if (!needLoad) {
                LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                elapsed = System.currentTimeMillis() - elapsed;
                if (elapsed > 1701418943388L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            actionType = 0;
        } else {
            boolean hasLoader = loader1 != null;
            // When the chain has a ready loader and the pass is not in fallback mode,
            // currentLoader wins only with a strictly higher ecpm. Example: currentLoader 3.0
            // against loader1 2.0 gives actionType 1; at 2.0 each, actionType stays -1 and the
            // default branch decides.
            boolean shouldReplace = hasLoader && !isFallbackMode && currentLoader.getEcpm() > loader1.getEcpm();
            if (shouldReplace) {
                actionType = 1;
                LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
            } else if (!hasLoader) {
                LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // The parent's loader is detached from whatever chain holds it, inserted here, and loaded
        // is set so getActiveLoader can return it in showAd.
        if (actionType == 1) {
            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
            loaded = true;
            LoaderChain chain = currentLoader.getChain();
            if (chain != null) {
                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                chain.logRemove(currentLoader, false);
            }
            insertLoader(currentLoader);
        } else if (actionType == 0) {
            // A ready, valid chain winner sets isCancelled, so the block before showAd recomputes
            // loaded and may keep the winner in cachedLoader.
            if (loader3.isReady() && loader3.isValid()) {
                isCancelled = true;
            }
            insertLoader(loader3);
        } else {
            // Default branch: unless biddingEnabled, every loader must be settled (failed, or
            // ready with its timeout fired) before a winner is chosen.
            if (!checkLoaderChain() && !biddingEnabled) {
                LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
                elapsed = System.currentTimeMillis() - elapsed;
                if (elapsed > 1701418943388L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            if (loader3 != null) {
                LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
                // With no parent loader to compare against, the chain's best is taken as is.
                if (allowLoad && isFallbackMode) {
                    LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
                    if (loader3.isReady() && loader3.isValid()) {
                        isCancelled = true;
                    }
                    insertLoader(loader3);
                } else {
                    LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader3.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getEcpm(), reporting);
                    // Ties go to the chain. Example: loader3 at 2.0 and currentLoader at 2.0
                    // insert loader3; loader3 at 1.9 re-inserts currentLoader instead.
                    if (loader3.getEcpm() >= currentLoader.getEcpm()) {
                        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
                        if (loader3.isReady() && loader3.isValid()) {
                            isCancelled = true;
                        }
                        insertLoader(loader3);
                    } else {
                        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
                        loaded = true;
                        AdLoader loader4 = currentLoader;
                        if (loader4 != null) {
                            LoaderChain chain = loader4.getChain();
                            if (chain != null) {
                                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                chain.logRemove(currentLoader, false);
                            }
                        }
                        insertLoader(currentLoader);
                    }
                }
            } else {
                LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
                // Nothing ready in the chain: in fallback mode loadAd fetches or starts a loader
                // and the pass ends without showAd; otherwise the parent's loader is re-inserted
                // and shown.
                if (isFallbackMode) {
                    loadAd();
                    elapsed = System.currentTimeMillis() - elapsed;
                    if (elapsed > 1701418943388L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + placeId, reporting);
                loaded = true;
                AdLoader loader4 = currentLoader;
                if (loader4 != null) {
                    LoaderChain chain = loader4.getChain();
                    if (chain != null) {
                        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        chain.logRemove(currentLoader, false);
                    }
                }
                insertLoader(currentLoader);
            }
        }
        // loaded is recomputed from findBestLoader, so if no chain loader qualifies it turns false
        // and showAd sees no active loader; a ready, valid BiddingAdLoader2 is kept in
        // cachedLoader for startPendingLoad.
        if (isCancelled) {
            loaded = findBestLoader() != null;
            AdLoader loader4 = getActiveLoader();
            if (loader4 instanceof BiddingAdLoader2 && loader4.isReady() && loader4.isValid()) {
                cachedLoader = loader4;
            }
        }
        showAd();
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1701418943388L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }





  /**
   * Posted by showAd: writes five entries about the active loader (source type, position,
   * priority, the controller's getLoaded value, request id) into the controller log, logs the
   * request id, then fires strategy.onAdLoaded; with no active loader only the log line and the
   * callback run.
   */
  private void reportAdLoaded() {
    long t1 = System.currentTimeMillis();
    AdLoader currentAdSource = getActiveLoader();
    // 记录请求日志
    AdLoadController reportInfo = this.config;
    if (reportInfo != null && currentAdSource != null) {
      reportInfo.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{})
          + currentAdSource.getAdSourceType());
      reportInfo.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{})
          + currentAdSource.getPositionId());
      reportInfo.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{})
          + currentAdSource.getPriority());
      reportInfo.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{})
          + reportInfo.getLoaded());
      reportInfo.appendLog(
          StringDecoder.decode(new byte[]{}, new byte[]{})
              + currentAdSource.getRequestId());
    }
    String ecpm = currentAdSource != null ? currentAdSource.getRequestId() : "";
    LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + StringDecoder.decode(
            new byte[]{}, new byte[]{}), reporting);
    AdEventListener mCSJGMAdFlowStrategy = strategy;
    if (mCSJGMAdFlowStrategy != null) {
      mCSJGMAdFlowStrategy.onAdLoaded();
    }
    long costTime = System.currentTimeMillis() - t1;
    if (costTime > 1701418943388L) {
      System.out.println(String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }



  /**
   * Adopts a parent manager: allowLoad becomes true even for a null source, currentLoader comes
   * from its findLoader(false), and fallback mode is on when there is no loader. A pass is
   * scheduled only if the chain validates or biddingEnabled is set; otherwise this only logs and a
   * later trigger must start the pass.
   */
  private void loadFromSource(AdLoadManager source) {
    long t1 = System.currentTimeMillis();
    this.adSource = source;
    this.allowLoad = true;
    if (source != null) {
        this.currentLoader = source.findLoader(false);
        this.isFallbackMode = this.currentLoader == null;
    } else {
        this.isFallbackMode = true;
    }
    if (validateChain() || biddingEnabled) {
        if (bidding) {
            scheduleRefresh();
        } else {
            scheduleLoad();
        }
    } else {
        LogUtil.logInfoWithFile(logTag, tag
            + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
    }
    long costTime = System.currentTimeMillis() - t1;
    if (costTime > 1701418943388L) {
      System.out.println(String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }



  /**
   * Called by onComplete when the inherited bidding flag is set; asks the config to processLoad
   * the slotId only when both tests below pass.
   */
  private void checkAndShow() {
    long t1 = System.currentTimeMillis();
    LogUtil.logDebugChunked(logTag,
        tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
    boolean loadChain = false;

      // This local shadows the inherited bidding field; it is true under biddingEnabled or when
      // every node is settled per checkLoaderChain.
      boolean bidding = biddingEnabled || checkLoaderChain();
    boolean dlg = delegate == null;
    boolean allowLoaderChain = allowLoad;
    boolean sourceChain = adSource == null;
    boolean selfChain = adSource != null && (adSource.validateChain() || adSource.reporting);
    // The three cases act as one OR: allowLoad with no parent manager, a parent manager that
    // validates or is reporting, or no delegate. Example: allowLoad true with adSource null gives
    // true; adSource set but neither validating nor reporting, with a delegate present, gives
    // false.
    if (allowLoaderChain && sourceChain) {
      loadChain = true;
    } else if (selfChain) {
      loadChain = true;
    } else if (dlg) {
      loadChain = true;
    }
  
    LogUtil.logDebugChunked(logTag,
        tag + StringDecoder.decode(new byte[]{}, new byte[]{})
            + bidding + StringDecoder.decode(new byte[]{},
            new byte[]{}) + loadChain);
    if (bidding && loadChain) {
      getConfig().processLoad(slotId);
      LogUtil.logDebugChunked(logTag,
          tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    long costTime = System.currentTimeMillis() - t1;
    if (costTime > 1701418943388L) {
      System.out.println(String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }



  private void setFloorPrice(double price) {
    long t1 = System.currentTimeMillis();
    // The floor is stored before any check, so runLoad sees it later even when this call returns
    // early.
    floorPrice = price;
    // Returns early, in order, when a result is shown, when biddingEnabled is set, or when some
    // loader is still unsettled per checkLoaderChain.
    if (adShown) {
      LogUtil.logDebugChunked(logTag,
          tag + StringDecoder.decode(new byte[]{}, new byte[]{})
              + price + StringDecoder.decode(new byte[]{}, new byte[]{}));
      long costTime = System.currentTimeMillis() - t1;
      if (costTime > 1701418943388L) {
        System.out.println(String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return;
    }
    boolean bidding = biddingEnabled;
    if (bidding) {
      LogUtil.logDebugChunked(logTag,
          tag + StringDecoder.decode(new byte[]{}, new byte[]{})
              + price + StringDecoder.decode(new byte[]{}, new byte[]{}));
      long costTime = System.currentTimeMillis() - t1;
      if (costTime > 1701418943388L) {
        System.out.println(String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return;
    }
    boolean hasLoaderChain = checkLoaderChain();
    if (!hasLoaderChain) {
      LogUtil.logDebugChunked(logTag,
          tag + StringDecoder.decode(new byte[]{}, new byte[]{})
              + price + StringDecoder.decode(new byte[]{}, new byte[]{}));
      long costTime = System.currentTimeMillis() - t1;
      if (costTime > 1701418943388L) {
        System.out.println(String.valueOf(costTime)
            + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return;
    }
    AdLoader candidateLoader = findBestLoader();
    if (candidateLoader != null) {
      double candidateEcpm = candidateLoader.getEcpm();
      // The chain's best is shown at once only when the floor is non-negative and met. Example:
      // floor 1.0 with best 1.2 inserts and shows it; floor -1 never does; floor 1.5 with best 1.2
      // only logs.
      if (!(candidateEcpm >= price && price >= 0)) {
        LogUtil.logDebugChunked(logTag,
            tag + StringDecoder.decode(new byte[]{}, new byte[]{})
                + price + StringDecoder.decode(new byte[]{}, new byte[]{})
                + candidateEcpm + StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        LogUtil.logDebugChunked(logTag,
            tag + StringDecoder.decode(new byte[]{}, new byte[]{})
                + price + StringDecoder.decode(new byte[]{}, new byte[]{})
                + candidateEcpm + StringDecoder.decode(new byte[]{}, new byte[]{}));
        insertLoader(candidateLoader);
        showAd();
      }
    } else {
      LogUtil.logDebugChunked(logTag,
          tag + StringDecoder.decode(new byte[]{}, new byte[]{})
              + price + StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }

    long costTime = System.currentTimeMillis() - t1;
    if (costTime > 1701418943388L) {
      System.out.println(String.valueOf(costTime)
          + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }



  /**
   * Returns true when every node visited has its loaded field set and loadSuccess clear, that is,
   * all finished and failed; any unfinished or successful node gives false, and an empty chain
   * gives true. On true, onLoaderFinished reports failure and handleLoader calls onAdClosed.
   */
  private boolean checkChainValid() {
    long t1 = System.currentTimeMillis();
    boolean active = true;
    AdLoader currentLoader = head;
    int retryCount = RETRY_LIMIT;
    while (currentLoader != null && retryCount > 0) {
      boolean finished = currentLoader.loaded;
      if (!finished) {
        long costTime = System.currentTimeMillis() - t1;
        if (costTime > 1701418943388L) {
          System.out.println(String.valueOf(costTime)
              + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
      }
      boolean succeeded = currentLoader.loadSuccess;
      if (succeeded) {
        long costTime = System.currentTimeMillis() - t1;
        if (costTime > 1701418943388L) {
          System.out.println(String.valueOf(costTime)
              + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
      }
      retryCount--;
      currentLoader = currentLoader.getNext();

    }
    // retryCount reaches zero once 25 nodes were visited, which includes a chain of exactly 25,
    // and the result is still true.
    if (retryCount == 0 && LogUtil.getEnabled()) {
        LogUtil.logDebugWithThrowable(logTag, tag
            + StringDecoder.decode(new byte[]{}, new byte[]{}), new Throwable());
    }
    long costTime = System.currentTimeMillis() - t1;
    if (costTime > 1701418943388L) {
      System.out.println(String.valueOf(costTime)
          + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return active;
  }



    /**
     * Main pass of the waterfall flow, posted by scheduleLoad. It stops if a result is out, gates
     * on validateChain, picks the chain's best, optionally requires a delegate backup, applies the
     * high-ecpm limit, chooses between that best and currentLoader, records a runner-up in the
     * backupLoader field, then either defers a bidding result or swaps, fills and reports the
     * winner.
     */
    private void processAdRequest() {
        long processStartTime = System.currentTimeMillis();

        // With a result already out, a currentLoader that is not the active one is parked in its
        // own chain's cache under cacheKey and its controller processes the load; no new pick
        // happens.
        if (adShown) {
            if (currentLoader != null) {
                AdLoader existingLoader = getActiveLoader();
                if (existingLoader != null && existingLoader == currentLoader) {
                    // the current loader already holds the result
                } else if (currentLoader.getChain() != null) {
                    // otherwise store the current loader in its chain
                    LoaderChain pool = currentLoader.getChain();
                    pool.putLoader(cacheKey, currentLoader);

                    if (currentLoader.getController() != null) {
                        currentLoader.getController().processLoad(cacheKey);
                    }
                }
            }
            long processCost = System.currentTimeMillis() - processStartTime;
            if (processCost > 1701418943388L) {
                System.out.println(processCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // directMode, set by loadDirectly, lifts this gate just as biddingEnabled does.
        if (!biddingEnabled && !directMode && !validateChain()) {
            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
            long processCost = System.currentTimeMillis() - processStartTime;
            if (processCost > 1701418943388L) {
                System.out.println(processCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // check for available loaders
        LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // canShow, set by handleLoadResult, skips the pick so the pass lands in the no-selection
        // branch: loadAd in fallback mode, or re-inserting currentLoader.
        AdLoader selectedLoader = canShow ? null : selectBestLoader();

        if (selectedLoader == null) {
            LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + selectedLoader.getSourceName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + selectedLoader.getEcpm());
        }

        // Without allowLoad, the pass continues only when the delegate offers a backup whose ecpm
        // the selected loader at least matches; the local backupLoader is that delegate candidate,
        // not the field of the same name.
        boolean useBackupOption = !allowLoad;
        AdLoader backupLoader = null;

        // check for alternative loader from the delegate chain
        if (useBackupOption) {
            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);

            if (selectedLoader != null && delegate != null) {
                // The interstitial side is tried first. Example: selected at 3.0, interstitial at
                // 4.0 without loadSuccess, banner at 2.0 gives the banner as backup; interstitial
                // at 4.0 with loadSuccess ends the pass.
                AdLoaderPair compatiblePair = delegate.getPolicy();
                AdLoader pairLoaderIl = compatiblePair.interstitialLoader;
                AdLoader pairLoaderCl = compatiblePair.bannerLoader;

                double currentPriority = selectedLoader.getEcpm();

                if (pairLoaderIl != null) {
                    double pairPriority = pairLoaderIl.getEcpm();
                    LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + pairLoaderIl.getSourceName()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + pairPriority);

                    if (currentPriority >= pairPriority) {
                        LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        backupLoader = pairLoaderIl;
                        useBackupOption = true;
                    } else if (pairLoaderIl.loadSuccess) {
                        useBackupOption = false;
                        backupLoader = null;
                    } else {
                        // With the interstitial out of reach and not loaded, a missing banner
                        // still lets the pass go on, with no backup.
                        if (pairLoaderCl == null) {
                            LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            backupLoader = null;
                            useBackupOption = true;
                        } else {
                            double bannerPriority = pairLoaderCl.getEcpm();
                            LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + pairLoaderCl.getSourceName()
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + bannerPriority);

                            if (currentPriority >= bannerPriority) {
                                LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                backupLoader = pairLoaderCl;
                                useBackupOption = true;
                            } else {
                                backupLoader = null;
                                useBackupOption = false;
                            }
                        }
                    }
                } else if (pairLoaderCl != null) {
                    double pairPriority = pairLoaderCl.getEcpm();
                    LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + pairLoaderCl.getSourceName()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + pairPriority);

                    if (currentPriority >= pairPriority) {
                        LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        backupLoader = pairLoaderCl;
                        useBackupOption = true;
                    } else {
                        backupLoader = null;
                        useBackupOption = false;
                    }
                } else {
                    backupLoader = null;
                    useBackupOption = false;
                }
            } else {
                // No selected loader or no delegate: there is nothing to compare, so the pass ends
                // here.
                backupLoader = null;
                useBackupOption = false;
            }

            // stop when the alternative loader does not qualify
            if (!useBackupOption) {
                long elapsed = System.currentTimeMillis() - processStartTime;
                if (elapsed > 1701418943388L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }

        if (selectedLoader != null) {
            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);

            // Outside high-ecpm mode the compare step always runs; inside it, it runs only when
            // the limit is null or the selected ecpm reaches it.
            boolean validCondition = !this.config.isHighEcpmMode();
            boolean eppCheckEnabled = this.config.isHighEcpmMode();
            Double limitEpp = this.config.getBidLimitEcpm();

            if (eppCheckEnabled) {
                // Below the limit: bidding loaders from the selected node onward are told they
                // lost to it, the chain is released, loaded is set and currentLoader is moved in;
                // no compare follows. Example: limit 5.0 with selected 3.0 takes this branch.
                if (limitEpp != null && selectedLoader.getEcpm() < limitEpp) {
                    LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + selectedLoader.getEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.config.getBidLimitEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);

                    AdLoader subLoader = selectedLoader;
                    while (subLoader != null) {
                        if (subLoader.isBidding()) {
                            if (subLoader.isBidding()) {
                                subLoader.onLose(selectedLoader);
                            } else if (subLoader.loaded && subLoader.loadSuccess) {
                                subLoader.onLose(selectedLoader);
                            }
                        }
                        subLoader = subLoader.getNext();
                    }

                    releaseAll(false);
                    loaded = true;
                    isCancelled = false;

                    if (currentLoader != null) {
                        LoaderChain loaderPool = currentLoader.getChain();
                        if (loaderPool != null) {
                            logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            loaderPool.logRemove(currentLoader, false);
                        }
                        insertLoader(currentLoader);
                    }
                } else {
                    LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + this.config.getBidLimitEcpm(), reporting);
                    validCondition = true;
                }
            }

            // compare with current result if loaded
            if (validCondition) {
                // Backup or fallback path: the selected loader is inserted without comparing it
                // with currentLoader.
                if (useBackupOption || allowLoad && isFallbackMode) {
                    if (useBackupOption) {
                        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
                    }
                    if (allowLoad && isFallbackMode) {
                        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
                    }

                    // The backupLoader field becomes the better of findNextLoader's runner-up and
                    // a delegate backup that loaded successfully with strictly higher ecpm.
                    // Example: runner-up 2.0 and delegate backup 2.5 keep the delegate's; at 2.0
                    // each the runner-up stays.
                    AdLoader possibleLoader = findNextLoader(selectedLoader);
                    if (backupLoader != null && backupLoader.loaded && backupLoader.loadSuccess) {
                        if (possibleLoader == null || backupLoader.getEcpm() > possibleLoader.getEcpm()) {
                            possibleLoader = backupLoader;
                        }
                    }
                    this.backupLoader = possibleLoader;

                    if (selectedLoader.isBidding() && selectedLoader.isBidding()) {
                        isCancelled = true;
                    }
                    insertLoader(selectedLoader);
                } else {
                    LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + selectedLoader.getEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getEcpm(), reporting);

                    // Ties favour the chain. Example: selected 3.0 against current 2.0 inserts
                    // selected, and the runner-up becomes backup only if it beats 2.0, otherwise
                    // currentLoader is the backup.
                    if (selectedLoader.getEcpm() >= currentLoader.getEcpm()) {
                        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
                        AdLoader possibleLoader = findNextLoader(selectedLoader);
                        if (possibleLoader == null || !(possibleLoader.getEcpm() > currentLoader.getEcpm())) {
                            possibleLoader = currentLoader;
                        }
                        this.backupLoader = possibleLoader;

                        if (selectedLoader.isBidding() && selectedLoader.isBidding()) {
                            isCancelled = true;
                        }
                        insertLoader(selectedLoader);
                    } else {
                        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
                        loaded = true;

                        // currentLoader wins, but a selected loader that still reaches the limit
                        // is taken out of this chain and not kept as backup: a bidding one whose
                        // load has not succeeded is deferred to loadDirectly after startTime with
                        // adShown set, and a non-bidding one that succeeded is cached under
                        // cacheKey and cleared.
                        if (this.config.isHighEcpmMode() && this.config.getBidLimitEcpm() != null) {
                            if (selectedLoader.getEcpm() >= this.config.getBidLimitEcpm()) {
                                LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{})
                                        + this.config.getBidLimitEcpm(), reporting);
                                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                logRemove(selectedLoader, false);
                                this.backupLoader = null;

                                if (selectedLoader.isBidding()) {
                                    if (!selectedLoader.loadSuccess) {
                                        adShown = true;
                                        pendingLoader = selectedLoader;
                                        AdLoader captcha = selectedLoader;

                                        // startTime is not a local here; it is the class-level
                                        // value, used as the delay, not this method's
                                        // processStartTime.
                                        mainHandler.postDelayed(() -> loadDirectly(captcha), startTime);
                                        BiddingAdLoader2 bidLoader = (BiddingAdLoader2) selectedLoader;
                                        bidLoader.reportBidFailure();
                                    }
                                } else {
                                    if (selectedLoader.loadSuccess) {
                                        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
                                        putLoader(cacheKey, selectedLoader);
                                        clearResult(selectedLoader);
                                    }
                                }
                            }
                        }

                        if (currentLoader != null) {
                            LoaderChain loaderPool = currentLoader.getChain();
                            if (loaderPool != null) {
                                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                loaderPool.logRemove(currentLoader, false);
                            }
                        }
                        insertLoader(currentLoader);
                    }
                }
            }
        } else {
            // Nothing selected: fallback mode fetches through loadAd and ends the pass; otherwise
            // loaded is set and currentLoader is moved into this chain.
            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);

            if (isFallbackMode) {
                loadAd();

                long elapsed = System.currentTimeMillis() - processStartTime;
                if (elapsed > 1701418943388L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            } else {
                LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + placeId, reporting);
                loaded = true;

                if (currentLoader != null) {
                    LoaderChain loaderPool = currentLoader.getChain();
                    if (loaderPool != null) {
                        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        loaderPool.logRemove(currentLoader, false);
                    }
                }

                insertLoader(currentLoader);
            }
        }

        // Runs once per chain, guarded by finished: tells the other loaded nodes they lost and
        // attaches the active loader.
        loadFromChain();

        // A bidding BiddingAdLoader2 whose load has not succeeded is not shown now: it is cached,
        // adShown blocks new picks, startPendingLoad runs after startTime, the bid failure is
        // reported, the request time is stamped, and the pass returns.
        if (isCancelled) {
            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);

            AdLoader cancelledLoader = getActiveLoader();
            if (cancelledLoader == null) {
                if (!loaded) {
                    LogUtil.logWarn(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                cancelledLoader.markTaken();
            }

            if (cancelledLoader instanceof BiddingAdLoader2 && cancelledLoader.isBidding() && cancelledLoader.isBidding() && !cancelledLoader.loadSuccess) {
                LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
                cachedLoader = cancelledLoader;

                adShown = true;
                BiddingAdLoader2 bidLoader = (BiddingAdLoader2) cachedLoader;

                mainHandler.postDelayed(() -> {
                    startPendingLoad();
                }, startTime);

                bidLoader.reportBidFailure();

                cachedLoader.getPositionInfo().setRequestTime(SystemClock.uptimeMillis());

                long elapsed = System.currentTimeMillis() - processStartTime;
                if (elapsed > 1701418943388L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }

        // Only bidding or cached results are swapped with currentLoader; the result is marked
        // taken either way.
        AdLoader resultLoader = getActiveLoader();
        if (resultLoader != null) {
            if (resultLoader.isBidding() || resultLoader.isCached()) {
                swapLoaders(resultLoader, currentLoader);
            }
            resultLoader.markTaken();
        }

        // As in showAd, onComplete runs before tryFill while adShown still holds its earlier
        // value.
        onComplete();

        // build log info
        String loaderInfo = "";
        if (resultLoader != null) {
            loaderInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultLoader.getLoaderKey()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultLoader.getSourceName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultLoader.getEcpm()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaderInfo, reporting);
        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);

        tryFill(resultLoader);

        AdLoader finalLoader = getActiveLoader();
        String loaderInfo2 = "";
        if (finalLoader != null) {
            loaderInfo2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + finalLoader.getLoaderKey()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + finalLoader.getSourceName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + finalLoader.getEcpm()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaderInfo2, reporting);
        ThreadUtils2.postToMain(() -> {
            notifyAdLoadedWithLog();
        });

        // From here on runLoad and processAdRequest stop early until handleLoadResult clears
        // adShown.
        adShown = true;
        if (this.config != null) {
            this.config.processLoad(cacheKey);
        }

        long elapsed = System.currentTimeMillis() - processStartTime;
        if (elapsed > 1701418943388L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Runs from the delay posted by processAdRequest: sets directMode so a processAdRequest
     * scheduled next skips the validateChain gate, then handleLoadResult drops the loader and
     * schedules the pass.
     */
    private void loadDirectly(AdLoader adLoader) {
        long current = System.currentTimeMillis();
        this.directMode = true;
        LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), reporting);
        handleLoadResult(adLoader);

        long cost = System.currentTimeMillis() - current;
        if (cost > 1701418943388L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }



    /**
     * Posted by update; applies the event's weight as the floor price.
     */
    private void reportResult(TrackingParams trackingParams) {
        long current = System.currentTimeMillis();
        setFloorPrice(trackingParams.weight);
        long cost = System.currentTimeMillis() - current;
        if (cost > 1701418943388L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }



    /**
     * Reports that no loader succeeded: a controller log entry, a log line and
     * strategy.onAdFailed, where the entry and the callback are skipped when their target is null.
     */
    private void notifyFailure() {
        long current = System.currentTimeMillis();
        AdLoadController adLoadController = this.config;
        if (adLoadController != null) {
            adLoadController.appendLog(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), reporting);
        AdEventListener adEventListener = this.strategy;
        if (adEventListener != null) {

            adEventListener.onAdFailed(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        long cost = System.currentTimeMillis() - current;
        if (cost > 1701418943388L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }



    /**
     * Settles the chain once a winner is known; processAdRequest calls it before its isCancelled
     * check.
     */
    private void loadFromChain() {
        long current = System.currentTimeMillis();
        if (this.finished) {
            long cost = System.currentTimeMillis() - current;
            if (cost > 1701418943388L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
            }
            return;
        }
        LogUtil.logInfo(this.logTag, this.tag + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        if (head == null) {
            long cost = System.currentTimeMillis() - current;
            if (cost > 1701418943388L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
            }
            return;
        }
        AdLoader activeLoader = getActiveLoader();
        // With no active loader it returns without setting finished, so a later call can still do
        // the work.
        if (activeLoader == null) {
            long cost = System.currentTimeMillis() - current;
            if (cost > 1701418943388L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
            }
            return;
        }
        // Tell every other qualifying loader in the chain that it lost to the active one
        for (AdLoader adLoader = head; adLoader != null; adLoader = adLoader.getNext()) {
            if (adLoader != activeLoader && adLoader.isLoaded()) {
                // Bidding losers are always told; non-bidding ones only when they need a bid
                // result and carry a price.
                if (adLoader.isBidding()) {
                    adLoader.onLose(activeLoader);
                } else if (adLoader.needsBidResult() && adLoader.price != null) {
                    adLoader.onLose(activeLoader);
                }
            }
        }
        // releaseAll runs before attachLoader, so the winner is attached after the rest of the
        // chain is released.
        releaseAll(false);
        attachLoader(activeLoader);
        LogUtil.logInfo(this.logTag, this.tag + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        this.finished = true;
        long cost = System.currentTimeMillis() - current;
        if (cost > 1701418943388L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }



    /**
     * Queues the timeout for one bidding loader on messageHandler after
     * AdLoadController.loadTimeoutMillis; the loader rides in msg.obj so handleLoader can cancel
     * just that message by code and object.
     */
    private void scheduleTimeout(AdLoader adLoader) {
        long current = System.currentTimeMillis();
        Message obtain = Message.obtain(this.messageHandler, 1, adLoader);
        messageHandler.sendMessageDelayed(obtain, AdLoadController.loadTimeoutMillis);
        long cost = System.currentTimeMillis() - current;
        if (cost > 1701418943388L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }



    /**
     * Parent teardown runs first, then the delegate chain, then both handlers are emptied so no
     * delayed show, refresh or timeout fires afterwards.
     */
    @Override
    public void destroy() {
        long current = System.currentTimeMillis();
        super.destroy();
        LoaderChain adAware = this.delegate;
        if (adAware != null) {
            adAware.destroy();
        }
        this.mainHandler.removeCallbacksAndMessages(null);
        this.messageHandler.removeCallbacksAndMessages(null);
        long cost = System.currentTimeMillis() - current;
        if (cost > 1701418943388L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }



    /** 是否已用探测加载器替换当前结果。 */
    public boolean replaced;


    /** 被替换的加载器。 */
    public AdLoader replacedLoader;


    /**
     * When set, onLoaderFinished only records late finishes, calls notifyLoaded under
     * lateResultPending, and picks nothing; probe and backup loaders are still handled first.
     */
    public boolean timedOut;


    /**
     * Read only under timedOut: makes each later finish trigger notifyLoaded.
     */
    public boolean lateResultPending;


    /**
     * Runner-up chosen by processAdRequest. When it finishes with success, onLoaderFinished
     * cancels mainHandler tasks, caches it under cacheKey and clears this field; a failure leaves
     * it set.
     */
    private AdLoader backupLoader;


    /**
     * Loader that onLoaderFinished checks before any other case; a successful bidding finish takes
     * replacedLoader's place through swapLoaders.
     */
    private AdLoader probeLoader;


    /** 为 true 时探测加载器的结果只被收集，不参与替换。 */
    public boolean probeCollecting;



    /**
     * 加载器结束加载时的处理。
     */
    public void onLoaderFinished(AdLoader loader) {
        long start = System.currentTimeMillis();
        // A destroyed chain ignores late finishes.
        if (destroyed) {
            long costMs = System.currentTimeMillis() - start;
            if (costMs > 1701418943388L) {
                System.out.println(costMs
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdLoader probe = this.probeLoader;
        if (probe != null && loader == probe) {
            if (probeCollecting) {
                LogUtil.logInfoWithFile(logTag,
                        tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
                // Only a finished, successful bidding result is added to loaders; nothing else
                // happens for the probe in this mode.
                if (loader.isLoadFinished() && loader.isBidding() && loader.loadSuccess) {
                    loaders.add(loader);
                }
                long costMs = System.currentTimeMillis() - start;
                if (costMs > 1701418943388L) {
                    System.out.println(costMs + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return;
            }
            // A finished bidding probe cancels all mainHandler tasks whatever its outcome. On
            // success it joins loaders, takes replacedLoader's place, and the listener fires; on
            // failure it is dropped and the finish falls through to the checks below.
            if (loader.isLoadFinished() && loader.isBidding()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (loader.loadSuccess) {
                    loaders.add(loader);
                    swapLoaders(loader, replacedLoader);
                    AdLoader best = pickBest(loaders);
                    String bestInfo = best != null
                            ? StringDecoder.decode(new byte[]{},
                            new byte[]{}) + best.getSourceName()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + best.getPositionId()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + best.getEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            : "";
                    LogUtil.logInfoWithFile(logTag,
                            tag + StringDecoder.decode(new byte[]{},
                            new byte[]{}) + bestInfo, reporting);
                    LogUtil.logInfoWithFile(logTag,
                            tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
                    // Removing the best from the shared loaders list is lasting; later pickBest
                    // calls on the list no longer see it.
                    loaders.remove(best);
                    AdLoader nextBest = pickBest(loaders);
                    String nextBestInfo = nextBest != null
                            ? StringDecoder.decode(new byte[]{},
                            new byte[]{}) + nextBest.getSourceName()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + nextBest.getPositionId()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + nextBest.getEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            : "";
                    LogUtil.logInfoWithFile(logTag,
                            tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + nextBestInfo,
                            reporting);
                    ThreadUtils2.postToMain(() -> notifyAdLoadedWithLog());
                    // replaced is set after the notification is posted; strategy.onAdLoaded is
                    // also called directly here.
                    replaced = true;
                    ResultCallback6 listener = this.strategy;
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                    long costMs = System.currentTimeMillis() - start;
                    if (costMs > 1701418943388L) {
                        System.out.println(costMs + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    return;
                }
                LogUtil.logWarn(logTag,
                        tag + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + this.probeLoader.getPositionId());
                LogUtil.logInfoWithFile(logTag,
                        tag + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + this.probeLoader.getPositionId(), reporting);
                dropLoader(this.probeLoader);
            }
        }
        AdLoader backup = this.backupLoader;
        // A backup finish always returns here, so it never takes part in the chain pick below.
        if (backup != null && loader == backup) {
            if (loader.loadSuccess) {
                mainHandler.removeCallbacksAndMessages(null);
                putLoader(cacheKey, loader);
                this.backupLoader = null;
                LogUtil.logInfoWithFile(logTag,
                        tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
            } else {
                LogUtil.logInfoWithFile(logTag,
                        tag + StringDecoder.decode(new byte[]{},
                        new byte[]{}), reporting);
            }
            long costMs = System.currentTimeMillis() - start;
            if (costMs > 1701418943388L) {
                System.out.println(costMs
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (timedOut) {
            // Only a bidding, cacheable loader that had not finished gets its end times stamped
            // and an event reported with code 500; any other late finish is only logged.
            if (loader.isBidding() && loader.isCacheable() && !loader.isLoadFinished()) {
                long uptimeMillis = SystemClock.uptimeMillis();
                loader.getPositionInfo().setLoadEndTime(uptimeMillis);
                if (loader.isBidding()) {
                    loader.getPositionInfo().setBidEndTime(uptimeMillis);
                }
                LogUtil.logInfoWithFile(logTag,
                        tag + StringDecoder.decode(new byte[]{},
                        new byte[]{}), reporting);
                EventReporter4.reportEvent(loader.getPositionInfo(), 500,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LogUtil.logInfoWithFile(logTag,
                        tag + StringDecoder.decode(new byte[]{},
                        new byte[]{}), reporting);
            }
            if (lateResultPending) {
                notifyLoaded();
            }
            long costMs = System.currentTimeMillis() - start;
            if (costMs > 1701418943388L) {
                System.out.println(costMs
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A loader of this chain: a success joins loaders, the best so far is removed from the
        // chain list and attached, and the result is shown once findFirstPending finds nothing
        // left; while loaders are pending this only logs.
        if (loader.getChain() == this) {
            if (loader.loadSuccess) {
                loaders.add(loader);
            }
            AdLoader selected = pickBest(loaders);
            if (selected != null) {
                LogUtil.logInfoWithFile(logTag,
                        tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
                logBuffer.append(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                logRemove(selected, false);
                attachLoader(selected);
            }
            if (findFirstPending() == null) {
                mainHandler.removeCallbacksAndMessages(null);
                // showAd runs even when nothing was selected; loaded is set only with a selection,
                // so getActiveLoader may then return null.
                if (selected != null) {
                    loaded = true;
                    LogUtil.logInfoWithFile(logTag,
                            tag + selected.getPositionId() + StringDecoder.decode(new byte[]{},
                            new byte[]{}) + selected.getPositionInfo().getDescription(), reporting);
                }
                showAd();
            } else {
                LogUtil.logInfoWithFile(logTag,
                        tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
            }
            long costMs = System.currentTimeMillis() - start;
            if (costMs > 1701418943388L) {
                System.out.println(costMs
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A loader from another chain: show when nothing is pending and isChainExhausted is false;
        // otherwise, if every node failed, mark finished and report failure.
        if (findFirstPending() == null && !isChainExhausted()) {
            mainHandler.removeCallbacksAndMessages(null);
            loaded = true;
            showAd();
            long costMs = System.currentTimeMillis() - start;
            if (costMs > 1701418943388L) {
                System.out.println(costMs
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (checkChainValid()) {
            mainHandler.removeCallbacksAndMessages(null);
            LogUtil.logInfoWithFile(logTag,
                    tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
            this.isFinished = true;
            notifyFailure();
        }
        long costMs = System.currentTimeMillis() - start;
        if (costMs > 1701418943388L) {
            System.out.println(costMs
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Stores the listener used by handleLoader, onRelease and onStop; initialized becomes true
     * only for AdLoadTask3 or AdLoadTask instances, subclasses included, and false for anything
     * else or for null.
     */
    public void setStrategy(AdActionListener strategy) {
        long start = System.currentTimeMillis();
        this.loadTracker = strategy;
        this.initialized = strategy instanceof AdLoadTask3 || strategy instanceof AdLoadTask;
        long costMs = System.currentTimeMillis() - start;
        if (costMs > 1701418943388L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * 獲取父节点。
     */
    public LoaderChain getParentNode() {
        long start = System.currentTimeMillis();
        LoaderChain result = this.delegate;
        long costMs = System.currentTimeMillis() - start;
        if (costMs > 1701418943388L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }



    /**
     * Returns null until loaded is set, and for an empty chain; otherwise head.findReady decides.
     * Setting loaded is what makes a freshly inserted winner visible to showAd, processAdRequest
     * and loadFromChain.
     */
    public AdLoader getActiveLoader() {
        long start = System.currentTimeMillis();
        if (!loaded || head == null) {
            long costMs = System.currentTimeMillis() - start;
            if (costMs > 1701418943388L) {
                System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        AdLoader result = head.findReady();
        long costMs = System.currentTimeMillis() - start;
        if (costMs > 1701418943388L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }



    /**
     * 設置父节点。
     */
    public void setParentNode(LoaderChain parentChain) {
        long start = System.currentTimeMillis();
        this.delegate = parentChain;
        long costMs = System.currentTimeMillis() - start;
        if (costMs > 1701418943388L) {
            System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Returns true when every visited node is settled: failed, or ready with its bid timeout
     * marked TRUE in loaderStates. Example: nodes failed, then ready-and-timed-out give true; a
     * node still loading gives false at once.
     */
    public boolean checkLoaderChain() {
        long currentTimeMillis = System.currentTimeMillis();

        AdLoader currentLoader = this.head;

        // 循环检查链中的所有加载器
        int count = 25; // 最大检查次数
        while (currentLoader != null && count > 0) {
            boolean isOptional = currentLoader.isReady() && Boolean.TRUE.equals(loaderStates.get(currentLoader));

            // 存在未完成的加载器时返回 false
            if (!currentLoader.isLoadFailed() && !isOptional) {

                // 记录耗时
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701418943388L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return false;
            }

            // 切换到下一个加载器
            currentLoader = currentLoader.getNext();
            count--;
        }

        if (count == 0) {
            // 链路中的加载器数量达到检查上限
            if (LogUtil.getEnabled()) {
                LogUtil.logDebugWithThrowable(logTag,tag + StringDecoder.decode(new byte[]{}, new byte[]{}), new Throwable());
            }
        }

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943388L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }



    /**
     * Decides whether the config should process the load for slotId. With the inherited bidding
     * flag set the decision goes to checkAndShow; otherwise a parent manager must allow loading
     * and validate or report, and without one allowLoad or biddingEnabled is needed.
     */
    @Override
    public void onComplete() {
        long currentTimeMillis = System.currentTimeMillis();

        if (bidding) {
            checkAndShow();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701418943388L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (adSource != null) {
            if (!allowLoad) {
                LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701418943388L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

            if (!adSource.reporting && !adSource.validateChain()) {
                LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701418943388L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

        } else if (!allowLoad && !biddingEnabled) {
            LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));

            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701418943388L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // After handleLoadResult set canShow, a shown result with an active loader processes at
        // once; otherwise the call needs isCancelled to go on.
        if (canShow) {

            if (adShown && getActiveLoader() != null) {
                LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));

                getConfig().processLoad(slotId);

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701418943388L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

            if (!isCancelled) {
                LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701418943388L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return;
            }
        }

        // Last gate: unless biddingEnabled, the chain must validate before processLoad.
        if (!biddingEnabled && !validateChain()) {
            LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));

            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1701418943388L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
        getConfig().processLoad(slotId);

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943388L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Runs when a loader starts: logs and records its summary, lets handleLoader react, runs
     * onComplete unless biddingEnabled is set without allowLoad, and only then marks the loader
     * active.
     */
    @Override
    @SuppressLint("DefaultLocale")
    public void onLoaderStart(AdLoader loader) {
        long currentTime = System.currentTimeMillis();
        LogUtil.logInfoWithFile(logTag,
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), tag, loader.getIndex(), loader.positionId, loader.getSourceName(), loader.getAdSourceType()),
                reporting);

        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getSourceName()).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(loader.getSummary()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 根据 bidding 变量的值选择执行不同的逻辑
        if (bidding) {
            handleLoader(loader);
        } else {
            handleLoader(loader);
        }


        if (!biddingEnabled || allowLoad) {
            onComplete();
        }

        enableLoader(loader);


        long timeSpent = System.currentTimeMillis() - currentTime;
        if (timeSpent > 1701418943388L) {
            System.out.println(timeSpent + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



  /**
   * Central reaction to a loader's state, called on start, on load and from prepareLoader. In
   * order it may intercept a late bidding result into the cache, report and refresh under
   * biddingEnabled, fail a loader priced under the high-ecpm limit, start a bid timeout, or, once
   * the loader is settled, move ready results into place and refresh or report the chain as
   * failed.
   */
  public void handleLoader(AdLoader loader) {
    long timer = System.currentTimeMillis();
    // An empty chain ignores the loader.
    if (isEmpty()) {
      long curTimer = System.currentTimeMillis() - timer;
      if (curTimer>1701418943388L) System.out.println(curTimer+StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }

    Boolean stateRef = loaderStates.get(loader);

    if (loader.loadSuccess) {
      boolean shouldIntercept;
      // A successful bidding loader whose timeout already fired is taken out of the chain into the
      // cache, as is any priced or cached success under biddingEnabled. Example: a bidding success
      // marked TRUE is intercepted; a priced success with biddingEnabled false is not.
      if (loader.isBidding() && Boolean.TRUE.equals(stateRef)) {
        loaderStates.remove(loader);
        shouldIntercept = true;
      } else {
        shouldIntercept = (loader.price != null || loader.isCached()) && biddingEnabled;
      }

      if (shouldIntercept) {
        LogUtil.logWarn(logTag,
            logTag + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId());

        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        dropLoader(loader);
        putLoader(cacheKey, loader);

        // If a result is already out, the config is told about the new cache entry.
        if(this.adShown && config != null){
          config.reportAdEvent(cacheKey);
        }

        long curTimer = System.currentTimeMillis() - timer;
        if (curTimer>1701418943388L) System.out.println(curTimer+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
      }
    }

    if (biddingEnabled) {
      // First sight of a bidding loader that needs a bid result is stamped and reported with code
      // 500 before the refresh.
      if (loader.isBidding() && loader.needsBidResult() && !loaderStates.containsKey(loader)) {
        long tickDelta = SystemClock.uptimeMillis();
        loader.getPositionInfo().setRequestTime(tickDelta);
        if (loader.isBidding()) {
          loader.getPositionInfo().setBiddingTime(tickDelta);
        }
        LogUtil.logInfoWithFile(logTag, logTag + StringDecoder.decode(new byte[]{},
            new byte[]{}), reporting);
        EventReporter4.reportEvent(loader.getPositionInfo(), 500, StringDecoder.decode(new byte[]{},
            new byte[]{}));
      } else {
        LogUtil.logInfoWithFile(logTag, logTag + StringDecoder.decode(new byte[]{},
            new byte[]{}), reporting);
      }

      scheduleRefresh();
      long curTimer = System.currentTimeMillis() - timer;
      if (curTimer>1701418943388L) System.out.println(curTimer+StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    } else {
      // loaders priced under the bid limit are marked as failed
      if (this.config.isHighEcpmMode() && loader.price != null) {
        Double priceThreshold = this.config.getBidLimitEcpm();
        // Example: limit 2.0 and ecpm 1.5 set loaded but clear loadSuccess and available, so
        // findBestLoader skips the loader and checkChainValid counts it as failed.
        if (priceThreshold != null && loader.getEcpm() < priceThreshold) {
          loader.available = false;
          loader.loadSuccess = false;
          loader.loaded = true;
        }
      }
    }

    // A chain that now validates cancels mainHandler tasks and tells the tracker a load happened;
    // processing continues below.
    if (validateChain()) {
      mainHandler.removeCallbacksAndMessages(null);
      loadTracker.onAdLoaded();
    }

    // A priced BiddingAdLoader2 still bidding, neither succeeded nor failed and not yet tracked,
    // gets one timeout; its map entry makes a second call for it skip this block.
    boolean requiresBidCheck = !loaderStates.containsKey(loader)
        && (loader instanceof BiddingAdLoader2)
        && loader.price != null
        && loader.isBidding()
        && !loader.loadSuccess
        && !loader.isLoadFailed();

    if (requiresBidCheck) {
      loaderStates.put(loader, Boolean.FALSE);
      this.scheduleTimeout(loader);

      LogUtil.logDebugChunked(logTag, logTag
          + StringDecoder.decode(new byte[]{}, new byte[]{})
          + loader.getAdSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{})
          + loader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
      ((BiddingAdLoader2) loader).reportBidFailure();
      loader.getPositionInfo().setBiddingTime(SystemClock.uptimeMillis());

      long curTimer = System.currentTimeMillis() - timer;
      if (curTimer>1701418943388L) System.out.println(curTimer+StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }

    LogUtil.logDebugChunked(logTag,
        logTag + StringDecoder.decode(new byte[]{},
            new byte[]{}) + loader.getAdSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId()
            + StringDecoder.decode(new byte[]{}, new byte[]{}));
    // From here the loader counts as settled: its own timeout message and map entry are removed.
    messageHandler.removeMessages(1, loader);
    loaderStates.remove(loader);

    if (isLoaderReady(loader)) {

      // A successful ready loader has its result cleared, is removed from its place, cached under
      // cacheKey and re-added through appendLoader.
      if (loader.loadSuccess
      ) {
        clearResult(loader);
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.logRemove(loader, false);
        putLoader(cacheKey, loader);
        logBuffer.append(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        appendLoader(loader);
      }

      // The chain's best is bound to this chain and, unless a result is out, taken from its place
      // and re-inserted through insertLoader.
      AdLoader bestLoader = findBestLoader();
      if (bestLoader != null) {
        bestLoader.setChain(this);
        LogUtil.logInfoWithFile(logTag,
            logTag + StringDecoder.decode(new byte[]{},
                new byte[]{}) + bestLoader.getAdId() + StringDecoder.decode(new byte[]{},
                new byte[]{}) + bestLoader.getEcpm(), reporting);
        if (!adShown) {
          logBuffer.append(StringDecoder.decode(new byte[]{},
              new byte[]{}));
          this.logRemove(bestLoader, false);
          insertLoader(bestLoader);
        }
      }

      // High-ecpm mode does not wait for the rest: it cancels mainHandler tasks, sets loaded when
      // a best exists, and refreshes.
      if (config.isHighEcpmMode()) {

        mainHandler.removeCallbacksAndMessages(null);

        if (bestLoader != null) {
          this.loaded = true;


          LogUtil.logInfoWithFile(logTag, logTag + bestLoader.getAdId()
             + StringDecoder.decode(new byte[]{},
                  new byte[]{}) + bestLoader.getPositionInfo().getDescription() +
              StringDecoder.decode(new byte[]{},
                  new byte[]{}) + bestLoader.getAdType(), reporting);
        }
        scheduleRefresh();
      }
      else {
        LogUtil.logInfoWithFile(logTag,
            logTag + StringDecoder.decode(new byte[]{},
                new byte[]{}),  reporting);
      }

      long curTimer = System.currentTimeMillis() - timer;
      if (curTimer>1701418943388L) System.out.println(curTimer+StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }

    // A loader that is not ready still ends the wait in high-ecpm mode when some other node
    // already qualifies.
    if (config.isHighEcpmMode() && findBestLoader() != null) {
      mainHandler.removeCallbacksAndMessages(null);
      this.loaded = true;
      scheduleRefresh();
      long curTimer = System.currentTimeMillis() - timer;
      if (curTimer>1701418943388L) System.out.println(curTimer+StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }

    // Every node finished and failed: pending tasks are cancelled and the tracker is told through
    // onAdClosed.
    if (checkChainValid()) {
      mainHandler.removeCallbacksAndMessages(null);
      LogUtil.logInfoWithFile(logTag,
          logTag + StringDecoder.decode(new byte[]{},
              new byte[]{}), reporting);
      loadTracker.onAdClosed();
    }
    long curTimer = System.currentTimeMillis() - timer;
    if (curTimer>1701418943388L) System.out.println(curTimer+StringDecoder.decode(new byte[]{}, new byte[]{}));
  }



  /**
   * Fallback load: runs onComplete, clears pendingLoader, and asks fetchLoader(true, false) for a
   * loader. A found loader sets loaded and is announced through onLoaderReady; otherwise
   * startLoading starts the first pending node. adShown is set either way, which blocks new passes
   * until handleLoadResult.
   */
  public void loadAd(){
    long timer = System.currentTimeMillis();
    onComplete();
    this.pendingLoader = null;
    AdLoader loader = fetchLoader(true, false);
    if (loader != null) {
      this.loaded = true;
      LogUtil.logInfoWithFile(logTag,
          logTag + StringDecoder.decode(new byte[]{},
              new byte[]{}), reporting);
      ThreadUtils2.postToMain(() -> onLoaderReady(loader));
    } else {
      LogUtil.logInfoWithFile(logTag,
          logTag + StringDecoder.decode(new byte[]{},
              new byte[]{}) + placeId, reporting);

      LogUtil.logInfoWithFile(logTag,
          logTag + StringDecoder.decode(new byte[]{},
              new byte[]{}), reporting);
      ThreadUtils2.postToMain(this::startLoading);
    }
    this.adShown = true;
    if(config!= null)  config.reportAdEvent(cacheKey);

    long curTimer = System.currentTimeMillis() - timer;
    if (curTimer>1701418943388L) System.out.println(curTimer+StringDecoder.decode(new byte[]{}, new byte[]{}));
  }



  /**
   * Checks with findLoader(false), which never takes a new loader; true only when the chain has a
   * head with a ready node.
   */
  public boolean hasLoader() {
    long timer = System.currentTimeMillis();
    boolean available = findLoader(false) != null;

    long curTimer = System.currentTimeMillis() - timer;
    if (curTimer>1701418943388L) System.out.println(curTimer+StringDecoder.decode(new byte[]{}, new byte[]{}));
    return available;
  }


    public boolean deferComplete;


    private AdLoader firstLoader;


    private AdLoader secondLoader;



    /**
     * Runs when a loader finishes loading: logs, records its summary, lets handleLoader react,
     * then calls onComplete unless deferComplete is set and allowLoad is not.
     */
    @Override
    public void onLoaderLoaded(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        LogUtil.logInfoWithFile(logTag,
                slotId + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getPositionId()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getSummary()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (biddingEnabled) {
            handleLoader(loader);
        } else {
            handleLoader(loader);
        }
        if (!deferComplete || allowLoad) {
            onComplete();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943388L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public boolean isLoaderReady(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        boolean ready;
        // A loader is ready either by state (finished, loaded, not expired, not shown) or by its
        // fields (loadSuccess and available); the second test lets a successful, available loader
        // count even when the state checks fail.
        if (loader.isLoadFinished() && loader.isLoaded() && !loader.isExpired() && !loader.isShown()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943388L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        ready = loader.loadSuccess && loader.available;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943388L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ready;
    }



    /**
     * Runs processAdRequest on the main thread.
     */
    public void scheduleLoad() {
        long startTime = System.currentTimeMillis();
        // Hands processAdRequest to ThreadUtils2.runOnMain, so the pass runs on the main thread
        // that both handlers above also use.
        ThreadUtils2.runOnMain(() -> {
            processAdRequest();
        }, false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943388L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Returns null once destroyed. With a head, the answer is head.findReady even when that is
     * null; only an empty chain with forceLoadNew takes a new loader, inserts it and returns
     * findBestLoader's pick.
     */
    @Override
    public AdLoader findLoader(boolean forceLoadNew) {
        long startTime = System.currentTimeMillis();
        if (!destroyed) {
            AdLoader headLoader = head;
            if (headLoader != null) {
                AdLoader available = headLoader.findReady();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943388L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return available;
            }
            if (!forceLoadNew) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943388L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return null;
            }
            AdLoader newLoader = takeLoader(false);
            if (newLoader != null) {
                LogUtil.logInfoWithFile(logTag, slotId + StringDecoder.decode(new byte[]{}, new byte[]{}) + newLoader.getPositionId(), reporting);
                insertLoader(newLoader);
                AdLoader result = findBestLoader();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943388L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943388L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }



    /**
     * Forwards to the tracker's onAdClicked; setStrategy must have run first.
     */
    @Override
    public void onRelease() {
        long startTime = System.currentTimeMillis();
        loadTracker.onAdClicked();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943388L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Clears the collected loaders list first, even when the tracker is not ready. Then every node
     * is started with the controller's count raised per node, the tracker's refresh task is posted
     * after getStartTime(), and the slot's actions are released.
     */
    @Override
    public void onStop() {
        long startTime = System.currentTimeMillis();
        loaders.clear();
        if (!loadTracker.isReady()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943388L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 1. 启动所有Loader
        AdLoader currentLoader = head;
        LogUtil.logInfo(logTag, slotId + StringDecoder.decode(new byte[]{}, new byte[]{}) + (biddingEnabled ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));
        while (currentLoader != null) {
            String stateDesc = currentLoader.isLoadFailed() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : currentLoader.isLoaded() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : currentLoader.isLoadFinished() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtil.logInfoWithFile(logTag, slotId + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getPositionInfo().getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + stateDesc + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
            // next is read before startAsync, so the walk does not depend on the node's links
            // after it starts.
            AdLoader nextLoader = currentLoader.getNext();
            startAsync(currentLoader);
            getConfig().incrementClickCount(cacheKey);
            currentLoader = nextLoader;
        }
        mainHandler.postDelayed(loadTracker.getRefreshTask(), getStartTime());
        new AdLoadController.SlotActions(config).release();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943388L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Runs selectAndLoadAd on the main thread.
     */
    public void scheduleRefresh() {
        long startTime = System.currentTimeMillis();
        // Hands runLoad, the bidding-flow pass, to ThreadUtils2.runOnMain in the same way
        // scheduleLoad hands off processAdRequest.
        ThreadUtils2.runOnMain(() -> {
            runLoad();
        }, false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943388L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Picks the ready loader with the highest ecpm, checking at most RETRY_LIMIT loaders of the chain.
     */
    public AdLoader findBestLoader() {
        long startTime = System.currentTimeMillis();
        if (head == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943388L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        AdLoader bestLoader = null;
        AdLoader currentLoader = head;
        int remainingAttempts = RETRY_LIMIT;
        while (currentLoader != null && remainingAttempts > 0) {
            // Requires loadSuccess and available on top of isLoaderReady; null prices never win
            // and ties keep the earlier node. Example: qualifying prices 1.0, null, 2.5, 2.5
            // return the third node, and a 26th node is never examined.
            if (isLoaderReady(currentLoader) && currentLoader.loadSuccess && currentLoader.available) {
                if (bestLoader == null && currentLoader.price != null || (currentLoader.price != null && currentLoader.price > bestLoader.price)) {
                    bestLoader = currentLoader;
                }
            }
            currentLoader = currentLoader.getNext();
            remainingAttempts--;
        }
        if (remainingAttempts == 0 && LogUtil.getEnabled()) {
            LogUtil.logDebugWithThrowable(logTag, slotId + StringDecoder.decode(new byte[]{}, new byte[]{}), new Throwable());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943388L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bestLoader;
    }



    /**
     * 准备单个adloader
     */
    public void prepareLoader(AdLoader loader) {
        // Under deferComplete the price is zeroed before handleLoader sees it and cacheState is
        // set to 2 afterwards; started is cleared and the loader activated before handling, the
        // reverse of onLoaderStart's order.
        long startTime = System.currentTimeMillis();
        if (deferComplete) {
            loader.updatePrice(0.0);
        }
        loader.started = false;
        enableLoader(loader);
        if (biddingEnabled) {
            handleLoader(loader);
        } else {
            handleLoader(loader);
        }
        if (deferComplete) {
            loader.cacheState = 2;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943388L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Callers pass the new result first and the loader it replaces second: currentLoader in showAd
     * and processAdRequest, replacedLoader in onLoaderFinished's probe path.
     */
    public abstract void swapLoaders(AdLoader loaderA, AdLoader loaderB);

    /** 没有缓存可用时，启动链中第一个还没加载完的加载器。 */
    private void startLoading() {
        // Posted by loadAd when fetchLoader found nothing; with no pending node nothing starts and
        // no failure is reported.
        AdLoader first = findFirstPending();
        if (first != null) {
            startAsync(first);
        }
    }



    /**
     * Observer entry: only TrackingParams payloads are handled, by comparing params.name with four
     * decoded names in order; the first match wins.
     */
    @Override
    public void update(Observable observable, Object trackingData) {
        long startTime = System.currentTimeMillis();
        if (!(trackingData instanceof TrackingParams)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943388L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        TrackingParams params = (TrackingParams) trackingData;
        final String eventName = params.name;

        // First name: schedule the flow's pass, then run onComplete right away.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventName)) {
            LogUtil.logDebugChunked(logTag, slotId + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (biddingEnabled) {
                scheduleRefresh();
            } else {
                scheduleLoad();
            }
            onComplete();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventName)) {
            // Second name: the parent's log is copied before loadFromSource adopts the parent and
            // switches allowLoad on.
            appendReport(params.parent);
            loadFromSource(params.parent);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventName)) {
            LogUtil.logDebugChunked(logTag, slotId + StringDecoder.decode(new byte[]{}, new byte[]{}) + params.weight);
            // Third name: the weight becomes the floor price on the main thread through
            // reportResult.
            ThreadUtils2.postToMain(() -> reportResult(params));
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventName)) {
            // Fourth name: only schedules a pass, without onComplete.
            LogUtil.logDebugChunked(logTag, slotId + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (biddingEnabled) {
                scheduleRefresh();
            } else {
                scheduleLoad();
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943388L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
