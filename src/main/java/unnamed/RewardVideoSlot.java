/*
 * Wraps a TTAdSdk rewarded video as a bid-capable ad loader that supplies a bidding token, loads
 * the ad and shows it on an Activity. loadAd passes the SDK a load listener. On failure the slot
 * is destroyed and the failure goes on to loadNext. On success the ad is stored, an interaction
 * listener is built and attached, and onLoadSuccess runs. showAd registers slotId with
 * AdContainerTracker before playback, and the show or video-error callback removes it, so every
 * one of these calls must use the same slotId. Playback events go to the inherited
 * AdEventListener, and statistics records the touch and duplicate checks.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * Holds the per-load state (the ad, its interaction listener, the reward flag and the tracker key)
 * on top of what AbstractBidAdLoader provides. The inherited fields positionKey, adId, listener,
 * statistics, adCallback and context are read only through the static accessors below.
 */
public class RewardVideoSlot extends AbstractBidAdLoader {

    /**
     * Stays null until onRewardVideoAdLoad stores the loaded ad. While it is null, showAd does
     * nothing and the expiry test in onVideoError is skipped.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Built once per successful load. It is set on the ad right after the load and set again in
     * showAd, so the ad shown always reports to this listener.
     */
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;
    /**
     * Guards completion delivery. Both valid-reward branches of onRewardArrived call onAdComplete
     * only after winning compareAndSet(false, true). Nothing here resets it, so a slot instance
     * reports completion at most once.
     */
    public final AtomicBoolean rewardHandled = new AtomicBoolean(false);
    /**
     * Key under which showAd registers reportTags with AdContainerTracker, and which onAdShow and
     * onVideoError later remove. It must stay unchanged between those calls.
     */
    public String slotId;
    /**
     * Keyword list handed to AdContainerTracker together with slotId at show time. The constructor
     * adds exactly one entry.
     */
    public ArrayList<String> reportTags;

    public RewardVideoSlot(Context context, AdSource loader,
                           PositionConfigBean.PositionConfigItem positionItem,
                           AdEventListener listener, AdCallback2 positionInfo, String slotName) {
        // The superclass constructor runs first, so positionItem is already usable when slotId is
        // derived from its position type.
        super(context, loader, positionItem, listener, positionInfo, slotName);
        // The key is a decoded prefix, then the position type, then this instance's hashCode. Two
        // slots with the same position type therefore differ by the instance part of the key.
        this.slotId = StringDecoder.decode(new byte[]{}, new byte[]{
    }) + positionItem.getAdPositionType() + this.hashCode();
        this.reportTags = new ArrayList();
        reportTags.add(StringDecoder.decode(new byte[]{}, new byte[]{
    }));
    }

