/*
 * Loads one Pangle express draw-feed ad for the inherited adId, renders it, and attaches its view
 * to the callback's container. loadAd builds a slot with buildAdSlot5 and hands it to the SDK. The
 * load callback keeps the first ad in expressAd, wires interaction listeners, then calls render,
 * and only a successful render reports onLoadSuccess. A load error, an empty list or a render
 * failure each ends in the inherited loadNext; errors and render failures are also logged and
 * recorded as the load-fail message. showAd, destroy and fetchSdkObject all act on expressAd, so
 * they need a completed load first, and the static helpers let the anonymous callbacks reach the
 * outer instance's listener, adId and inherited methods.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class PangleExpressDrawAd extends AbstractBidAdLoader {
    /**
     * Set only inside the load callback, to the first ad of a non-empty list, and cleared by
     * destroy. Until a load returns ads it stays null, and showAd then does nothing.
     */
    public TTNativeExpressAd expressAd;
    /**
     * One of several static bridges used by the anonymous SDK callbacks to reach the outer
     * instance. This one calls the inherited loadNext after a render failure.
     */
    public static void failOnRender(PangleExpressDrawAd pangleExpressDrawAd) {
              long startTime = System.currentTimeMillis();
            pangleExpressDrawAd.loadNext();
                  long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1701418943748L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    /**
     * Same hand-off to loadNext as failOnRender, used when the SDK reports a load error instead.
     */
    public static void failOnError(PangleExpressDrawAd pangleExpressDrawAd) {
              long startTime = System.currentTimeMillis();
            pangleExpressDrawAd.loadNext();
                  long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1701418943748L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    /**
     * Returns the inherited listener field, which may be null. The render callback does not call
     * this accessor; it null-checks through getListenerForRenderCheck instead.
     */
    public static AdEventListener getListenerForRender(PangleExpressDrawAd pangleExpressDrawAd) {
              long startTime = System.currentTimeMillis();
                      AdEventListener result = pangleExpressDrawAd.listener;
                  long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1701418943748L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    /**
     * Paired with getListenerForClickCheck. The click callback null-checks with that accessor
     * first, then calls onAdClicked through this one.
     */
    public static AdEventListener getListenerForClick(PangleExpressDrawAd pangleExpressDrawAd) {
              long startTime = System.currentTimeMillis();
                      AdEventListener result = pangleExpressDrawAd.listener;
                  long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1701418943748L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    /**
     * Used only for the null check in onAdShow. The call itself goes through getListenerForShow,
     * which reads the same field.
     */
    public static AdEventListener getListenerForShowCheck(PangleExpressDrawAd pangleExpressDrawAd) {
              long startTime = System.currentTimeMillis();
                      AdEventListener result = pangleExpressDrawAd.listener;
                  long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1701418943748L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    public static AdEventListener getListenerForClickCheck(PangleExpressDrawAd pangleExpressDrawAd) {
              long startTime = System.currentTimeMillis();
                      AdEventListener result = pangleExpressDrawAd.listener;
                  long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1701418943748L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    /**
     * Supplies adId as the tag for the log line written when the SDK reports a load error.
     */
    public static String getPlacementIdForError(PangleExpressDrawAd pangleExpressDrawAd) {
              long startTime = System.currentTimeMillis();
                      String result = pangleExpressDrawAd.adId;
                  long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1701418943748L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    /**
     * Supplies the same adId, as the tag for the render-failure log line.
     */
    public static String getPlacementIdForRenderFail(PangleExpressDrawAd pangleExpressDrawAd) {
              long startTime = System.currentTimeMillis();
                      String result = pangleExpressDrawAd.adId;
                  long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1701418943748L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    /**
     * Stores the render-failure code and message through the inherited setLoadFailMessage.
     */
    public static void recordLoadErrorOnRenderFail(PangleExpressDrawAd pangleExpressDrawAd, String str) {
              long startTime = System.currentTimeMillis();
                    pangleExpressDrawAd.setLoadFailMessage(str);
                  long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1701418943748L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    /**
     * Reached when the SDK returns a null or empty ad list. It goes straight to loadNext without
     * recording a fail message.
     */
    public static void failOnEmpty(PangleExpressDrawAd pangleExpressDrawAd) {
              long startTime = System.currentTimeMillis();
            pangleExpressDrawAd.loadNext();
                  long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1701418943748L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    public static AdEventListener getListenerForShow(PangleExpressDrawAd pangleExpressDrawAd) {
              long startTime = System.currentTimeMillis();
                      AdEventListener result = pangleExpressDrawAd.listener;
                  long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1701418943748L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    /**
     * Stores the SDK error code and message through setLoadFailMessage before failOnError runs.
     */
    public static void recordLoadErrorOnError(PangleExpressDrawAd pangleExpressDrawAd, String str) {
              long startTime = System.currentTimeMillis();
                    pangleExpressDrawAd.setLoadFailMessage(str);
                  long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1701418943748L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    public static AdEventListener getListenerForRenderCheck(PangleExpressDrawAd pangleExpressDrawAd) {
              long startTime = System.currentTimeMillis();
                      AdEventListener result = pangleExpressDrawAd.listener;
                  long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1701418943748L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }
    /**
     * Every argument goes unchanged to the superclass; the listener, adCallback, adId and bidAdm
     * fields used here are inherited.
     */
    public PangleExpressDrawAd(Context context, AdSource adLoaderHelper, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, AdCallback2 adCallback2, String str) {
    super(context, adLoaderHelper, positionConfigItem, adEventListener, adCallback2, str);
                }
    @Override 
    public String getBidToken() {
              long startTime = System.currentTimeMillis();
      // Builds the same slot that loadAd would use, so the token reflects the current container
      // size and any bidAdm already set.
      String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot5(), true, 9);
                  long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1701418943748L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return biddingToken;
    }
    @Override 
    public void loadAd() {
              long startTime = System.currentTimeMillis();
      // The slot is built when the load starts. If the container has not been laid out with a
      // positive size by then, the screen size is requested instead.
      AdSlot buildAdSlot5 = buildAdSlot5();
            // Results come back through this listener rather than as a return value, so loadAd
            // itself reports nothing.
            getAdNative().loadExpressDrawFeedAd(buildAdSlot5, new TTAdNative.NativeExpressAdListener() { 
            @Override 
                        public void onError(int i, String str) {
                          long startTime = System.currentTimeMillis();
            // Logs the SDK code and message tagged with the placement id. It records the same pair
            // as the load-fail message, then hands off to loadNext.
            LogUtil.logError(PangleExpressDrawAd.getPlacementIdForError(PangleExpressDrawAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
            PangleExpressDrawAd.recordLoadErrorOnError(PangleExpressDrawAd.this, i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
            PangleExpressDrawAd.failOnError(PangleExpressDrawAd.this);
                  long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1701418943744L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
            }
            @Override 
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                          long startTime = System.currentTimeMillis();
                          // A null or empty list is treated as a failure. Checking null first
                          // keeps list.size() from throwing.
                          if (list == null || list.size() == 0) {
                PangleExpressDrawAd.failOnEmpty(PangleExpressDrawAd.this);
                long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1701418943744L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
                return;
                      }
            // Only the first ad is kept, which matches setAdCount(1) in the slot.
            PangleExpressDrawAd.this.expressAd = list.get(0);
            PangleExpressDrawAd pangleExpressDrawAd = PangleExpressDrawAd.this;
            // reportExtras receives the ad's media extra info before any listener is attached or
            // rendering starts.
            pangleExpressDrawAd.reportExtras(pangleExpressDrawAd.expressAd.getMediaExtraInfo());
            PangleExpressDrawAd.this.expressAd.setCanInterruptVideoPlay(true);
            PangleExpressDrawAd.this.expressAd.setDownloadListener(new AppDownloadListener());
            // The interaction listener is attached before render() is called below, so render
            // success or failure reaches these callbacks.
            PangleExpressDrawAd.this.expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() { 
                @Override 
                                public void onAdClicked(View view, int i) {
                                      long startTime = System.currentTimeMillis();
                                      // Clicks are forwarded only when a listener exists; with a
                                      // null listener the event is dropped.
                                      if (PangleExpressDrawAd.getListenerForClickCheck(PangleExpressDrawAd.this) != null) {
                    PangleExpressDrawAd.getListenerForClick(PangleExpressDrawAd.this).onAdClicked();
                                              }
                    long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1701418943745L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
                }
                @Override 
                public void onAdShow(View view, int i) {
                              long startTime = System.currentTimeMillis();
                              // An SDK show event is forwarded to the listener as onAdStart, again
                              // only when a listener is set.
                              if (PangleExpressDrawAd.getListenerForShowCheck(PangleExpressDrawAd.this) != null) {
                        PangleExpressDrawAd.getListenerForShow(PangleExpressDrawAd.this).onAdStart();
                                                  }
                          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1701418943745L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
                    }
                @Override 
                public void onRenderFail(View view, String str, int i) {
                          long startTime = System.currentTimeMillis();
                          LogUtil.logError(PangleExpressDrawAd.getPlacementIdForRenderFail(PangleExpressDrawAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                // In this path loadNext runs first and the fail message is recorded afterwards,
                // the reverse of the load-error path.
                PangleExpressDrawAd.failOnRender(PangleExpressDrawAd.this);
                PangleExpressDrawAd.recordLoadErrorOnRenderFail(PangleExpressDrawAd.this, i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1701418943745L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
                    }
                @Override 
                public void onRenderSuccess(View view, float f, float f2) {
                          long startTime = System.currentTimeMillis();
                          // Load success is signalled only after rendering succeeds and only when
                          // a listener is set; with a null listener onLoadSuccess is never called.
                          if (PangleExpressDrawAd.getListenerForRenderCheck(PangleExpressDrawAd.this) != null) {
                        PangleExpressDrawAd.this.onLoadSuccess();
            }
                  long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1701418943745L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
                  }
            });
                        // Rendering starts only for a non-empty list, so the render outcome, not
                        // the load callback, decides whether the load succeeded.
                        PangleExpressDrawAd.this.expressAd.render();
              long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1701418943744L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
            }
          });
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1701418943748L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    @Override 
    public void showAd(Activity activity) {
              long startTime = System.currentTimeMillis();
      TTNativeExpressAd tTNativeExpressAd = this.expressAd;
      // The view is added only when four things hold: an ad is loaded, its view has no parent yet,
      // and both the callback and its container exist. The parent check means calling showAd again
      // does not add the same view twice; if any check fails, the call does nothing.
      if (tTNativeExpressAd != null && tTNativeExpressAd.getExpressAdView().getParent() == null && this.adCallback != null && this.adCallback.getContainer() != null) {
            this.adCallback.getContainer().addView(this.expressAd.getExpressAdView());
          }
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1701418943748L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    @Override 
    public void destroy() {
              long startTime = System.currentTimeMillis();
      // Runs the superclass teardown first, then destroys the SDK ad and nulls the field, so later
      // showAd calls do nothing.
      super.destroy();
      TTNativeExpressAd tTNativeExpressAd = this.expressAd;
                  if (tTNativeExpressAd != null) {
      tTNativeExpressAd.destroy();
      this.expressAd = null;
                      }
      long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1701418943748L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    /**
     * Sizes default to the app screen and are replaced by the container's size only when both
     * sides are positive. For example, a container measuring 0 by 600 keeps the full screen width
     * and height.
     */
    public final AdSlot buildAdSlot5() {
              long startTime = System.currentTimeMillis();
      int appScreenWidth = ScreenUtils.getAppScreenWidth();
            int appScreenHeight = ScreenUtils.getAppScreenHeight();
      if (this.adCallback != null) {
                ViewGroup container = this.adCallback.getContainer();
                if (container != null) {
                    int width = container.getWidth();
                    int height = container.getHeight();
                    // Prefer the container size once it has been laid out
                    if (width > 0 && height > 0) {
                        appScreenHeight = height;
                        appScreenWidth = width;
              }
                      }
              }
              // The express view size goes through TimedConverter.toIntValue, while the image size
              // takes the raw pixel values. The builder also enables deep links, asks for one ad,
              // and passes orientation as 1.
              AdSlot.Builder orientation = new AdSlot.Builder().setCodeId(this.adId).setSupportDeepLink(true).setAdCount(1).setExpressViewAcceptedSize(TimedConverter.toIntValue(appScreenWidth), TimedConverter.toIntValue(appScreenHeight)).setImageAcceptedSize(appScreenWidth, appScreenHeight).setOrientation(1);
            // A non-empty bidAdm is attached to the slot with withBid; a null or empty one leaves
            // the request without a bid.
            if (!TextUtils.isEmpty(this.bidAdm)) {
        orientation.withBid(this.bidAdm);
                  }
                    // configureBuilder runs after every setting above, so anything it sets takes
                    // precedence.
                    configureBuilder(orientation);
                  AdSlot build = orientation.build();
              long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1701418943748L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return build;
    }
    @Override 
    public Object fetchSdkObject() throws Throwable {
              long startTime = System.currentTimeMillis();
      // Reads the SDK's internal ad data through two nested fields
      ReflectUtils reflect = ReflectUtils.reflect(this.expressAd);
                        ReflectUtils reflect2 = ReflectUtils.reflect((Object) reflect.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get());
      // A method is invoked on the second field's value and the result is cast to JSONObject. A
      // missing member or a result of another type throws, and the exception leaves the method
      // through its throws clause.
      JSONObject jSONObject = (JSONObject) ReflectUtils.reflect((Object) reflect2.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()).method(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1701418943748L) {
              System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return jSONObject;
    }
}
