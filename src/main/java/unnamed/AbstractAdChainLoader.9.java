package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AbstractAdChainLoader extends LoaderChain implements Observer {

  private static final int RETRY_LIMIT = 25;
  public final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final Map<AdLoader, Boolean> loaderStates = new HashMap<>();

  private AdActionListener loadTracker;
  public boolean adShown;
  public boolean biddingEnabled;

  public void handleLoader(AdLoader loader) {
    long timer = System.currentTimeMillis();
    if (isEmpty()) {
      long curTimer = System.currentTimeMillis() - timer;
      if (curTimer>1701418943388L) System.out.println(curTimer+StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }

    Boolean stateRef = loaderStates.get(loader);

    if (loader.loadSucceeded) {
      boolean shouldIntercept;
      if (loader.isBidding() && Boolean.TRUE.equals(stateRef)) {
        loaderStates.remove(loader);
        shouldIntercept = true;
      } else {
        shouldIntercept = (loader.isPriced() || loader.isPreloaded()) && biddingEnabled;
      }

      if (shouldIntercept) {
        LogUtil.logWarn(TAG,
            TAG + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceId());

        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        dropLoader(loader);
        putLoader(cacheKey, loader);

        if(this.adShown && config != null){
          config.reportAdEvent(cacheKey);
        }

        long curTimer = System.currentTimeMillis() - timer;
        if (curTimer>1701418943388L) System.out.println(curTimer+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
      }
    }

    if (biddingEnabled) {
      if (loader.isBidding() && loader.hasBidResult() && !loaderStates.containsKey(loader)) {
        long tickDelta = SystemClock.uptimeMillis();
        loader.getStatistics().setRequestTime(tickDelta);
        if (loader.isBidding()) {
          loader.getStatistics().setBiddingTime(tickDelta);
        }
        LogUtil.logInfoWithFile(TAG, logTag + StringDecoder.decode(new byte[]{},
            new byte[]{}), paused);
        EventReporter4.reportEvent(loader.getStatistics(), 500, StringDecoder.decode(new byte[]{},
            new byte[]{}));
      } else {
        LogUtil.logInfoWithFile(TAG, logTag + StringDecoder.decode(new byte[]{},
            new byte[]{}), paused);
      }

      handleBiddingResult();
      long curTimer = System.currentTimeMillis() - timer;
      if (curTimer>1701418943388L) System.out.println(curTimer+StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    } else {
      // loaders priced under the bid limit are marked as failed
      if (this.config.isHighEcpmMode() && loader.isPriced()) {
        Double priceThreshold = this.config.getBidLimitEcpm();
        if (loader.getEcpm() < priceThreshold) {
          loader.ecpmRejected = true;
          loader.loadSucceeded = false;
          loader.loadFailed = true;
        }
      }
    }

    if (validateChain()) {
      mainHandler.removeCallbacksAndMessages(null);
      loadTracker.onAdLoaded();
    }

    boolean requiresBidCheck = !loaderStates.containsKey(loader)
        && (loader instanceof BiddingAdLoader2)
        && loader.isPriced()
        && loader.isBidding()
        && !loader.loadSucceeded
        && !loader.loadFailed;

    if (requiresBidCheck) {
      loaderStates.put(loader, Boolean.FALSE);
      this.scheduleTimeout(loader);

      LogUtil.logDebugChunked(TAG, logTag
          + StringDecoder.decode(new byte[]{}, new byte[]{})
          + loader.getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{})
          + loader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
      ((BiddingAdLoader2) loader).reportBidFailure();
      loader.timeRecord.setBidRequestTime(SystemClock.uptimeMillis());

      long curTimer = System.currentTimeMillis() - timer;
      if (curTimer>1701418943388L) System.out.println(curTimer+StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }

    LogUtil.logDebugChunked(TAG,
        logTag + StringDecoder.decode(new byte[]{},
            new byte[]{}) + loader.getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceId()
            + StringDecoder.decode(new byte[]{}, new byte[]{}));
    messageHandler.removeMessages(1, loader);
    loaderStates.remove(loader);

    if (isLoaderReady(loader)) {

      if (loader.loadSucceeded
      ) {
        clearResult(loader);
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.logRemove(loader, false);
        putLoader(cacheKey, loader);
        logBuffer.append(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        appendLoader(loader);
      }

      AdLoader bestLoader = findBestLoader();
      if (bestLoader != null) {
        bestLoader.setTarget(this);
        LogUtil.logInfoWithFile(TAG,
            logTag + StringDecoder.decode(new byte[]{},
                new byte[]{}) + bestLoader.getSourceId() + StringDecoder.decode(new byte[]{},
                new byte[]{}) + bestLoader.getEcpm(), paused);
        if (!adShown) {
          logBuffer.append(StringDecoder.decode(new byte[]{},
              new byte[]{}));
          this.logRemove(bestLoader, false);
          insertLoader(bestLoader);
        }
      }

      if (isHighEcpmMode()) {

        mainHandler.removeCallbacksAndMessages(null);

        if (bestLoader != null) {
          this.loaded = true;


          LogUtil.logInfoWithFile(TAG, logTag + bestLoader.getSourceId()
             + StringDecoder.decode(new byte[]{},
                  new byte[]{}) + bestLoader.getAdInfo().getDescription() +
              StringDecoder.decode(new byte[]{},
                  new byte[]{}) + bestLoader.getAdType(), paused);
        }
        scheduleRefresh();
      }
      else {
        LogUtil.logInfoWithFile(TAG,
            logTag + StringDecoder.decode(new byte[]{},
                new byte[]{}),  paused);
      }

      long curTimer = System.currentTimeMillis() - timer;
      if (curTimer>1701418943388L) System.out.println(curTimer+StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }

    if (isHighEcpmMode() && findBestLoader() != null) {
      mainHandler.removeCallbacksAndMessages(null);
      this.loaded = true;
      scheduleRefresh();
      long curTimer = System.currentTimeMillis() - timer;
      if (curTimer>1701418943388L) System.out.println(curTimer+StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }

    if (checkChainValid()) {
      mainHandler.removeCallbacksAndMessages(null);
      LogUtil.logInfoWithFile(TAG,
          logTag + StringDecoder.decode(new byte[]{},
              new byte[]{}), paused);
      loadTracker.onAdClosed();
    }
    long curTimer = System.currentTimeMillis() - timer;
    if (curTimer>1701418943388L) System.out.println(curTimer+StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void loadAd(){
    long timer = System.currentTimeMillis();
    onComplete();
    setCallback(null);
    AdLoader loader = getCachedLoader();
    if (loader != null) {
      this.cacheHit = true;
      LogUtil.logInfoWithFile(TAG,
          logTag + StringDecoder.decode(new byte[]{},
              new byte[]{}), paused);
      ThreadUtils2.postToMain(() -> onLoaderReady(loader));
    } else {
      LogUtil.logInfoWithFile(TAG,
          logTag + StringDecoder.decode(new byte[]{},
              new byte[]{}) + placeId, paused);

      LogUtil.logInfoWithFile(TAG,
          logTag + StringDecoder.decode(new byte[]{},
              new byte[]{}), paused);
      ThreadUtils2.postToMain(this::startLoading);
    }
    this.adShown = true;
    if(config!= null)  config.reportAdEvent(cacheKey);

    long curTimer = System.currentTimeMillis() - timer;
    if (curTimer>1701418943388L) System.out.println(curTimer+StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public boolean hasLoader() {
    long timer = System.currentTimeMillis();
    boolean available = getAvailableLoader() != null;

    long curTimer = System.currentTimeMillis() - timer;
    if (curTimer>1701418943388L) System.out.println(curTimer+StringDecoder.decode(new byte[]{}, new byte[]{}));
    return available;
  }
}
