/*
 * Coordinates one chain of ad loaders for a slot and decides when a finished loader is delivered,
 * held back or cached. Loader callbacks enter through onLoaderStart and onLoaderLoaded, which pass
 * the loader to handleLoaderResult. That method chooses between delivering now
 * (notifyLoaderReady), keeping the loader as readyLoader, or caching it with putLoader. When this
 * chain cannot fill the slot, onRelease moves control to the parent chain's onStop, which starts
 * that chain's loaders and may post a delayed doLoad. When observers are registered, events go out
 * as TrackingParams instead of direct strategy callbacks; loaded, adShown, readyLoader, bidResult
 * and the main-thread handler are shared across all these paths.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Observer;

public abstract class AdLoadManager extends LoaderChain {
    /**
     * Main-looper handler that carries the delayed doLoad posted by scheduleLoad; destroy,
     * handleNewLoader and handleLoaderResult call removeCallbacksAndMessages(null), which drops
     * every pending post at once, including a scheduled doLoad.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Filled in by updateLoaderState and onStop (bannerLoader = head); resolveLoaderState falls
     * back to this pair when no AdLoadManager ancestor has an interstitialLoader set.
     */
    public final AdLoaderPair loaderState = new AdLoaderPair();

    /**
     * Created lazily by addObserver, so it stays null until the first observer arrives;
     * hasObservers checks for null before counting.
     */
    public AdEventNotifier eventNotifier;
    /**
     * -1 marks "no price yet": onRelease only publishes a weighted event when this is at least 0,
     * and onStop sets it to the ecpm of the last loader in the chain.
     */
    public double lastPrice = -1D;
    public volatile boolean loading = false;
    /**
     * Set once a result has been delivered; while true, handleLoaderResult no longer delivers a
     * successful loader directly, and handleNewLoader takes its early-return path.
     */
    public boolean adShown;
    /**
     * Best successful loader held back for later delivery; handleLoaderResult replaces it when it
     * is null or when its getPriority value is greater than the newcomer's, so the smaller
     * priority value wins.
     */
    public AdLoader readyLoader;

    /** 本链向广告源发起的请求数 */
    public final ClientSettings.Counter loadStats = new ClientSettings.Counter();

    public AdLoadManager(final ClientSettings settings) {
        super(settings);
    }

    /** 列表中第一个可展示的加载器。 */
    private static AdLoader findFirstPendingIn(java.util.List<AdLoader> list) {
        // Scans in list order and returns on the first ready loader, so earlier list entries win;
        // an empty list or one with no ready loader yields null.
        for (AdLoader loader : list) {
            if (loader.isReady()) {
                return loader;
            }
        }
        return null;
    }

    /** 在控制器中记下广告位 slotId 已有结果。 */
    public void putResult(String slotId) {
        // getOrCreateChannel creates the channel entry if it does not exist yet, so this also
        // works for a slotId seen for the first time.
        getConfig().getOrCreateChannel(slotId).setEnabled(true);
    }

    /**
     * Inverse of putResult; onStop calls it once per loader it starts, which clears the slot's
     * flag while those loads run.
     */
    public void removeResult(String slotId) {
        getConfig().getOrCreateChannel(slotId).setEnabled(false);
    }

    /** 还没填满目标个数且链上的都已结束，可以去加载更低优先级的广告。 */
    public boolean canLoadLowerPriority() {
        // The destroyed check comes first, so a destroyed chain never asks for more; e.g. label 2
        // with a count of 1 gives true only when validateChain also passes.
        return !destroyed && bidResult.getCount() < label && validateChain();
    }

    /**
     * Delegates to onRelease, which either hands control to the parent's onStop or, at the root,
     * runs requestLoad.
     */
    public void loadLowerPriority() {
        onRelease();
    }

    @Override
    public void destroy() {
        final long __start_time = System.currentTimeMillis();

        // Pending posts are cleared before super.destroy, so a doLoad posted by scheduleLoad no
        // longer runs on a destroyed chain; observers are detached as well.
        mainHandler.removeCallbacksAndMessages(null);
        if (eventNotifier != null) {
            eventNotifier.deleteObservers();
        }

        super.destroy();

        final long __cost = System.currentTimeMillis() - __start_time;

        if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Picks which loaders the policy pair points at, walking from head and stopping at the first
     * loader that is not isValid.
     */
    public void updateLoaderState() {
        final long __start_time = System.currentTimeMillis();

        // interstitialLoader persists across calls; the first visited loader fills an empty slot,
        // and a later non-expired loader replaces it only while the current one lacks loadSuccess.
        // Trace with head A (unsuccessful), then B and C (not expired): A, then B, then C if B
        // also failed.
        for (AdLoader item = head; item != null && item.isValid(); item = item.getNext()) {
            if (loaderState.interstitialLoader != null) {
                if (!loaderState.interstitialLoader.loadSuccess) {
                    if (!item.isExpired()) {
                        loaderState.interstitialLoader = item;
                    }
                }
            } else {
                loaderState.interstitialLoader = item;
            }
        }

        // bannerLoader prefers readyLoader, then the loader after interstitialLoader, then the
        // parent chain's head; if none applies, it keeps its previous value.
        if (loaderState.interstitialLoader != null) {
            if (readyLoader != null) {
                loaderState.bannerLoader = readyLoader;
            } else {
                AdLoader next = loaderState.interstitialLoader.getNext();
                if (next != null) {
                    loaderState.bannerLoader = next;
                } else if (parent != null && parent.head != null) {
                    loaderState.bannerLoader = parent.head;
                }
            }
        }

        final long __cost = System.currentTimeMillis() - __start_time;

        if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public void trackElapsed() {
        final long __start_time = System.currentTimeMillis();

        final long __cost = System.currentTimeMillis() - __start_time;

        if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Used by handleLoaderResult in reporting mode to adopt a successful loader into this chain; a
     * null loader is only logged, and finish() runs in both cases.
     */
    public void addLoader(final AdLoader loader) {
        final long __start_time = System.currentTimeMillis();

        if (loader != null) {
            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}) + loader.getSourceName() + StringDecoder.decode(new byte[]{},new byte[]{}) + loader.getAdId() + StringDecoder.decode(new byte[]{},new byte[]{}) + loader.getAdId(), reporting);
            logBuffer.append(StringDecoder.decode(new byte[]{},new byte[]{}));

            // Removes the loader from wherever it was recorded before caching it under cacheKey,
            // so it is not held twice.
            logRemove(loader, false);
            putLoader(cacheKey, loader);

            logBuffer.append(StringDecoder.decode(new byte[]{},new byte[]{}));

            // After linking the loader into the chain, it is also added to loaders, the list that
            // doLoad's walk through other chains scans with findFirstPendingIn.
            appendLoader(loader);
            canceled = true;
            loaders.add(loader);

            if (isCached()) {
                config.reportAdEvent(cacheKey);
            }
        } else {
            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}), reporting);
        }
        finish();

        final long __cost = System.currentTimeMillis() - __start_time;

        if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Returns null at once unless loaded is set; with a head it returns whatever head.findReady()
     * gives, even null, without going deeper.
     */
    public AdLoader getNextLoader(final boolean findDeep) {
        final long __start_time = System.currentTimeMillis();

        if (loaded) {
            if (head != null) {
                AdLoader available = head.findReady();
                    final long __cost = System.currentTimeMillis() - __start_time;

                    if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
                    return available;
            }

            // When head is null and findDeep is set, a loader is taken from storage, inserted, and
            // the lookup runs again with it in place; if takeLoader returns null, the method falls
            // through to null.
            if (!findDeep) {
                    final long __cost = System.currentTimeMillis() - __start_time;

                    if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
                    return null;
            }

            AdLoader loader = takeLoader(false);
            if (loader != null) {
                LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}) + loader.getAdId(), reporting);
                loaded = true;
                insertLoader(loader);

                AdLoader nextLoader = getNextLoader(findDeep);
                    final long __cost = System.currentTimeMillis() - __start_time;

                    if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
                    return nextLoader;
            }
        }

                final long __cost = System.currentTimeMillis() - __start_time;

                if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
            return null;
    }

    public boolean hasObservers() {
        final long __start_time = System.currentTimeMillis();

        {
            // Null-safe: no notifier, or a notifier with zero observers, means callers use the
            // direct strategy callbacks instead of publishing events.
            boolean result = eventNotifier != null && eventNotifier.countObservers() > 0;
                final long __cost = System.currentTimeMillis() - __start_time;

                if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
                return result;
        }
    }

    public void resetTiming() {
        final long __start_time = System.currentTimeMillis();

        final long __cost = System.currentTimeMillis() - __start_time;

        if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Entry point at the root chain (reached from onRelease). With observers it only publishes an
     * event; otherwise it fills, posts a loaded or failed callback to the main thread, and reports
     * the slot event.
     */
    public void requestLoad() {
        final long __start_time = System.currentTimeMillis();

        if (hasObservers()) {
            TrackingParams params = new TrackingParams(StringDecoder.decode(new byte[]{},new byte[]{}));
            eventNotifier.notifyObservers(params);
        } else {
            // loaded is set only when tryFill succeeds, but a pending loader found next sets it as
            // well.
            if (tryFill(null)) {
                loaded = true;
            }

            // The loader local is effectively final, so the posted lambda delivers exactly this
            // loader even if the chain changes before the main thread runs it.
            AdLoader loader = findFirstPending();
            if (loader != null) {
                started = true;
                loaded = true;
                LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}), reporting);
                ThreadUtils2.postToMain(() -> {
                    notifyAdLoaded(loader);
                });
            } else {
                LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}), reporting);
                ThreadUtils2.postToMain(this::notifyAdFailed);
            }
            if (config != null) {
                config.reportAdEvent(cacheKey);
            }
        }

        trackElapsed();

        final long __cost = System.currentTimeMillis() - __start_time;

        if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Despite the name, the first branch asks for more loads through onRelease. Traces: label 3
     * with count 1 calls onRelease; label 3 with count 3 only logs; label 1 with count 1 fails the
     * first two tests and reaches the third.
     */
    public void logLoadState(final AdLoader loader) {
        final long __start_time = System.currentTimeMillis();

        if (bidResult.getCount() < label && validateChain()) {
            LogUtil.logVerbose(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}) + bidResult.getCount() + StringDecoder.decode(new byte[]{},new byte[]{}) + label + StringDecoder.decode(new byte[]{},new byte[]{}));
            onRelease();
        } else if (validateChain() && label > 1 && bidResult.getCount() >= label) {
            LogUtil.logVerbose(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}) + bidResult.getCount() + StringDecoder.decode(new byte[]{},new byte[]{}) + label + StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (validateChain() && label <= 1) {
            LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        final long __cost = System.currentTimeMillis() - __start_time;

        if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * With observers, publishes an event whose parent is this chain and does nothing else.
     * Otherwise clears the first pending loader's load state before tryFill uses it, then posts
     * reportAdLoaded to the main thread.
     */
    public void notifyLoaderReady(final AdLoader loader) {
        final long __start_time = System.currentTimeMillis();

        if (hasObservers()) {
            if (label > 1) {
                LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}) + label + StringDecoder.decode(new byte[]{},new byte[]{}) + bidResult.getCount());
            }
            TrackingParams params = new TrackingParams(StringDecoder.decode(new byte[]{},new byte[]{}));
            params.parent = this;
            eventNotifier.notifyObservers(params);
        } else {
            AdLoader pending = findFirstPending();
            if (pending != null) {
                pending.clearLoadState();
            }

            // pending may be null here; tryFill receives it as is, as requestLoad does with its
            // explicit null.
            tryFill(pending);

            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}), reporting);
            ThreadUtils2.postToMain(this::reportAdLoaded);
            if (config != null) {
                config.reportAdEvent(cacheKey);
            }
        }

        trackElapsed();

        final long __cost = System.currentTimeMillis() - __start_time;

        if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Decides whether the slot is marked as having a result through putResult; when observers
     * exist it only publishes an event and returns.
     */
    @Override
    public void onComplete() {
        final long __start_time = System.currentTimeMillis();

        if (hasObservers()) {
            TrackingParams loaderEvent = new TrackingParams(StringDecoder.decode(new byte[]{},new byte[]{}));
            eventNotifier.notifyObservers(loaderEvent);

            final long __cost = System.currentTimeMillis() - __start_time;

            if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
            return;
        }

        // A fully ready chain marks the slot only at the root; nested chains leave it to the root.
        if (allReady()) {
            if (parent == null) {
                putResult(slotId);
            }
        } else if (!validateChain() || loaded) {
            if (reporting) {
                if (findFirstPending() != null) {
                    putResult(slotId);

                    final long __cost = System.currentTimeMillis() - __start_time;

                    if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
                    return;
                } else if (parent == null) {
                    putResult(slotId);

                    final long __cost = System.currentTimeMillis() - __start_time;

                    if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
                    return;
                }
            }

            // Inside this branch validateChain can only be true when loaded is set; e.g. a nested
            // chain, not reporting, loaded and valid, marks the slot here, whereas an invalid
            // nested chain marks nothing.
            if (validateChain()) {
                putResult(slotId);

                final long __cost = System.currentTimeMillis() - __start_time;

                if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
                return;
            }
        } else if (parent == null) {
            putResult(slotId);
        }

        final long __cost = System.currentTimeMillis() - __start_time;

        if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * The loader must be non-null because its fields are read for logging before
     * handleLoaderResult runs.
     */
    @Override
    public void onLoaderStart(final AdLoader loader) {
        final long __start_time = System.currentTimeMillis();

        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}) + loader.getSourceName() + StringDecoder.decode(new byte[]{},new byte[]{}) + loader.getAdId() + StringDecoder.decode(new byte[]{},new byte[]{}) + loader.getEcpm(), reporting);

        logBuffer.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(loader.getSourceName()).append(StringDecoder.decode(new byte[]{},new byte[]{})).append(StringDecoder.decode(new byte[]{},new byte[]{})).append(loader.getAdId()).append(StringDecoder.decode(new byte[]{},new byte[]{})).append(loader.getPriority()).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        handleLoaderResult(loader);

        // Outside reporting mode, an empty chain only informs observers (if any), while a
        // non-empty chain re-evaluates the slot through onComplete.
        if (!reporting) {
            if (head == null) {
                if (hasObservers()) {
                    TrackingParams params = new TrackingParams(StringDecoder.decode(new byte[]{},new byte[]{}));
                    eventNotifier.notifyObservers(params);
                }
            } else {
                onComplete();
            }
        }

        final long __cost = System.currentTimeMillis() - __start_time;

        if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    @Override
    public AdLoaderPair getPolicy() {
        final long __start_time = System.currentTimeMillis();

        {
            AdLoaderPair pair = resolveLoaderState();
                final long __cost = System.currentTimeMillis() - __start_time;

                if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
                return pair;
        }
    }

    /**
     * Recurses to the root first, so the outermost AdLoadManager ancestor whose pair has an
     * interstitialLoader wins. Trace: C under B under root A returns A's pair if its
     * interstitialLoader is set, else B's if set, else C's own pair even when its
     * interstitialLoader is null.
     */
    public AdLoaderPair resolveLoaderState() {
        final long __start_time = System.currentTimeMillis();

        if (parent != null && parent instanceof AdLoadManager) {
            AdLoaderPair statePair = ((AdLoadManager) parent).resolveLoaderState();
            if (statePair.interstitialLoader != null) {
                    final long __cost = System.currentTimeMillis() - __start_time;

                    if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
                    return statePair;
            }
        }
        AdLoaderPair pair = loaderState;
            final long __cost = System.currentTimeMillis() - __start_time;

            if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
            return pair;
    }

    @Override
    public void addObserver(final Observer o) {
        final long __start_time = System.currentTimeMillis();

        // The notifier is created on the first registration; until then hasObservers reports
        // false.
        if (eventNotifier == null) {
            eventNotifier = new AdEventNotifier();
        }

        eventNotifier.addObserver(o);

        final long __cost = System.currentTimeMillis() - __start_time;

        if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Same routing as onLoaderStart: the result goes through handleLoaderResult, then an empty
     * chain informs observers and a non-empty one runs onComplete, but only outside reporting
     * mode.
     */
    @Override
    public void onLoaderLoaded(final AdLoader loader) {
        final long __start_time = System.currentTimeMillis();

        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}) + loader.getSourceName() + StringDecoder.decode(new byte[]{},new byte[]{}) + loader.getAdId() + StringDecoder.decode(new byte[]{},new byte[]{}), reporting);

        logBuffer.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(loader.getSourceName()).append(StringDecoder.decode(new byte[]{},new byte[]{})).append(StringDecoder.decode(new byte[]{},new byte[]{})).append(loader.getAdId()).append(StringDecoder.decode(new byte[]{},new byte[]{})).append(loader.getPriority()).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        handleLoaderResult(loader);

        if (!reporting) {
            if (head == null) {
                if (hasObservers()) {
                    TrackingParams event = new TrackingParams(StringDecoder.decode(new byte[]{},new byte[]{}));
                    eventNotifier.notifyObservers(event);
                }
            } else {
                onComplete();
            }
        }

        final long __cost = System.currentTimeMillis() - __start_time;

        if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Handles a loader that did not succeed, outside reporting mode, by deciding whether the held
     * readyLoader can be delivered now.
     */
    public void handleNewLoader(final AdLoader loader) {
        final long __start_time = System.currentTimeMillis();

        // Early path when nothing is held, a result was already shown, or the chain ahead of
        // readyLoader is not yet settled (isReadyUpTo false).
        if (readyLoader == null || adShown || !isReadyUpTo(readyLoader)) {
            // Every loader finished with nothing held: pending posts are cancelled, loaded is
            // cleared, all loaders are released, and outside reporting mode onRelease moves on to
            // the parent or a fresh request.
            if (allReady() && readyLoader == null) {
                mainHandler.removeCallbacksAndMessages(null);
                loaded = false;
                resetTiming();
                releaseAll(true);
                if (!reporting) {
                    LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}), reporting);
                    onRelease();
                }
            }

            finish();

            final long __cost = System.currentTimeMillis() - __start_time;

            if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
            return;
        }
        // Delivery path: cancels the scheduled doLoad, inserts and announces readyLoader, marks it
        // shown and counts it against label, then logLoadState may request more if the count is
        // still below label.
        mainHandler.removeCallbacksAndMessages(null);
        loaded = true;
        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}) + readyLoader.getSourceName() + StringDecoder.decode(new byte[]{},new byte[]{}) + readyLoader.getAdId() + StringDecoder.decode(new byte[]{},new byte[]{}) + readyLoader.getAdId(), reporting);
        insertLoader(readyLoader);
        notifyLoaderReady(readyLoader);
        adShown = true;
        bidResult.increment(adType);

        logLoadState(loader);

        final long __cost = System.currentTimeMillis() - __start_time;

        if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Strict comparison: equal priorities give false, so the loader already held is kept. Example:
     * priorities 3 and 1 give true, so handleLoaderResult swaps a held 3 for a new 1.
     */
    public boolean isHigherPriority(final AdLoader l1, final AdLoader l2) {
        final long __start_time = System.currentTimeMillis();

        {
            boolean result = l1.getPriority() > l2.getPriority();
                final long __cost = System.currentTimeMillis() - __start_time;

                if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
                return result;
        }
    }

    public boolean hasPendingOther() {
        final long __start_time = System.currentTimeMillis();

        {
            // True only for a positive bidResult value that differs from adType; a value of 0
            // gives false.
            boolean result = bidResult.getValue() > 0 && bidResult.getValue() != adType;
                final long __cost = System.currentTimeMillis() - __start_time;

                if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
                return result;
        }
    }

    /**
     * Searches this chain first and then climbs through parent.findLoader; at the root with
     * nothing found it returns null.
     */
    @Override
    public AdLoader findLoader(final boolean findDeep) {
        final long __start_time = System.currentTimeMillis();

        AdLoader loader = getNextLoader(findDeep);
        if (loader != null) {
                final long __cost = System.currentTimeMillis() - __start_time;

                if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
                return loader;
        }

        AdLoader parentLoader;
        if (parent != null) {
            parentLoader = parent.findLoader(findDeep);
                final long __cost = System.currentTimeMillis() - __start_time;

                if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
                return parentLoader;
        } else {
                final long __cost = System.currentTimeMillis() - __start_time;

                if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
                return null;
        }
    }

    @Override
    public void onRelease() {
        final long __start_time = System.currentTimeMillis();

        // The weighted event goes out only when there are observers and onStop has recorded a
        // price, so the initial -1 suppresses it.
        if (hasObservers() && lastPrice >= 0D) {
            TrackingParams event = new TrackingParams(StringDecoder.decode(new byte[]{},new byte[]{}));
            event.weight = lastPrice;
            eventNotifier.notifyObservers(event);
        }

        // A nested chain clears its log buffer and hands over to the parent's onStop; the root
        // instead runs requestLoad and marks the result as shown.
        if (parent != null) {
            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}), reporting);
            logBuffer.setLength(0);
            parent.onStop();
        } else {
            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}), reporting);
            requestLoad();
            adShown = true;
        }

        final long __cost = System.currentTimeMillis() - __start_time;

        if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    @Override
    public void onStop() {
        final long __start_time = System.currentTimeMillis();

        // The loaders list is cleared before the emptiness check; an empty chain passes straight
        // on through onRelease, which can climb several levels when each parent is also empty.
        loaders.clear();
        if (isEmpty()) {
            onRelease();

            final long __cost = System.currentTimeMillis() - __start_time;

            if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
            return;
        }

        AdLoader item = head;
        while (item != null) {
            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}) + item.getSourceName() + StringDecoder.decode(new byte[]{},new byte[]{}) + item.getAdId() + StringDecoder.decode(new byte[]{},new byte[]{}) + item.getPositionId() + StringDecoder.decode(new byte[]{},new byte[]{}), reporting);

            logBuffer.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(getConfig().getStateText()).append(StringDecoder.decode(new byte[]{},new byte[]{}));

            // Starts every loader from head to tail and clears the slot's result flag for each
            // one, while the loop also tracks the tail for lastPrice.
            startAsync(item);
            removeResult(slotId);

            AdLoader next = item.getNext();
            if (next == null) {
                // the last loader in the chain sets the reported price
                lastPrice = item.getEcpm();
            }

            item = next;
        }

        // The delayed doLoad is scheduled only when canRetry is false; otherwise the chain relies
        // on the loaders just started.
        if (!canRetry()) {
            scheduleLoad();
        } else {
            LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        loaderState.bannerLoader = head;

        final long __cost = System.currentTimeMillis() - __start_time;

        if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Central result handler. For an empty chain it only caches a successful loader that has not
     * been shown. Otherwise it updates the policy pair and branches on loadSuccess and reporting
     * mode.
     */
    public void handleLoaderResult(final AdLoader loader) {
        final long __start_time = System.currentTimeMillis();

        if (isEmpty()) {
            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}), reporting);
            if (loader.loadSuccess && !loader.isShown()) {
                logRemove(loader, false);
                putLoader(cacheKey, loader);
                if (isCached()) {
                    config.reportAdEvent(cacheKey);
                }
            }

            final long __cost = System.currentTimeMillis() - __start_time;

            if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
            return;
        }

        updateLoaderState();
        logBuffer.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        logBuffer.append(loader.getAdId());
        logBuffer.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        logBuffer.append(loader.getPriority());
        logBuffer.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        // A success clears this loader's stored result and resets bidResult before branching; in
        // reporting mode the loader is adopted through addLoader and logLoadState is skipped.
        if (loader.loadSuccess) {
            clearResult(loader);
            bidResult.reset();
            if (reporting) {
                addLoader(loader);

                final long __cost = System.currentTimeMillis() - __start_time;

                if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
                return;
            }
            // With another ad type counted, the loader is cached, inserted and held as readyLoader
            // without notifying; the scheduled doLoad is cancelled.
            if (hasPendingOther()) {
                LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}) + label + StringDecoder.decode(new byte[]{},new byte[]{}) + bidResult.getCount());
                mainHandler.removeCallbacksAndMessages(null);
                loaded = true;
                logRemove(loader, false);
                putLoader(cacheKey, loader);
                insertLoader(loader);
                readyLoader = loader;
                if (isCached()) {
                    config.reportAdEvent(cacheKey);
                }
            } else if (!adShown && isReadyUpTo(loader)) {
                mainHandler.removeCallbacksAndMessages(null);
                loaded = true;
                logBuffer.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                logRemove(loader, false);
                putLoader(cacheKey, loader);
                insertLoader(loader);
                LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}) + loader.getSourceName() + StringDecoder.decode(new byte[]{},new byte[]{}) + loader.getAdId() + StringDecoder.decode(new byte[]{},new byte[]{}) + loader.getAdId(), reporting);
                readyLoader = loader;
                notifyLoaderReady(loader);
                adShown = true;
                bidResult.increment(adType);
            } else {
                // Otherwise keep it as the candidate if it beats the one held, and cache it so
                // doLoad's lookupLoader can find it later.
                if (readyLoader == null || isHigherPriority(readyLoader, loader)) {
                    readyLoader = loader;
                }
                LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}) + loader.getSourceName() + StringDecoder.decode(new byte[]{},new byte[]{}) + loader.getAdId() + StringDecoder.decode(new byte[]{},new byte[]{}) + loader.getAdId(), reporting);
                logBuffer.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                logRemove(loader, false);
                putLoader(cacheKey, loader);
            }

            logLoadState(loader);

            final long __cost = System.currentTimeMillis() - __start_time;

            if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
            return;
        }
        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}) + loader.getSourceName() + StringDecoder.decode(new byte[]{},new byte[]{}) + loader.getAdId() + StringDecoder.decode(new byte[]{},new byte[]{}) + loader.getAdId(), reporting);

        LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}) + label + StringDecoder.decode(new byte[]{},new byte[]{}) + loader.getAdId() + StringDecoder.decode(new byte[]{},new byte[]{}) + bidResult.getCount());
        // A failure in reporting mode is only logged; outside it, handleNewLoader checks whether
        // the held readyLoader can now be delivered.
        if (reporting) {
            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}), reporting);

            final long __cost = System.currentTimeMillis() - __start_time;

            if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
            return;
        }
        handleNewLoader(loader);

        final long __cost = System.currentTimeMillis() - __start_time;

        if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public void scheduleLoad() {
        final long __start_time = System.currentTimeMillis();

        // Runs doLoad on the main thread after startTime milliseconds; any
        // removeCallbacksAndMessages(null) on mainHandler before then cancels it.
        mainHandler.postDelayed(() -> {
            doLoad();
        }, startTime);

        final long __cost = System.currentTimeMillis() - __start_time;

        if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    private void doLoad() {
        long startTs = System.currentTimeMillis();
        // Switching to reporting mode changes later callbacks: successes are adopted with
        // addLoader, failures are only logged, and onLoaderStart and onLoaderLoaded no longer call
        // onComplete.
        this.reporting = true;
        loaded = false;
        // The cached loader under cacheKey is the default, but the config's current loader
        // overrides it when its adId equals this slotId.
        AdLoader resultLoader = lookupLoader(cacheKey, 0);
        AdLoader desiredLoader = config.getCurrentLoader();
        if (desiredLoader != null && desiredLoader.getAdId().equals(slotId)) {
            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}), reporting);
            resultLoader = desiredLoader;
        }
        if (resultLoader != null) {
            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}) + resultLoader.getAdId(), reporting);

            insertLoader(resultLoader);
            loaded = true;
            notifyLoaderReady(resultLoader);
            LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}));
            onComplete();
        } else {
            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}), reporting);
            // A nested chain with no candidate does nothing here and relies on the onRelease check
            // at the end.
            if (parent == null) {
                // walk the chains from the head for the first one holding a usable loader
                LoaderChain bigLoaderChain = getConfig().getListener();
                while (bigLoaderChain != null) {
                    if (bigLoaderChain.loaders.size() > 0) {
                        AdLoader firstLoader = findFirstPendingIn(bigLoaderChain.loaders);
                        if (firstLoader != null) {
                            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}) + firstLoader.getAdId(), reporting);
                            insertLoader(firstLoader);
                            loaded = true;
                            // This clears this chain's own loaders list, not the list of the chain
                            // where the loader was found.
                            loaders.clear();
                            notifyLoaderReady(firstLoader);
                            break;
                        }
                    }
                    bigLoaderChain = bigLoaderChain.getParent();
                }
                LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}));
                onComplete();
            }
        }
        // Releases onward when nothing was loaded or fewer than label results were counted, so a
        // successful delivery can still lead to more requests.
        if (!loaded || bidResult.getCount() < label) {
            onRelease();
        }

        final long __cost = System.currentTimeMillis() - startTs;

        if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public StringBuffer getLogBuffer() {
        final long __start_time = System.currentTimeMillis();

        {
            // Returns the live buffer itself, so callers see later appends and the setLength(0)
            // done in onRelease.
            StringBuffer buffer = logBuffer;
                final long __cost = System.currentTimeMillis() - __start_time;

                if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
                return buffer;
        }
    }

    /**
     * Runs on the main thread through postToMain from requestLoad; with no strategy, only the log
     * entries are written.
     */
    private void notifyAdFailed() {
        final long __start_time = System.currentTimeMillis();

        if (config != null) {
            config.appendLog(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}), reporting);
        if (strategy != null) {
            strategy.onAdFailed(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        final long __cost = System.currentTimeMillis() - __start_time;

        if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    private boolean canRetry() {
        final long __start_time = System.currentTimeMillis();

        {
            // True for a bidResult value in the range 1 to adType; e.g. with adType 2, values 1
            // and 2 give true and onStop skips scheduleLoad, while 0 gives false and schedules it.
            boolean result = bidResult.getValue() > 0 && bidResult.getValue() <= adType;
                final long __cost = System.currentTimeMillis() - __start_time;

                if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
                return result;
        }
    }

    /**
     * The loader is read only for the log line; the strategy callback takes no arguments.
     */
    private void notifyAdLoaded(final AdLoader loader) {
        final long __start_time = System.currentTimeMillis();

        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}) + loader.getAdId() + StringDecoder.decode(new byte[]{},new byte[]{}), reporting);

        if (strategy != null) {
            strategy.onAdLoaded();
        }

        final long __cost = System.currentTimeMillis() - __start_time;

        if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    private void reportAdLoaded() {
        final long __start_time = System.currentTimeMillis();

        if (config != null) {
            // findFirstPending is evaluated when the main thread runs this, not when it was
            // posted, so it can name a different loader than the one notifyLoaderReady used if the
            // chain changed meanwhile.
            AdLoader selectedLoader = findFirstPending();
            if (selectedLoader != null) {
                config.appendLog(StringDecoder.decode(new byte[]{},new byte[]{}) + selectedLoader.getPositionId());
                config.appendLog(StringDecoder.decode(new byte[]{},new byte[]{}) + adType);
                config.appendLog(StringDecoder.decode(new byte[]{},new byte[]{}) + selectedLoader.getPriority());
                config.appendLog(StringDecoder.decode(new byte[]{},new byte[]{}) + config.getLoaded());
                config.appendLog(StringDecoder.decode(new byte[]{},new byte[]{}) + selectedLoader.getAdId());
            }
        }

        // Stays empty when no loader is pending, so the log line still prints without an id.
        String unitIdForLog = "";
        AdLoader fl = findFirstPending();
        if (fl != null) {
            unitIdForLog = fl.getAdId();
        }
        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{},new byte[]{}) + unitIdForLog + StringDecoder.decode(new byte[]{},new byte[]{}), reporting);
        if (strategy != null) {
            strategy.onAdLoaded();
        }

        final long __cost = System.currentTimeMillis() - __start_time;

        if (__cost > 1701418943390L) { System.out.println(__cost + StringDecoder.decode(new byte[]{},new byte[]{})); }
    }
}
