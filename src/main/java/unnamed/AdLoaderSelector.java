/*
 * Decides whether a cached ad loader should replace a current loader for an ad position, or lists
 * the cached loaders a position can use. Up to four cache sources are consulted, each gated by its
 * own check on the position's config or a global switch, and each read with its own key taken from
 * the controller. selectBestLoader reduces the candidates to one by eCPM, then compares it with
 * the current loader's price and uses priorityOf to break exact ties. selectTopLoaders applies the
 * same rules to ranked arrays merged in a TreeSet of PrioritizedLoader, and also reports a
 * runner-up. A winner is marked taken unless isFor15 is set, and getSortedItems gathers every
 * entry from the enabled caches and sorts them with ValueComparator.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * Holds no state of its own: every method is static and reads only the caches and managers it
 * calls, so callers need no instance and no set-up order.
 */
public class AdLoaderSelector {
    /**
     * Passes isFor15 as false, so any non-null loader returned here has already had markTaken
     * called on it.
     */
    public static AdLoader selectLoader(String adPosition, AdLoadController controller, AdLoader loader, boolean isAvailable) {
        long startTime = System.currentTimeMillis();
        AdLoader selected = selectBestLoader(adPosition, controller, loader, isAvailable, false);
        long elapsed = System.currentTimeMillis() - startTime;
        // The elapsed time is printed only when it exceeds this fixed threshold; the same guard
        // closes every method and every early return in this class.
        if (elapsed > 1701418943417L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return selected;
    }

    /**
     * Returns null in four cases: no enabled source yields a candidate, the winner is the current
     * loader itself, the winner is cheaper, or it ties on price without a strictly higher
     * priority. Otherwise it returns the winner, marked taken unless isFor15 is true.
     */
    public static AdLoader selectBestLoader(String adPosition, AdLoadController controller, AdLoader loader, boolean isAvailable, boolean isFor15) {
        long startTime = System.currentTimeMillis();
        // A missing current loader is priced at -1, so any candidate with eCPM 0 or more passes
        // the price checks: 0 < -1 and 0 == -1 are both false.
        double loaderPrice = (loader != null) ? loader.getEcpm() : -1;
        
        AdLoader bestLoggerLoader = null;
        PositionConfigBean config = AdConfigCache.getPositionConfig(adPosition);
        // Each of the four sources is read with a different controller value as its key, and
        // logKey only routes the debug output, so mixing these up would query the wrong cache.
        String poolStrategyKey = controller.getVAdPosId();
        String loggerKey = controller.getState();
        String sourceKey = controller.getStatus();
        String bottomStrategyKey = controller.getStateText();
        String logKey = controller.getReportKey();
        
        // The first source is consulted only when HighEcpmPositionManager allows this position
        // with its config.
        boolean isBestPrice = HighEcpmPositionManager.getManager().isPositionAllowed(adPosition, config);
        if (isBestPrice) {
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            bestLoggerLoader = AdLoaderCache6.getDefaultStore().findAdLoader(loggerKey, loader, isAvailable, true);
            if (bestLoggerLoader != null) {
                LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + bestLoggerLoader.getAdId());
                LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + bestLoggerLoader.getEcpm());
            } else {
                LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        AdLoader bestSourceLoader = null;
        // This gate is one global switch and does not depend on the position or its config.
        boolean isAdvAdAvailable = AdConfigManager3.isShareEnabled();
        if (isAdvAdAvailable) {
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            bestSourceLoader = AdLoaderCache6.getDefaultCacheApi().getLoaderOrDefault(sourceKey, adPosition, controller.getSourceId(), loader, isAvailable, true);
            if (bestSourceLoader != null) {
                LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + bestSourceLoader.getAdId());
                LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + bestSourceLoader.getEcpm());
            } else {
                LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        AdLoader bestPoolLoader = null;
        // A missing config turns this source off, while the two manager checks receive the config
        // as it is, null included.
        boolean isEnable = (config != null && config.isEnableCache());
        if (isEnable) {
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            bestPoolLoader = AdLoaderCache6.getDefaultPool().getOrLoad(poolStrategyKey, loader, isAvailable, true);
            if (bestPoolLoader != null) {
                LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + bestPoolLoader.getAdId());
                LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + bestPoolLoader.getEcpm());
            } else {
                LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        AdLoader bottomPoolLoader = null;
        // The fourth source is gated by BottomAdPoolManager for the same position and config.
        boolean isDefaultAd = BottomAdPoolManager.getInstance().isPositionAllowed(adPosition, config);
        if (isDefaultAd) {
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            bottomPoolLoader = AdLoaderCache6.getDefaultStore2().fetchLoader(bottomStrategyKey, loader, isAvailable);
            if (bottomPoolLoader != null) {
                LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + bottomPoolLoader.getAdId());
                LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + bottomPoolLoader.getEcpm());
            } else {
                LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        // pickHigherPrice keeps its first argument on equal eCPM, so this nesting sets the tie
        // order for equal prices: pool first, then logger, bottom, and source last. For example,
        // pool at 5.0 and logger at 5.0 yields the pool loader.
        AdLoader bestLocalLoader  = pickHigherPrice(bestLoggerLoader, pickHigherPrice(bottomPoolLoader, bestSourceLoader));
        
        AdLoader bestRemoteLoader = pickHigherPrice(bestPoolLoader, bestLocalLoader);
        // Null here means all four sources were skipped or returned nothing.
        if (bestRemoteLoader == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943417L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        
        // This is a reference comparison: if a cache hands back the very loader already in use,
        // there is nothing to switch to.
        if (bestRemoteLoader == loader) {
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943417L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        double bestPrice = bestRemoteLoader.getEcpm();
        LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + bestRemoteLoader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + bestRemoteLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + bestPrice);
        
        // When the caller says the current loader is available and LoaderPolicy limits it, the
        // price comparison is skipped, so the winner is taken even if it is cheaper.
        if (isAvailable && loader != null && LoaderPolicy.isLimited(loader)) {
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + bestPrice);
        } else {
            // For example, a winner at 3.0 against a current loader at 4.0 returns null and the
            // current loader stays.
            if (bestPrice < loaderPrice) {
                LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + bestPrice + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaderPrice + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943417L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return null;
            }
            // Exact double equality; on a tie the current loader stays unless the winner has a
            // strictly higher priority. A non-cached current loader scores 10, the maximum, so a
            // tie never displaces it.
            if (bestPrice == loaderPrice) {
                int bestLoaderPriority = priorityOf(bestRemoteLoader);
                int loaderPriority = priorityOf(loader);
                if (loaderPriority >= bestLoaderPriority) {
                    LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + bestPrice + StringDecoder.decode(new byte[]{}, new byte[]{}) + bestRemoteLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701418943417L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return null;
                }
            }
        }
        // With isFor15 true the winner is still returned but left unmarked.
        if (!isFor15) {
            bestRemoteLoader.markTaken();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943417L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bestRemoteLoader;
    }

    /**
     * Unlike the selectors, this reads entries from the enabled sources without comparing against
     * any current loader and without marking anything taken.
     */
    public static List<AdItem> getSortedItems(@NonNull String adPosition, int channelId) {
        long startTime = System.currentTimeMillis();
        PositionConfigBean config = AdConfigCache.getPositionConfig(adPosition);
        String posId = config != null ? config.getVAdPosId() : null;
        
        // TextUtils.isEmpty is true for null and for "", so a missing config or an empty id falls
        // back to the raw adPosition.
        if (TextUtils.isEmpty(posId)) {
            posId = adPosition;
        }
        
        // All three non-pool sources use the same key, the decimal form of channelId; for example
        // channel 7 gives "7" for each.
        String poolStrategyKey = String.valueOf(channelId);
        String loggerKey = String.valueOf(channelId);
        String bottomStrategyKey = String.valueOf(channelId);
        
        List<AdItem> sortedList = new ArrayList<>();
        
        boolean isBestPrice = HighEcpmPositionManager.getManager().isPositionAllowed(adPosition, config);
        boolean isAdvAdAvailable = AdConfigManager3.isShareEnabled();
        boolean isEnable = (config != null && config.isEnableCache());
        boolean isDefaultAd = BottomAdPoolManager.getInstance().isPositionAllowed(adPosition, config);
        
        // Sources are appended in the order pool, logger, bottom, source. The same loader may
        // appear more than once if two sources hold it.
        if (isEnable) {
            addItems(sortedList, AdLoaderCache6.getDefaultPool().getEntries(posId, true));
        }
        
        if (isBestPrice) {
            addItems(sortedList, AdLoaderCache6.getDefaultStore().getEntries(loggerKey, true));
        }
        
        if (isDefaultAd) {
            addItems(sortedList, AdLoaderCache6.getDefaultStore2().getEntries(bottomStrategyKey, true));
        }
        
        if (isAdvAdAvailable) {
            addItems(sortedList, AdLoaderCache6.getDefaultCacheApi().getEntries(poolStrategyKey, true));
        }
        
        // Collections.sort is stable, so items that ValueComparator ranks equal keep the source
        // order in which they were appended.
        Collections.sort(sortedList, new ValueComparator());
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943417L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sortedList;
    }

    /**
     * Adds nothing for a null or empty set; otherwise each entry's loader is wrapped in a new
     * AdItem and appended in the set's iteration order.
     */
    private static void addItems(List<AdItem> list, Set<AdCacheItem> set) {
        long startTime = System.currentTimeMillis();
        if (set == null || set.size() == 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943417L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        Iterator<AdCacheItem> it = set.iterator();
        while (it.hasNext()) {
            list.add(new AdItem(it.next().loader));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943417L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always returns a two-slot array and never null: slot 0 is the loader to switch to or null,
     * slot 1 the next candidate or null. The switch rules match selectBestLoader.
     */
    public static AdLoader[] selectTopLoaders(String adPosition, AdLoadController controller, AdLoader loader, boolean isAvailable, boolean isFor15) {
        long startTime = System.currentTimeMillis();
        double loaderPrice = (loader != null) ? loader.getEcpm() : -1;
        PositionConfigBean config = AdConfigCache.getPositionConfig(adPosition);
        String poolStrategyKey = controller.getVAdPosId();
        String loggerKey = controller.getState();
        String sourceKey = controller.getStatus();
        String bottomStrategyKey = controller.getStateText();
        String logKey = controller.getReportKey();
        
        AdLoader[] bestLoggerLoaders = null;
        boolean isBestPrice = HighEcpmPositionManager.getManager().isPositionAllowed(adPosition, config);
        if (isBestPrice) {
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            bestLoggerLoaders = AdLoaderCache6.getDefaultStore().getAdLoaders(loggerKey, loader, isAvailable);
            // Only index 0 is inspected, so a non-null array from a source must have at least one
            // slot; a null first slot is logged the same way as no result.
            if (bestLoggerLoaders != null && bestLoggerLoaders[0] != null) {
                AdLoader topLoader = bestLoggerLoaders[0];
                LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + topLoader.getAdId());
                LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + topLoader.getEcpm());
            } else {
                LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        AdLoader[] bestSourceLoaders = null;
        boolean isAdvAdAvailable = AdConfigManager3.isShareEnabled();
        if (isAdvAdAvailable) {
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            bestSourceLoaders = AdLoaderCache6.getDefaultCacheApi().getLoaders(sourceKey, adPosition, controller.getSourceId(), loader, isAvailable);
            if (bestSourceLoaders != null && bestSourceLoaders[0] != null) {
                AdLoader topLoader = bestSourceLoaders[0];
                LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + topLoader.getAdId());
                LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + topLoader.getEcpm());
            } else {
                LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        AdLoader[] bestPoolLoaders = null;
        boolean isEnable = (config != null && config.isEnableCache());
        if (isEnable) {
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            bestPoolLoaders = AdLoaderCache6.getDefaultPool().getLoaders(poolStrategyKey, loader, isAvailable);
            if (bestPoolLoaders != null && bestPoolLoaders[0] != null) {
                AdLoader topLoader = bestPoolLoaders[0];
                LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + topLoader.getAdId());
                LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + topLoader.getEcpm());
            } else {
                LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        AdLoader[] bottomPoolLoaders = null;
        boolean isDefaultAd = BottomAdPoolManager.getInstance().isPositionAllowed(adPosition, config);
        if (isDefaultAd) {
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            bottomPoolLoaders = AdLoaderCache6.getDefaultStore2().fetchLoaders(bottomStrategyKey, loader, isAvailable);
            if (bottomPoolLoaders != null && bottomPoolLoaders[0] != null) {
                AdLoader topLoader = bottomPoolLoaders[0];
                LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + topLoader.getAdId());
                LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + topLoader.getEcpm());
            } else {
                LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        // The TreeSet orders entries by PrioritizedLoader's comparison, and first() is treated as
        // the best. An entry that compares equal to one already present is not added.
        NavigableSet<PrioritizedLoader> navigableSet = new TreeSet<>();
        // Insertion order matters only among entries that compare equal: the one added first
        // stays. Pool entries therefore win such collisions, then logger, bottom and source.
        addWrapped(navigableSet, bestPoolLoaders);
        addWrapped(navigableSet, bestLoggerLoaders);
        addWrapped(navigableSet, bottomPoolLoaders);
        addWrapped(navigableSet, bestSourceLoaders);
        
        PrioritizedLoader bestLoaderWrapper = !navigableSet.isEmpty() ? navigableSet.first() : null;
        AdLoader bestLoader = (bestLoaderWrapper != null) ? bestLoaderWrapper.loader : null;
        
        // The current loader takes part only in choosing the runner-up
        addWrapped(navigableSet, loader);
        
        // higher() returns the next entry strictly after the best, which can be the current
        // loader. If the current loader compares equal to the best it was never added, and the
        // next cached entry is used instead.
        PrioritizedLoader secondLoaderWrapper = (bestLoaderWrapper != null && !navigableSet.isEmpty()) ? navigableSet.higher(bestLoaderWrapper) : null;
        AdLoader secondBestLoader = (secondLoaderWrapper != null) ? secondLoaderWrapper.loader : null;
        
        // result[0]: loader to switch to, result[1]: next candidate
        AdLoader[] result = new AdLoader[2];
        result[0] = null;
        // The runner-up is filled in before any check, so every early return still carries it.
        result[1] = secondBestLoader;
        // An empty set leaves the runner-up null too, so both slots come back null.
        if (bestLoader == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943417L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        
        if (bestLoader == loader) {
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943417L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        double bestPrice = bestLoader.getEcpm();
        LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + bestLoader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + bestLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + bestPrice);
        
        if (isAvailable && loader != null && LoaderPolicy.isLimited(loader)) {
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + bestPrice);
        } else {
            // On this branch slot 1 is overwritten with the cheaper best loader itself rather than
            // the runner-up. For example, best 2.0 against current 3.0 returns {null, best}.
            if (bestPrice < loaderPrice) {
                LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + bestPrice + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaderPrice + StringDecoder.decode(new byte[]{}, new byte[]{}));
                result[1] = bestLoader;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943417L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            // On an equal price with no higher priority, both slots keep their earlier values:
            // slot 0 stays null and slot 1 holds the runner-up.
            if (bestPrice == loaderPrice) {
                int bestLoaderPriority = priorityOf(bestLoader);
                int loaderPriority = priorityOf(loader);
                if (loaderPriority >= bestLoaderPriority) {
                    LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + bestPrice + StringDecoder.decode(new byte[]{}, new byte[]{}) + bestLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701418943417L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return result;
                }
            }
        }
        if (!isFor15) {
            bestLoader.markTaken();
        }
        // Slot 0 is set only after every rejection check has passed, and after markTaken when
        // isFor15 is false.
        result[0] = bestLoader;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943417L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * A null array is ignored and null elements are skipped, so callers can pass a source's result
     * directly without checking it first.
     */
    private static void addWrapped(Collection<PrioritizedLoader> list, AdLoader... loaders) {
        long startTime = System.currentTimeMillis();
        if (loaders == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943417L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        for (AdLoader loader : loaders) {
            if (loader != null) {
                list.add(new PrioritizedLoader(loader));
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943417L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Either argument may be null, and the other is returned as it is; both null gives null. On
     * equal eCPM the first argument wins, for example 2.5 against 2.5 returns loader.
     */
    private static AdLoader pickHigherPrice(AdLoader loader, AdLoader candidate) {
        long startTime = System.currentTimeMillis();
        if (candidate == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943417L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return loader;
        }
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943417L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return candidate;
        }
        // Using >= rather than > is what gives the first argument the tie.
        AdLoader higher = loader.getEcpm() >= candidate.getEcpm() ? loader : candidate;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943417L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return higher;
    }

    /**
     * Ranks loaders for the equal-price decision, higher meaning stronger; a null loader gets -1,
     * below every real rank.
     */
    private static int priorityOf(@Nullable AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943417L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return -1;
        }
        boolean primaryFlag = loader.isPreloadType();
        boolean secondaryFlag = loader.isFallbackType();
        boolean tertiaryFlag = loader.isSharedType();
        boolean isSource = loader.isCached();
        boolean plainSource = isSource && !primaryFlag && !secondaryFlag && !tertiaryFlag;
        // Checked in order: not cached gives 10; cached with none of the three flags gives 9; then
        // preload gives 8, fallback 7 and shared 6. A cached loader that is both preload and
        // shared therefore gets 8.
        int priority = !loader.isCached() ? 10 : plainSource ? 9 : primaryFlag ? 8 : secondaryFlag ? 7 : tertiaryFlag ? 6 : 0;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943417L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return priority;
    }
}
