/*
 * Adapts one reward-video ad from KsAdSDK to the inherited bidding adapter. loadAd waits for
 * runWhenSdkReady, requests ads for the scene from buildSceneBuilder, keeps the first ad returned,
 * and reports success, failure or a move on through loadNext and setLoadFailMessage. showAd
 * attaches an interaction listener that forwards click, start, expose, reward, skip, close and
 * error events to the inherited listener and records touch and duplicate-play flags on the
 * inherited statistics object. It also registers positionKey with AdContainerTracker just before
 * the ad plays; play start or play error removes the key again. Each method except the constructor
 * times its own body and prints the elapsed milliseconds with a decoded suffix when they exceed a
 * fixed threshold. rewardVideoAd stays null until a load succeeds, so showAd and fetchSdkObject
 * depend on loadAd having delivered an ad first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Relies on KsBiddingBaseAdapter for adId, listener, statistics, positionConfig, loadNext,
 * setLoadFailMessage, runWhenSdkReady, buildSceneBuilder, handleExtraData and onLoadSuccess; this
 * class only wires them to the SDK's load and play callbacks.
 */
public class RewardVideoAdHolder extends KsBiddingBaseAdapter {
    /**
     * Set only through setRewardVideoAd from the load callback and never cleared here; showAd
     * checks it for null, while fetchSdkObject dereferences it directly.
     */
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Key under which rewardKeys are registered with AdContainerTracker when the ad is shown;
     * onVideoPlayStart and onVideoPlayError remove it by the same key, so it must not change after
     * construction.
     */
    private String positionKey;
    /**
     * Keyword list passed together with positionKey to putKeywords; it holds the single decoded
     * entry added in the constructor.
     */
    private ArrayList<String> rewardKeys;

