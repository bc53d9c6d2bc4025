package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AbstractAdChainLoader extends LoaderChain implements Observer {
  private static final int RETRY_LIMIT = 25;
  public boolean adShown;
  public LoaderChain delegate;
  /**
   * 当前广告源
   */
  public AdLoader currentLoader;
  public boolean biddingEnabled;
  public boolean allowLoad;
  public AdLoadManager adSource;
  public boolean isFallbackMode;
  // 底价
  private double floorPrice = -1;



  private void reportAdLoaded() {
    long t1 = System.currentTimeMillis();
    AdLoader currentAdSource = resolveLoader();
    // 记录请求日志
    AdLoadController reportInfo = this.config;
    if (reportInfo != null && currentAdSource != null) {
      reportInfo.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{})
          + currentAdSource.getSource().getSourceType());
      reportInfo.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{})
          + currentAdSource.getPositionId());
      reportInfo.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{})
          + currentAdSource.getPriority());
      reportInfo.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{})
          + reportInfo.getLoaded());
      reportInfo.appendLog(
          StringDecoder.decode(new byte[]{}, new byte[]{})
              + currentAdSource.getLoadId());
    }
    String ecpm = currentAdSource != null ? currentAdSource.getLoadId() : "";
    LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + StringDecoder.decode(
            new byte[]{}, new byte[]{}), paused);
    AdEventListener mCSJGMAdFlowStrategy = strategy;
    if (mCSJGMAdFlowStrategy != null) {
      mCSJGMAdFlowStrategy.onAdLoaded();
    }
    long costTime = System.currentTimeMillis() - t1;
    if (costTime > 1701418943388L) {
      System.out.println(String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  private void loadFromSource(AdLoadManager source) {
    long t1 = System.currentTimeMillis();
    this.adSource = source;
    this.allowLoad = true;
    if (source != null) {
        this.currentLoader = source.getLoader();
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
            + StringDecoder.decode(new byte[]{}, new byte[]{}), paused);
    }
    long costTime = System.currentTimeMillis() - t1;
    if (costTime > 1701418943388L) {
      System.out.println(String.valueOf(costTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  private void checkAndShow() {
    long t1 = System.currentTimeMillis();
    LogUtil.logDebugChunked(logTag,
        tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
    boolean loadChain = false;

      boolean bidding = biddingEnabled || checkLoaderChain();
    boolean dlg = delegate == null;
    boolean allowLoaderChain = allowLoad;
    boolean sourceChain = adSource == null;
    boolean selfChain = adSource != null && (adSource.validateChain() || adSource.reporting);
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
      getConfig().finishLoad(slotId);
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
    floorPrice = price;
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

  private boolean checkChainValid() {
    long t1 = System.currentTimeMillis();
    boolean active = true;
    AdLoader currentLoader = head;
    int retryCount = RETRY_LIMIT;
    while (currentLoader != null && retryCount > 0) {
      boolean finished = currentLoader.loadFinished;
      if (!finished) {
        long costTime = System.currentTimeMillis() - t1;
        if (costTime > 1701418943388L) {
          System.out.println(String.valueOf(costTime)
              + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
      }
      boolean succeeded = currentLoader.loadSucceeded;
      if (succeeded) {
        long costTime = System.currentTimeMillis() - t1;
        if (costTime > 1701418943388L) {
          System.out.println(String.valueOf(costTime)
              + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
      }
      retryCount--;
      currentLoader = currentLoader.getNextLoader();

    }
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
}
