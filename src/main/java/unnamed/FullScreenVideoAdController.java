/*
 * Loads and shows one full-screen video ad through the KsAdSDK load manager and forwards the ad's
 * load and playback events to the AdEventListener held by the base adapter. loadAd hands the
 * request to runWhenSdkReady. The load callback either stores the first returned ad in the ad
 * field or, on an error or an empty result, calls loadNext and records a failure message. showAd
 * reads that stored ad, so it only does anything after a successful load; it attaches an
 * interaction listener and starts playback. Most static helpers return the controller's listener
 * or logTag field, set or read the ad, or call one base method, and the anonymous callbacks reach
 * controller state through them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Adds no load state of its own beyond the ad field; log tag, listener, failure message and the
 * next-loader step all come from KsBiddingBaseAdapter.
 */
public class FullScreenVideoAdController extends KsBiddingBaseAdapter {
  /**
   * Null until onFullScreenVideoAdLoad receives a usable list, then set through setAdObject on
   * each successful load; showAd and fetchSdkObject both read it and depend on that having
   * happened.
   */
  private KsFullScreenVideoAd ad;
  private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

  /**
   * Passes every argument unchanged to the base adapter; nothing is loaded here, so ad stays null
   * until loadAd completes successfully.
   */
  public FullScreenVideoAdController(Context context, AdSource adLoader,
      PositionConfigBean.PositionConfigItem position, AdEventListener adListener, AdCallback2 adConfig,
      String adConfigTag) {
    super(context, adLoader, position, adListener, adConfig, adConfigTag);
  }

