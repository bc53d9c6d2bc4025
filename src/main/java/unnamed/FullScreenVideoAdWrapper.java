/*
 * Wraps a TTAdSdk full-screen video ad as one bid-capable loader built on AbstractBidAdLoader.
 * createAdSlot builds the request slot that both getBidToken and loadAd use. loadAd asks
 * TTAdNative for an ad. On success it stores the ad in fullScreenVideoAd, builds
 * interactionListener and reports onAdLoaded. On error it releases itself and passes control on
 * through loadNext. showAd does nothing until a load has succeeded. The static helpers read the
 * inherited adId, logTag, listener, adCallback and context fields for the anonymous callbacks,
 * which share this instance's state.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * One instance handles one load-and-show cycle for the ad id and bid payload it was built with,
 * and it keeps the loaded ad and its interaction listener as public fields.
 */
public class FullScreenVideoAdWrapper extends AbstractBidAdLoader {

    /**
     * Set only inside onFullScreenVideoAdLoad and null before the first successful load; showAd
     * attaches it to the ad again each time it shows.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * Assigned only when the SDK reports a loaded ad; showAd skips showing and fetchSdkObject
     * reflects into it, so both depend on a load having succeeded first.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;

    /**
     * All arguments go straight to the base class; bidAdm is later read by createAdSlot to decide
     * whether the slot carries a bid payload.
     */
    public FullScreenVideoAdWrapper(Context context, AdSource adLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, AdCallback2 adItemCallback, String bidAdm) {
        super(context, adLoader, positionConfigItem, adEventListener, adItemCallback, bidAdm);
    }

