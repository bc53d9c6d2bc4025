package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoadTracker2 extends AdLoadManager {

  public AdLoadTracker2(ClientSettings settings) {
    super(settings);

    String networkName =
    StringDecoder.decode(new byte[] {}, new byte[] {});
        String networkState = "";

    if (network.isWifi()) {
      networkState = StringDecoder.decode(new byte[] {}, new byte[] {});
    } else if (network.isMobile()) {
      networkState = StringDecoder.decode(new byte[] {}, new byte[] {});
    } else if (network.isEthernet()) {
      networkState = StringDecoder.decode(new byte[] {}, new byte[] {});
    } else if (network.isVpn()) {
      networkState = StringDecoder.decode(new byte[] {}, new byte[] {});
      networkName = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    this.logTag =
        networkName
            + StringDecoder.decode(new byte[] {}, new byte[] {})
            + placeId
            + StringDecoder.decode(new byte[] {}, new byte[] {})
            + settings.getHost()
            + StringDecoder.decode(new byte[] {}, new byte[] {})
            + sessionTag
            + StringDecoder.decode(new byte[] {}, new byte[] {})
            + networkState
            + StringDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override
  public void showAd(Activity host, int index) {
    long _st = System.currentTimeMillis();
    long _elapsed = System.currentTimeMillis() - _st;
    if (_elapsed > 1701418943406L) {
      System.out.println(_elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  @Override
  public void notifyLoaderReady(AdLoader adLoader) {
    long time1 = System.currentTimeMillis();

    LogUtil.logInfo(
        TAG,
        this.logTag
            + StringDecoder.decode(new byte[] {}, new byte[] {}),
        this.logToFile);
    if (this.eventNotifier == null) {
      this.putLoader(this.cacheKey, adLoader);
    } else {
      this.logBuffer.append(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
      this.logRemove(adLoader, false);
      this.putLoader(this.cacheKey, adLoader);
      this.insertLoader(adLoader);
    }
    super.notifyLoaderReady(adLoader);
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1701418943406L) {
      System.out.println(
          time2
              + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  @Override
  public boolean isAvailable() {
    long time1 = System.currentTimeMillis();
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1701418943406L) {
      System.out.println(
          time2
              + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return false;
  }

  @Override
  public boolean tryFill(AdLoader fill) {
    long time1 = System.currentTimeMillis();
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1701418943406L) {
      System.out.println(
          time2
              + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return false;
  }

  @Override
  public void appendLoader(AdLoader adLoader) {
    long time1 = System.currentTimeMillis();
    if (!adLoader.isReady()) {
      LogUtil.log(
          TAG,
          this.logTag
              + adLoader
              + StringDecoder.decode(new byte[] {}, new byte[] {}));
      long time =
          System.currentTimeMillis() - time1;
      if (time > 1701418943406L) {
        System.out.println(
            time
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return;
    }
    super.appendLoader(adLoader);
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1701418943406L) {
      System.out.println(
          time2
              + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
}