  /**
   * Builds a KsScene from the base adapter's scene builder and asks the SDK load manager for
   * full-screen video ads. The outcome comes back only through the listener callbacks below, not
   * as a return value, so ad is still unset when this method returns.
   */
  private void loadFullScreenAd() {
    long start = System.currentTimeMillis();
    KsScene scene = buildSceneBuilder().build();
    KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
      @Override
      public void onError(int code, String message) {
        long start = System.currentTimeMillis();
        LogUtil.logError(getLogTagLoadResult(FullScreenVideoAdController.this),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        // loadNext runs before the failure message is stored, so anything it triggers sees the
        // message not yet set; keep this order in mind when changing either step.
        releaseLoaderOnError(FullScreenVideoAdController.this);
        setLoadErrorMessage(FullScreenVideoAdController.this,
            code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943719L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      @Override
      public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
        long start = System.currentTimeMillis();
        LogUtil.logError(getLogTagLoad(FullScreenVideoAdController.this),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null list, an empty list and a list whose first element is null all take the failure
        // branch. Only index 0 is ever used; with a list of three ads the first is stored and the
        // other two are dropped.
        if (null != list && list.size() > 0 && list.get(0) != null) {
          setAdObject(FullScreenVideoAdController.this, list.get(0));
          // Reads the media extra info back through getAdObject, so it must come after setAdObject
          // or it would read the previous ad or null.
          handleExtraData(getAdObject(FullScreenVideoAdController.this).getMediaExtraInfo());
          // The ad stays stored even when no listener is present; only the success notification is
          // skipped.
          if (null != getLoadListener(FullScreenVideoAdController.this)) {
            FullScreenVideoAdController.this.onLoadSuccess();
          }
        } else {
          // Same two steps as the error path, loadNext and then the failure message, but with no
          // SDK code available to include.
          releaseLoaderOnEmpty(FullScreenVideoAdController.this);
          setLoadFailedMessage(FullScreenVideoAdController.this,
              StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943719L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      @Override
      public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
        // Does no work on the list it receives; the ad is taken only from onFullScreenVideoAdLoad.
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943719L) {
          System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    });
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Identical in effect to releaseLoaderOnError: both only call loadNext on the given controller.
   */
  public static void releaseLoaderOnEmpty(FullScreenVideoAdController controller) {
    long start = System.currentTimeMillis();
    controller.loadNext();
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * All of the listener and callback accessors return the same listener field. A null check
   * through one accessor followed by a call through another therefore tests and uses the same
   * object, as long as the field is not changed between the two reads.
   */
  public static AdEventListener getPlayStartListener(FullScreenVideoAdController controller) {
    long start = System.currentTimeMillis();
    AdEventListener listener = controller.listener;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return listener;
  }

  public static AdEventListener getDismissCallback(FullScreenVideoAdController controller) {
    long start = System.currentTimeMillis();
    AdEventListener listener = controller.listener;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return listener;
  }

  /**
   * Identical in effect to setLoadFailedMessage; both forward the text to the base adapter's
   * setLoadFailMessage.
   */
  public static void setLoadErrorMessage(FullScreenVideoAdController controller, String message) {
    long start = System.currentTimeMillis();
    controller.setLoadFailMessage(message);
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void releaseLoaderOnError(FullScreenVideoAdController controller) {
    long start = System.currentTimeMillis();
    controller.loadNext();
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Every log tag accessor returns the same logTag field, so all events from this controller log
   * under one tag.
   */
  public static String getLogTagPlayStart(FullScreenVideoAdController controller) {
    long start = System.currentTimeMillis();
    String tag = controller.logTag;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return tag;
  }

  public static AdEventListener getPlayEndCallback(FullScreenVideoAdController controller) {
    long start = System.currentTimeMillis();
    AdEventListener listener = controller.listener;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return listener;
  }

  public static String getLogTagPlayError(FullScreenVideoAdController controller) {
    long start = System.currentTimeMillis();
    String tag = controller.logTag;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return tag;
  }

  public static String getLogTagPlayEnd(FullScreenVideoAdController controller) {
    long start = System.currentTimeMillis();
    String tag = controller.logTag;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return tag;
  }

  public static AdEventListener getDismissListener(FullScreenVideoAdController controller) {
    long start = System.currentTimeMillis();
    AdEventListener listener = controller.listener;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return listener;
  }

  /**
   * Returns whatever setAdObject last stored, or null before any successful load.
   */
  public static KsFullScreenVideoAd getAdObject(FullScreenVideoAdController controller) {
    long start = System.currentTimeMillis();
    KsFullScreenVideoAd adObject = controller.ad;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return adObject;
  }

  /**
   * Returns the ad it was given, so a caller can assign and use the value in one expression.
   */
  public static KsFullScreenVideoAd setAdObject(FullScreenVideoAdController controller,
      KsFullScreenVideoAd adObject) {
    long start = System.currentTimeMillis();
    controller.ad = adObject;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return adObject;
  }

  public static String getLogTagClick(FullScreenVideoAdController controller) {
    long start = System.currentTimeMillis();
    String tag = controller.logTag;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return tag;
  }

  public static void setLoadFailedMessage(FullScreenVideoAdController controller, String message) {
    long start = System.currentTimeMillis();
    controller.setLoadFailMessage(message);
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static String getLogTagLoad(FullScreenVideoAdController controller) {
    long start = System.currentTimeMillis();
    String tag = controller.logTag;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return tag;
  }

  public static AdEventListener getPlayStartCallback(FullScreenVideoAdController controller) {
    long start = System.currentTimeMillis();
    AdEventListener listener = controller.listener;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return listener;
  }

  public static String getLogTagSkip(FullScreenVideoAdController controller) {
    long start = System.currentTimeMillis();
    String tag = controller.logTag;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return tag;
  }

  public static AdEventListener getLoadCallback(FullScreenVideoAdController controller) {
    long start = System.currentTimeMillis();
    AdEventListener listener = controller.listener;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return listener;
  }

  public static String getLogTagLoadResult(FullScreenVideoAdController controller) {
    long start = System.currentTimeMillis();
    String tag = controller.logTag;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return tag;
  }

  public static AdEventListener getClickCallback(FullScreenVideoAdController controller) {
    long start = System.currentTimeMillis();
    AdEventListener listener = controller.listener;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return listener;
  }

  public static AdEventListener getDismissCheckListener(FullScreenVideoAdController controller) {
    long start = System.currentTimeMillis();
    AdEventListener listener = controller.listener;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return listener;
  }

  public static AdEventListener getLoadListener(FullScreenVideoAdController controller) {
    long start = System.currentTimeMillis();
    AdEventListener listener = controller.listener;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return listener;
  }

  public static AdEventListener getSkipListener(FullScreenVideoAdController controller) {
    long start = System.currentTimeMillis();
    AdEventListener listener = controller.listener;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return listener;
  }

  public static String getLogTagDismiss(FullScreenVideoAdController controller) {
    long start = System.currentTimeMillis();
    String tag = controller.logTag;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return tag;
  }

  public static AdEventListener getSkipCallback(FullScreenVideoAdController controller) {
    long start = System.currentTimeMillis();
    AdEventListener listener = controller.listener;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return listener;
  }

  public static AdEventListener getPlayEndListener(FullScreenVideoAdController controller) {
    long start = System.currentTimeMillis();
    AdEventListener listener = controller.listener;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return listener;
  }

  public static AdEventListener getClickListener(FullScreenVideoAdController controller) {
    long start = System.currentTimeMillis();
    AdEventListener listener = controller.listener;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return listener;
  }

  /**
   * Does not load directly. It passes loadFullScreenAd to runWhenSdkReady, and when that runs it
   * is up to the base adapter.
   */
  @Override
  public void loadAd() {
    long start = System.currentTimeMillis();
    runWhenSdkReady(() -> {
      loadFullScreenAd();
    });
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Plays the stored ad on the given activity, portrait only. If the ad is missing, reports it is
   * not enabled, or activity is null, nothing happens and no listener callback fires, so callers
   * get no signal of the skipped show.
   */
  @Override
  public void showAd(Activity activity) {
    long start = System.currentTimeMillis();
    if (null != ad && ad.isAdEnable() && null != activity) {
      // showLandscape(false) fixes the playback orientation to portrait for every show.
      KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();

      // The interaction listener is attached before showFullScreenVideoAd so that callbacks raised
      // by playback reach it.
      ad.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

        @Override
        public void onAdClicked() {
          long start = System.currentTimeMillis();
          LogUtil.logInfo(getLogTagClick(FullScreenVideoAdController.this),
              StringDecoder.decode(new byte[]{}, new byte[]{}));
          // Checked through getClickListener and called through getClickCallback; both read the
          // same listener field.
          if (null != getClickListener(FullScreenVideoAdController.this)) {
            getClickCallback(FullScreenVideoAdController.this).onAdClicked();
          }
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1701418943719L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        }

        @Override
        public void onPageDismiss() {
          long start = System.currentTimeMillis();
          LogUtil.logInfo(getLogTagDismiss(FullScreenVideoAdController.this),
              StringDecoder.decode(new byte[]{}, new byte[]{}));
          // On dismissal the listener receives onAdShow and then onAdClosed, in that order, only
          // when a listener exists.
          if (null != getDismissCheckListener(FullScreenVideoAdController.this)) {
            getDismissListener(FullScreenVideoAdController.this).onAdShow();
            getDismissCallback(FullScreenVideoAdController.this).onAdClosed();
          }
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1701418943719L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        }

        // A user skip is logged and passed on as onSkippedVideo; nothing else changes here.
        @Override
        public void onSkippedVideo() {
          long start = System.currentTimeMillis();
          LogUtil.logInfo(getLogTagSkip(FullScreenVideoAdController.this),
              StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (null != getSkipListener(FullScreenVideoAdController.this)) {
            getSkipCallback(FullScreenVideoAdController.this).onSkippedVideo();
          }
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1701418943719L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        }

        // Reaching the end of the video is reported to the listener as onAdExposed, not as a
        // close.
        @Override
        public void onVideoPlayEnd() {
          long start = System.currentTimeMillis();
          LogUtil.logInfo(getLogTagPlayEnd(FullScreenVideoAdController.this),
              StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (null != getPlayEndListener(FullScreenVideoAdController.this)) {
            getPlayEndCallback(FullScreenVideoAdController.this).onAdExposed();
          }
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1701418943719L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        }

        // A playback error is only logged with its code and extra value; the listener is not told
        // and no reload or loadNext is started.
        @Override
        public void onVideoPlayError(int code, int extra) {
          long start = System.currentTimeMillis();
          LogUtil.logInfo(getLogTagPlayError(FullScreenVideoAdController.this),
              StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                  + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1701418943719L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        }

        // Playback start is reported to the listener as onAdStart, guarded by the same null check
        // as the other events.
        @Override
        public void onVideoPlayStart() {
          long start = System.currentTimeMillis();
          LogUtil.logInfo(getLogTagPlayStart(FullScreenVideoAdController.this),
              StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (null != getPlayStartListener(FullScreenVideoAdController.this)) {
            getPlayStartCallback(FullScreenVideoAdController.this).onAdStart();
          }
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1701418943719L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        }
      });
      ad.showFullScreenVideoAd(activity, playConfig);
    }
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Precondition: a successful load must have set ad; with ad null the ad.getClass() call throws.
   * Reflection failures, such as a missing field, a refused access or a value that is not an
   * AdInfo, propagate to the caller through the throws Throwable clause.
   */
  @Override
  public Object fetchSdkObject() throws Throwable {
    long start = System.currentTimeMillis();
    // The SDK keeps its ad info in a private field, read it through reflection
    Field field = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Needed because the field is not public; without it field.get throws IllegalAccessException.
    field.setAccessible(true);
    AdInfo info = (AdInfo) field.get(ad);
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return info;
  }
  /**
   * Returns true on every call; no check is made here.
   */
  public boolean isSupported() {
    long start = System.currentTimeMillis();
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return true;
  }
  /**
   * Returns true on every call regardless of whether an ad has been loaded; use the ad field or
   * showAd's own guard for real readiness.
   */
  public boolean isAvailable() {
    long start = System.currentTimeMillis();
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1701418943720L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return true;
  }
}
