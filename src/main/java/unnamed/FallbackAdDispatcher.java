/*
 * Chooses which ad loader to show for a placement and shows it, falling back to replacement
 * loaders, to a parent manager, or to an error sent to the strategy callback. dispatchAd does the
 * work on a manager passed in: it takes the manager's next loader, or the top loader from
 * AdLoaderSelector when there is none, then swaps in a replacement or picks a winner by
 * findNextLoader or, when bidding, queryLoaders. The steps change the manager's loaders list,
 * loaded flag, logBuffer, cache entries under cacheKey and strategy. showAd hands off to
 * dispatchAd, and isAvailable checks the current loader the same way, replacing it when it is used
 * up.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * Manager that adds the fallback show logic on top of AdLoadManager.
 */
public class FallbackAdDispatcher extends AdLoadManager {

    public FallbackAdDispatcher(ClientSettings settings) {
        super(settings);
        // The tag is built after super(settings) returns, so placeId and adType hold whatever the
        // superclass constructor left in them.
        tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + placeId + StringDecoder.decode(new byte[]{}, new byte[]{})
                + settings.getHost() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 展示广告
     */
    public static void dispatchAd(AdLoadManager man, Activity activity, int index) {
        // Start time for the elapsed-time check run before each return.
        long s = System.currentTimeMillis();
        LogUtil.logInfo(man.logTag, man.tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader loader = man.getNextLoader(true);
        // The best queued loader is picked before anything is inserted, so it reflects the list as
        // it was on entry. It may be null when the list is empty.
        AdLoader loaderT1 = selectBestLoader(man.loaders);
        if (man.loaders.size() > 0) {
            man.removeResult(man.cacheKey);
        }
        // With no next loader, only the first of the selector's top loaders is used, and an empty
        // array leaves loader null.
        if (loader == null) {
            AdLoader[] allLoader = AdLoaderSelector.selectTopLoaders(man.placeId, man.config, null, true, false);
            if (allLoader.length > 0) {
                loader = allLoader[0];
            }
            //有可用广告源
            if (loader != null) {
                //标记已加载
                man.loaded = true;
                // loaded is set before the loader is queued. When nothing is found, loaded is left
                // unchanged here.
                man.insertLoader(loader);
                //无可用广告源
            } else {
                LogUtil.logInfo(man.logTag, man.tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        if (loader != null) {
            //关联加载管理器到广告源
            loader.setChain(man);
            LogUtil.logInfo(man.logTag, man.tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean isLoaded = loader.isShown();
            boolean isReady = AdCacheItem.isReady(loader);
            // A loader that is already shown or ready in the cache is not shown again; the branch
            // below looks for a replacement and always returns.
            if (isLoaded || isReady) {
                String title = isLoaded ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
                LogUtil.logInfo(man.logTag, man.tag + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName());
                if (loaderT1 != null) {
                    // The best queued loader is taken out of the list so that it is not picked
                    // again while it is being shown.
                    man.loaders.remove(loaderT1);
                    LogUtil.logInfoWithFile(man.logTag, man.tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaderT1.getSourceName(), man.reporting);
                } else {
                    man.logRemove(loader, false);
                    // Only when nothing was queued is a loader fetched from the manager, using the
                    // current loader's cached state.
                    loaderT1 = man.fetchLoader(loader.isCached(), true);
                    // 不能与当前广告源相同
                    if (loaderT1 == loader) {
                        loaderT1 = null;
                    }
                    if (loaderT1 != null) {
                        LogUtil.logInfoWithFile(man.logTag, man.tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaderT1.getSourceName(), man.reporting);
                    }
                }
                // The replacement takes the current loader's place and man.showAd starts dispatch
                // again (for this class, dispatchAd), so the cycle repeats until a loader is
                // neither shown nor ready, or no replacement is left.
                if (loaderT1 != null) {
                    LogUtil.logInfo(man.logTag, man.tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaderT1.getSourceName());
                    man.logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    man.logRemove(loader, false);
                    man.insertLoader(loaderT1);
                    man.showAd(activity, index);
                } else {
                    LogUtil.logInfo(man.logTag, man.tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // With no replacement, the failure is recorded on the loader and sent to the
                    // strategy as code 503 with the shown or ready label.
                    loader.setLoadFailMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + title);
                    if (man.strategy != null) {
                        man.strategy.onUpdate(new AdError(503, title));
                    }
                }
                long e = System.currentTimeMillis() - s;
                if (e > 1701418943405L) {
                    System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

            LogUtil.logDebug(man.logTag, man.tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName());
            // The limit flag is passed to both winner searches and decides the no-winner branches
            // below.
            boolean isFirst = LoaderPolicy.isLimited(loader);
            AdLoader winner;
            // Without bidding, the manager searches for a better loader than the current one.
            if (!man.bidding) {
                winner = man.findNextLoader(loader, isFirst);
                if (winner != null) {
                    man.logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    man.logRemove(loader, false);
                    // The winner replaces the current loader. An unshown current loader is parked
                    // in the cache under cacheKey and its result cleared, so it can be used later.
                    man.insertLoader(winner);
                    if (!loader.isShown()) {
                        man.putLoader(man.cacheKey, loader);
                        man.removeResult(man.cacheKey);
                    }
                    LogUtil.logDebug(man.logTag, man.tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + winner.getEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (LoaderPolicy.isLimited(loader)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    LogUtil.logWarn(man.logTag, man.tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    EventReporter4.reportIndexedEvent(loader.getPositionInfo(), 1);
                    if (!loader.isShown()) {
                        man.logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        man.logRemove(loader, false);
                        man.putLoader(man.cacheKey, loader);
                        man.removeResult(man.cacheKey);
                    } else {
                        LogUtil.logDebug(man.logTag, man.tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        loader.release();
                    }
                    man.loaded = false;
                    if (man.strategy != null) {
                        man.strategy.onUpdate(new AdError(-500, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    long e = System.currentTimeMillis() - s;
                    if (e > 1701418943405L) {
                        System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                } else {
                    LogUtil.logDebug(man.logTag, man.tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // No winner and no limit: the current loader itself is shown.
                    winner = loader;
                }
            } else {
                // In bidding, the result array holds the winner at index 0 and the loser at index
                // 1. The array is read without a length check.
                AdLoader[] loaders = man.queryLoaders(loader, isFirst);
                winner = loaders[0];
                AdLoader loser = loaders[1];
                if (winner != null) {
                    if (loader.isShown()) {
                        // A shown current loader is released before the swap.
                        loader.release();
                    }
                    man.logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    man.logRemove(loader, false);
                    man.insertLoader(winner);
                    if (!loader.isShown()) {
                        man.putLoader(man.cacheKey, loader);
                        man.removeResult(man.cacheKey);
                    }
                    // Unlike the non-bidding path, a limited loader is reported even when a winner
                    // exists.
                    if (LoaderPolicy.isLimited(loader)) {
                        EventReporter4.reportIndexedEvent(loader.getPositionInfo(), 1);
                    }
                    LogUtil.logDebug(man.logTag, man.tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + winner.getEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (LoaderPolicy.isLimited(loader)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    LogUtil.logWarn(man.logTag, man.tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    EventReporter4.reportIndexedEvent(loader.getPositionInfo(), 1);
                    if (!loader.isShown()) {
                        man.logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        man.logRemove(loader, false);
                        man.putLoader(man.cacheKey, loader);
                        man.removeResult(man.cacheKey);
                    } else {
                        LogUtil.logDebug(man.logTag, man.tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        loader.release();
                    }
                    man.loaded = false;
                    if (man.strategy != null) {
                        man.strategy.onUpdate(new AdError(-500, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    long e = System.currentTimeMillis() - s;
                    if (e > 1701418943405L) {
                        System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                } else {
                    LogUtil.logDebug(man.logTag, man.tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    winner = loader;
                }
                if (man.getConfig() != null && !winner.isShown()) {
                    // In bidding, the winner, current and losing loaders go to AdShowHelper before
                    // the common show step below, which still runs.
                    AdShowHelper.showWithFallback(winner, loader, loser);
                }
            }
            // An unshown winner is turned into a new loader from the manager's context, config,
            // source, slot and strategy, chained and shown. A shown winner, or a manager without
            // config, only gets its load reported.
            if (man.getConfig() != null && !winner.isShown()) {
                AdLoader nextLoader = winner.prepareLoader(man.context, man.getConfig(), man.source, man.slotId, man.strategy);
                nextLoader.setChain(man);
                nextLoader.show(activity, index);
            } else {
                man.reportLoad(winner);
            }
        } else if (man.parent != null) {
            LogUtil.logInfo(man.logTag, man.tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
            man.parent.showAd(activity, index);
        } else {
            LogUtil.logInfo(man.logTag, man.tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
            man.loaded = false;
            int code;
            String msg;
            // The error code depends on the slot: 509 when the config reports the slot ready, 500
            // otherwise.
            if (man.getConfig().isSlotReady(man.slotId)) {
                code = 509;
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                code = 500;
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (man.strategy != null) {
                man.strategy.onUpdate(new AdError(code, msg));
            }
        }
        long e = System.currentTimeMillis() - s;
        if (e > 1701418943405L) {
            System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * 选择最优的广告源(比较顺位依次为：价格->等级->加载时间)
     */
    private static AdLoader selectBestLoader(List<AdLoader> loaders) {
        long s = System.currentTimeMillis();
        AdLoader bestLoader = null;
        // Order is highest eCPM, then highest priority, then latest load time. Example: A(eCPM 5,
        // priority 1, time 100) and B(5, 1, 200) gives B; C(4, 9, 300) loses on eCPM. A full tie
        // keeps the earlier loader. An empty list returns null.
        for (AdLoader loader : loaders) {
            if (bestLoader == null) {
                bestLoader = loader;
            } else if (bestLoader.getEcpm() == loader.getEcpm()) {
                if (bestLoader.getPriority() == loader.getPriority()) {
                    if (bestLoader.getLoadTime() < loader.getLoadTime()) {
                        bestLoader = loader;
                    }
                } else if (bestLoader.getPriority() < loader.getPriority()) {
                    bestLoader = loader;
                }
            } else if (bestLoader.getEcpm() < loader.getEcpm()) {
                bestLoader = loader;
            }
        }
        long e = System.currentTimeMillis() - s;
        if (e > 1701418943405L) {
            System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bestLoader;
    }

    /**
     * 请求显示广告
     */
    @Override
    public void showAd(Activity activity, int containerId) {
        long s = System.currentTimeMillis();
        // Dispatch uses this manager's own state, so showing may replace loaders or pass the
        // request to the parent.
        dispatchAd(this, activity, containerId);
        long e = System.currentTimeMillis() - s;
        if (e > 1701418943405L) {
            System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 广告是否可用
     * @return 是否可用
     */
    @Override
    public boolean isAvailable() {
        long s = System.currentTimeMillis();
        // Available means the next loader is unshown and either neither expired nor cached, or not
        // ready in the cache.
        AdLoader loader = getNextLoader(true);
        if (loader != null) {
            if (!loader.isShown() && !loader.isExpired() && !loader.isCached()
                    || !loader.isShown() && !AdCacheItem.isReady(loader)) {
                long e = System.currentTimeMillis() - s;
                if (e > 1701418943405L) {
                    System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            // A used-up loader is replaced with one taken from the manager, matching its cached
            // state, and the check runs again on the new loader. The recursion ends when no loader
            // can be taken or an available one is found.
            AdLoader target = takeLoader(loader.isCached());
            if (target != null) {
                LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + target.getSourceName(), reporting);
                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logRemove(loader, false);
                insertLoader(target);
                // 换用新广告源后重新判断
                boolean result = isAvailable();
                long e = System.currentTimeMillis() - s;
                if (e > 1701418943405L) {
                    System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            long e = System.currentTimeMillis() - s;
            if (e > 1701418943405L) {
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        // With no loader, availability comes from the parent; with no parent the answer is false.
        if (parent != null) {
            boolean result = parent.isAvailable();
            long e = System.currentTimeMillis() - s;
            if (e > 1701418943405L) {
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        long e = System.currentTimeMillis() - s;
        if (e > 1701418943405L) {
            System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }
}