    /**
     * The callbacks reach inherited fields only through static accessors like this one. Many
     * accessors with different names read the same field: this one and over a dozen other String
     * getters return positionKey, not an id. To change what a callback reads, edit the specific
     * accessor it calls.
     */
    public static String getAdSlotId(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        String result = slot.positionKey;
        // Timing guard; the threshold is far beyond any real duration.
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * Returns adCallback, which can be null. onAdShow tests it through this accessor before
     * reading a session id through getSlotMetaSource.
     */
    public static AdCallback2 getSlotMeta(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        AdCallback2 result = slot.adCallback;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static String getAdSlotName(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        String result = slot.positionKey;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * Every AdEventListener accessor in this class returns the same listener field. A callback
     * that null-checks through one accessor and calls through another reads the field twice, so
     * its check only holds if the field is not replaced between those two reads.
     */
    public static AdEventListener getSkipListener(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        AdEventListener result = slot.listener;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static AdEventListener getCloseListener(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        AdEventListener result = slot.listener;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * Returns statistics, the inherited object that the callbacks update with verification,
     * readiness and duplicate flags. getRewardInfo, getRewardSource, getErrorTracker and
     * getRewardStateTracker return the same object.
     */
    public static AdPositionInfo getCloseTracker(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        AdPositionInfo result = slot.statistics;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * Calls the inherited destroy. onError uses it to release the failed slot before reporting the
     * failure.
     */
    public static void resetSlot(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        slot.destroy();
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Returns adId, the value that the error, show and verify log lines print next to positionKey.
     */
    public static String getErrorContext(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        String result = slot.adId;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static AdEventListener getLoadListener(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        AdEventListener result = slot.listener;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static String getSlotLogKey(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        String result = slot.positionKey;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static AdEventListener getLoadedListener(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        AdEventListener result = slot.listener;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static AdEventListener getSkippableListener(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        AdEventListener result = slot.listener;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * Requires that the application context of the stored context is an Application instance,
     * otherwise the cast throws ClassCastException. getClickContext and getViewContext do the same
     * cast.
     */
    public static Application getAppContext(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        Application result = (Application) slot.context.getApplicationContext();
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static String getSlotCodeKey(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        String result = slot.positionKey;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * Picks one of three outcomes. With no listener nothing happens. A ResultCallback6 listener
     * receives onUpdate with an AdError built from code and message. Any other listener gets
     * onAdTimeout, and code and message are dropped. For example, onVideoError passes -500, which
     * reaches only a ResultCallback6.
     */
    public static void notifyError(RewardVideoSlot slot, int code, String message) {
        long __start = System.currentTimeMillis();
        if (slot.listener != null) if (slot.listener instanceof ResultCallback6) ((ResultCallback6) slot.listener).onUpdate(new AdError(code, message)); else slot.listener.onAdTimeout();
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static AdPositionInfo getRewardInfo(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        AdPositionInfo result = slot.statistics;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static AdPositionInfo getRewardSource(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        AdPositionInfo result = slot.statistics;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static String getSlotTag(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        String result = slot.positionKey;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static AdEventListener getClickListener(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        AdEventListener result = slot.listener;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static Application getClickContext(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        Application result = (Application) slot.context.getApplicationContext();
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static AdEventListener getRewardListener(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        AdEventListener result = slot.listener;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static String getSlotTagValue(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        String result = slot.positionKey;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static Application getViewContext(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        Application result = (Application) slot.context.getApplicationContext();
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static String getVerifyTag(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        String result = slot.positionKey;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static AdCallback2 getSlotMetaSource(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        AdCallback2 result = slot.adCallback;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static String getShowTag(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        String result = slot.positionKey;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static AdEventListener getErrorListener(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        AdEventListener result = slot.listener;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static AdPositionInfo getErrorTracker(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        AdPositionInfo result = slot.statistics;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static AdEventListener getClickNotifier(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        AdEventListener result = slot.listener;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static AdEventListener getVideoCompleteListener(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        AdEventListener result = slot.listener;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static String getAdUnitId(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        String result = slot.adId;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * Records the failure message, then calls loadNext. The message is stored before the next load
     * step starts, so that step can already see it.
     */
    public static void reportLoadFailure(RewardVideoSlot slot, String reason) {
        long __start = System.currentTimeMillis();
        slot.setLoadFailMessage(reason);
        slot.loadNext();
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static String getLogTagA(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        String result = slot.positionKey;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static AdEventListener getSkipTrackListener(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        AdEventListener result = slot.listener;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static String getAdSlotKey(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        String result = slot.positionKey;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static AdEventListener getExpireListener(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        AdEventListener result = slot.listener;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static AdEventListener getVerifyListener(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        AdEventListener result = slot.listener;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static String getRewardTagA(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        String result = slot.positionKey;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static String getRewardTagB(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        String result = slot.positionKey;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * Only records the message and does not call loadNext. It serves the playback-error path,
     * where the ad has already loaded.
     */
    public static void reportShowFailure(RewardVideoSlot slot, String reason) {
        long __start = System.currentTimeMillis();
        slot.setLoadFailMessage(reason);
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static String getVideoErrorTag(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        String result = slot.positionKey;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static AdEventListener getCompleteListener(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        AdEventListener result = slot.listener;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static AdEventListener getVideoErrorListener(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        AdEventListener result = slot.listener;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static String getShowSlotId(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        String result = slot.adId;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static String getClickTag(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        String result = slot.positionKey;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static AdEventListener getSkipErrorListener(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        AdEventListener result = slot.listener;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static AdEventListener getRewardDeliverListener(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        AdEventListener result = slot.listener;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static String getLoadTag(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        String result = slot.positionKey;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static AdPositionInfo getRewardStateTracker(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        AdPositionInfo result = slot.statistics;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static AdEventListener getCancelListener(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        AdEventListener result = slot.listener;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static AdEventListener getNotifyListener(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        AdEventListener result = slot.listener;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    public static String getSlotIdForVerify(RewardVideoSlot slot) {
        long __start = System.currentTimeMillis();
        String result = slot.adId;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * Builds the same ad slot that loadAd uses and asks the TTAdSdk ad manager for a bidding
     * token. The extra arguments are passed through unchanged.
     */
    @Override
    public String getBidToken() {
        long __start = System.currentTimeMillis();
        // The token comes from buildAdSlot, so any change to slot building affects both bidding
        // and loading.
        String result = TTAdSdk.getAdManager().getBiddingToken(this.buildAdSlot(), true, 7);
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * Starts an asynchronous load and returns at once. The result arrives later through exactly
     * one of onError or onRewardVideoAdLoad on the anonymous listener.
     */
    @Override
    public void loadAd() {
        long __start = System.currentTimeMillis();
        this.getAdNative().loadRewardVideoAd(this.buildAdSlot(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                long __start = System.currentTimeMillis();
                // Logs the slot's class name, adId, positionKey, error code and message before any
                // cleanup, so the log line still reflects the slot's state.
                LogUtil.logError(RewardVideoSlot.getAdSlotKey(RewardVideoSlot.this), RewardVideoSlot.this.getClass().getSimpleName() + StringDecoder.decode(new byte[0], new byte[0]) + RewardVideoSlot.getErrorContext(RewardVideoSlot.this) + StringDecoder.decode(new byte[0], new byte[0]) + RewardVideoSlot.getSlotLogKey(RewardVideoSlot.this) + StringDecoder.decode(new byte[0], new byte[0]) + code + StringDecoder.decode(new byte[0], new byte[0]) + message);
                // The slot is destroyed before reportLoadFailure calls loadNext, so the failed
                // load is released before the next attempt begins.
                RewardVideoSlot.resetSlot(RewardVideoSlot.this);
                // The stored failure message joins the numeric code and the SDK message with a
                // decoded separator.
                RewardVideoSlot.reportLoadFailure(RewardVideoSlot.this, code + StringDecoder.decode(new byte[0], new byte[0]) + message);
                long elapsed = System.currentTimeMillis() - __start;
                if (elapsed > 1701418943766L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                long __start = System.currentTimeMillis();
                LogUtil.logInfo(RewardVideoSlot.getLoadTag(RewardVideoSlot.this), RewardVideoSlot.this.getClass().getSimpleName() + StringDecoder.decode(new byte[0], new byte[0]) + RewardVideoSlot.getSlotIdForVerify(RewardVideoSlot.this) + StringDecoder.decode(new byte[0], new byte[0]) + RewardVideoSlot.getAdSlotId(RewardVideoSlot.this));
                // The ad is stored before the interaction listener is built, because the
                // listener's onVideoError reads this field for the expiry test.
                RewardVideoSlot.this.rewardVideoAd = ad;
                // Passes the SDK's media extra info to the inherited reportExtras as soon as the
                // ad is available.
                RewardVideoSlot.this.reportExtras(ad.getMediaExtraInfo());
                // Sets a fresh AppDownloadListener on each loaded ad.
                RewardVideoSlot.this.rewardVideoAd.setDownloadListener(new AppDownloadListener());
                RewardVideoSlot.this.rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        long __start = System.currentTimeMillis();
                        LogUtil.logInfo(RewardVideoSlot.getClickTag(RewardVideoSlot.this), RewardVideoSlot.this.getClass().getSimpleName() + StringDecoder.decode(new byte[0], new byte[0]));
                        if (RewardVideoSlot.getNotifyListener(RewardVideoSlot.this) != null) {
                            RewardVideoSlot.getExpireListener(RewardVideoSlot.this).onAdShow();
                            RewardVideoSlot.getCloseTracker(RewardVideoSlot.this).setVerified(AdContainerTracker.getInstance().isSamePointTouched());
                            RewardVideoSlot.getCloseListener(RewardVideoSlot.this).onAdClosed();
                        }
                        long elapsed = System.currentTimeMillis() - __start;
                        if (elapsed > 1701418943781L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                        }
                    }

                    @Override
                    public void onAdShow() {
                        long __start = System.currentTimeMillis();
                        LogUtil.logInfo(RewardVideoSlot.getShowTag(RewardVideoSlot.this), StringDecoder.decode(new byte[0], new byte[0]) + RewardVideoSlot.getShowSlotId(RewardVideoSlot.this) + StringDecoder.decode(new byte[0], new byte[0]) + RewardVideoSlot.getSlotCodeKey(RewardVideoSlot.this));
                        // Removes the entry that showAd added under slotId. The returned boolean
                        // becomes the statistics ready flag.
                        boolean samePoint = AdContainerTracker.getInstance().removeKey(RewardVideoSlot.this.slotId);
                        RewardVideoSlot.getRewardSource(RewardVideoSlot.this).setReady(samePoint);
                        // Asks the tracker to mark this position id under a decoded key and to
                        // report whether the show is allowed. The answer is stored as the enabled
                        // flag.
                        boolean allowed = AdContainerTracker.getInstance().markAndCheckDuplicate(StringDecoder.decode(new byte[0], new byte[0]), RewardVideoSlot.getRewardInfo(RewardVideoSlot.this).getPositionId());
                        RewardVideoSlot.getRewardStateTracker(RewardVideoSlot.this).setEnabled(allowed);
                        // onAdStart is sent only when a listener exists. The statistics updates
                        // above run either way.
                        if (RewardVideoSlot.getCompleteListener(RewardVideoSlot.this) != null) {
                            RewardVideoSlot.getVideoCompleteListener(RewardVideoSlot.this).onAdStart();
                        }
                        // Passes an empty string when adCallback is null, so trackEvent never
                        // receives a null session id.
                        TimedSingleton.getInstance(RewardVideoSlot.getAppContext(RewardVideoSlot.this)).trackEvent(((RewardVideoSlot.getSlotMeta(RewardVideoSlot.this) != null ? RewardVideoSlot.getSlotMetaSource(RewardVideoSlot.this).getSessionId() : "")));
                        long elapsed = System.currentTimeMillis() - __start;
                        if (elapsed > 1701418943781L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long __start = System.currentTimeMillis();
                        LogUtil.logInfo(RewardVideoSlot.getSlotTag(RewardVideoSlot.this), StringDecoder.decode(new byte[0], new byte[0]));
                        if (RewardVideoSlot.getRewardDeliverListener(RewardVideoSlot.this) != null) {
                            RewardVideoSlot.getErrorTracker(RewardVideoSlot.this).setVerified(AdContainerTracker.getInstance().isSamePointTouched());
                            RewardVideoSlot.getClickNotifier(RewardVideoSlot.this).onAdClicked();
                        }
                        long elapsed = System.currentTimeMillis() - __start;
                        if (elapsed > 1701418943781L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                        }
                    }

                    @Override
                    public void onRewardArrived(boolean rewardValid, int rewardType, Bundle extraInfo) {
                        long __start = System.currentTimeMillis();
                        int type = extraInfo.getInt(StringDecoder.decode(new byte[0], new byte[0]));
                        String errorMsg = extraInfo.getString(StringDecoder.decode(new byte[0], new byte[0]));
                        String rewardName = extraInfo.getString(StringDecoder.decode(new byte[0], new byte[0]));
                        int rewardAmount = extraInfo.getInt(StringDecoder.decode(new byte[0], new byte[0]));
                        float extra = extraInfo.getFloat(StringDecoder.decode(new byte[0], new byte[0]));
                        // Logs validity, type, name, amount and the float value before branching,
                        // so each arrival is logged, including rejected ones.
                        LogUtil.logInfo(RewardVideoSlot.getVerifyTag(RewardVideoSlot.this), StringDecoder.decode(new byte[0], new byte[0]) + rewardValid + StringDecoder.decode(new byte[0], new byte[0]) + rewardType + StringDecoder.decode(new byte[0], new byte[0]) + rewardName + StringDecoder.decode(new byte[0], new byte[0]) + rewardAmount + StringDecoder.decode(new byte[0], new byte[0]) + extra);
                        // An invalid reward leaves rewardHandled untouched, so a later valid
                        // arrival on the same slot can still complete.
                        if (!rewardValid) {
                            LogUtil.logWarn(RewardVideoSlot.getLogTagA(RewardVideoSlot.this), StringDecoder.decode(new byte[0], new byte[0]) + type + StringDecoder.decode(new byte[0], new byte[0]) + errorMsg);
                            // instanceof is false for null, so this test also covers a missing
                            // listener. The invalid reward goes out as onClose with an AdError
                            // built from the bundle's type and message.
                            if (RewardVideoSlot.getSkipErrorListener(RewardVideoSlot.this) instanceof ResultCallback6) {
                                ((ResultCallback6) RewardVideoSlot.getVideoErrorListener(RewardVideoSlot.this)).onClose(new AdError(type, errorMsg));
                            }
                        } else if (rewardType == 0) {
                            // rewardType 0 is logged in chunks with its name and amount, and then
                            // completes the same way as other valid types.
                            LogUtil.logDebugChunked(RewardVideoSlot.getSlotTagValue(RewardVideoSlot.this), StringDecoder.decode(new byte[0], new byte[0]) + rewardName + StringDecoder.decode(new byte[0], new byte[0]) + rewardAmount);
                            // The null test comes first, so when no listener exists compareAndSet
                            // is never reached and the flag stays false. Example: a first valid
                            // arrival flips false to true and calls onAdComplete, while a second
                            // valid arrival fails the swap and is ignored.
                            if (RewardVideoSlot.getVerifyListener(RewardVideoSlot.this) != null && RewardVideoSlot.this.rewardHandled.compareAndSet(false, true)) {
                                RewardVideoSlot.getRewardListener(RewardVideoSlot.this).onAdComplete();
                            }
                        } else if (RewardVideoSlot.getSkipTrackListener(RewardVideoSlot.this) != null && RewardVideoSlot.this.rewardHandled.compareAndSet(false, true)) {
                            RewardVideoSlot.getCancelListener(RewardVideoSlot.this).onAdComplete();
                        }
                        long elapsed = System.currentTimeMillis() - __start;
                        if (elapsed > 1701418943781L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                        }
                    }

                    @Override
                    @Deprecated
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                        long __start = System.currentTimeMillis();
                        LogUtil.logDebugChunked(RewardVideoSlot.getRewardTagB(RewardVideoSlot.this), StringDecoder.decode(new byte[0], new byte[0]) + rewardVerify);
                        long elapsed = System.currentTimeMillis() - __start;
                        if (elapsed > 1701418943781L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long __start = System.currentTimeMillis();
                        // A skip is forwarded as onSkippedVideo only when a listener exists.
                        // Reward state is not changed here.
                        if (RewardVideoSlot.getSkippableListener(RewardVideoSlot.this) != null) {
                            RewardVideoSlot.getSkipListener(RewardVideoSlot.this).onSkippedVideo();
                        }
                        long elapsed = System.currentTimeMillis() - __start;
                        if (elapsed > 1701418943781L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long __start = System.currentTimeMillis();
                        // On completion, the listener gets onAdExposed when present. trackTiming
                        // runs whether or not a listener exists.
                        LogUtil.logInfo(RewardVideoSlot.getRewardTagA(RewardVideoSlot.this), RewardVideoSlot.this.getClass().getSimpleName() + StringDecoder.decode(new byte[0], new byte[0]));
                        if (RewardVideoSlot.getErrorListener(RewardVideoSlot.this) != null) {
                            RewardVideoSlot.getClickListener(RewardVideoSlot.this).onAdExposed();
                        }
                        TimedSingleton.getInstance(RewardVideoSlot.getClickContext(RewardVideoSlot.this)).trackTiming();
                        long elapsed = System.currentTimeMillis() - __start;
                        if (elapsed > 1701418943781L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                        }
                    }

                    @Override
                    public void onVideoError() {
                        long __start = System.currentTimeMillis();
                        // Removes the slotId entry here too, because onAdShow may never run after
                        // a playback error, which would leave the key that showAd registered in
                        // the tracker.
                        AdContainerTracker.getInstance().removeKey(RewardVideoSlot.this.slotId);
                        LogUtil.logInfo(RewardVideoSlot.getVideoErrorTag(RewardVideoSlot.this), RewardVideoSlot.this.getClass().getSimpleName() + StringDecoder.decode(new byte[0], new byte[0]) + RewardVideoSlot.getAdUnitId(RewardVideoSlot.this) + StringDecoder.decode(new byte[0], new byte[0]) + RewardVideoSlot.getAdSlotName(RewardVideoSlot.this));
                        TimedSingleton.getInstance(RewardVideoSlot.getViewContext(RewardVideoSlot.this)).trackTiming();
                        // Compares the current epoch milliseconds with the ad's expiration
                        // timestamp, and only when an ad is stored. Example: an expiry of 1000 and
                        // a current time of 1500 give expired = true, so the failure message gets
                        // its extra decoded suffix. An empty suffix is added otherwise.
                        boolean expired = RewardVideoSlot.this.rewardVideoAd != null && System.currentTimeMillis() > RewardVideoSlot.this.rewardVideoAd.getExpirationTimestamp();
                        RewardVideoSlot.reportShowFailure(RewardVideoSlot.this, StringDecoder.decode(new byte[0], new byte[0]) + (expired ? StringDecoder.decode(new byte[0], new byte[0]) : ""));
                        // The show failure is stored before the listener hears of it, so a
                        // listener reacting to the error can already read the recorded message.
                        RewardVideoSlot.notifyError(RewardVideoSlot.this, -500, StringDecoder.decode(new byte[0], new byte[0]));
                        long elapsed = System.currentTimeMillis() - __start;
                        if (elapsed > 1701418943781L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                        }
                    }
                };
                // The listener is attached only after all its callbacks are defined. showAd sets
                // the same object again before playback.
                RewardVideoSlot.this.rewardVideoAd.setRewardAdInteractionListener(RewardVideoSlot.this.rewardInteractionListener);
                // onLoadSuccess runs only when a listener is set. Without one, the ad is still
                // stored and showAd can still play it, but no success is reported.
                if (RewardVideoSlot.getLoadListener(RewardVideoSlot.this) != null) {
                    RewardVideoSlot.this.onLoadSuccess();
                }
                long elapsed = System.currentTimeMillis() - __start;
                if (elapsed > 1701418943766L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                }
            }

            @Override
            public void onRewardVideoCached() {
                long __start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - __start;
                if (elapsed > 1701418943766L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                long __start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - __start;
                if (elapsed > 1701418943766L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    @Override
    public void showAd(Activity activity) {
        long __start = System.currentTimeMillis();
        TTRewardVideoAd ad = rewardVideoAd;
        if (ad != null && activity != null) {
            // Sets the interaction listener again so that the callbacks for this show go to the
            // listener built during the load.
            ad.setRewardAdInteractionListener(rewardInteractionListener);
            // Registers slotId before showRewardVideoAd, so the entry exists when onAdShow or
            // onVideoError removes it.
            AdContainerTracker.getInstance().putKeywords(slotId, this.reportTags);
            rewardVideoAd.showRewardVideoAd(activity);
        }
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    @Override
    public Object fetchSdkObject() throws Throwable {
        long __start = System.currentTimeMillis();
        // Reaches into the ad object's private fields by reflection.
        ReflectUtils reflect = ReflectUtils.reflect(rewardVideoAd);
        reflect = reflect.field(StringDecoder.decode(new byte[0], new byte[0]));
        Object outerValue = reflect.get();
        reflect = ReflectUtils.reflect(outerValue);
        reflect = reflect.field(StringDecoder.decode(new byte[0], new byte[0]));
        Object innerValue = reflect.get();
        reflect = ReflectUtils.reflect(innerValue);
        reflect = reflect.method(StringDecoder.decode(new byte[0], new byte[0]));
        // The cast fixes the result type to JSONObject, so a different return type from the
        // reflected call ends in ClassCastException rather than a wrong value.
        JSONObject meta = (JSONObject) reflect.get();
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return meta;
    }

    /**
     * Returns true for every call, with no check of the SDK or the ad state.
     */
    public boolean isSupported() {
        long __start = System.currentTimeMillis();
        boolean result = true;
        long elapsed = System.currentTimeMillis() - __start;
        if (elapsed > 1701418943752L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }
}
