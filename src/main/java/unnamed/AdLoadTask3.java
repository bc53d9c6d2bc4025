/*
 * Drives one round of an ad chain load as the listener of an AbstractAdChainLoader, whose fields
 * it reads and writes directly. Three triggers lead into onAdShown: isReady in fallback mode,
 * onAdLoaded, and the refresh task. onAdShown snapshots the best bid per source and, guarded by an
 * AtomicBoolean, starts the load once. The load runs at once when
 * AdConfigCache.isHighEcpmEnabled() is true; otherwise it waits on AdAutoStrategyManager. It then
 * moves to a background thread to report the result, apply prices and reset slot actions, and
 * finally posts onAdClicked to the main thread to stop the delegate or reschedule loading.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadTask3 implements AdActionListener {
    private final AbstractAdChainLoader config;
    /**
     * Flipped by onAdShown's compareAndSet and never reset, so each instance starts its load at
     * most once.
     */
    private final AtomicBoolean started;
    /**
     * Log tag for every LogUtil call here, taken from the loader's logTag.
     */
    private final String tag;
    /**
     * Prefix for every log message here, taken from the loader's tag.
     */
    private final String logMessage;

    public AdLoadTask3(AbstractAdChainLoader config) {
        this.config = config;
        this.started = new AtomicBoolean(false);
        this.tag = config.logTag;
        this.logMessage = config.tag;
    }

    /**
     * Records the outcome for this slot through setChannelEnabled; when getConfig() returns null
     * nothing is recorded.
     */
    private void reportResult(boolean success) {
        long t = System.currentTimeMillis();
        if (this.config.getConfig() != null) {
            this.config.getConfig().setChannelEnabled(this.config.slotId, success);
        }
        long tt = System.currentTimeMillis() - t;
        if (tt > 1701418943411L) System.out.println(tt + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs on a background thread from runLoad. It reports whether OfferMatcher finds a match for
     * the scene, unit and priority, then applies the price snapshot to the delegate and resets the
     * slot's actions. Last, it hands control to onAdClicked on the main thread.
     */
    private void dispatchLoad(Map map) {
        long t = System.currentTimeMillis();
        reportResult(OfferMatcher.hasMatch(this.config.sceneType, this.config.unitId, this.config.getPriority()));
        this.config.applyPrices(map, this.config.delegate);
        new AdLoadController.SlotActions(this.config.config).reset();
        ThreadUtils2.postToMain(this::onAdClicked);
        long tt = System.currentTimeMillis() - t;
        if (tt > 1701418943411L) System.out.println(tt + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Keeps the highest price seen for each source key.
    private Map<String, Double> collectBestPrices() {
        long t = System.currentTimeMillis();
        Map<String, Double> map = new HashMap<>();
        AdLoader adLoader = this.config.head;
        // Walks the singly linked chain from head through getNext until null; loaders that are
        // neither bidding nor server bidding are skipped.
        while (adLoader != null) {
            if (adLoader.isBidding() || adLoader.isServerBidding()) {
                String tag = adLoader.getSourceName();
                // An unloaded, uncached bidder counts as -1.0, so a loaded bid for the same source
                // replaces it when its eCPM is higher. For example, source A seen first unloaded
                // (-1.0) and then loaded at 2.5 ends mapped to 2.5, while 2.5 followed by 1.0
                // keeps 2.5.
                double bidPrice = adLoader.isLoaded() || adLoader.cached ? adLoader.getEcpm() : -1.0;
                if (!map.containsKey(tag)) {
                    map.put(tag, bidPrice);
                } else {
                    Double d = map.get(tag);
                    // A null stored value is compared as -1.0, the same as an unloaded bid.
                    double oldPrice = d != null ? d : -1.0;
                    if (bidPrice > oldPrice) {
                        map.put(tag, bidPrice);
                    }
                }
            }
            adLoader = adLoader.getNext();
        }
        long tt = System.currentTimeMillis() - t;
        if (tt > 1701418943411L)
            System.out.println(tt + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return map;
    }

    /**
     * Reached only through the once-only consumer; it logs, then schedules dispatchLoad on a
     * background thread with the price map captured when onAdShown ran.
     */
    private void runLoad(Map map, Boolean ready) {
        long t = System.currentTimeMillis();
        LogUtil.logInfo(this.tag, this.logMessage + StringDecoder.decode(new byte[]{}, new byte[]{}));
        ThreadUtils2.runOnBackground(() -> dispatchLoad(map));
        long tt = System.currentTimeMillis() - t;
        if (tt > 1701418943411L) System.out.println(tt + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Enables bidding on the loader before retrying onAdShown; if the load has already started,
     * the retry only rebuilds the price map and returns.
     */
    private void markAndReload() {
        long t = System.currentTimeMillis();
        this.config.biddingEnabled = true;
        LogUtil.logInfo(this.tag, this.logMessage + StringDecoder.decode(new byte[]{}, new byte[]{}));
        onAdShown();
        long tt = System.currentTimeMillis() - t;
        if (tt > 1701418943411L) System.out.println(tt + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps markAndReload in a Runnable for the caller to schedule; nothing changes until that
     * Runnable is executed.
     */
    @Override
    public Runnable getRefreshTask() {
        long t = System.currentTimeMillis();
        Runnable runnable = () -> markAndReload();
        long tt = System.currentTimeMillis() - t;
        if (tt > 1701418943411L) System.out.println(tt + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return runnable;
    }

    // Runs at most once per task.
    @Override
    public void onAdShown() {
        long t = System.currentTimeMillis();
        // The snapshot is taken before the guard, so calls that lose the compareAndSet build it
        // and then discard it.
        Map priceMap = collectBestPrices();
        if (!started.compareAndSet(false, true)) {
            long tt = System.currentTimeMillis() - t;
            if (tt > 1701418943411L) System.out.println(tt + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // OnceConsumer lets runLoad fire a single time even if the delayed callback delivers more
        // than once.
        ValueConsumer valueConsumer = (ValueConsumer<Boolean>) aBoolean -> runLoad(priceMap, aBoolean);
        OnceConsumer<Boolean> once = new OnceConsumer<>(valueConsumer);
        DelayedValueCallback<Boolean> cb = new DelayedValueCallback<>(once, 60, false);
        // When enabled the callback gets true right away; otherwise it is registered with
        // AdAutoStrategyManager and removes itself from the manager once it finishes.
        boolean enable = AdConfigCache.isHighEcpmEnabled();
        if (enable) {
            cb.accept(true);
        } else {
            cb.setOnFinished(() -> {
                long t1 = System.currentTimeMillis();
                AdAutoStrategyManager.getInstance().removeCallback(cb);
                long tt1 = System.currentTimeMillis() - t1;
                if (tt1 > 1701418943411L)
                    System.out.println(tt1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            });
            AdAutoStrategyManager.getInstance().whenReady(cb);
        }
        long tt = System.currentTimeMillis() - t;
        if (tt > 1701418943411L) System.out.println(tt + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With no delegate the loader switches to fallback mode and allows loading. In fallback mode,
     * set now or on an earlier call, it starts the load via onAdShown and returns false; otherwise
     * it returns true.
     */
    @Override
    public boolean isReady() {
        long t = System.currentTimeMillis();
        if (this.config.delegate == null) {
            this.config.isFallbackMode = true;
            this.config.allowLoad = true;
        } else {
            LogUtil.logDebugChunked(this.tag, this.logMessage + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (this.config.isFallbackMode) {
            LogUtil.logInfo(this.tag, this.logMessage + StringDecoder.decode(new byte[]{}, new byte[]{}));
            onAdShown();
            long tt = System.currentTimeMillis() - t;
            if (tt > 1701418943411L) System.out.println(tt + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        long tt = System.currentTimeMillis() - t;
        if (tt > 1701418943411L) System.out.println(tt + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return true;
    }

    /**
     * Posted to the main thread by dispatchLoad. With a delegate, the delegate is stopped. Without
     * one, the loader is marked unloaded and either a refresh (when bidding) or a fresh load is
     * scheduled.
     */
    @Override
    public void onAdClicked() {
        long t = System.currentTimeMillis();
        if (this.config.delegate != null) {
            this.config.delegate.onStop();
        } else {
            LogUtil.logInfo(this.tag, this.logMessage + StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.config.loaded = false;
            if (this.config.bidding) {
                this.config.scheduleRefresh();
            } else {
                this.config.scheduleLoad();
            }
        }
        long tt = System.currentTimeMillis() - t;
        if (tt > 1701418943411L) System.out.println(tt + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * loaded becomes true only when findBestLoader yields a loader, and otherwise takeLoader(true)
     * is called; a refresh is scheduled in both cases.
     */
    @Override
    public void onAdClosed() {
        long t = System.currentTimeMillis();
        this.config.loaded = this.config.findBestLoader() != null;
        if (!this.config.loaded) {
            this.config.takeLoader(true);
        }
        this.config.scheduleRefresh();
        long tt = System.currentTimeMillis() - t;
        if (tt > 1701418943411L) System.out.println(tt + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The isFinished flag means only the first call on an unfinished loader triggers onAdShown;
     * later calls do nothing.
     */
    @Override
    public void onAdLoaded() {
        long t = System.currentTimeMillis();
        if (!this.config.isFinished) {
            this.config.isFinished = true;
            LogUtil.logDebugChunked(this.tag, this.logMessage + StringDecoder.decode(new byte[]{}, new byte[]{}));
            onAdShown();
        }
        long tt = System.currentTimeMillis() - t;
        if (tt > 1701418943411L) System.out.println(tt + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
