/*
 * Manages the ad loader for one placement: it reacts to load results, picks and swaps loaders at
 * show time, and tells a listener what happened. Its state is the current loader held in head and
 * tail, a loaded flag and the strategy listener. create() fills head, and onLoaderStart,
 * onLoaderLoaded or onStop route a loader's result through dispatchLoad. dispatchLoad sets loaded
 * and posts notifyLoaded or notifyFailed to the main thread. showAd and findLoader return early
 * while loaded is false, so a successful load must come before either can hand out a loader.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Holds one current loader in the inherited head and tail fields. The loaded flag, set only by
 * dispatchLoad and cleared by showAd, gates showing and lookup.
 */
public class AdChainLoader extends LoaderChain {
    public AdChainLoader(ClientSettings settings) {
        super(settings);
        // The label joined into the tag depends on cache mode. The finished tag holds placeId,
        // host, adType and that label, and it prefixes every log line this chain writes.
        String fallback = StringDecoder.decode(new byte[] {}, new byte[] {});
        if (this.config.isCacheMode()) {
            fallback = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        this.tag = StringDecoder.decode(new byte[] {}, new byte[] {}) + this.placeId + StringDecoder.decode(new byte[] {}, new byte[] {}) + settings.getHost() + StringDecoder.decode(new byte[] {}, new byte[] {}) + this.adType + StringDecoder.decode(new byte[] {}, new byte[] {}) + fallback + StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Shared handler for onLoaderStart and onLoaderLoaded. With an empty chain it changes nothing.
     * Otherwise the loader's loadSuccess field alone decides the outcome. Success sets loaded,
     * logs the first loader's source, position and ad id, and posts notifyLoaded. Failure clears
     * loaded and posts notifyFailed. Either way the listener is called through
     * ThreadUtils2.postToMain, not from this call stack.
     */
    private void dispatchLoad(AdLoader loader) {
        long start = System.currentTimeMillis();
        if (this.isEmpty()) {
            long elapsed = System.currentTimeMillis() - start;
            // Each method times itself and prints the elapsed time only when it passes this fixed
            // threshold. The check never changes a result or a return path.
            if (elapsed > 1701418943403L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        if (loader.loadSuccess) {
            this.loaded = true;
            // The first loader found can differ from the loader that reported, so both are logged.
            AdLoader current = this.findFirstLoader();
            String st = current != null ? StringDecoder.decode(new byte[] {}, new byte[] {}) + current.getSourceName() + StringDecoder.decode(new byte[] {}, new byte[] {}) + current.getPositionId() + StringDecoder.decode(new byte[] {}, new byte[] {}) + current.getAdId() + StringDecoder.decode(new byte[] {}, new byte[] {}) : "";
            LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[] {}, new byte[] {}) + loader.getSourceName() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loader.getPositionId() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loader.getPositionId(), this.reporting);
            LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[] {}, new byte[] {}) + st, this.reporting);
            ThreadUtils2.postToMain(() -> {
                this.notifyLoaded();
            });
        } else {
            this.loaded = false;
            ThreadUtils2.postToMain(() -> {
                this.notifyFailed();
            });
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943403L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Makes the given loader the chain's only entry. If the loader has no chain, or its chain is
     * not an AdChainLoader, it is passed to dropLoader. Head and tail are then reassigned, so the
     * chain still ends with this loader whatever dropLoader changed, and the loader is bound back
     * to this chain. A loader already bound to some AdChainLoader keeps that binding.
     */
    private void attachLoader2(AdLoader loader) {
        long start = System.currentTimeMillis();
        this.head = loader;
        this.tail = loader;
        if (loader.getChain() == null || !(loader.getChain() instanceof AdChainLoader)) {
            this.logBuffer.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            this.dropLoader(loader);
            this.head = loader;
            this.tail = loader;
            loader.setChain(this);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943403L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Factory that builds the chain and attaches its first loader. Of the shown code, only this
     * path fills head before a load result arrives.
     */
    public static AdChainLoader create(ClientSettings settings, AdLoader loader) {
        long start = System.currentTimeMillis();
        AdChainLoader chainLoader = new AdChainLoader(settings);
        chainLoader.attachLoader2(loader);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943403L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return chainLoader;
    }

    /**
     * Copies strategy into a local, so the null check and the call see the same listener even if
     * the field changes in between.
     */
    private void notifyFailed() {
        long start = System.currentTimeMillis();
        AdEventListener listener = this.strategy;
        if (listener != null) {
            listener.onAdFailed(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943403L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Runs on the main thread via dispatchLoad. It logs and then reports success to the listener,
     * if there is one.
     */
    private void notifyLoaded() {
        long start = System.currentTimeMillis();
        LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[] {}, new byte[] {}), this.reporting);
        AdEventListener listener = this.strategy;
        if (listener != null) {
            listener.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943403L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Re-runs dispatch from the current head. onLoaderStart ignores a null head, so this is
     * harmless on an emptied chain.
     */
    private void retryLoad() {
        long start = System.currentTimeMillis();
        this.onLoaderStart(this.head);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943403L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void showAd(Activity activity, int num) {
        long start = System.currentTimeMillis();
        AdLoader loader;
        LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[] {}, new byte[] {}), this.reporting);
        if (!this.loaded) {
            LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[] {}, new byte[] {}), this.reporting);
            this.dispatchEvent(new AdError(-500, StringDecoder.decode(new byte[] {}, new byte[] {})));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943403L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        loader = this.findFirstLoader();
        if (loader == null) {
            // With no loader, cache mode with a listener reports 506 through onUpdate and returns.
            // Every other case falls through to the 509 event.
            if (this.getConfig() != null && this.getConfig().isCacheMode()) {
                ResultCallback6 callback = this.strategy;
                if (callback != null) {
                    callback.onUpdate(new AdError(506, StringDecoder.decode(new byte[] {}, new byte[] {})));
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1701418943403L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return;
                }
            }
            LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[] {}, new byte[] {}), this.reporting);
            this.dispatchEvent(new AdError(509, StringDecoder.decode(new byte[] {}, new byte[] {})));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943403L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        loader.setChain(this);
        LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[] {}, new byte[] {}), this.reporting);
        // The loader is replaced when it is expired, or when AdCacheItem.isReady is true for it.
        // The message picked below names the trigger, and expiry wins when both are true.
        boolean flag = loader.isExpired();
        boolean b = AdCacheItem.isReady(loader);
        if (flag || b) {
            String string = flag ? StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {});
            LogUtil.logInfoWithFile(this.logTag, this.tag + string + StringDecoder.decode(new byte[] {}, new byte[] {}) + loader.getPositionId(), this.reporting);
            this.dropLoader(loader);
            AdLoader replacement = this.fetchLoader(loader.isCached(), true);
            // A replacement that is the same object as the dropped loader counts as none. Without
            // this, the recursive showAd below would find the same loader again and recurse
            // without end.
            if (replacement == loader) {
                replacement = null;
            }
            if (replacement != null) {
                LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[] {}, new byte[] {}) + replacement.getPositionId(), this.reporting);
                this.logBuffer.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                this.logRemove(loader, false);
                this.insertLoader(replacement);
                // The recursive call repeats every check on the replacement, so a replacement that
                // is itself expired triggers one more swap. Depth is bounded by how many distinct
                // loaders fetchLoader returns.
                this.showAd(activity, num);
            } else {
                LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[] {}, new byte[] {}), this.reporting);
                // In cache mode with a listener, the failure goes to onUpdate as 506 and returns.
                // Otherwise the loader records the message and a 503 event carries the trigger
                // label.
                if (this.getConfig() != null && this.getConfig().isCacheMode() && this.strategy != null) {
                    loader.setLoadFailMessage(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    this.strategy.onUpdate(new AdError(506, StringDecoder.decode(new byte[] {}, new byte[] {})));
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1701418943403L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return;
                }
                loader.setLoadFailMessage(StringDecoder.decode(new byte[] {}, new byte[] {}) + string);
                this.dispatchEvent(new AdError(503, string));
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943403L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        LogUtil.logDebugChunked(this.logTag, this.tag + StringDecoder.decode(new byte[] {}, new byte[] {}) + loader.getPositionId());
        // The LoaderPolicy.isLimited result is passed to both findNextLoader and queryLoaders, and
        // it is checked again below when no next loader exists.
        boolean highPriority = LoaderPolicy.isLimited(loader);
        AdLoader[] adLoader;
        AdLoader nextLoader;
        // Without bidding, the next loader comes from findNextLoader. If one is found, it takes
        // the current loader's place. A current loader that was not cached is stored under
        // cacheKey and the controller is told, so the pool can offer it again.
        if (!this.bidding) {
            nextLoader = this.findNextLoader(loader, highPriority);
            if (nextLoader != null) {
                this.logBuffer.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                this.dropLoader(loader);
                this.insertLoader(nextLoader);
                if (!loader.isCached()) {
                    this.putLoader(this.cacheKey, loader);
                    AdLoadController.notifyLoadChange(this.getConfig(), this.cacheKey);
                }
                LogUtil.logDebugChunked(this.logTag, this.tag + StringDecoder.decode(new byte[] {}, new byte[] {}) + nextLoader.getSourceName() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loader.getSourceName() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                // No next loader and a limited current loader: nothing is shown. A cached loader
                // has its load state cleared, index event 1 is reported, loaded is reset, and the
                // listener gets -500 through onUpdate.
                if (LoaderPolicy.isLimited(loader)) {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    LogUtil.logWarn(this.logTag, this.tag + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (loader.isCached()) {
                        LogUtil.logDebugChunked(this.logTag, this.tag + StringDecoder.decode(new byte[] {}, new byte[] {}));
                        loader.clearLoadState();
                    }
                    EventReporter4.reportIndexedEvent(loader.getPositionInfo(), 1);
                    this.loaded = false;
                    ResultCallback6 callback = this.strategy;
                    if (callback != null) {
                        callback.onUpdate(new AdError(-500, StringDecoder.decode(new byte[] {}, new byte[] {})));
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1701418943403L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return;
                }
                LogUtil.logDebugChunked(this.logTag, this.tag + StringDecoder.decode(new byte[] {}, new byte[] {}));
                // A loader that is not limited is shown itself when no successor exists.
                nextLoader = loader;
            }
        } else {
            // queryLoaders returns a pair: index 0 is the loader to show next, index 1 is a
            // fallback used only by showWithFallback below.
            adLoader = this.queryLoaders(loader, highPriority);
            nextLoader = adLoader[0];
            AdLoader fallbackLoader = adLoader[1];
            if (nextLoader != null) {
                // Unlike the sequential path, bidding clears a cached current loader's load state
                // before swapping it out.
                if (loader.isCached()) {
                    loader.clearLoadState();
                }
                this.logBuffer.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                this.dropLoader(loader);
                this.insertLoader(nextLoader);
                if (!loader.isCached()) {
                    this.putLoader(this.cacheKey, loader);
                    AdLoadController.notifyLoadChange(this.getConfig(), this.cacheKey);
                }
                // Here a limited loader is reported even though a successor replaced it. In the
                // sequential path it is reported only when no successor exists.
                if (LoaderPolicy.isLimited(loader)) {
                    EventReporter4.reportIndexedEvent(loader.getPositionInfo(), 1);
                }
                LogUtil.logDebugChunked(this.logTag, this.tag + StringDecoder.decode(new byte[] {}, new byte[] {}) + nextLoader.getSourceName() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loader.getSourceName() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                if (LoaderPolicy.isLimited(loader)) {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    LogUtil.logWarn(this.logTag, this.tag + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (loader.isCached()) {
                        LogUtil.logDebugChunked(this.logTag, this.tag + StringDecoder.decode(new byte[] {}, new byte[] {}));
                        loader.clearLoadState();
                    }
                    EventReporter4.reportIndexedEvent(loader.getPositionInfo(), 1);
                    this.loaded = false;
                    ResultCallback6 callback = this.strategy;
                    if (callback != null) {
                        callback.onUpdate(new AdError(-500, StringDecoder.decode(new byte[] {}, new byte[] {})));
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1701418943403L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return;
                }
                LogUtil.logDebugChunked(this.logTag, this.tag + StringDecoder.decode(new byte[] {}, new byte[] {}));
                nextLoader = loader;
            }
            // While bidding, a false checkEcpmLimit first hands the chosen loader, the old one and
            // the fallback to showWithFallback. The shared step below then tests the same
            // condition again.
            if (this.config != null && !this.config.checkEcpmLimit(null, nextLoader)) {
                AdShowHelper.showWithFallback(nextLoader, loader, fallbackLoader);
            }
        }
        // Shared last step. A non-null config whose checkEcpmLimit returns false leads to a
        // prepared loader being bound to this chain and shown. A null config, or a check returning
        // true, sends the loader to reportLoad instead.
        if (this.config != null && !this.config.checkEcpmLimit(null, nextLoader)) {
            AdLoader shown = nextLoader.prepareLoader(this.context, this.getConfig(), this.source, this.slotId, this.strategy);
            shown.setChain(this);
            shown.show(activity, num);
        } else {
            this.reportLoad(nextLoader);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943403L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * No action beyond the timing check.
     */
    @Override
    public void onComplete() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943403L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public boolean isAvailable() {
        long start = System.currentTimeMillis();
        AdLoader loader = this.findFirstLoader();
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943403L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return false;
        }
        // The current loader is unusable: try to swap in another one
        if (!(!loader.isCached() && !loader.isLoaded() && !loader.isCached()) && (loader.isExpired() || AdCacheItem.isReady(loader))) {
            // The replacement is taken with the same cached flag as the current loader. The
            // recursive call re-checks it, so the result reflects the first usable loader or false
            // once takeLoader runs out.
            AdLoader replacement = this.takeLoader(loader.isCached());
            if (replacement != null) {
                LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[] {}, new byte[] {}) + replacement.getPositionId(), this.reporting);
                this.logBuffer.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                this.dropLoader(loader);
                this.insertLoader(replacement);
                boolean isAv = this.isAvailable();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1701418943403L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return isAv;
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943403L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943403L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return true;
    }

    @Override
    public void onLoaderStart(AdLoader loader) {
        long start = System.currentTimeMillis();
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943403L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[] {}, new byte[] {}) + loader.getSourceName() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loader.getPositionId() + StringDecoder.decode(new byte[] {}, new byte[] {}), this.reporting);
        this.dispatchLoad(loader);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943403L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void onLoaderLoaded(AdLoader loader) {
        long start = System.currentTimeMillis();
        LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[] {}, new byte[] {}) + loader.getSourceName() + StringDecoder.decode(new byte[] {}, new byte[] {}) + loader.getPositionId() + StringDecoder.decode(new byte[] {}, new byte[] {}), this.reporting);
        this.dispatchLoad(loader);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943403L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public AdLoader findLoader(boolean z) {
        long start = System.currentTimeMillis();
        if (!this.loaded) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943403L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return null;
        }
        if (this.head != null) {
            AdLoader resolved = this.head.findLoaded();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943403L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return resolved;
        }
        if (!z) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943403L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return null;
        }
        AdLoader taken = this.takeLoader(false);
        if (taken != null) {
            LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[] {}, new byte[] {}) + taken.getPositionId(), this.reporting);
            this.insertLoader(taken);
            AdLoader current = this.findFirstLoader();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943403L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return current;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943403L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return null;
    }

    @Override
    public void onRelease() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943403L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void onStop() {
        long start = System.currentTimeMillis();
        if (!this.isEmpty()) {
            LogUtil.logInfo(this.logTag, this.tag + StringDecoder.decode(new byte[] {}, new byte[] {}) + this.head.getPositionId());
            ThreadUtils2.runOnMain(this::retryLoad, false);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943403L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943403L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
