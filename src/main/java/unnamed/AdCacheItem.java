/*
 * Wraps an ad loader as a cache entry stamped with its load time on the elapsed-realtime clock,
 * and decides when that entry has expired and how entries rank against each other. Entries are
 * built through create or createAt, and the constructor also pushes the load time into the loader.
 * isExpired measures the entry's age against a window in minutes, which can come from a bid cache
 * config, and it lets a parent or own controller extend that window to the loader's own cache
 * minutes. comparePriority, reached through compareTo, orders entries so that the preferred one
 * sorts first, while the shown flag is only stored for callers.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.TimeUnit;

public class AdCacheItem implements Comparable {
  /**
   * Public and final, so callers read the loader directly; two entries holding the same loader
   * instance compare as equal in comparePriority.
   */
  public final AdLoader loader;
  /**
   * Load instant in milliseconds; isExpired and getRemainingMillis subtract it from
   * SystemClock.elapsedRealtime, so any value passed to createAt must come from that same clock or
   * ages come out meaningless.
   */
  private final long loadTime;
  /**
   * Starts false and changes only through setShown; neither expiry nor ordering reads it.
   */
  private boolean shown;
  /**
   * The tag ends with the loader's position id, so every debug line from this entry carries its
   * placement.
   */
  private final String logTag;

  private AdCacheItem(AdLoader loader, long loadTime) {
    this.loader = loader;
    this.loadTime = loadTime;
    // Because the stamp happens here, every construction writes the loader's cache time, including
    // the temporary entry isReady builds.
    loader.setCacheTime(loadTime);
    this.shown = false;
    this.logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId();
  }

  /**
   * An entry counts as available only when the loader is non-null and its cache state is exactly
   * 0; a null loader or any other state gives false.
   */
  private boolean isAvailable(AdLoader loader) {
    long startTime = System.currentTimeMillis();
    boolean result = loader != null && loader.getCacheState() == 0;
    long elapsedTime = System.currentTimeMillis() - startTime;
    if (((elapsedTime)) > ((1701418943425L))) {
      System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    } {
      return result;
    }
  }

  public static AdCacheItem create(AdLoader loader) {
    long startTime = System.currentTimeMillis();
    // elapsedRealtime keeps counting through deep sleep and is not moved by wall-clock changes, so
    // the stored age survives the user resetting the time.
    AdCacheItem result = createAt(loader, SystemClock.elapsedRealtime());
    long elapsedTime = System.currentTimeMillis() - startTime;
    if (((elapsedTime)) > ((1701418943425L))) {
      System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    } {
      return result;
    }
  }

  public static AdCacheItem createAt(AdLoader loader, long loadTime) {
    long startTime = System.currentTimeMillis();
    AdCacheItem result = new AdCacheItem(loader, loadTime);
    long elapsedTime = System.currentTimeMillis() - startTime;
    if (((elapsedTime)) > ((1701418943425L))) {
      System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    } {
      return result;
    }
  }

  /**
   * Returns false without building anything when the loader is null or has no recorded load time
   * (0); otherwise it rebuilds an entry at the loader's own load time and returns that entry's
   * isExpired, so true means the loader's window has run out.
   */
  public static boolean isReady(AdLoader loader) {
    long startTime = System.currentTimeMillis();
    if (loader == null || loader.getLoadTime() == 0L) {
      long elapsedTime = System.currentTimeMillis() - startTime;
      if (((elapsedTime)) > ((1701418943425L))) {
        System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      } {
        return false;
      }
    }
    boolean result = createAt(loader, loader.getLoadTime()).isExpired();
    long elapsedTime = System.currentTimeMillis() - startTime;
    if (((elapsedTime)) > ((1701418943425L))) {
      System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    } {
      return result;
    }
  }

  public boolean isExpired() {
    long startTime = System.currentTimeMillis();
    boolean available = isAvailable(loader);
    // The bid cache time from the config replaces the loader's own minutes only when the loader is
    // available and the config manager reports ads disabled; if the config cannot be loaded, or
    // either condition fails, the loader's cache minutes apply.
    int effectiveMins = (available && AdConfigManager3.getInstance().isAdDisabled()) 
                        ? (AdConfigCache.loadShowCountConfig() != null 
                        ? AdConfigCache.loadShowCountConfig().bidCacheTime
                        : loader.getCacheMinutes())
                        : loader.getCacheMinutes();

    long elapsedTime = SystemClock.elapsedRealtime() - loadTime;
    // The boundary is inclusive: with a 30 minute window, an age of exactly 1,800,000 ms already
    // counts as expired.
    boolean isExpired = elapsedTime >= TimeUnit.MINUTES.toMillis(effectiveMins);

    LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) 
        + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) 
        + loader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) 
        + Integer.toHexString(hashCode()) + StringDecoder.decode(new byte[]{}, new byte[]{}) 
         + available + StringDecoder.decode(new byte[]{}, new byte[]{}) 
        + elapsedTime / 1000 + StringDecoder.decode(new byte[]{}, new byte[]{}) 
         + effectiveMins + StringDecoder.decode(new byte[]{}, new byte[]{}));

    AdLoadController controller = loader.getController();
    if (isExpired && available) {
      // An expired loader may still be kept if a controller accepts it; then the loader's own cache time applies
      boolean needExtend;
      // Idle means a controller exists and none of the listed flags is set; a null controller
      // counts as not idle, which sends the decision to the parent-only branch below.
      boolean controllerIdle = controller != null && !controller.isShowing() && !controller.isBit256Set() && !controller.isReadyToShow() && !controller.isBit4Set() && !controller.isHighEcpmMode();
      if (!controllerIdle) {
        // When not idle only the parent controller is asked; with no parent the entry cannot be
        // extended and stays expired.
        needExtend = loader.getParentController() != null && loader.getParentController().acceptLoader(loader);
        LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) 
             + needExtend);
      } else {
        // When idle the parent controller is preferred, falling back to the loader's own
        // controller, and a null result means no extension.
        AdLoadController extendController = loader.getParentController() != null ? loader.getParentController() : loader.getController();
        needExtend = extendController != null && extendController.acceptLoader(loader);
        LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) 
             + needExtend);
      }

      if (needExtend) {
        int extendMins = loader.getCacheMinutes();
        // Example: loaded 10 minutes ago with a bid cache time of 5, the entry first reads as
        // expired; if the controller accepts it and the loader's cache minutes are 30, the recheck
        // finds 600,000 ms below 1,800,000 ms and the entry is kept.
        isExpired = elapsedTime >= TimeUnit.MINUTES.toMillis(extendMins);
        LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) 
            + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) 
            + loader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) 
             + extendMins + StringDecoder.decode(new byte[]{}, new byte[]{}) 
             + isExpired);
      } else {
        LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) 
            + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) 
            + loader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) 
             + effectiveMins + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    } else if (isExpired) {
      // An expired entry that is not available gets no extension attempt, so the first result
      // stands.
      LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) 
          + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) 
          + loader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) 
           + effectiveMins + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    long finalElapsedTime = System.currentTimeMillis() - startTime;
    if (((finalElapsedTime)) > ((1701418943425L))) {
      System.out.println(finalElapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    } {
      return isExpired;
    }
  }

  public boolean isShown() {
    long startTime = System.currentTimeMillis();
    boolean result = shown;
    long elapsedTime = System.currentTimeMillis() - startTime;
    if (((elapsedTime)) > ((1701418943425L))) {
      System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    } {
      return result;
    }
  }

  /**
   * Casts the argument to AdCacheItem, so comparing with any other type throws ClassCastException.
   */
  @Override
  public int compareTo(final Object o) {
    long startTime = System.currentTimeMillis();
    {
      int result = this.comparePriority((AdCacheItem) o);
      long elapsedTime = System.currentTimeMillis() - startTime;
      if (((elapsedTime)) > ((1701418943425L))) {
        System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      } {
        return result;
      }
    }
  }

  public void setShown(boolean shown) {
    long startTime = System.currentTimeMillis();
    this.shown = shown;
    long elapsedTime = System.currentTimeMillis() - startTime;
    if (((elapsedTime)) > ((1701418943425L))) {
      System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public long getRemainingMillis() {
    long startTime = System.currentTimeMillis();
    long elapsed = SystemClock.elapsedRealtime() - loadTime;
    // Uses only the loader's own cache minutes, ignoring the bid cache override and any controller
    // extension; the 60L literal makes the product long. Example: 30 minutes with 12 elapsed gives
    // 1,080,000 ms, and past the window the result floors at 0.
    long remaining = Math.max(0L, loader.getCacheMinutes() * 60L * 1000L - elapsed);
    long elapsedTime = System.currentTimeMillis() - startTime;
    if (((elapsedTime)) > ((1701418943425L))) {
      System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    } {
      return remaining;
    }
  }

  /**
   * A negative result means this entry sorts before the other; the rules run in order and the
   * first one that decides wins.
   */
  public int comparePriority(AdCacheItem other) {
    long startTime = System.currentTimeMillis();
    AdLoader thisLoader = this.loader;
    AdLoader otherLoader = other.loader;
    // Identity check on the loader, not equals, so only the same instance yields 0.
    if (thisLoader == otherLoader) {
      long elapsedTime = System.currentTimeMillis() - startTime;
      if (((elapsedTime)) > ((1701418943425L))) {
        System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      } {
        return 0;
      }
    }
    boolean thisValid = thisLoader.isBidding();
    int result = 1;
    // Entries of the same kind (both bidding, both preload or both fallback) sort by higher eCPM
    // first.
    if ((thisValid && otherLoader.isBidding()) || (thisLoader.isPreloadType() && otherLoader.isPreloadType()) || (thisLoader.isFallbackType() && otherLoader.isFallbackType())) {
      if (thisLoader.getEcpm() > otherLoader.getEcpm()) {
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (((elapsedTime)) > ((1701418943425L))) {
          System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } {
          return -1;
        }
      }
      if (thisLoader.getEcpm() < otherLoader.getEcpm()) {
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (((elapsedTime)) > ((1701418943425L))) {
          System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } {
          return 1;
        }
      }
      // On equal eCPM the earlier load time wins, then the lower loader hash code; otherwise the
      // result stays 1, which also covers distinct loaders whose times and hash codes are both
      // equal.
      if (loadTime < other.getLoadTime() || loadTime == other.getLoadTime() && thisLoader.hashCode() < otherLoader.hashCode()) {
        result = -1;
      }
      long elapsedTime = System.currentTimeMillis() - startTime;
      if (((elapsedTime)) > ((1701418943425L))) {
        System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      } {
        return result;
      }
    }

    // When neither loader is available, the lower cache state wins, then the lower priority value.
    if (!isAvailable(thisLoader) && !isAvailable(otherLoader)) {
      if (thisLoader.getCacheState() < otherLoader.getCacheState()) {
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (((elapsedTime)) > ((1701418943425L))) {
          System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } {
          return -1;
        }
      }
      if (thisLoader.getCacheState() > otherLoader.getCacheState()) {
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (((elapsedTime)) > ((1701418943425L))) {
          System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } {
          return 1;
        }
      }
      if (thisLoader.getPriority() < otherLoader.getPriority()) {
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (((elapsedTime)) > ((1701418943425L))) {
          System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } {
          return -1;
        }
      }
      if (thisLoader.getPriority() > otherLoader.getPriority()) {
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (((elapsedTime)) > ((1701418943425L))) {
          System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } {
          return 1;
        }
      }
      // Last tie-break compares loader hash codes so that distinct unavailable loaders rarely
      // compare as equal.
      int finalComparison = Integer.compare(thisLoader.hashCode(), otherLoader.hashCode());
      long elapsedTime = System.currentTimeMillis() - startTime;
      if (((elapsedTime)) > ((1701418943425L))) {
        System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      } {
        return finalComparison;
      }
    }
    // In every remaining case, where at least one loader is available, the higher eCPM wins, ties
    // go to the lower hash code, and anything else returns 1.
    if (thisLoader.getEcpm() > otherLoader.getEcpm() || thisLoader.getEcpm() == otherLoader.getEcpm() && thisLoader.hashCode() < otherLoader.hashCode()) {
      result = -1;
    }
    long elapsedTime = System.currentTimeMillis() - startTime;
    if (((elapsedTime)) > ((1701418943425L))) {
      System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    } {
      return result;
    }
  }

  /**
   * comparePriority reads the other entry's load time through this getter.
   */
  public long getLoadTime() {
    long startTime = System.currentTimeMillis();
    long result = loadTime;
    long elapsedTime = System.currentTimeMillis() - startTime;
    if (((elapsedTime)) > ((1701418943425L))) {
      System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    } {
      return result;
    }
  }

  /**
   * Builds a debug summary of the loader's source type, cache state, priority, id, type and eCPM,
   * plus the controller's state flags in binary, or nothing for them when there is no controller.
   */
  @Override
  public String toString() {
    long startTime = System.currentTimeMillis();
    {
      String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdSourceType()
          + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getCacheState()
          + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPriority()
          + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId()
          + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdType()
          + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm()
          + '}'
          + StringDecoder.decode(new byte[]{}, new byte[]{})
          + ((loader.getController() == null) ? ("") : (loader.getController().getStateFlagsBinary()))
          + StringDecoder.decode(new byte[]{}, new byte[]{});
      long elapsedTime = System.currentTimeMillis() - startTime;
      if (((elapsedTime)) > ((1701418943425L))) {
        System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
      } {
        return result;
      }
    }
  }
}