    public RewardVideoAdHolder(Context context, AdSource doubleName, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, AdCallback2 adConfig, String slotId) {
        super(context, doubleName, positionConfigItem, adEventListener, adConfig, slotId);
        // Joins a decoded prefix, the position type and this object's identity hash, so two
        // holders for the same position type usually get different keys; for example, position
        // type 3 and hash 12345 append "312345" to the prefix.
        positionKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionConfigItem.getAdPositionType() + this.hashCode();
        rewardKeys = new ArrayList<>();
        rewardKeys.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls the inherited loadNext. It is used from the load error callback, and onLoadFailed
     * makes the same call for an empty result.
     */
    public static void reportLoadTime(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        mVar.loadNext();
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the inherited listener field unchanged. Every static getter below that returns an
     * AdEventListener reads this same field, so a null check made through one getter guards a call
     * made through another in the same callback.
     */
    public static AdEventListener getListener(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        AdEventListener adEventListener = mVar.listener;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener;
    }

    /**
     * Returns the inherited adId. The static String getters named after slot ids return this same
     * field, and the callbacks pass it to LogUtil as the log tag.
     */
    public static String getSlotId(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        String str = mVar.adId;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static AdEventListener getListenerCopy(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        AdEventListener adEventListener = mVar.listener;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener;
    }

    /**
     * Returns the inherited statistics object. getEnabledStatus, getPlayStatus,
     * getStatusHandlerAlt and getStatusHandlerTwo return the same object, so flags set through any
     * of them land in one place.
     */
    public static AdPositionInfo getStatusHandler(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        AdPositionInfo statusHandler = mVar.statistics;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return statusHandler;
    }

    public static String getSlotIdCopy(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        String str = mVar.adId;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Stores the play-error text through setLoadFailMessage, the same call that reportLoadError
     * and reportLoadResult make for load failures.
     */
    public static void setPlayError(RewardVideoAdHolder mVar, String message) {
        long startTimeMs = System.currentTimeMillis();
        mVar.setLoadFailMessage(message);
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores the loaded ad and hands back the same reference.
     */
    public static KsRewardVideoAd setRewardVideoAd(RewardVideoAdHolder mVar, KsRewardVideoAd ksRewardVideoAd) {
        long startTimeMs = System.currentTimeMillis();
        mVar.rewardVideoAd = ksRewardVideoAd;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ksRewardVideoAd;
    }

    public static String getSlotIdAlt(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        String str = mVar.adId;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static AdEventListener getResultListener(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        AdEventListener adEventListener = mVar.listener;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener;
    }

    /**
     * Sends a reward-video request for the scene built by buildSceneBuilder. The outcome reaches
     * this holder only through the listener callbacks below, not through a return value.
     */
    private void loadRewardVideo() {
        long startTimeMs = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadRewardVideoAd(buildSceneBuilder().build(), new KsLoadManager.RewardVideoAdListener() {
            // Logs the error code and message, calls loadNext, then stores "code + decoded
            // separator + message" as the fail message. For example, code 5 and message m store
            // "5", the separator and m.
            @Override
            public void onError(int i, String s) {
                long startTimeMs = System.currentTimeMillis();
                LogUtil.logDebug(getErrorSlotId(RewardVideoAdHolder.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                reportLoadTime(RewardVideoAdHolder.this);
                reportLoadError(RewardVideoAdHolder.this, i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                long duration = System.currentTimeMillis() - startTimeMs;
                if (duration > 1701418943717L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // On a result, the ad is stored, its extras are handed to the base class, and success
            // is reported. A missing result counts as a failure.
            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                long startTimeMs = System.currentTimeMillis();
                LogUtil.logDebug(getLoadSlotId(RewardVideoAdHolder.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Rejects a null list, an empty list and a null first element. Only the first ad
                // is kept, and any further ads in the list are dropped.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    setRewardVideoAd(RewardVideoAdHolder.this, list.get(0));
                    RewardVideoAdHolder holder = RewardVideoAdHolder.this;
                    // getRewardVideoAd cannot be null here because setRewardVideoAd has just
                    // stored a non-null element.
                    holder.handleExtraData(getRewardVideoAd(holder).getMediaExtraInfo());
                    // Success is reported only when a listener is set. With no listener the ad is
                    // still stored and its extras handled, but onLoadSuccess is not called.
                    if (getRewardListenerAlt(RewardVideoAdHolder.this) != null) {
                        RewardVideoAdHolder.this.onLoadSuccess();
                    }
                } else {
                    // The empty-result path mirrors onError: loadNext first, then a decoded fail
                    // message in place of an SDK code.
                    onLoadFailed(RewardVideoAdHolder.this);
                    reportLoadResult(RewardVideoAdHolder.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                long duration = System.currentTimeMillis() - startTimeMs;
                if (duration > 1701418943717L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Does no work beyond its timing; loading is handled in onRewardVideoAdLoad.
            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
                long startTimeMs = System.currentTimeMillis();
                long duration = System.currentTimeMillis() - startTimeMs;
                if (duration > 1701418943717L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getSlotIdOther(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        String str = mVar.adId;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static AdEventListener getListenerOther(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        AdEventListener adEventListener = mVar.listener;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener;
    }

    /**
     * Returns adId as the tag for the load-success log line.
     */
    public static String getLoadSlotId(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        String str = mVar.adId;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static AdPositionInfo getEnabledStatus(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        AdPositionInfo statusHandler = mVar.statistics;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return statusHandler;
    }

    public static AdEventListener getStartListener(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        AdEventListener adEventListener = mVar.listener;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener;
    }

    public static String getClickSlotId(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        String str = mVar.adId;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static AdEventListener getShowListener(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        AdEventListener adEventListener = mVar.listener;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener;
    }

    public static AdEventListener getDismissListener(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        AdEventListener adEventListener = mVar.listener;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener;
    }

    public static AdEventListener getRewardVerifyListener(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        AdEventListener adEventListener = mVar.listener;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener;
    }

    public static AdEventListener getLoadListener(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        AdEventListener adEventListener = mVar.listener;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener;
    }

    public static AdPositionInfo getPlayStatus(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        AdPositionInfo statusHandler = mVar.statistics;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return statusHandler;
    }

    public static AdEventListener getExposeListener(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        AdEventListener adEventListener = mVar.listener;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener;
    }

    public static AdEventListener getExposeListenerAlt(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        AdEventListener adEventListener = mVar.listener;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener;
    }

    public static String getRewardSlotId(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        String str = mVar.adId;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Returns the stored ad, or null before a successful load.
     */
    public static KsRewardVideoAd getRewardVideoAd(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        KsRewardVideoAd ksRewardVideoAd = mVar.rewardVideoAd;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ksRewardVideoAd;
    }

    /**
     * Same call as reportLoadTime; used when the load returns no usable ad.
     */
    public static void onLoadFailed(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        mVar.loadNext();
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static AdEventListener getCloseListener(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        AdEventListener adEventListener = mVar.listener;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener;
    }

    /**
     * Records the combined code-and-message text from onError as the fail message.
     */
    public static void reportLoadError(RewardVideoAdHolder mVar, String message) {
        long startTimeMs = System.currentTimeMillis();
        mVar.setLoadFailMessage(message);
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static AdEventListener getSkipListener(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        AdEventListener adEventListener = mVar.listener;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener;
    }

    public static AdPositionInfo getStatusHandlerAlt(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        AdPositionInfo statusHandler = mVar.statistics;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return statusHandler;
    }

    public static AdPositionInfo getStatusHandlerTwo(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        AdPositionInfo statusHandler = mVar.statistics;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return statusHandler;
    }

    public static AdEventListener getRewardListener(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        AdEventListener adEventListener = mVar.listener;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener;
    }

    /**
     * Its null check decides whether onLoadSuccess is called after a load.
     */
    public static AdEventListener getRewardListenerAlt(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        AdEventListener adEventListener = mVar.listener;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener;
    }

    public static AdEventListener getPlayListener(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        AdEventListener adEventListener = mVar.listener;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener;
    }

    /**
     * Records the decoded text used when the load returned no usable ad.
     */
    public static void reportLoadResult(RewardVideoAdHolder mVar, String message) {
        long startTimeMs = System.currentTimeMillis();
        mVar.setLoadFailMessage(message);
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getSkipSlotId(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        String str = mVar.adId;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static String getCloseSlotId(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        String str = mVar.adId;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static String getVerifySlotId(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        String str = mVar.adId;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Returns positionKey so the anonymous callbacks can remove this holder's tracker entry.
     */
    public static String getPositionKey(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        String str = mVar.positionKey;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static AdEventListener getSkipListenerAlt(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        AdEventListener adEventListener = mVar.listener;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener;
    }

    public static String getErrorSlotId(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        String str = mVar.adId;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static AdEventListener getClickListener(RewardVideoAdHolder mVar) {
        long startTimeMs = System.currentTimeMillis();
        AdEventListener adEventListener = mVar.listener;
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener;
    }

    /**
     * Defers the request until the inherited runWhenSdkReady runs the lambda. loadAd itself
     * returns at once and reports nothing, so results arrive only through the load callbacks.
     */
    @Override
    public void loadAd() {
        long startTimeMs = System.currentTimeMillis();
        runWhenSdkReady(() -> {
            loadRewardVideo();
        });
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943717L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does nothing unless an ad is loaded, the SDK reports it enabled, and activity is non-null.
     * In that case no listener event fires and nothing is registered with the tracker.
     */
    @Override
    public void showAd(Activity activity) {
        long startTimeMs = System.currentTimeMillis();
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable() && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                // Sets the verified flag from isSamePointTouched before forwarding onAdClicked, so
                // the flag is in place when the listener reacts.
                @Override
                public void onAdClicked() {
                    long startTimeMs = System.currentTimeMillis();
                    LogUtil.logInfo(getClickSlotId(RewardVideoAdHolder.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (getClickListener(RewardVideoAdHolder.this) != null) {
                        getStatusHandlerTwo(RewardVideoAdHolder.this).setVerified(AdContainerTracker.getInstance().isSamePointTouched());
                        getListenerCopy(RewardVideoAdHolder.this).onAdClicked();
                    }
                    long duration = System.currentTimeMillis() - startTimeMs;
                    if (duration > 1701418943717L) {
                        System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                // Only extra-reward type 1 is forwarded, as onInit with a new Placeholder, and
                // only when the listener is a ResultCallback6. Every other type is only logged as
                // a warning with its value.
                @Override
                public void onExtraRewardVerify(@KsExtraRewardType int i) {
                    long startTimeMs = System.currentTimeMillis();
                    LogUtil.logInfo(getVerifySlotId(RewardVideoAdHolder.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + i);
                    if (i == 1) {
                        if (getRewardListener(RewardVideoAdHolder.this) != null && (getListenerOther(RewardVideoAdHolder.this) instanceof ResultCallback6)) {
                            ((ResultCallback6) getResultListener(RewardVideoAdHolder.this)).onInit(new Placeholder());
                        }
                    } else {
                        LogUtil.logWarn(getSlotIdOther(RewardVideoAdHolder.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    long duration = System.currentTimeMillis() - startTimeMs;
                    if (duration > 1701418943717L) {
                        System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                // On dismiss, the verified flag is updated, then the listener gets onAdShow
                // followed by onAdClosed, in that order.
                @Override
                public void onPageDismiss() {
                    long startTimeMs = System.currentTimeMillis();
                    LogUtil.logInfo(getCloseSlotId(RewardVideoAdHolder.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (getDismissListener(RewardVideoAdHolder.this) != null) {
                        getStatusHandlerAlt(RewardVideoAdHolder.this).setVerified(AdContainerTracker.getInstance().isSamePointTouched());
                        getShowListener(RewardVideoAdHolder.this).onAdShow();
                        getCloseListener(RewardVideoAdHolder.this).onAdClosed();
                    }
                    long duration = System.currentTimeMillis() - startTimeMs;
                    if (duration > 1701418943717L) {
                        System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                // Step-reward progress is ignored; only the final onRewardVerify is forwarded.
                @Override
                public void onRewardStepVerify(int i, int i2) {
                    long startTimeMs = System.currentTimeMillis();
                    long duration = System.currentTimeMillis() - startTimeMs;
                    if (duration > 1701418943717L) {
                        System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                // A completed reward is forwarded as onAdComplete.
                @Override
                public void onRewardVerify() {
                    long startTimeMs = System.currentTimeMillis();
                    LogUtil.logInfo(getRewardSlotId(RewardVideoAdHolder.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (getListener(RewardVideoAdHolder.this) != null) {
                        getRewardVerifyListener(RewardVideoAdHolder.this).onAdComplete();
                    }
                    long duration = System.currentTimeMillis() - startTimeMs;
                    if (duration > 1701418943717L) {
                        System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                // The end of playback is forwarded as onAdExposed.
                @Override
                public void onVideoPlayEnd() {
                    long startTimeMs = System.currentTimeMillis();
                    LogUtil.logInfo(getSlotId(RewardVideoAdHolder.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (getExposeListener(RewardVideoAdHolder.this) != null) {
                        getExposeListenerAlt(RewardVideoAdHolder.this).onAdExposed();
                    }
                    long duration = System.currentTimeMillis() - startTimeMs;
                    if (duration > 1701418943717L) {
                        System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                // Removes positionKey from the tracker first, so a failed play leaves no
                // registration behind. It then stores "i + separator + i2" as the fail message and
                // passes code i with a decoded prefix plus i2 to notifyPlayError; for example, i =
                // 2 and i2 = 7 give code 2 and a message ending in "7".
                @Override
                public void onVideoPlayError(int i, int i2) {
                    long startTimeMs = System.currentTimeMillis();
                    AdContainerTracker.getInstance().removeKey(getPositionKey(RewardVideoAdHolder.this));
                    LogUtil.logInfo(getSlotIdAlt(RewardVideoAdHolder.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
                    setPlayError(RewardVideoAdHolder.this, i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
                    notifyPlayError(i, StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
                    long duration = System.currentTimeMillis() - startTimeMs;
                    if (duration > 1701418943717L) {
                        System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                // Removes positionKey and uses the boolean result as the ready flag. It then asks
                // the tracker whether the decoded tag plus the statistics label2 was already
                // marked, stores that answer as the enabled flag, and forwards onAdStart only if a
                // listener is set.
                @Override
                public void onVideoPlayStart() {
                    long startTimeMs = System.currentTimeMillis();
                    LogUtil.logInfo(getSlotIdCopy(RewardVideoAdHolder.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The key was registered by putKeywords in showAd just before playback, so
                    // removing it here ties the ready flag to this show.
                    boolean isSamePointTouched = AdContainerTracker.getInstance().removeKey(getPositionKey(RewardVideoAdHolder.this));
                    getStatusHandler(RewardVideoAdHolder.this).setReady(isSamePointTouched);
                    boolean checkDuplicateTrigger = AdContainerTracker.getInstance().markAndCheckDuplicate(StringDecoder.decode(new byte[]{}, new byte[]{}), getPlayStatus(RewardVideoAdHolder.this).getLabel2());
                    getEnabledStatus(RewardVideoAdHolder.this).setEnabled(checkDuplicateTrigger);
                    if (getStartListener(RewardVideoAdHolder.this) != null) {
                        getPlayListener(RewardVideoAdHolder.this).onAdStart();
                    }
                    long duration = System.currentTimeMillis() - startTimeMs;
                    if (duration > 1701418943717L) {
                        System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                // The skip position j is not used; only onSkippedVideo is forwarded.
                @Override
                public void onVideoSkipToEnd(long j) {
                    long startTimeMs = System.currentTimeMillis();
                    LogUtil.logInfo(getSkipSlotId(RewardVideoAdHolder.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (getSkipListenerAlt(RewardVideoAdHolder.this) != null) {
                        getSkipListener(RewardVideoAdHolder.this).onSkippedVideo();
                    }
                    long duration = System.currentTimeMillis() - startTimeMs;
                    if (duration > 1701418943717L) {
                        System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
            // Always plays in portrait; the config is built fresh for each show.
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(false).build();
            // 0 leaves the SDK default; 1 turns the sound off, any other value turns it on
            if ((positionConfig != null ? positionConfig.getMuted() : 0) != 0) {
                // A muted value of 1 gives setVideoSoundEnable(false) and a value of 2 gives true;
                // a null positionConfig reads as 0 and skips the call entirely.
                videoPlayConfig.setVideoSoundEnable((positionConfig != null ? positionConfig.getMuted() : 0) != 1);
            }
            // Registration comes before showRewardVideoAd, so the key is present when
            // onVideoPlayStart or onVideoPlayError later removes it.
            AdContainerTracker.getInstance().putKeywords(positionKey, rewardKeys);
            rewardVideoAd.showRewardVideoAd(activity, videoPlayConfig);
        }
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943717L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true with no condition.
     */
    public boolean isSupported() {
        long startTimeMs = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943717L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Returns true without consulting rewardVideoAd.
     */
    @Override
    public boolean isReady() {
        long startTimeMs = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943717L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Returns the ad's AdInfo object read by reflection. Any failure is passed to the caller
     * through the throws clause: a NullPointerException if no ad is loaded, a NoSuchFieldException
     * if the runtime class lacks the field, or a ClassCastException if the value is not an AdInfo.
     */
    @Override
    public Object fetchSdkObject() throws Throwable {
        long startTimeMs = System.currentTimeMillis();
        // The SDK keeps the ad info in a private field of the ad object
        Field declaredField = rewardVideoAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Needed because the field is private; without it, get throws IllegalAccessException.
        declaredField.setAccessible(true);
        AdInfo adInfo = (AdInfo) declaredField.get(rewardVideoAd);
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943718L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * A ResultCallback6 listener receives an AdError carrying the code and message. Any other
     * listener gets onAdTimeout with no details, and a null listener gets nothing.
     */
    public void notifyPlayError(int code, String message) {
        long startTimeMs = System.currentTimeMillis();
        if (listener != null) {
            if (listener instanceof ResultCallback6) {
                ((ResultCallback6) listener).onUpdate(new AdError(code, message));
            } else {
                listener.onAdTimeout();
            }
        }
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1701418943717L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
