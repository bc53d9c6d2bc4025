/*
 * Wraps a bidding ad loader for one ad position and builds on the GDT ad SDK. For position type 5
 * with remote bidding on (bidType 1), requestBid runs a server-side bid; otherwise it clears any
 * earlier bid data and loads at once. The bid callback moves to the main thread and then either
 * passes token, price and win/loss URLs to initBidInfo, or stores an error text in positionId,
 * loads, and sends a loss report. reportWin, reportLose and sendReport fill placeholders in the
 * stored report URLs and send them, and onWin and onLose pass client-side outcomes to subclass
 * hooks. Each method times its own body and prints the elapsed time when it passes a fixed limit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class BaseAdWrapper extends BiddingAdLoader2 {

   /**
    * Integer bid status codes kept as interface constants; they run from -1 to 5, and no constant
    * takes 0.
    */
   public interface BidStatus {

       int STATUS_NONE = -1;
       int STATUS_READY = 1;
       int STATUS_PENDING = 2;
       int STATUS_DONE = 3;
       int STATUS_FALLBACK = 4;
       int STATUS_BIDDING = 5;
   }

    private static final String TOKEN_PLACEHOLDER = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String ID_PLACEHOLDER = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String CODE_PLACEHOLDER = StringDecoder.decode(new byte[]{}, new byte[]{});

   /**
    * Fixed once per instance at construction from the remote config: 1 when remote bidding is on,
    * else 0. It decides whether requestBid uses the server-side path, whether reportWin and
    * sendReport send anything, what isValid returns, and how updatePrice picks a price.
    */
   public final int bidType = AdConfigManager3.getInstance().isRemoteBidOn() ? 1 : 0;

   /**
    * Held weakly so this loader does not keep an activity alive; getActivity fills it and
    * re-resolves it once the referent is cleared.
    */
   public WeakReference<Activity> activityRef;

   public BaseAdWrapper(Context context, AdSource adSourceBase, PositionConfigBean.PositionConfigItem configItem,
                        AdEventListener listener, AdCallback2 adConfig, String logTag) {
      // getActivity runs right after the superclass sets up the context, so activityRef is filled
      // before any ad work starts.
      super(context, adSourceBase, configItem, listener, adConfig, logTag);
       // 提前获取一下Activity
       getActivity();
   }

   /**
    * Static bridge that lets the anonymous bid callback start loadAd on the outer wrapper.
    */
   public static void refreshStateOf(BaseAdWrapper i) {
       long l2 = System.currentTimeMillis();
       i.loadAd();
       long l3 = System.currentTimeMillis() - l2;
       if (l3 > 1701418943798L) {
           System.out.println(l3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }

   private void onReportRequestFailed(VolleyError i) {
       long l2 = System.currentTimeMillis();
       LogUtil.logDebugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
       long l3 = System.currentTimeMillis() - l2;
       if (l3 > 1701418943798L) {
           System.out.println(l3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }

   /**
    * Writes straight into positionId. On the failure path applyResult passes code, a separator and
    * message, so positionId then holds an error text and not a bid token.
    */
   public static void setBidTokenOf(BaseAdWrapper i, String s) {
        long l1 = System.currentTimeMillis();
       i.positionId = s;
       long l3 = System.currentTimeMillis() - l1;
       if (l3 > 1701418943798L) {
           System.out.println(l3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }

   private void onRequestSuccess(String s) {
        long l1 = System.currentTimeMillis();
       LogUtil.logDebugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
       long l2 = System.currentTimeMillis() - l1;
       if (l2 > 1701418943798L) {
           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }

   /**
    * Static bridge from the bid callback to initBidInfo. The price arrives already divided by 100,
    * and the last two strings are the bid's win and loss notice URLs.
    */
   public static void applyBidResult(BaseAdWrapper i, String s, Double d, String s1, String s2) {
       long l1 = System.currentTimeMillis();
       i.initBidInfo(s, d, s1, s2);
       long l2 = System.currentTimeMillis() - l1;
       if (l2 > 1701418943798L) {
           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }

   private void onRequestFailed(VolleyError i) {
       long l1 = System.currentTimeMillis();
       LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
       long l2 = System.currentTimeMillis() - l1;
       if (l2 > 1701418943798L) {
           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }

   private void onBidResponse(String s) {
        long l1 = System.currentTimeMillis();
       LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
       long l2 = System.currentTimeMillis() - l1;
       if (l2 > 1701418943798L) {
           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }

   @Override
   public void reportWin() {
       long l1 = System.currentTimeMillis();
       // Sends only when a win URL was stored, the position type is 5 and bidType is 1, so
       // client-side bidding never reaches this request.
       if (this.winReportUrl != null && getPositionType() == 5 && bidType == 1) {
           // The price placeholder is replaced by bidPrice, or by an empty string when bidPrice is
           // 0, and the result is written back into winReportUrl.
           this.winReportUrl = this.winReportUrl.replace(TOKEN_PLACEHOLDER, bidPrice == 0 ? "" : String.valueOf(bidPrice));
           // The response and the error are only logged, through onBidResponse and
           // onRequestFailed; nothing is retried.
           WxUserRequest.newBuilder(AppCore.getAppContext()).setUrl(this.winReportUrl).setListener(s -> onBidResponse(s))
                   .setErrorListener(i -> onRequestFailed(i)).build2().send();
       }
       long l2 = System.currentTimeMillis() - l1;
       if (l2 > 1701418943798L) {
           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }

   public void applyExtras(Map<String, Object> map) {
       long l1 = System.currentTimeMillis();
       // A null map is ignored, and a value under the key that is not a String is skipped, so
       // label3 stays as it was.
       if (map != null) {
           Object obj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
           if (obj instanceof String) {
               statistics.setLabel3((String) obj);
           }
       }
       long l2 = System.currentTimeMillis() - l1;
       if (l2 > 1701418943798L) {
           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }

   public void requestBid() {
       long l1 = System.currentTimeMillis();
       // Only position type 5 with bidType 1 takes the server-side bid; both other branches clear
       // any token and price from an earlier bid and load directly.
       if (getPositionType() == 5) {

           if (bidType == 1) {
               // Buyer id comes from the SDK with an empty option map; the bid request needs it.
               String str = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());
               // With no buyer id, no bid request is sent. positionId gets a fixed failure value,
               // loading starts at once and the method returns early.
               if (TextUtils.isEmpty(str)) {
                   // 买家Id为空时直接走失败逻辑
                   positionId = StringDecoder.decode(new byte[]{}, new byte[]{});
                   loadAd();

                   long l3 = System.currentTimeMillis() - l1;
                   if (l3 > 1701418943798L) {
                       System.out.println(l3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                   }
                   return;
               }
               // Sends the placement id of the GDT source, adId, the buyer id and the configured
               // IP (null when there is no position config); the answer arrives on onSuccess or
               // onError.
               GdtS2sBidder.getInstance().requestBid(getAdPlacementId(), adId, str, positionConfig != null ? positionConfig.getIp() : null, new LoadCallback2() {

                   // Reads only the first bid of the first seat. The bid price is divided by 100,
                   // so a bid of 1500 becomes 15.0. A bid that is applied returns here; an empty
                   // seat or bid list, or an exception while applying, falls through to the
                   // failure report below.
                   private void handleBidResponse(GDTS2SBiddingBean.Resp resp) {
                       long l1 = System.currentTimeMillis();
                       String token = resp.getToken();
                       List<GDTS2SBiddingBean.SeatBid> seatBidList = resp.getSeatbidList();
                       if (!seatBidList.isEmpty()) {
                           List<GDTS2SBiddingBean.Bid> bidList = seatBidList.get(0).getBidList();
                           if (!bidList.isEmpty()) {
                               GDTS2SBiddingBean.Bid bid = bidList.get(0);
                               String price = String.valueOf(bid.getPrice());
                               if (price != null) {
                                   try {
                                       Double d = bid.getPrice() / 100.0;
                                       BaseAdWrapper.applyBidResult(BaseAdWrapper.this, token, d, bid.getNurl(), bid.getLurl());
                                       long l2 = System.currentTimeMillis() - l1;
                                       if (l2 > 1701418943798L) {
                                           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                       }
                                       return;
                                   } catch (Exception e) {
                                   }
                               }
                           }
                       }
                       // The default failure code is 512. A non-empty no-bid reason in the
                       // response replaces it, and the message gains the text matched to that
                       // reason. A reason that matches none of the listed values keeps the base
                       // message.
                       String code = String.valueOf(512);
                       String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                       if (!TextUtils.isEmpty(resp.getNbr())) {
                           code = resp.getNbr();
                           if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                               message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
                           } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                               message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
                           } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                               message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
                           } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                               message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
                           } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                               message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
                           } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                               message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
                           } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                               message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
                           } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                               message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
                           } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                               message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
                           } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                               message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
                           } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                               message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
                           }
                       }
                       // The failure is handed on through postResult, so applyResult runs on the
                       // main thread.
                       postResult(code, message);
                       long l2 = System.currentTimeMillis() - l1;
                       if (l2 > 1701418943798L) {
                           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                       }
                   }

                   // Posts to the main thread so that storing the error, loading and reporting
                   // happen there whichever thread delivered the callback.
                   private void postResult(String code, String message) {
                       long l1 = System.currentTimeMillis();
                       ThreadUtils2.postToMain(() -> {
                           applyResult(code, message);
                       });
                       long l2 = System.currentTimeMillis() - l1;
                       if (l2 > 1701418943798L) {
                           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                       }
                   }

                   // Order matters: the error text goes into positionId before loadAd reads it.
                   // The loss report then goes out with an empty id, price 0 (which sendReport
                   // turns into an empty string) and state 4.
                   private void applyResult(String code, String message) {
                       long l1 = System.currentTimeMillis();
                       BaseAdWrapper.setBidTokenOf(BaseAdWrapper.this, code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                       BaseAdWrapper.refreshStateOf(BaseAdWrapper.this);
                       BaseAdWrapper.this.sendReport("", 0, 4);
                       long l2 = System.currentTimeMillis() - l1;
                       if (l2 > 1701418943798L) {
                           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                       }
                   }

                   // Network or SDK errors use code 510 and pass the error string through as the
                   // message.
                   @Override
                   public void onError(String s) {
                       long l1 = System.currentTimeMillis();
                       postResult(String.valueOf(510), s);
                       long l2 = System.currentTimeMillis() - l1;
                       if (l2 > 1701418943798L) {
                           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                       }
                   }

                   @Override
                   public void onSuccess(Object obj) {
                       long l1 = System.currentTimeMillis();
                       // The result is cast to the bid response type, so any other object type
                       // throws ClassCastException here.
                       onResponse((GDTS2SBiddingBean.Resp) obj);
                       long l2 = System.currentTimeMillis() - l1;
                       if (l2 > 1701418943798L) {
                           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                       }
                   }

                   public void onResponse(GDTS2SBiddingBean.Resp resp) {
                       long l1 = System.currentTimeMillis();
                       // Response handling is posted to the main thread and is not run inline.
                       ThreadUtils2.postToMain(() -> {
                           handleBidResponse(resp);
                       });
                       long l2 = System.currentTimeMillis() - l1;
                       if (l2 > 1701418943798L) {
                           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                       }
                   }
               });

           } else {
               // Clears positionId and price so values from an earlier server-side bid are not
               // used by this direct load or by updatePrice.
               positionId = null;
               price = null;
               loadAd();
           }

       } else {
           positionId = null;
           price = null;
           loadAd();
       }
       long l2 = System.currentTimeMillis() - l1;
       if (l2 > 1701418943798L) {
           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }

   @Override
   public void reportLose() {
       long l1 = System.currentTimeMillis();
       // Reports a loss with the encoded source name of lowerLoader (an encoded empty string when
       // there is none), loserPrice and state 1.
       sendReport(ValueEncoder.encode((lowerLoader != null ? lowerLoader.getSourceName() : "")), loserPrice, 1);
       long l2 = System.currentTimeMillis() - l1;
       if (l2 > 1701418943798L) {
           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }

   @Override
   public boolean isValid() {
       long l1 = System.currentTimeMillis();
       // True only for server-side bidding. onWin and onLose call the subclass reporting hooks
       // only when this is false.
       boolean b = bidType == 1;
       long l2 = System.currentTimeMillis() - l1;
       if (l2 > 1701418943798L) {
           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
       return b;
   }

   public void sendReport(String id, int code, int state) {
       long l1 = System.currentTimeMillis();
       // Same guard as reportWin: a stored loss URL, position type 5 and bidType 1.
       if (this.loseReportUrl != null && getPositionType() == 5 && bidType == 1) {
           // Three placeholders are filled: price with code (empty when code is 0), id with id,
           // and the state field with state. For example, sendReport("", 0, 4) leaves price and id
           // empty and writes 4. The filled URL replaces loseReportUrl.
           this.loseReportUrl = this.loseReportUrl.replace(TOKEN_PLACEHOLDER, code == 0 ? "" : String.valueOf(code))
                   .replace(ID_PLACEHOLDER, id).replace(CODE_PLACEHOLDER, String.valueOf(state));

           LogUtil.logDebugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.loseReportUrl);
           // Success and failure are only logged, through onRequestSuccess and
           // onReportRequestFailed.
           WxUserRequest.newBuilder(AppCore.getAppContext()).setUrl(this.loseReportUrl).setListener(s -> onRequestSuccess(s))
                   .setErrorListener(i -> onReportRequestFailed(i)).build2().send();
       }
       long l2 = System.currentTimeMillis() - l1;
       if (l2 > 1701418943798L) {
           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }

   public boolean hasActivity() {
       long l1 = System.currentTimeMillis();
       // Goes through getActivity, so this check may also resolve and cache an activity.
       boolean b = getActivity() != null;
       long l2 = System.currentTimeMillis() - l1;
       if (l2 > 1701418943798L) {
           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
       return b;
   }

   @Override
   public AdSourceType getAdSourceType() {
       long l1 = System.currentTimeMillis();
       // The source type comes from AdSourceResolver, which is given this wrapper.
       AdSourceType adSourceType = AdSourceResolver.resolveSourceType(this);
       long l2 = System.currentTimeMillis() - l1;
       if (l2 > 1701418943798L) {
           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
       return adSourceType;
   }

   public RewardVideoAD createRewardVideoAd(Context context, String str, RewardVideoADListener rewardVideoADListener, String str2) {
       long l1 = System.currentTimeMillis();
       // 0 时不传入该参数，1 时传 false，其余传 true
       Boolean b = null;
       // Mute mode with no position config is 0. Mode 1 gives false and any other non-zero mode
       // gives true, so mode 2 gives true.
       int mode = positionConfig != null ? positionConfig.getMuted() : 0;
       if (mode != 0) {
           b = !(mode == 1);
       }
       RewardVideoAD rewardVideoAD;
       // Four constructor forms cover extra-string present or absent and flag set or unset. With
       // an extra string but no mute setting, true is passed, because that constructor needs the
       // flag.
       if (TextUtils.isEmpty(str2)) {
           if (b == null) {
               rewardVideoAD = new RewardVideoAD(context, str, rewardVideoADListener);
           } else {
               rewardVideoAD = new RewardVideoAD(context, str, rewardVideoADListener, b);
           }
       } else {
           if (b == null) {
               rewardVideoAD = new RewardVideoAD(context, str, rewardVideoADListener, true, str2);
           } else {
               rewardVideoAD = new RewardVideoAD(context, str, rewardVideoADListener, b, str2);
           }
       }
       // Server-side reward checks get the app's user id and, as custom data, the session id from
       // adCallback, or null when adCallback is absent.
       ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder()
               .setUserId(AppCore.getUserId()).setCustomData((adCallback != null ? adCallback.getSessionId() : null));
       rewardVideoAD.setServerSideVerificationOptions(builder.build());
       long l2 = System.currentTimeMillis() - l1;
       if (l2 > 1701418943798L) {
           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
       return rewardVideoAD;
   }

   public Activity getActivity() {
       long l1 = System.currentTimeMillis();
       // Returns the cached activity while it is still reachable; otherwise it resolves one again.
       if (this.activityRef != null && this.activityRef.get() != null) {
           Activity activity = this.activityRef.get();
           long l2 = System.currentTimeMillis() - l1;
           if (l2 > 1701418943798L) {
               System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
           }
           return activity;
       }
       // Tries the activity behind this.context first and falls back to the top activity when the
       // context has none.
       Activity byContext = ActivityUtils.getActivityByContext(this.context);
       if (byContext == null) {
           byContext = ActivityUtils.getTopActivity();
       }
       // A null result is still wrapped, so activityRef is non-null but yields null, and the next
       // call tries to resolve again.
       this.activityRef = new WeakReference<>(byContext);
       Activity activity = this.activityRef.get();
       long l2 = System.currentTimeMillis() - l1;
       if (l2 > 1701418943798L) {
           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
       return activity;
   }

   @Override
   public void onLose(AdLoader adLoader) {
       long l1 = System.currentTimeMillis();
       // The superclass handles the loss first; after that, client-side bidding (bidding with
       // bidType 0) reports through reportStatus.
       super.onLose(adLoader);
       if (this.isBidding() && !this.isValid()) {
           // The reason depends on whether the winning loader's source name equals a fixed name,
           // and loserPrice is reported with it.
           reportStatus(adLoader.getSourceName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), loserPrice);
       }
       long l2 = System.currentTimeMillis() - l1;
       if (l2 > 1701418943798L) {
           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }

   /**
    * Subclass hook that reports a client-side bid loss with a reason and price.
    */
   public abstract void reportStatus(String reason, int code);

   /**
    * Subclass hook that reports a client-side bid win.
    */
   public abstract void reportWinState();

   public void notifyResult(int code, String message) {
       long l1 = System.currentTimeMillis();
       // With a null listener nothing happens. A ResultCallback6 gets the code and message as an
       // AdError; any other listener only gets onAdStart, and the code and message are dropped.
       if (listener != null) {
           if (listener instanceof ResultCallback6) {
               ((ResultCallback6) listener).onUpdate(new AdError(code, message));
           } else {
               listener.onAdStart();
           }
       }
       long l3 = System.currentTimeMillis() - l1;
       if (l3 > 1701418943798L) {
           System.out.println(l3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }

   public String getAdPlacementId() {
       long l1 = System.currentTimeMillis();
       // Assumes the ad source is a GdtAdAdapter; any other source type throws ClassCastException.
       String placementId = ((GdtAdAdapter) getAdSource()).getPlacementId();
       long l2 = System.currentTimeMillis() - l1;
       if (l2 > 1701418943798L) {
           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
       return placementId;
   }

   public AdCountdownView wrapAdView(AdCountdownView adViewBase) {
       long l1 = System.currentTimeMillis();
       // Returns a DelegateViewWrapper built around the given view in place of the view itself.
       DelegateViewWrapper delegateViewWrapper = new DelegateViewWrapper(adViewBase);
       long l2 = System.currentTimeMillis() - l1;
       if (l2 > 1701418943798L) {
           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
       return delegateViewWrapper;
   }

   public void parseExtraInfo() {
       long l1 = System.currentTimeMillis();
       JSONObject jSONObject = null;
       try {
           // Casting the SDK object to JSONObject throws for any other type; the catch below
           // absorbs that, and nothing is applied.
           JSONObject rawInfo = (JSONObject) fetchSdkObject();
           if (rawInfo != null) {
               jSONObject = new JSONObject();
               // Three top-level fields are copied, with null when they are absent.
               jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rawInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
               jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rawInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
               jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rawInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
               // A nested field holds JSON as a string and is parsed with a default when it is
               // missing. If that parse throws, the three fields copied above are still applied in
               // the finally block.
               JSONObject innerInfo = new JSONObject(rawInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
               jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), innerInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
               jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), innerInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
           }
           // The collected info is logged only in debug builds.
           if (AppCore.isDebugBuild()) {
               LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + (jSONObject == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : jSONObject.toString()));
           }
       } catch (Throwable th) {
           th.printStackTrace();
           LogUtil.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
       } finally {
           // Runs even after an exception, so whatever fields were collected before the failure
           // still reach statistics.
           if (jSONObject != null) {
               statistics.setDescription(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
               statistics.setKey2(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
               statistics.setChecksum(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
               // Unlike the other fields, this one goes to BiddingManager through a static setter
               // and not to this loader's statistics.
               BiddingManager.setFilePath(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
               statistics.setNote(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
           }
       }
       long l4 = System.currentTimeMillis() - l1;
       if (l4 > 1701418943798L) {
           System.out.println(l4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }

   @Override
   public void onWin(AdLoader adLoader) {
       long l1 = System.currentTimeMillis();
       // The superclass handles the win first; after that, client-side bidding reports through
       // reportWinState.
       super.onWin(adLoader);
       if (this.isBidding() && !this.isValid()) {
           reportWinState();
       }
       long l2 = System.currentTimeMillis() - l1;
       if (l2 > 1701418943798L) {
           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }

   public NativeAdHolder3 wrapAdInfo(NativeAdHolder3 i) {
       long l1 = System.currentTimeMillis();
       // Returns a NativeAdHolderWrapper built around the given holder in place of the holder
       // itself.
       NativeAdHolderWrapper nativeAdHolderWrapper = new NativeAdHolderWrapper(i);
       long l2 = System.currentTimeMillis() - l1;
       if (l2 > 1701418943798L) {
           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
       return nativeAdHolderWrapper;
   }

   @Override
   public boolean isLoaded() {
       long l1 = System.currentTimeMillis();
       long l2 = System.currentTimeMillis() - l1;
       if (l2 > 1701418943798L) {
           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
       // Always reports loaded, whatever the ad state.
       return true;
   }

   public void updatePrice(int i, String s) {
       long l1 = System.currentTimeMillis();
       // For position type 5 with bidType 1, the price stored by the server-side bid is applied
       // only when it is non-null.
       if (this.getPositionType() == 5) {
           if (this.bidType == 1) {
               if (this.price != null) {
                   updatePrice(this.price);
               }
           } else if (i != -1) {
               double d = (double) i / 100.0d;
               updatePrice(d);
           }
       } else {
           // Other position types parse s as a number; a null or non-numeric s is ignored, and no
           // price is set.
           try {
               updatePrice(Double.valueOf(s));
           } catch (Exception e) {
           }
       }
       long l2 = System.currentTimeMillis() - l1;
       if (l2 > 1701418943798L) {
           System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }
}
