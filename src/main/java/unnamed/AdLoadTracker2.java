/*
 * Ad load manager that prefixes its log lines with a tag describing the network in use and screens
 * loaders before the base class sees them. The constructor probes connectivity once through the
 * nested NetworkState and joins a network label, place id, host, ad type and transport label into
 * tag. notifyLoaderReady caches a ready loader under cacheKey before deferring to the superclass,
 * and appendLoader forwards only loaders that report ready. isAvailable and tryFill return false
 * in every case.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoadTracker2 extends AdLoadManager {

  public AdLoadTracker2(ClientSettings settings) {
    super(settings);

    // The transport is sampled only here, so tag keeps describing the network seen at construction
    // even if the device later switches networks.
    NetworkState network = new NetworkState(context);
    String networkName =
    StringDecoder.decode(new byte[] {}, new byte[] {});
        String networkState = "";

    // The chain stops at the first transport that matches, so when several are reported Wi-Fi wins
    // over cellular and cellular over ethernet; the VPN branch runs only when none of the other
    // three match, and it alone also replaces networkName. With no match networkState stays the
    // empty literal.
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

    // context, placeId and adType are not declared in this class; they are read after
    // super(settings), so they carry whatever the superclass constructor set.
    this.tag =
        networkName
            + StringDecoder.decode(new byte[] {}, new byte[] {})
            + placeId
            + StringDecoder.decode(new byte[] {}, new byte[] {})
            + settings.getHost()
            + StringDecoder.decode(new byte[] {}, new byte[] {})
            + adType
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

    LogUtil.logInfoWithFile(
        logTag,
        this.tag
            + StringDecoder.decode(new byte[] {}, new byte[] {}),
        this.reporting);
    // Without an event notifier the loader is only cached; with one, it is first passed to
    // logRemove with false, then cached and also handed to insertLoader.
    if (this.eventNotifier == null) {
      this.putLoader(this.cacheKey, adLoader);
    } else {
      this.logBuffer.append(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
      this.logRemove(adLoader, false);
      this.putLoader(this.cacheKey, adLoader);
      this.insertLoader(adLoader);
    }
    // The superclass runs only after the loader is already stored under cacheKey.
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

  /**
   * A loader that is not yet ready is logged at debug level and dropped here; only ready loaders
   * reach the superclass's appendLoader.
   */
  @Override
  public void appendLoader(AdLoader adLoader) {
    long time1 = System.currentTimeMillis();
    if (!adLoader.isReady()) {
      LogUtil.logDebug(
          logTag,
          this.tag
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

  /** 当前网络的传输类型（日志前缀用）。 */
  static final class NetworkState {
    /**
     * Stays null when no context or ConnectivityManager is available, and every transport check
     * then reports false.
     */
    private final NetworkCapabilities capabilities;

    NetworkState(Context context) {
      ConnectivityManager manager = context == null ? null
          : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
    }

    private boolean has(int transport) {
      return capabilities != null && capabilities.hasTransport(transport);
    }

    boolean isWifi() {
      return has(NetworkCapabilities.TRANSPORT_WIFI);
    }

    boolean isMobile() {
      return has(NetworkCapabilities.TRANSPORT_CELLULAR);
    }

    boolean isEthernet() {
      return has(NetworkCapabilities.TRANSPORT_ETHERNET);
    }

    boolean isVpn() {
      return has(NetworkCapabilities.TRANSPORT_VPN);
    }
  }
}
