package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

/**
 * 加载器链。
 */
public abstract class AbstractAdChainLoader extends LoaderChain implements Observer {

    private static final int RETRY_LIMIT = 25;

    /** 是否已用探测加载器替换当前结果。 */
    public boolean replaced;
    /** 父链引用。 */
    public LoaderChain delegate;
    /** 被替换的加载器。 */
    public AdLoader replacedLoader;
    public boolean timedOut;
    public boolean lateResultPending;
    /** 关联的加载回调。 */
    private AdActionListener loadTracker;
    private AdLoader backupLoader;
    private AdLoader probeLoader;
    /** 为 true 时探测加载器的结果只被收集，不参与替换。 */
    public boolean probeCollecting;

    /** 主线程 Handler。 */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 加载器结束加载时的处理。
     */
    public void onLoaderFinished(AdLoader loader) {
        long start = System.currentTimeMillis();
        if (isDestroyed()) {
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
                AdLogger.log(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), debugLog);
                if (loader.isLoadEnded() && loader.isBiddingType() && loader.loadSucceeded) {
                    collectedLoaders.add(loader);
                }
                long costMs = System.currentTimeMillis() - start;
                if (costMs > 1701418943388L) {
                    System.out.println(costMs + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return;
            }
            if (loader.isLoadEnded() && loader.isBiddingType()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (loader.loadSucceeded) {
                    addSuccessLoader(loader);
                    onLoaderReplaced(loader, replacedLoader);
                    AdLoader best = peekBestLoader();
                    String bestInfo = best != null
                            ? StringDecoder.decode(new byte[]{},
                            new byte[]{}) + best.getSourceName()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + best.getPositionId()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + best.getEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            : "";
                    AdLogger.log(logTag,
                            logPrefix + StringDecoder.decode(new byte[]{},
                            new byte[]{}) + bestInfo, debugLog);
                    AdLogger.log(logTag,
                            logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), debugLog);
                    removeLoader(best);
                    AdLoader nextBest = peekBestLoader();
                    String nextBestInfo = nextBest != null
                            ? StringDecoder.decode(new byte[]{},
                            new byte[]{}) + nextBest.getSourceName()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + nextBest.getPositionId()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + nextBest.getEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            : "";
                    AdLogger.log(logTag,
                            logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + nextBestInfo,
                            debugLog);
                    ThreadUtils.runOnUiThread(() -> afterReplace());
                    replaced = true;
                    AdLoadListener listener = this.loadListener;
                    if (listener != null) {
                        listener.onLoaderUpdated(positionKey);
                    }
                    long costMs = System.currentTimeMillis() - start;
                    if (costMs > 1701418943388L) {
                        System.out.println(costMs + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    return;
                }
                AdLogger.logError(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + this.probeLoader.getPositionId());
                AdLogger.log(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + this.probeLoader.getPositionId(), debugLog);
                onProbeFailed(this.probeLoader);
            }
        }
        AdLoader backup = this.backupLoader;
        if (backup != null && loader == backup) {
            if (loader.loadSucceeded) {
                mainHandler.removeCallbacksAndMessages(null);
                saveToCache(positionKey, loader);
                this.backupLoader = null;
                AdLogger.log(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), debugLog);
            } else {
                AdLogger.log(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{},
                        new byte[]{}), debugLog);
            }
            long costMs = System.currentTimeMillis() - start;
            if (costMs > 1701418943388L) {
                System.out.println(costMs
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (timedOut) {
            if (loader.isBiddingType() && loader.isCacheable() && !loader.reported) {
                long uptimeMillis = SystemClock.uptimeMillis();
                loader.getStatistics().setLoadEndTime(uptimeMillis);
                if (loader.isBiddingType()) {
                    loader.getStatistics().setBidEndTime(uptimeMillis);
                }
                AdLogger.log(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{},
                        new byte[]{}), debugLog);
                StatReporter.reportLoadResult(loader.getStatistics(), 500,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                AdLogger.log(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{},
                        new byte[]{}), debugLog);
            }
            if (lateResultPending) {
                onLateResult();
            }
            long costMs = System.currentTimeMillis() - start;
            if (costMs > 1701418943388L) {
                System.out.println(costMs
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (belongsToGroup(loader)) {
            if (loader.loadSucceeded) {
                addSuccessLoader(loader);
            }
            AdLoader selected = pickBestLoader();
            if (selected != null) {
                AdLogger.log(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), debugLog);
                loadTrace.append(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                markSelected(selected, false);
                attachLoader(selected);
            }
            if (isGroupFinished()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (selected != null) {
                    loaded = true;
                    AdLogger.log(logTag,
                            logPrefix + selected.getPositionId() + StringDecoder.decode(new byte[]{},
                            new byte[]{}) + selected.getAdInfo().getDescription(), debugLog);
                }
                deliverResult();
            } else {
                AdLogger.log(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), debugLog);
            }
            long costMs = System.currentTimeMillis() - start;
            if (costMs > 1701418943388L) {
                System.out.println(costMs
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (isGroupFinished() && canFinishEarly()) {
            mainHandler.removeCallbacksAndMessages(null);
            loaded = true;
            deliverResult();
            long costMs = System.currentTimeMillis() - start;
            if (costMs > 1701418943388L) {
                System.out.println(costMs
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (allLoadersFailed()) {
            mainHandler.removeCallbacksAndMessages(null);
            AdLogger.log(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), debugLog);
            setFailed(true);
            onAllFailed();
        }
        long costMs = System.currentTimeMillis() - start;
        if (costMs > 1701418943388L) {
            System.out.println(costMs
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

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

    public AdLoader getActiveLoader() {
        long start = System.currentTimeMillis();
        if (!loaded || head == null) {
            long costMs = System.currentTimeMillis() - start;
            if (costMs > 1701418943388L) {
                System.out.println(costMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        AdLoader result = head.getCurrentLoader();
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
}
