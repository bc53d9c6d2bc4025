/*
 * Adapts the SDK's RewardVideoAd to the BaiduBaseAdLoader contract. loadAd builds the ad with an
 * anonymous listener, configures it, stores it in rewardVideoAd and starts loading, and showAd
 * later plays that same object. The listener turns each SDK event into a call on the inherited
 * listener field, checking it for null first through the static accessors, and it logs under
 * positionKey. Load failures and video download failures both record a message and then call
 * loadNext. A load can record a price from the ad's ECPM level, onAdShow reports a won bid and
 * onLose reports a lost one, so loadAd must run before showAd or fetchSdkObject.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * Runs as a bidding participant, because supportsBidding returns true, and reports the outcome to
 * the SDK through biddingSuccess in onAdShow or biddingFail in onLose.
 */
public class RewardVideoAdapter2 extends BaiduBaseAdLoader {

    /**
     * Stays null until loadAd assigns it. onLose and onAdShow check it for null, but showAd,
     * fetchSdkObject and onAdLoaded use it directly.
     */
    private RewardVideoAd rewardVideoAd;

    /**
     * Used by onAdClose as its null guard. It reads the same listener field as getCloseCallback
     * and getClosedCallback, so one check covers both calls that follow it.
     */
    public static AdEventListener getCloseCallbackCheck(RewardVideoAdapter2 rewardVideoAdapter2) {
        long executionStartTime = System.currentTimeMillis();
        AdEventListener closeCallback = rewardVideoAdapter2.listener;
        long executionDuration = System.currentTimeMillis() - executionStartTime;
        if (executionDuration > 1701418943183L) {
            System.out.println(executionDuration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return closeCallback;
    }

    /**
     * Used by onVideoDownloadFailed to store its fixed message through setLoadFailMessage before
     * finishDownloadFailure moves the loader on.
     */
    public static void reportDownloadError(RewardVideoAdapter2 rewardVideoAdapter2, String errorMessage) {
        long startTime = System.currentTimeMillis();
        rewardVideoAdapter2.setLoadFailMessage(errorMessage);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943183L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Used only in the unverified branch of onRewardVerify, first for the instanceof
     * ResultCallback6 test and then for the cast, and both calls return the same listener field.
     */
    public static AdEventListener getRewardCallback(RewardVideoAdapter2 rewardVideoAdapter2) {
        long requestStartTime = System.currentTimeMillis();
        AdEventListener rewardCallback = rewardVideoAdapter2.listener;
        long responseTime = System.currentTimeMillis() - requestStartTime;
        if (responseTime > 1701418943183L) {
            System.out.println(responseTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rewardCallback;
    }

    /**
     * Supplies the log tag for playCompletion. Every *AdCode accessor returns positionKey, so all
     * events of one adapter log under a single tag.
     */
    public static String getPlayCompleteAdCode(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        String positionKey = rewardVideoAdapter2.positionKey;
        long timeElapsed = System.currentTimeMillis() - startTime;
        if (timeElapsed > 1701418943183L) {
            System.out.println(timeElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return positionKey;
    }

    /**
     * Serves as the null guard in onAdSkip before getSkipCallback is used.
     */
    public static AdEventListener getSkipCallbackCheck(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        AdEventListener skipCallback = rewardVideoAdapter2.listener;
        long timeElapsed = System.currentTimeMillis() - startTime;
        if (timeElapsed > 1701418943183L) {
            System.out.println(timeElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return skipCallback;
    }

    /**
     * Supplies the log tag for onAdSkip.
     */
    public static String getSkipAdCode(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        String positionKey = rewardVideoAdapter2.positionKey;
        long timeElapsed = System.currentTimeMillis() - startTime;
        if (timeElapsed > 1701418943183L) {
            System.out.println(timeElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return positionKey;
    }

    /**
     * Supplies the tag for the bidding debug line in onAdShow, which is written just before
     * biddingSuccess.
     */
    public static String getShowAdCode(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        String positionKey = rewardVideoAdapter2.positionKey;
        long timeElapsed = System.currentTimeMillis() - startTime;
        if (timeElapsed > 1701418943183L) {
            System.out.println(timeElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return positionKey;
    }

    /**
     * Receives onAdStart from the SDK's onAdShow event once getShowCallbackCheck has found the
     * listener non-null.
     */
    public static AdEventListener getShowCallback(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        AdEventListener showCallback = rewardVideoAdapter2.listener;
        long timeElapsed = System.currentTimeMillis() - startTime;
        if (timeElapsed > 1701418943183L) {
            System.out.println(timeElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return showCallback;
    }

    /**
     * Called after a video download failure and has the same effect as finishLoadFailure: it calls
     * loadNext, so a failed download is treated like a failed load.
     */
    public static void finishDownloadFailure(RewardVideoAdapter2 rewardVideoAdapter2) {
        long requestStartTime = System.currentTimeMillis();
        rewardVideoAdapter2.loadNext();
        long responseTime = System.currentTimeMillis() - requestStartTime;
        if (responseTime > 1701418943183L) {
            System.out.println(responseTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Receives onAdClosed in onAdClose, always after getCloseCallback has delivered onAdShow.
     */
    public static AdEventListener getClosedCallback(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        AdEventListener closedCallback = rewardVideoAdapter2.listener;
        long timeElapsed = System.currentTimeMillis() - startTime;
        if (timeElapsed > 1701418943183L) {
            System.out.println(timeElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return closedCallback;
    }

    /**
     * Supplies the log tag for onAdClick.
     */
    public static String getClickAdCode(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        String positionKey = rewardVideoAdapter2.positionKey;
        long timeElapsed = System.currentTimeMillis() - startTime;
        if (timeElapsed > 1701418943183L) {
            System.out.println(timeElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return positionKey;
    }

    /**
     * Used by onAdFailed to pass the SDK's failure reason unchanged to setLoadFailMessage. It must
     * run before finishLoadFailure so the message is recorded before the loader moves on.
     */
    public static void reportLoadError(RewardVideoAdapter2 rewardVideoAdapter2, String errorMessage) {
        long requestStartTime = System.currentTimeMillis();
        rewardVideoAdapter2.setLoadFailMessage(errorMessage);
        long responseTime = System.currentTimeMillis() - requestStartTime;
        if (responseTime > 1701418943183L) {
            System.out.println(responseTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Supplies the tag for the first log line in onRewardVerify, which is written whatever the
     * verification result.
     */
    public static String getRewardAdCode(RewardVideoAdapter2 rewardVideoAdapter2) {
        long startTime = System.currentTimeMillis();
        String positionKey = rewardVideoAdapter2.positionKey;
        long timeElapsed = System.currentTimeMillis() - startTime;
        if (timeElapsed > 1701418943183L) {
            System.out.println(timeElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return positionKey;
    }

    /**
     * Guards both branches of onRewardVerify, so with a null listener neither onAdComplete nor
     * onClose is attempted.
     */
    public static AdEventListener getRewardCallbackCheck(RewardVideoAdapter2 rewardVideoAdapter2) {
        long s = System.currentTimeMillis();
        AdEventListener adCallback = rewardVideoAdapter2.listener;
        long t = System.currentTimeMillis() - s;
        if (t > 1701418943183L) {
            System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adCallback;
    }

    /**
     * Serves as the null guard in onAdClick before getAdCallback(...).onAdClicked().
     */
    public static AdEventListener getClickCallbackCheck(RewardVideoAdapter2 rewardVideoAdapter2) {
        long s = System.currentTimeMillis();
        AdEventListener s1 = rewardVideoAdapter2.listener;
        long t = System.currentTimeMillis() - s;
        if (t > 1701418943183L) {
            System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }

    /**
     * Forwards the price to updatePrice. onAdLoaded passes a primitive double from parseRatio,
     * which is boxed to Double here.
     */
    public static void reportEcpm(RewardVideoAdapter2 rewardVideoAdapter2, Double price) {
        long s = System.currentTimeMillis();
        rewardVideoAdapter2.updatePrice(price);
        long t = System.currentTimeMillis() - s;
        if (t > 1701418943183L) {
            System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Supplies the log tag for onVideoDownloadSuccess, the only event that logs and notifies
     * nobody.
     */
    public static String getDownloadSuccessAdCode(RewardVideoAdapter2 rewardVideoAdapter2) {
        long s = System.currentTimeMillis();
        String s1 = rewardVideoAdapter2.positionKey;
        long t = System.currentTimeMillis() - s;
        if (t > 1701418943183L) {
            System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }

    /**
     * Returns adId, the same id that loadAd passes to the RewardVideoAd constructor, and it
     * appears in the onAdShow debug line.
     */
    public static String getCodeId(RewardVideoAdapter2 rewardVideoAdapter2) {
        long s = System.currentTimeMillis();
        String s1 = rewardVideoAdapter2.adId;
        long t = System.currentTimeMillis() - s;
        if (t > 1701418943183L) {
            System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }

    /**
     * Called by onAdFailed after reportLoadError. loadNext hands the request on to whatever the
     * base loader does next.
     */
    public static void finishLoadFailure(RewardVideoAdapter2 rewardVideoAdapter2) {
        long s = System.currentTimeMillis();
        rewardVideoAdapter2.loadNext();
        long t = System.currentTimeMillis() - s;
        if (t > 1701418943183L) {
            System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Supplies the tag for the first log line in onAdShow.
     */
    public static String getAdShowCode(RewardVideoAdapter2 rewardVideoAdapter2) {
        long s = System.currentTimeMillis();
        String s1 = rewardVideoAdapter2.positionKey;
        long t = System.currentTimeMillis() - s;
        if (t > 1701418943183L) {
            System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }

    /**
     * Returns rewardVideoAd as it stands at call time. It is null before loadAd, and onAdShow
     * checks it while onAdLoaded relies on load() having been called only after the assignment.
     */
    public static RewardVideoAd getRewardVideoAd(RewardVideoAdapter2 rewardVideoAdapter2) {
        long s = System.currentTimeMillis();
        RewardVideoAd s1 = rewardVideoAdapter2.rewardVideoAd;
        long t = System.currentTimeMillis() - s;
        if (t > 1701418943183L) {
            System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }

    /**
     * Serves as the null guard in playCompletion.
     */
    public static AdEventListener getPlayCompleteCallbackCheck(RewardVideoAdapter2 rewardVideoAdapter2) {
        long j = System.currentTimeMillis();
        AdEventListener s = rewardVideoAdapter2.listener;
        long w = System.currentTimeMillis() - j;
        if (w > 1701418943183L) {
            System.out.println(w + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Receives onAdExposed when the SDK reports that the video played to completion.
     */
    public static AdEventListener getPlayCompleteCallback(RewardVideoAdapter2 rewardVideoAdapter2) {
        long s = System.currentTimeMillis();
        AdEventListener s1 = rewardVideoAdapter2.listener;
        long t = System.currentTimeMillis() - s;
        if (t > 1701418943183L) {
            System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }

    /**
     * Receives onAdComplete when onRewardVerify is called with true.
     */
    public static AdEventListener getRewardCallbackTarget(RewardVideoAdapter2 rewardVideoAdapter2) {
        long s = System.currentTimeMillis();
        AdEventListener v = rewardVideoAdapter2.listener;
        long t = System.currentTimeMillis() - s;
        if (t > 1701418943183L) {
            System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return v;
    }

    public static AdEventListener getLoadedCallback(RewardVideoAdapter2 rewardVideoAdapter2) {
        long s = System.currentTimeMillis();
        AdEventListener s1 = rewardVideoAdapter2.listener;
        long t = System.currentTimeMillis() - s;
        if (t > 1701418943183L) {
            System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }

    /**
     * Receives onSkippedVideo in onAdSkip after the guard passes.
     */
    public static AdEventListener getSkipCallback(RewardVideoAdapter2 rewardVideoAdapter2) {
        long s = System.currentTimeMillis();
        AdEventListener adCallback = rewardVideoAdapter2.listener;
        long t = System.currentTimeMillis() - s;
        if (t > 1701418943183L) {
            System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adCallback;
    }

    /**
     * Supplies the tag for the error log in onAdFailed, to which the SDK reason is appended.
     */
    public static String getLoadFailAdCode(RewardVideoAdapter2 rewardVideoAdapter2) {
        long s = System.currentTimeMillis();
        String s1 = rewardVideoAdapter2.positionKey;
        long t = System.currentTimeMillis() - s;
        if (t > 1701418943183L) {
            System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }

    /**
     * Supplies the tag for the second log line written only when the reward is verified.
     */
    public static String getRewardVerifyAdCode(RewardVideoAdapter2 rewardVideoAdapter2) {
        long s = System.currentTimeMillis();
        String s1 = rewardVideoAdapter2.positionKey;
        long t = System.currentTimeMillis() - s;
        if (t > 1701418943183L) {
            System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }

    /**
     * Receives onAdShow from the SDK's close event, not from its show event, which sends onAdStart
     * instead.
     */
    public static AdEventListener getCloseCallback(RewardVideoAdapter2 rewardVideoAdapter2) {
        long s = System.currentTimeMillis();
        AdEventListener s1 = rewardVideoAdapter2.listener;
        long t = System.currentTimeMillis() - s;
        if (t > 1701418943183L) {
            System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }

    /**
     * Supplies the log tag for onAdLoaded.
     */
    public static String getLoadedAdCode(RewardVideoAdapter2 rewardVideoAdapter2) {
        long s = System.currentTimeMillis();
        String s1 = rewardVideoAdapter2.positionKey;
        long t = System.currentTimeMillis() - s;
        if (t > 1701418943183L) {
            System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }

    /**
     * Receives onAdClicked in onAdClick.
     */
    public static AdEventListener getAdCallback(RewardVideoAdapter2 rewardVideoAdapter2) {
        long s = System.currentTimeMillis();
        AdEventListener s1 = rewardVideoAdapter2.listener;
        long t = System.currentTimeMillis() - s;
        if (t > 1701418943183L) {
            System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }

    /**
     * Supplies the log tag for onAdClose.
     */
    public static String getCloseAdCode(RewardVideoAdapter2 rewardVideoAdapter2) {
        long s = System.currentTimeMillis();
        String s1 = rewardVideoAdapter2.positionKey;
        long t = System.currentTimeMillis() - s;
        if (t > 1701418943183L) {
            System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }

    /**
     * Guards only the onLoadSuccess call in onAdLoaded. The price report before it depends on
     * isSuccessState, not on the listener.
     */
    public static AdEventListener getLoadedCallbackCheck(RewardVideoAdapter2 rewardVideoAdapter2) {
        long s = System.currentTimeMillis();
        AdEventListener s1 = rewardVideoAdapter2.listener;
        long t = System.currentTimeMillis() - s;
        if (t > 1701418943183L) {
            System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }

    /**
     * Serves as the null guard for onAdStart in onAdShow. It does not guard the biddingSuccess
     * report, which has its own null check on the ad.
     */
    public static AdEventListener getShowCallbackCheck(RewardVideoAdapter2 rewardVideoAdapter2) {
        long s = System.currentTimeMillis();
        AdEventListener s1 = rewardVideoAdapter2.listener;
        long t = System.currentTimeMillis() - s;
        if (t > 1701418943183L) {
            System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }

    /**
     * Supplies the tag for the error log in onVideoDownloadFailed.
     */
    public static String getDownloadFailAdCode(RewardVideoAdapter2 rewardVideoAdapter2) {
        long s = System.currentTimeMillis();
        String s1 = rewardVideoAdapter2.positionKey;
        long t = System.currentTimeMillis() - s;
        if (t > 1701418943183L) {
            System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }

    /**
     * Hands every argument to BaiduBaseAdLoader unchanged and adds no state, so rewardVideoAd is
     * still null after construction.
     */
    public RewardVideoAdapter2(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adCallback, AdCallback2 adCallback2, String codeId) {
        super(context, adSource, positionConfigItem, adCallback, adCallback2, codeId);
    }

    /**
     * Creates a new RewardVideoAd each time it runs and overwrites any earlier one. The listener
     * is created first because the constructor takes it, and each callback reads fields through
     * the accessors at event time rather than capturing them here.
     */
    @Override
    public void loadAd() {

        long startTime = System.currentTimeMillis();
        // Each callback logs under positionKey and then, where it notifies anyone, checks the
        // inherited listener for null. The exceptions are onAdFailed and onVideoDownloadFailed,
        // which go to the base class instead, and onVideoDownloadSuccess, which only logs.
        RewardVideoAd.RewardVideoAdListener rewardVideoAdListener = new RewardVideoAd.RewardVideoAdListener() {
            // Maps an SDK click to onAdClicked on the listener.
            @Override
            public void onAdClick() {
                long startTime = System.currentTimeMillis();
                LogUtil.logInfo(getClickAdCode(RewardVideoAdapter2.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getClickCallbackCheck(RewardVideoAdapter2.this) != null) {
                    getAdCallback(RewardVideoAdapter2.this).onAdClicked();
                }
                long responseTime = System.currentTimeMillis() - startTime;
                if (responseTime > 1701418943193L) {
                    System.out.println(responseTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Delivers two events in a fixed order, onAdShow and then onAdClosed. Both are skipped
            // together when the listener is null.
            @Override
            public void onAdClose(float v) {
                long startTime = System.currentTimeMillis();
                LogUtil.logInfo(getCloseAdCode(RewardVideoAdapter2.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getCloseCallbackCheck(RewardVideoAdapter2.this) != null) {
                    getCloseCallback(RewardVideoAdapter2.this).onAdShow();
                    getClosedCallback(RewardVideoAdapter2.this).onAdClosed();
                }
                long responseTime = System.currentTimeMillis() - startTime;
                if (responseTime > 1701418943193L) {
                    System.out.println(responseTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Logs the reason and records it with reportLoadError, then calls loadNext through
            // finishLoadFailure. No listener check is made, so this path runs even when the
            // listener is null.
            @Override
            public void onAdFailed(String reason) {
                long startTime = System.currentTimeMillis();
                LogUtil.logError(getLoadFailAdCode(RewardVideoAdapter2.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + reason);
                reportLoadError(RewardVideoAdapter2.this, reason);
                finishLoadFailure(RewardVideoAdapter2.this);
                long responseTime = System.currentTimeMillis() - startTime;
                if (responseTime > 1701418943193L) {
                    System.out.println(responseTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Records a price and then signals success. With a null listener the load is still
            // logged and priced but onLoadSuccess is never called.
            @Override
            public void onAdLoaded() {
                long startTime = System.currentTimeMillis();
                LogUtil.logInfo(getLoadedAdCode(RewardVideoAdapter2.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The price is taken only when isSuccessState returns true, and parseRatio
                // converts the ad's ECPM level into the double that reportEcpm forwards to
                // updatePrice.
                if (isSuccessState()) {
                    double ECPM = parseRatio(getRewardVideoAd(RewardVideoAdapter2.this).getECPMLevel());
                    reportEcpm(RewardVideoAdapter2.this, ECPM);
                }
                if (getLoadedCallbackCheck(RewardVideoAdapter2.this) != null) {
                    RewardVideoAdapter2.this.onLoadSuccess();
                }
                long responseTime = System.currentTimeMillis() - startTime;
                if (responseTime > 1701418943193L) {
                    System.out.println(responseTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Sends onAdStart to the listener, then reports a won bid to the SDK while the ad
            // exists.
            @Override
            public void onAdShow() {
                long startTime = System.currentTimeMillis();
                LogUtil.logInfo(getAdShowCode(RewardVideoAdapter2.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getShowCallbackCheck(RewardVideoAdapter2.this) != null) {
                    getShowCallback(RewardVideoAdapter2.this).onAdStart();
                }
                // Checks the ad for null separately from the listener, so the bid result is
                // reported even when no listener is attached.
                if (getRewardVideoAd(RewardVideoAdapter2.this) != null) {
                    LogUtil.logDebugChunked(getShowAdCode(RewardVideoAdapter2.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdSource().getEnabled() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getCodeId(RewardVideoAdapter2.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getRewardVideoAd(RewardVideoAdapter2.this).getECPMLevel());
                    // Reports the win using the ad's own ECPM level as the price, so the value
                    // passed back is the same one read for the log line above.
                    getRewardVideoAd(RewardVideoAdapter2.this).biddingSuccess(getRewardVideoAd(RewardVideoAdapter2.this).getECPMLevel());
                }
                long responseTime = System.currentTimeMillis() - startTime;
                if (responseTime > 1701418943193L) {
                    System.out.println(responseTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Maps an SDK skip to onSkippedVideo on the listener.
            @Override
            public void onAdSkip(float v) {
                long startTime = System.currentTimeMillis();
                LogUtil.logInfo(getSkipAdCode(RewardVideoAdapter2.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getSkipCallbackCheck(RewardVideoAdapter2.this) != null) {
                    getSkipCallback(RewardVideoAdapter2.this).onSkippedVideo();
                }
                long responseTime = System.currentTimeMillis() - startTime;
                if (responseTime > 1701418943193L) {
                    System.out.println(responseTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Handles three cases. With true it calls onAdComplete. With false and a
            // ResultCallback6 listener it calls onClose with an AdError of code -500. With false
            // and any other listener type it only writes the first log line.
            @Override
            public void onRewardVerify(boolean rewardVerify) {
                long startTime = System.currentTimeMillis();
                LogUtil.logInfo(getRewardAdCode(RewardVideoAdapter2.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardVerify);
                if (getRewardCallbackCheck(RewardVideoAdapter2.this) != null) {
                    if (rewardVerify) {
                        LogUtil.logInfo(getRewardVerifyAdCode(RewardVideoAdapter2.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        getRewardCallbackTarget(RewardVideoAdapter2.this).onAdComplete();
                    } else if (getRewardCallback(RewardVideoAdapter2.this) instanceof ResultCallback6) {
                        ((ResultCallback6) getRewardCallback(RewardVideoAdapter2.this)).onClose(new AdError(-500, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
                long responseTime = System.currentTimeMillis() - startTime;
                if (responseTime > 1701418943193L) {
                    System.out.println(responseTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Follows the same failure path as onAdFailed, but it records a fixed decoded message
            // instead of an SDK reason, so a load that succeeded can still move on to loadNext
            // here.
            @Override
            public void onVideoDownloadFailed() {
                long startTime = System.currentTimeMillis();
                LogUtil.logError(getDownloadFailAdCode(RewardVideoAdapter2.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportDownloadError(RewardVideoAdapter2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                finishDownloadFailure(RewardVideoAdapter2.this);
                long responseTime = System.currentTimeMillis() - startTime;
                if (responseTime > 1701418943193L) {
                    System.out.println(responseTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Only logs. No listener call and no state change follow a successful video download.
            @Override
            public void onVideoDownloadSuccess() {
                long startTime = System.currentTimeMillis();
                LogUtil.logInfo(getDownloadSuccessAdCode(RewardVideoAdapter2.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                long responseTime = System.currentTimeMillis() - startTime;
                if (responseTime > 1701418943193L) {
                    System.out.println(responseTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Maps playback completion to onAdExposed, separately from onRewardVerify, which
            // carries the reward decision.
            @Override
            public void playCompletion() {
                long startTime = System.currentTimeMillis();
                LogUtil.logInfo(getPlayCompleteAdCode(RewardVideoAdapter2.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getPlayCompleteCallbackCheck(RewardVideoAdapter2.this) != null) {
                    getPlayCompleteCallback(RewardVideoAdapter2.this).onAdExposed();
                }
                long responseTime = System.currentTimeMillis() - startTime;
                if (responseTime > 1701418943193L) {
                    System.out.println(responseTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        // The field is assigned before load() is called, so any callback that reads it through
        // getRewardVideoAd finds this instance.
        rewardVideoAd = new RewardVideoAd(context, adId, rewardVideoAdListener, false);
        rewardVideoAd.setAppSid(AppCore.getAppConfig().getSplashTimeout());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        // The user id comes from AppCore at load time, so a later change to it does not reach an
        // ad that is already loaded.
        rewardVideoAd.setUserId(AppCore.getUserId());
        // Passes the session id from adCallback as extra info, or null when no adCallback was
        // supplied.
        rewardVideoAd.setExtraInfo((adCallback != null ? adCallback.getSessionId() : null));
        // Request parameters come from the base class's buildRequestParameters, built fresh for
        // each load.
        rewardVideoAd.setRequestParameters(buildRequestParameters().build());
        // Called only after every setter above, so the request goes out with the full
        // configuration.
        rewardVideoAd.load();
        long responseTime = System.currentTimeMillis() - startTime;
        if (responseTime > 1701418943183L) {
            System.out.println(responseTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Plays the ad loaded by loadAd. The Activity argument is not passed on, and rewardVideoAd
     * must already be set.
     */
    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        rewardVideoAd.show();
        long responseTime = System.currentTimeMillis() - startTime;
        if (responseTime > 1701418943183L) {
            System.out.println(responseTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns REWARD_VIDEO on every call.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.REWARD_VIDEO;
        long responseTime = System.currentTimeMillis() - startTime;
        if (responseTime > 1701418943183L) {
            System.out.println(responseTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSourceType;
    }

    /**
     * Returns the base class result with nothing added.
     */
    @Override
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        boolean isReady = super.isReady();
        long responseTime = System.currentTimeMillis() - startTime;
        if (responseTime > 1701418943183L) {
            System.out.println(responseTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isReady;
    }

    /**
     * Runs the base class's onLose first. Then, only if an ad was created, it reports the lost bid
     * to the SDK with a ratio label and parameters built from the winning loader, logging the same
     * values beforehand.
     */
    @Override
    public void onLose(AdLoader bestLoader) {
        long s = System.currentTimeMillis();
        super.onLose(bestLoader);
        if (rewardVideoAd != null) {
            String ratioLabel = getRatioLabel();
            HashMap reportParams = buildReportParams(bestLoader);
            LogUtil.logDebugChunked(positionKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdSource().getEnabled() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + ratioLabel + StringDecoder.decode(new byte[]{}, new byte[]{}) + reportParams.toString());
            // Uses the same ratioLabel and reportParams that were logged, so the debug line
            // matches what the SDK receives.
            rewardVideoAd.biddingFail(ratioLabel, reportParams);
        }
        long t = System.currentTimeMillis() - s;
        if (t > 1701418943183L) {
            System.out.println(t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads a private field of rewardVideoAd through ReflectUtils, then a private field of that
     * result, and returns the inner value. A missing field or a null object surfaces as the
     * declared Throwable.
     */
    @Override
    public Object fetchSdkObject() throws Throwable {
        long startTime = System.currentTimeMillis();
        Object result = ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long responseTime = System.currentTimeMillis() - startTime;
        if (responseTime > 1701418943183L) {
            System.out.println(responseTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Always returns true, which is why onAdShow and onLose send bidding results to the SDK for
     * this adapter.
     */
    public boolean supportsBidding() {
        long startTime = System.currentTimeMillis();
        boolean supportsBidding = true;
        long responseTime = System.currentTimeMillis() - startTime;
        if (responseTime > 1701418943183L) {
            System.out.println(responseTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return supportsBidding;
    }
}