    /**
     * Builds a new slot through createAdSlot and asks the SDK ad manager for a bidding token for
     * it, passing true and 8 as given; the token therefore reflects the same code id, size and bid
     * settings a later loadAd would use.
     */
    @Override
    public String getBidToken() {
        long _time = System.currentTimeMillis( );
        String result = TTAdSdk.getAdManager( ).getBiddingToken(createAdSlot(), true, 8);
        long result1 = System.currentTimeMillis( ) - _time;
        if (result1 > 1701418943758L) {
            System.out.println(result1 + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return result;
    }

    /**
     * Asynchronous: the method returns once the request is handed to the SDK, and every outcome
     * arrives later through the anonymous FullScreenVideoAdListener below.
     */
    @Override
    public void loadAd() {
        long _time = System.currentTimeMillis( );
        // A new slot is built on each call, so any change to adId or bidAdm made before loading is
        // picked up here.
        AdSlot adSlot = createAdSlot( );
        TTAdNative adNative = getAdNative( );
        // The listener is an inner class, so it reaches this wrapper's fields through
        // FullScreenVideoAdWrapper.this and the static accessors rather than through its own
        // state.
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener( ) {

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                long _time = System.currentTimeMillis( );
                LogUtil.logInfo(getPlacementIdForCached(FullScreenVideoAdWrapper.this), this.toString( ) + StringDecoder.decode(new byte[]{ }, new byte[]{ }) + getLogTagForLoad(FullScreenVideoAdWrapper.this) + StringDecoder.decode(new byte[]{ }, new byte[]{ }) + getCodeIdForLoad(FullScreenVideoAdWrapper.this));
                // Must come before the next two setter calls on fullScreenVideoAd, which would
                // otherwise run on the previous value or on null.
                FullScreenVideoAdWrapper.this.fullScreenVideoAd = ad;
                // Passes the SDK's media extra info for this ad to the base class through
                // reportExtras as soon as the ad arrives, before any display.
                FullScreenVideoAdWrapper.this.reportExtras(ad.getMediaExtraInfo( ));
                fullScreenVideoAd.setDownloadListener(new AppDownloadListener( ));
                // A new interaction listener is made for every loaded ad; each callback forwards
                // to the shared AdEventListener only when it is non-null and also writes a log
                // line keyed by adId.
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener( ) {

                    @Override
                    public void onAdShow() {
                        long _time = System.currentTimeMillis( );
                        LogUtil.logInfo(getPlacementIdForShow(FullScreenVideoAdWrapper.this), StringDecoder.decode(new byte[]{ }, new byte[]{ }) + getLogTagForShow(FullScreenVideoAdWrapper.this) + StringDecoder.decode(new byte[]{ }, new byte[]{ }) + getCodeIdForShow(FullScreenVideoAdWrapper.this));
                        if (getListener(FullScreenVideoAdWrapper.this) != null) {
                            getListenerForShow(FullScreenVideoAdWrapper.this).onAdStart( );
                        }
                        // When adCallback is null, an empty string is passed as the session id
                        // instead, so trackEvent is called on every show either way; for example,
                        // with no callback the call is trackEvent("").
                        TimedSingleton.getInstance(getApplication(FullScreenVideoAdWrapper.this)).trackEvent(getAdItemForCheck(FullScreenVideoAdWrapper.this) != null ? getAdItem(FullScreenVideoAdWrapper.this).getSessionId() : "");
                        long result = System.currentTimeMillis( ) - _time;
                        if (result > 1701418943744L) {
                            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long _time = System.currentTimeMillis( );
                        LogUtil.logInfo(getPlacementIdForClick(FullScreenVideoAdWrapper.this), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                        if (getListenerForClick(FullScreenVideoAdWrapper.this) != null) {
                            getListenerForClick2(FullScreenVideoAdWrapper.this).onAdClicked( );
                        }
                        long result = System.currentTimeMillis( ) - _time;
                        if (result > 1701418943744L) {
                            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long _time = System.currentTimeMillis( );
                        LogUtil.logInfo(getPlacementId(FullScreenVideoAdWrapper.this), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                        if (getListenerForNullCheck(FullScreenVideoAdWrapper.this) != null) {
                            getListenerForClose(FullScreenVideoAdWrapper.this).onAdShow( );
                            getListenerForClosed(FullScreenVideoAdWrapper.this).onAdClosed( );
                        }
                        long result = System.currentTimeMillis( ) - _time;
                        if (result > 1701418943744L) {
                            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long _time = System.currentTimeMillis( );
                        LogUtil.logInfo(getPlacementIdForError(FullScreenVideoAdWrapper.this), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                        if (getListenerForNotNull(FullScreenVideoAdWrapper.this) != null) {
                            getListenerForComplete(FullScreenVideoAdWrapper.this).onAdExposed( );
                        }
                        TimedSingleton.getInstance(getApplicationForComplete(FullScreenVideoAdWrapper.this)).trackTiming( );
                        long result = System.currentTimeMillis( ) - _time;
                        if (result > 1701418943744L) {
                            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long _time = System.currentTimeMillis( );
                        LogUtil.logInfo(getPlacementIdForSkip(FullScreenVideoAdWrapper.this), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                        if (getListenerForSkip(FullScreenVideoAdWrapper.this) != null) {
                            getListenerForSkipped(FullScreenVideoAdWrapper.this).onSkippedVideo( );
                        }
                        long result = System.currentTimeMillis( ) - _time;
                        if (result > 1701418943744L) {
                            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                        }
                    }
                };
                // Attaching here makes callbacks work even if the ad is shown by other code;
                // showAd attaches the same object again before showing.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                // The null check and the call use two accessors that both read the same listener
                // field, so they see the same listener unless it is replaced between the two
                // reads.
                if (getListenerForLoad(FullScreenVideoAdWrapper.this) != null) {
                    getListenerForLoaded(FullScreenVideoAdWrapper.this).onAdLoaded( );
                }
                long result = System.currentTimeMillis( ) - _time;
                if (result > 1701418943780L) {
                    System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                long _time = System.currentTimeMillis( );
                long result = System.currentTimeMillis( ) - _time;
                if (result > 1701418943780L) {
                    System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                }
            }

            @Override
            public void onError(int code, String message) {
                long _time = System.currentTimeMillis( );
                LogUtil.logError(getPlacementIdForBlank(FullScreenVideoAdWrapper.this), this.toString( ) + StringDecoder.decode(new byte[]{ }, new byte[]{ }) + getLogTagForError(FullScreenVideoAdWrapper.this) + StringDecoder.decode(new byte[]{ }, new byte[]{ }) + getCodeIdForError(FullScreenVideoAdWrapper.this) + StringDecoder.decode(new byte[]{ }, new byte[]{ }) + code + StringDecoder.decode(new byte[]{ }, new byte[]{ }) + message);
                // Release runs before loadNext, so whatever this loader holds is freed before the
                // next loader in the chain starts.
                destroyAd(FullScreenVideoAdWrapper.this);
                // The stored failure text joins the numeric code and the SDK message into one
                // string, so both reach setLoadFailMessage.
                reportError(FullScreenVideoAdWrapper.this, code + StringDecoder.decode(new byte[]{ }, new byte[]{ }) + message);
                long result = System.currentTimeMillis( ) - _time;
                if (result > 1701418943780L) {
                    System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                long _time = System.currentTimeMillis( );
                LogUtil.logInfo(getPlacementIdForCachedLog(FullScreenVideoAdWrapper.this), this.toString( ) + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                long result = System.currentTimeMillis( ) - _time;
                if (result > 1701418943780L) {
                    System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                }
            }
        });
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    @Override
    public void showAd(Activity activity) {
        long _time = System.currentTimeMillis( );
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setDownloadListener(new AppDownloadListener( ));
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    @Override
    public boolean isReady() {
        long _time = System.currentTimeMillis( );
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return true;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long _time = System.currentTimeMillis( );
        AdSourceType result = AdSourceType.FULL_VIDEO;
        long result1 = System.currentTimeMillis( ) - _time;
        if (result1 > 1701418943758L) {
            System.out.println(result1 + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return result;
    }

    /**
     * The slot uses adId as the code id, a 500 by 500 express size, deep-link support and
     * orientation 1. The bid payload is added only when bidAdm is neither null nor empty, because
     * TextUtils.isEmpty is true for both. For example, bidAdm null gives a plain slot, while a
     * non-empty payload is attached with withBid.
     */
    public final AdSlot createAdSlot() {
        long _time = System.currentTimeMillis( );
        AdSlot.Builder builder = new AdSlot.Builder( )
                .setCodeId(adId)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(1);
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        // configureBuilder runs after the defaults above and before build, so base-class settings
        // are applied to the same builder on top of them.
        configureBuilder(builder);
        AdSlot result = builder.build( );
        long result1 = System.currentTimeMillis( ) - _time;
        if (result1 > 1701418943758L) {
            System.out.println(result1 + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return result;
    }

    @Override
    public Object fetchSdkObject() throws Throwable {
        long _time = System.currentTimeMillis( );
        // reads the ad's internal data through two nested fields and a getter via reflection
        JSONObject object = (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(fullScreenVideoAd).field(StringDecoder.decode(new byte[] { }, new byte[] { })).get()).field(StringDecoder.decode(new byte[] { }, new byte[] { })).get()).method(StringDecoder.decode(new byte[] { }, new byte[] { })).get();
        JSONObject result = object;
        long result1 = System.currentTimeMillis( ) - _time;
        if (result1 > 1701418943758L) {
            System.out.println(result1 + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return result;
    }

    /**
     * Returns adId, not an error value; onVideoComplete uses it for its log line's key.
     */
    public static String getPlacementIdForError(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        String adId = fullScreenVideoAdWrapper.adId;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return adId;
    }

    /**
     * Returns the inherited logTag, which onError puts into its log line between the listener's
     * toString and the ad id.
     */
    public static String getLogTagForError(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        String logTag = fullScreenVideoAdWrapper.logTag;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return logTag;
    }

    /**
     * Returns adId, the same value as getPlacementIdForBlank, so the error log shows the ad id
     * both as key and in the text.
     */
    public static String getCodeIdForError(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        String adId = fullScreenVideoAdWrapper.adId;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return adId;
    }

    /**
     * Returns adId, used by onAdShow as the log key.
     */
    public static String getPlacementIdForShow(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        String adId = fullScreenVideoAdWrapper.adId;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return adId;
    }

    /**
     * Returns logTag for the show log line; it matches getLogTagForLoad and getLogTagForError.
     */
    public static String getLogTagForShow(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        String logTag = fullScreenVideoAdWrapper.logTag;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return logTag;
    }

    /**
     * Returns adId for the text of the show log, beside the key from getPlacementIdForShow.
     */
    public static String getCodeIdForShow(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        String adId = fullScreenVideoAdWrapper.adId;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return adId;
    }

    /**
     * Returns adId and is used as the key of the load-success log, despite the name.
     */
    public static String getPlacementIdForCached(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        String adId = fullScreenVideoAdWrapper.adId;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return adId;
    }

    /**
     * Returns logTag for the load-success log text.
     */
    public static String getLogTagForLoad(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        String logTag = fullScreenVideoAdWrapper.logTag;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return logTag;
    }

    /**
     * Returns adId for the load-success log text.
     */
    public static String getCodeIdForLoad(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        String adId = fullScreenVideoAdWrapper.adId;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return adId;
    }

    /**
     * Returns the shared listener field; onFullScreenVideoAdLoad uses it only as the null check
     * before calling getListenerForLoaded.
     */
    public static AdEventListener getListenerForLoad(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        AdEventListener listener = fullScreenVideoAdWrapper.listener;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return listener;
    }

    /**
     * Returns the same listener field as getListenerForLoad, and this result receives onAdLoaded.
     */
    public static AdEventListener getListenerForLoaded(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        AdEventListener listener = fullScreenVideoAdWrapper.listener;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return listener;
    }

    /**
     * The failure text is stored with setLoadFailMessage before loadNext runs, so it is already
     * set when control passes to the next loader.
     */
    public static void reportError(FullScreenVideoAdWrapper fullScreenVideoAdWrapper, String error) {
        long _time = System.currentTimeMillis( );
        fullScreenVideoAdWrapper.setLoadFailMessage(error);
        fullScreenVideoAdWrapper.loadNext();
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * Calls the base-class release on the given wrapper; onError calls it before reportError.
     */
    public static void destroyAd(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        fullScreenVideoAdWrapper.release( );
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * Returns listener for the null check in onAdVideoBarClick; getListenerForClick2 then reads
     * the same field for the call.
     */
    public static AdEventListener getListenerForClick(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        AdEventListener listener = fullScreenVideoAdWrapper.listener;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return listener;
    }

    /**
     * Returns listener, and this result receives onAdClicked.
     */
    public static AdEventListener getListenerForClick2(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        AdEventListener listener = fullScreenVideoAdWrapper.listener;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return listener;
    }

    /**
     * Returns listener for the first of the two calls made in onAdClose.
     */
    public static AdEventListener getListenerForClose(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        AdEventListener listener = fullScreenVideoAdWrapper.listener;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return listener;
    }

    /**
     * Returns adId, used as the key of the close log line.
     */
    public static String getPlacementId(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        String adId = fullScreenVideoAdWrapper.adId;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return adId;
    }

    /**
     * Returns adId for the log written by the no-argument cached callback.
     */
    public static String getPlacementIdForCachedLog(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        String adId = fullScreenVideoAdWrapper.adId;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return adId;
    }

    /**
     * Returns adId for the click log line.
     */
    public static String getPlacementIdForClick(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        String adId = fullScreenVideoAdWrapper.adId;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return adId;
    }

    /**
     * Returns listener, and this result receives onAdClosed after the first close call.
     */
    public static AdEventListener getListenerForClosed(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        AdEventListener listener = fullScreenVideoAdWrapper.listener;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return listener;
    }

    /**
     * Returns listener, and this result receives onSkippedVideo.
     */
    public static AdEventListener getListenerForSkipped(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        AdEventListener listener = fullScreenVideoAdWrapper.listener;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return listener;
    }

    /**
     * Returns adId as the key of the error log written in onError.
     */
    public static String getPlacementIdForBlank(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        String adId = fullScreenVideoAdWrapper.adId;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return adId;
    }

    /**
     * Returns listener, and this result receives onAdStart once getListener has found it non-null.
     */
    public static AdEventListener getListenerForShow(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        AdEventListener listener = fullScreenVideoAdWrapper.listener;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return listener;
    }

    /**
     * Returns adCallback, which onAdShow reads for getSessionId only after getAdItemForCheck has
     * found it non-null.
     */
    public static AdCallback2 getAdItem(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        AdCallback2 adCallback = fullScreenVideoAdWrapper.adCallback;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return adCallback;
    }

    /**
     * Returns listener for the null check in onAdShow.
     */
    public static AdEventListener getListener(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        AdEventListener listener = fullScreenVideoAdWrapper.listener;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return listener;
    }

    /**
     * Returns listener for the null check that guards both close calls.
     */
    public static AdEventListener getListenerForNullCheck(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        AdEventListener listener = fullScreenVideoAdWrapper.listener;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return listener;
    }

    /**
     * Casts the application context of the stored context to Application for
     * TimedSingleton.getInstance; it is used in onVideoComplete.
     */
    public static Application getApplicationForComplete(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        Application application = (Application) fullScreenVideoAdWrapper.context.getApplicationContext();
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return application;
    }

    /**
     * Returns listener, and this result receives onAdExposed when the video completes.
     */
    public static AdEventListener getListenerForComplete(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        AdEventListener listener = fullScreenVideoAdWrapper.listener;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return listener;
    }

    /**
     * Returns listener for the null check in onSkippedVideo.
     */
    public static AdEventListener getListenerForSkip(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        AdEventListener listener = fullScreenVideoAdWrapper.listener;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return listener;
    }

    /**
     * Returns adId as the key of the skip log line.
     */
    public static String getPlacementIdForSkip(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        String adId = fullScreenVideoAdWrapper.adId;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return adId;
    }

    /**
     * Same cast as getApplicationForComplete, used in onAdShow; a context whose application
     * context is not an Application would throw ClassCastException here.
     */
    public static Application getApplication(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        Application application = (Application) fullScreenVideoAdWrapper.context.getApplicationContext();
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return application;
    }

    /**
     * Returns adCallback for the null test that decides between the session id and the empty
     * string in onAdShow.
     */
    public static AdCallback2 getAdItemForCheck(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        AdCallback2 adCallback = fullScreenVideoAdWrapper.adCallback;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return adCallback;
    }

    /**
     * Returns listener for the null check in onVideoComplete; it does not guard trackTiming.
     */
    public static AdEventListener getListenerForNotNull(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        long _time = System.currentTimeMillis( );
        AdEventListener listener = fullScreenVideoAdWrapper.listener;
        long result = System.currentTimeMillis( ) - _time;
        if (result > 1701418943758L) {
            System.out.println(result + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return listener;
    }
}
