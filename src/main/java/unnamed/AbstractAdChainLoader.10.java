package unnamed;
import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

/**
 * 聚合分发数据加载器
 */
public abstract class AbstractAdChainLoader extends LoaderChain implements Observer {

    private static final int RETRY_LIMIT = 25;
    private final Map<AdLoader, Boolean> loaderStates = new HashMap<>();
    public boolean deferComplete;
    public boolean allowLoad;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdActionListener loadTracker;
    private AdLoader firstLoader;
    private AdLoader secondLoader;

    @Override
    public void onLoaderLoaded(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        LogUtil.logInfoWithFile(logTag,
                slotId + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}), mIsLoading);
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getPositionId()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loader.getStatusText()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (biddingEnabled) {
            handleLoader(loader);
        } else {
            handleLoaded(loader);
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
        if (loader.isLoadFinished() && loader.isLoadSucceeded() && loader.isCacheValid() && !loader.consumed) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943388L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        ready = loader.preloaded && loader.available;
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
        ThreadUtils2.runOnMain(() -> {
            processAdRequest();
        }, false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943388L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdLoader findLoader(boolean forceLoadNew) {
        long startTime = System.currentTimeMillis();
        if (chainReady) {
            AdLoader headLoader = head;
            if (headLoader != null) {
                AdLoader available = headLoader.findAvailable();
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
                LogUtil.logInfoWithFile(logTag, slotId + StringDecoder.decode(new byte[]{}, new byte[]{}) + newLoader.getPositionId(), mIsLoading);
                insertLoader(newLoader);
                AdLoader result = pickLoader();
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

    @Override
    public void onRelease() {
        long startTime = System.currentTimeMillis();
        loadTracker.onAdClicked();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943388L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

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
        // 1. 删除所有Loader
        AdLoader currentLoader = head;
        LogUtil.logInfo(logTag, slotId + StringDecoder.decode(new byte[]{}, new byte[]{}) + (biddingEnabled ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));
        while (currentLoader != null) {
            String stateDesc = currentLoader.isLoadFailed() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : currentLoader.isLoadSucceeded() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : currentLoader.isLoadFinished() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtil.logInfoWithFile(logTag, slotId + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getAdInfo().getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + stateDesc + StringDecoder.decode(new byte[]{}, new byte[]{}), mIsLoading);
            currentLoader.destroy();
            getConfig().incrementClickCount(clickCountKey);
            currentLoader = currentLoader.getNext();
        }
        mainHandler.postDelayed(loadTracker.getRefreshTask(), refreshDelay);
        new SlotActions.Releaser(config).release();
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
        ThreadUtils2.runOnMain(() -> {
            selectAndLoadAd();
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
            if (isLoaderReady(currentLoader) && currentLoader.preloaded && currentLoader.available) {
                if (bestLoader == null && currentLoader.ecpm != null || (currentLoader.ecpm != null && currentLoader.ecpm > bestLoader.ecpm)) {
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
        long startTime = System.currentTimeMillis();
        if (deferComplete) {
            loader.setEcpm(0.0);
        }
        loader.resetLoad();
        enableLoader(loader);
        if (biddingEnabled) {
            handleLoader(loader);
        } else {
            handleLoaded(loader);
        }
        if (deferComplete) {
            loader.setLoadState(2);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943388L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public abstract void swapLoaders(AdLoader loaderA, AdLoader loaderB);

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

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventName)) {
            LogUtil.logDebugChunked(logTag, slotId + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (biddingEnabled) {
                scheduleRefresh();
            } else {
                scheduleLoad();
            }
            onComplete();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventName)) {
            appendReport(params.parent);
            loadFromSource(params.parent);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventName)) {
            LogUtil.logDebugChunked(logTag, slotId + StringDecoder.decode(new byte[]{}, new byte[]{}) + params.weight);
            ThreadUtils2.postToMain(() -> reportResult(params));
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventName)) {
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
