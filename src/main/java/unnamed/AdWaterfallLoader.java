/*
 * Runs one ad placement as a waterfall: a queue of ad loaders whose head is the loader to show,
 * seeded from AdLoaderSelector when it is empty. showAd checks the head. If the head is expired or
 * already has a ready AdCacheItem, it is swapped for another loader and showAd runs again.
 * Otherwise the next loader in the waterfall (or, in bidding mode, the pair from queryLoaders)
 * takes the head's place and is then either reported or prepared and shown, depending on the eCPM
 * check. Loaders leaving the queue go into the cache under cacheKey, and AdLoadController is
 * notified. swapLoaders moves loaders between chains and the cache, and isAvailable applies the
 * same stale-head test without showing anything.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * The queue operations (findFirstLoader, insertLoader, dropLoader), the cache (putLoader,
 * cacheKey) and the logging and state fields used below all come from AbstractAdChainLoader.
 */
public class AdWaterfallLoader extends AbstractAdChainLoader {
    public AdWaterfallLoader(ClientSettings config) {
        super(config);
        // The tag is built once from placeId, the config host and adType, read after
        // super(config). Every LogUtil message in this class is prefixed with it.
        this.tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + placeId + StringDecoder.decode(new byte[]{}, new byte[]{})
                + config.getHost() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 根据 loader 创建 ad 实例并加载
     */
    @Override
    public void showAd(Activity activity, int outerWidth) {
        long startTime = System.currentTimeMillis();
        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
        // A null head means the queue is empty.
        AdLoader currentLoader = findFirstLoader();
        if (currentLoader == null) { // 队列为空，取广告单元加入到队列
            // For an empty queue, AdLoaderSelector is asked for the top candidates for this
            // placement, but only the first is inserted. Seeding the queue also sets loaded to
            // true.
            AdLoader[] loaders = AdLoaderSelector.selectTopLoaders(placeId, config, null, true, false);
            currentLoader = loaders.length > 0 ? loaders[0] : null;
            if (currentLoader != null) {
                loaded = true;
                insertLoader(currentLoader);
            } else {
                LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // readyLoader is the first entry of the inherited loaders list, or null when that list is
        // empty. It is the first candidate for replacing the head.
        AdLoader readyLoader = loaders.size() > 0 ? loaders.get(0) : null;
        if (currentLoader != null) {
            // Binding the head to this chain lets swapLoaders later reach this queue through
            // getChain() and drop it.
            currentLoader.setChain(this);
            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
            // A head that is expired, or whose ad is already ready in AdCacheItem, is not loaded
            // again here. Either case leads into the replace-or-fail branch.
            boolean refreshing = currentLoader.isExpired();
            boolean cached = AdCacheItem.isReady(currentLoader);
            if (refreshing || cached) { // 已有广告实例正在刷新，或有缓存可直接使用
                // dummyCode records which of the two conditions held. It is reused as the 503
                // error message and as the suffix of the head's fail message.
                String dummyCode = refreshing ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                LogUtil.logInfoWithFile(logTag, tag + dummyCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getSourceName(), reporting);
                if (readyLoader != null) {
                    LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + readyLoader.getSourceName(), reporting);
                } else {
                    // When no ready candidate exists, the head is dropped first, so fetchLoader
                    // can hand back some other loader. If fetchLoader returns the same object, it
                    // counts as nothing found.
                    dropLoader(currentLoader);
                    readyLoader = fetchLoader(currentLoader.isCached(), true);
                    if (readyLoader == currentLoader) {
                        readyLoader = null;
                    }
                    if (readyLoader != null) {
                        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + readyLoader.getSourceName(), reporting);
                    }
                }
                // With a replacement, the old head is logged as removed and the replacement
                // becomes the head. showAd then restarts from the top against the new head, and
                // this call returns right after.
                if (readyLoader != null) {
                    logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logRemove(currentLoader, false);
                    insertLoader(readyLoader);
                    showAd(activity, outerWidth);
                    long endTime = System.currentTimeMillis();
                    long elapsedTime = endTime - startTime;
                    if(elapsedTime>1701418943402l){
                    	System.out.println(elapsedTime+               StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
                  return;
                } else {
                    LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
                    // With no replacement, the reason is stored on the head and error code 503 is
                    // dispatched. The head is not removed from the queue on this path.
                    currentLoader.setLoadFailMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + dummyCode);
                    dispatchEvent(new AdError(503, dummyCode));
                }
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if(elapsedTime>1701418943402l){
                	System.out.println(elapsedTime+               StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            } else {
                LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getSourceName());
                // bidder holds whether LoaderPolicy limits the head. It steers findNextLoader or
                // queryLoaders when choosing what follows.
                boolean bidder = LoaderPolicy.isLimited(currentLoader);
                AdLoader waitingLoader;
                if (!bidding) {
                    // A negative compareLoaders result (for example -1) moves readyLoader to the
                    // front and makes it the head. The waterfall then continues from readyLoader
                    // instead of the old head.
                    if (compareLoaders(currentLoader, readyLoader) < 0) {
                        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        dropLoader(readyLoader);
                        insertLoader(readyLoader);
                        currentLoader = readyLoader;
                    }
                    // If findNextLoader yields a loader, it replaces the head in the queue. The
                    // old head is stored under cacheKey unless it is already cached, and
                    // AdLoadController is told that this cacheKey changed.
                    waitingLoader = findNextLoader(currentLoader, bidder); // 取下一个广告单元
                    if (waitingLoader != null) {
                        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        dropLoader(currentLoader);
                        insertLoader(waitingLoader);
                        if (!currentLoader.isCached()) {
                            putLoader(cacheKey, currentLoader);
                            AdLoadController.notifyLoadChange(getConfig(), cacheKey);
                        }
                        LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + waitingLoader.getAdId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (LoaderPolicy.isLimited(currentLoader)) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        LogUtil.logWarn(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // No next loader and a limited head means this round ends without showing
                        // anything. loaded is cleared, the head's position is reported, and the
                        // head is either cached or, if already cached, has its load state cleared.
                        loaded = false;
                        EventReporter4.reportIndexedEvent(currentLoader.getPositionInfo(), 1);
                        if (!currentLoader.isCached()) {
                            putLoader(cacheKey, currentLoader);
                            AdLoadController.notifyLoadChange(getConfig(), cacheKey);
                        } else {
                            LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            currentLoader.clearLoadState();
                        }
                        // strategy is optional. When set, it receives an AdError with code -500
                        // before the method returns.
                        if (strategy != null) {
                            strategy.onUpdate(new AdError(-500, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                        long endTime = System.currentTimeMillis();
                        long elapsedTime = endTime - startTime;
                        if(elapsedTime>1701418943402l){
                        	System.out.println(elapsedTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return;
                    } else {
                        LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // No next loader and an unlimited head means the head stays in place and
                        // goes on to the final report-or-show step.
                        waitingLoader = currentLoader;
                    }
                } else {
                    // In bidding mode, queryLoaders returns a two-element array. Index 0 is the
                    // loader to move to the head, and index 1 overwrites readyLoader as the
                    // fallback passed to AdShowHelper.
                    AdLoader[] loaders = queryLoaders(currentLoader, bidder);
                    waitingLoader = loaders[0];
                    readyLoader = loaders[1];
                    if (waitingLoader != null) {
                        // A cached head has its load state cleared before it leaves the queue.
                        // Unlike the waterfall path, a limited head is reported here even when a
                        // next loader was found.
                        if (currentLoader.isCached()) {
                            currentLoader.clearLoadState();
                        }
                        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        dropLoader(currentLoader);
                        insertLoader(waitingLoader);
                        if (!currentLoader.isCached()) {
                            putLoader(cacheKey, currentLoader);
                            AdLoadController.notifyLoadChange(getConfig(), cacheKey);
                        }
                        if (LoaderPolicy.isLimited(currentLoader)) {
                            EventReporter4.reportIndexedEvent(currentLoader.getPositionInfo(), 1);
                        }
                        LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + waitingLoader.getAdId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (LoaderPolicy.isLimited(currentLoader)) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        LogUtil.logWarn(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        loaded = false;
                        EventReporter4.reportIndexedEvent(currentLoader.getPositionInfo(), 1);
                        if (!currentLoader.isCached()) {
                            putLoader(cacheKey, currentLoader);
                            AdLoadController.notifyLoadChange(getConfig(), cacheKey);
                        } else {
                            LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            currentLoader.clearLoadState();
                        }
                        if (strategy != null) {
                            strategy.onUpdate(new AdError(-500, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                        long endTime = System.currentTimeMillis();
                        long elapsedTime = endTime - startTime;
                        if(elapsedTime>1701418943402l){
                        	System.out.println(elapsedTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return;
                    } else {
                        LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        waitingLoader = currentLoader;
                    }
                    // A loader that fails checkEcpmLimit is handed to
                    // AdShowHelper.showWithFallback together with the old head and the fallback.
                    // Because config is non-null and the check failed, the else branch below also
                    // prepares and shows it.
                    if (config != null) {
                        if (!config.checkEcpmLimit(null, waitingLoader)) {
                            AdShowHelper.showWithFallback(waitingLoader, currentLoader, readyLoader);
                        }
                    }
                }
                // In the final step, with no config or a passing checkEcpmLimit, the chosen loader
                // is only passed to reportLoad. Otherwise a new loader is prepared from it using
                // context, config, source, slotId and strategy, bound to this chain, and shown.
                if (config == null || config.checkEcpmLimit(null, waitingLoader)) {
                    reportLoad(waitingLoader);
                } else {
                    AdLoader loader = waitingLoader.prepareLoader(context, getConfig(), source, slotId, strategy);
                    loader.setChain(this);
                    loader.show(activity, outerWidth);
                }
            }
        } else {
            // The queue is still empty even after AdLoaderSelector was tried. loaded is cleared
            // and an error is dispatched: 509 when the config reports the slot as ready, 500
            // otherwise.
            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), reporting);
            loaded = false;
            final int code;
            final String message;
            if (getConfig().isSlotReady(slotId)) {
                code = 509;
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                code = 500;
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            dispatchEvent(new AdError(code, message));
        }
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if(elapsedTime>1701418943402l){
        	System.out.println(elapsedTime+      StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 将 readyLoader 从其所属队列移除并缓存，releaseLoader 缓存后重新入队
     *
     * @param releaseLoader 重新入队的广告实例
     * @param readyLoader   从所属队列移除的广告实例
     */
    @Override
    public void swapLoaders(AdLoader releaseLoader, AdLoader readyLoader) {
        long startTime = System.currentTimeMillis();
        // readyLoader may be null. When present, it is removed from whichever chain it reports
        // through getChain(), which may be another chain, and cached under this chain's cacheKey
        // unless already cached.
        if (readyLoader != null) {
            if (readyLoader.getChain() != null) {
                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                readyLoader.getChain().dropLoader(readyLoader);
            }
            if (!readyLoader.isCached()) {
                putLoader(cacheKey, readyLoader);
            }
        }
        // releaseLoader is dereferenced without a check, so it must not be null. An uncached
        // releaseLoader is dropped, cached and inserted again. A cached one is left where it is.
        if (!releaseLoader.isCached()) {
            logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dropLoader(releaseLoader);
            putLoader(cacheKey, releaseLoader);
            insertLoader(releaseLoader);
        }
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if(elapsedTime>1701418943402l){
        	System.out.println(elapsedTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        // An empty queue makes isAvailable return false.
        AdLoader currentLoader = findFirstLoader();
        if (currentLoader != null) {
            // The head counts as stale when it is cached or loaded and is also expired or ready in
            // AdCacheItem. A head that is not stale is usable, and the method returns true.
            if ((currentLoader.isCached() || currentLoader.isLoaded() || currentLoader.isCached())
                    && (currentLoader.isExpired() || AdCacheItem.isReady(currentLoader))) {
                // takeLoader supplies a replacement for a stale head. If one comes back, it
                // becomes the head and isAvailable recurses, so the answer reflects the new head.
                // For example, a fresh loader that is neither cached nor loaded fails the stale
                // test, so the recursive call returns true.
                AdLoader readyLoader = takeLoader(currentLoader.isCached());
                if (readyLoader != null) {
                    LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + readyLoader.getSourceName(), reporting);
                    logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    dropLoader(currentLoader);
                    insertLoader(readyLoader);
                    // 换上新的广告实例后重新检查
                    boolean replace = isAvailable();
                    long endTime = System.currentTimeMillis();
                    long elapsedTime = endTime - startTime;
                    if(elapsedTime>1701418943402l){
                    	System.out.println(elapsedTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return replace;
                } else {
                	// A stale head with no replacement means nothing can be shown, so false is
                	// returned.
                	long endTime = System.currentTimeMillis();
                	long elapsedTime = endTime - startTime;
                	if(elapsedTime>1701418943402l){
                		System.out.println(elapsedTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                	}
                	return false;
                }
            }
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if(elapsedTime>1701418943402l){
            	System.out.println(elapsedTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        } else {
        	long endTime = System.currentTimeMillis();
        	long elapsedTime = endTime - startTime;
        	if(elapsedTime>1701418943402l){
        		System.out.println(elapsedTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        	}
        	return false;
        }
    }

}
