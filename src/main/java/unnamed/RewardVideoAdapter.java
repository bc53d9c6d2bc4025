/*
 * Adapts one reward-video ad from the Tencent GDT SDK to the mediation layer's BaseAdWrapper
 * contract. loadAd builds the SDK ad with an anonymous listener and starts loading. Each SDK
 * callback then logs and forwards to the shared AdEventListener, while updating inherited price,
 * readiness and statistics state. showAd registers this instance's key and tag list with the
 * AdContainerTracker singleton before showing. onADShow removes that key again, and an error after
 * load also removes it, so the tracker holds the key only while a show is in flight. Bidding
 * results go back to the SDK through reportStatus and reportWinState, and fetchRewardInfo pulls a
 * JSONObject out of the SDK object by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds one SDK ad per adapter instance; loadAd replaces it on each call, so callers should load
 * once and then show at most once. The anonymous listener reaches the inherited and private fields
 * through the static accessors declared below, each of which reads or writes exactly one field.
 */
public class RewardVideoAdapter extends BaseAdWrapper {
    /**
     * Null until loadAd runs; showAd, reportStatus, reportWinState and isShown check it first,
     * while fetchRewardInfo dereferences it directly and throws if it is null.
     */
    private RewardVideoAD rewardVideoAd;
    /**
     * Set by onADLoad; a second onADLoad returns early, and onError uses it to tell a failure
     * during show from a failure during loading.
     */
    private boolean loaded = false;
    /**
     * Set only by showAd just before calling the SDK's showAD, so a second showAd call logs a
     * warning and returns even if the first show has not started yet.
     */
    private boolean showRequested = false;
    /**
     * Tracker key for this instance, passed to putKeywords in showAd and to removeKey in onADShow
     * and onError.
     */
    private String adKey;
    /**
     * Tag list handed to the tracker with adKey when a show starts; it is filled once in the
     * constructor and not changed afterwards.
     */
    private ArrayList<String> reportTags;

    /**
     * All construction arguments go straight to BaseAdWrapper; this class only adds the tracker
     * key and the four report tags.
     */
    public RewardVideoAdapter(Context context, AdSource errorLogger, PositionConfigBean.PositionConfigItem configItem,
                              AdEventListener listener, AdCallback2 callback, String posName) {
        super(context, errorLogger, configItem, listener, callback, posName);
        // The key joins a decoded prefix, the configured position type and this object's hashCode,
        // so two adapters for the same position type normally get different keys in the tracker.
        this.adKey = StringDecoder.decode(new byte[]{}, new byte[]{})
                + configItem.getAdPositionType() + this.hashCode();
        // Four decoded strings make up the tags passed to the tracker in showAd, in this order.
        this.reportTags = new ArrayList<>();
        this.reportTags.add(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        this.reportTags.add(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        this.reportTags.add(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        this.reportTags.add(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Creates a new SDK ad for adId and positionId with the listener below, then starts the
     * request. Every outcome arrives later through the callbacks, not through a return value.
     */
    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        // createRewardVideoAd is inherited; the listener captures this adapter, so each callback
        // updates this instance's state.
        rewardVideoAd = createRewardVideoAd(context, adId, new RewardVideoADListener() {
            // Runs when the SDK has an ad. It records the price and extras before it marks the
            // wrapper available and reports success, so the listener sees a priced ad.
            @Override
            public void onADLoad() {
                long startTime = System.currentTimeMillis();
                LogUtil.logDebugChunked(getAdIdRef(RewardVideoAdapter.this), RewardVideoAdapter.this.toString()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + getPosName(RewardVideoAdapter.this) + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + getTokenSnapshot(RewardVideoAdapter.this));

                // Guards against a repeated load callback: once loaded is true, price, extras and
                // the success report are not applied a second time.
                if (isLoadedFlag(RewardVideoAdapter.this)) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701418943803L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }

                // Must be set before any later onError, which checks this flag to choose the
                // post-load branch.
                setLoaded(RewardVideoAdapter.this, true);
                // Copies the SDK's eCPM and eCPM level into the inherited price state used for
                // bidding; reportWinState later sends bidPrice back to the SDK.
                updatePrice(getRewardVideoAd(RewardVideoAdapter.this).getECPM(), getRewardVideoAd(RewardVideoAdapter.this).getECPMLevel());
                // Hands the SDK's extra info map to the inherited applyExtras.
                applyExtras(getRewardVideoAd(RewardVideoAdapter.this).getExtraInfo());
                // setReady writes the inherited available field, not the local loaded flag.
                setReady(RewardVideoAdapter.this, true);
                // onLoadSuccess is skipped when no listener is attached, but loaded, price and
                // available are still updated.
                if (getListenerLoad(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.this.onLoadSuccess();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943803L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Cache completion is only logged; no listener event or state change follows.
            @Override
            public void onVideoCached() {
                long startTime = System.currentTimeMillis();
                LogUtil.logDebugChunked(getAdIdOrNull(RewardVideoAdapter.this), RewardVideoAdapter.this.toString()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943803L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Runs when the ad starts showing. It settles tracker bookkeeping first, then fires
            // onAdStart on the listener.
            @Override
            public void onADShow() {
                long startTime = System.currentTimeMillis();
                LogUtil.logDebugChunked(getAdIdSnapshot(RewardVideoAdapter.this), RewardVideoAdapter.this.toString()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        + getPosNameShow(RewardVideoAdapter.this)
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + getTokenShow(RewardVideoAdapter.this));

                // removeKey removes the entry that showAd added under adKey; its boolean result is
                // stored on the statistics object through setReady.
                boolean removed = AdContainerTracker.getInstance().removeKey(getAdKey(RewardVideoAdapter.this));
                getReporterShowed(RewardVideoAdapter.this).setReady(removed);

                // The tracker checks a decoded tag together with the statistics label for a
                // repeat, and the result is stored through setEnabled.
                boolean distinct = AdContainerTracker.getInstance().markAndCheckDuplicate(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        getReporterShow(RewardVideoAdapter.this).getLabel2());
                getReporterRef(RewardVideoAdapter.this).setEnabled(distinct);

                // The null check and the call read the same listener field through two accessors.
                if (getListenerRef(RewardVideoAdapter.this) != null) {
                    getListenerShow(RewardVideoAdapter.this).onAdStart();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943804L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Exposure is only logged here; the listener's onAdExposed is fired from
            // onVideoComplete instead.
            @Override
            public void onADExpose() {
                long startTime = System.currentTimeMillis();
                LogUtil.logDebugChunked(getAdIdExpose(RewardVideoAdapter.this), RewardVideoAdapter.this.toString()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        + getPosNameSnapshot(RewardVideoAdapter.this)
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + getTokenExpose(RewardVideoAdapter.this));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943804L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Handles the SDK reward event by logging and then firing onAdComplete on the
            // listener.
            @Override
            public void onReward(Map<String, Object> map) {
                long startTime = System.currentTimeMillis();
                LogUtil.logDebugChunked(getAdIdReward(RewardVideoAdapter.this), RewardVideoAdapter.this.toString()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                // Reads one entry from the SDK's reward map under a decoded key; the value is only
                // logged, and onAdComplete fires whatever it holds. A null map would throw here.
                Object verify = map.get(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                LogUtil.logDebugChunked(getAdId(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + verify);
                // The reward is forwarded without checking the verify value read above.
                if (getRewardListener(RewardVideoAdapter.this) != null) {
                    getListenerReward(RewardVideoAdapter.this).onAdComplete();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943804L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Click handling: the click is logged, then the verification flag and the listener's
            // onAdClicked are handled together.
            @Override
            public void onADClick() {
                long startTime = System.currentTimeMillis();
                LogUtil.logDebugChunked(getAdIdClick(RewardVideoAdapter.this),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                // With no listener, both the verification flag and onAdClicked are skipped.
                if (getListenerOrNull(RewardVideoAdapter.this) != null) {
                    // Records on the statistics object whether the tracker saw the same touch
                    // point for this click.
                    getReporter(RewardVideoAdapter.this).setVerified(
                            AdContainerTracker.getInstance().isSamePointTouched());
                    getListenerLive(RewardVideoAdapter.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943804L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Video completion is the event that maps to the listener's onAdExposed.
            @Override
            public void onVideoComplete() {
                long startTime = System.currentTimeMillis();
                LogUtil.logDebugChunked(getAdIdLive(RewardVideoAdapter.this), RewardVideoAdapter.this.toString()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (getListener(RewardVideoAdapter.this) != null) {
                    getListenerSnapshot(RewardVideoAdapter.this).onAdExposed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943804L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // On close the listener receives onAdShow and then onAdClosed, with the touch check
            // recorded on the statistics object in between.
            @Override
            public void onADClose() {
                long startTime = System.currentTimeMillis();
                LogUtil.logDebugChunked(getAdIdClose(RewardVideoAdapter.this), RewardVideoAdapter.this.toString()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // All three steps, including setVerified, run only when a listener is attached.
                if (getListenerCopy(RewardVideoAdapter.this) != null) {
                    getListenerLoadedFlag(RewardVideoAdapter.this).onAdShow();
                    getReporterCopy(RewardVideoAdapter.this).setVerified(
                            AdContainerTracker.getInstance().isSamePointTouched());
                    getListenerClose(RewardVideoAdapter.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943804L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Splits SDK errors by phase: after a successful load the error is treated as a show
            // failure, before it as a load failure.
            @Override
            public void onError(AdError error) {
                long startTime = System.currentTimeMillis();
                // Defaults of 500 and an empty message cover a null error, which is logged with
                // these values while neither branch below runs.
                int errorCode = 500;
                String errorMsg = "";
                if (error != null) {
                    errorCode = error.getErrorCode();
                    errorMsg = error.getErrorMsg();
                }

                LogUtil.logDebugChunked(getAdIdError(RewardVideoAdapter.this), RewardVideoAdapter.this.toString()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        + getPosNameError(RewardVideoAdapter.this)
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        + getTokenCopy(RewardVideoAdapter.this)
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + (error != null ? error.getErrorMsg() : ""));

                // A null error falls through without any state change or callback, so neither
                // notifyResult nor loadNext runs.
                if (error != null) {
                    // loaded means onADLoad already ran, so this failure belongs to the show
                    // stage.
                    if (isLoadedFlag(RewardVideoAdapter.this)) {
                        // Removes the entry showAd registered, so a failed show does not leave
                        // this key in the tracker.
                        AdContainerTracker.getInstance().removeKey(getAdKey(RewardVideoAdapter.this));
                        // Built as error code, decoded separator and message, for example code
                        // 5004 with message m yields "5004" + separator + "m".
                        String tokenMsg = error.getErrorCode()
                                + StringDecoder.decode(new byte[]{},
                                new byte[]{})
                                + error.getErrorMsg();
                        // setToken overwrites positionId with the error text, so later logs and
                        // reportStatus see this text instead of the original position id.
                        setToken(RewardVideoAdapter.this, tokenMsg);
                        // Reports the failure with the raw code and message from above, not the
                        // combined text.
                        notifyResult(errorCode, errorMsg);
                    } else {
                        // sendReport is inherited and is called with an empty string, 0 and 3.
                        sendReport("", 0, 3);
                        String errStr = error.getErrorCode()
                                + StringDecoder.decode(new byte[]{},
                                new byte[]{})
                                + error.getErrorMsg();
                        // Stores the combined code and message as the load-failure message through
                        // setLoadFailMessage.
                        setErrorMessage(RewardVideoAdapter.this, errStr);
                        // releaseAd calls the inherited loadNext, which hands control on after
                        // this load failed; it runs after the failure message is stored.
                        releaseAd(RewardVideoAdapter.this);
                    }
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943804L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, positionId);

        // Starts the SDK request; results arrive asynchronously through the listener above.
        rewardVideoAd.loadAD();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shows the ad at most once per adapter. The activity argument is not passed to the SDK call.
     */
    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // A repeated call only logs a warning; the SDK is not asked to show again.
        if (showRequested) {
            LogUtil.logWarn(null,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943804L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // With no SDK ad yet, the call does nothing and showRequested stays false, so a later call
        // can still show.
        if (rewardVideoAd != null) {
            // An ad the SDK already reports as shown only produces a warning, and the key is not
            // registered again.
            if (!rewardVideoAd.hasShown()) {
                // Set before showAD so that a reentrant or repeated call is rejected by the check
                // above.
                showRequested = true;
                // Registration has to come before showAD, because onADShow removes this key and
                // feeds the removal result into statistics.
                AdContainerTracker.getInstance().putKeywords(adKey, reportTags);
                rewardVideoAd.showAD();
            } else {
                LogUtil.logWarn(null,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true on every call; it reads neither loaded nor the inherited available flag.
     */
    @Override
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Returns true on every call without reading any state.
     */
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Returns true on every call, marking this adapter as a video ad to callers.
     */
    public boolean isVideoAd() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Returns the reflected info object from fetchRewardInfo and passes on anything it throws.
     */
    @Override
    public Object fetchSdkObject() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject info = fetchRewardInfo();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return info;
    }

    // Walks the SDK's internal fields by reflection down to a JSONObject.
    public JSONObject fetchRewardInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        // First hop reads a field declared on the ad's grandparent class, so the lookup depends on
        // the SDK's class hierarchy staying the same.
        Object superCore = ReflectUtil.getFieldValue(rewardVideoAd, rewardVideoAd.getClass().getSuperclass().getSuperclass(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        // Second hop; superCore.getClass() throws a NullPointerException if the first field was
        // null.
        Object apiImpl = ReflectUtil.getFieldValue(superCore, superCore.getClass(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        // Third hop, read from a field declared on the runtime class of apiImpl.
        Object rvCore = ReflectUtil.getFieldValue(apiImpl, apiImpl.getClass(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        // Last hop reads from the superclass of rvCore's class and casts the value; a value of
        // another type throws ClassCastException.
        JSONObject info = (JSONObject) ReflectUtil.getFieldValue(rvCore, rvCore.getClass().getSuperclass(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return info;
    }

    /**
     * Reports a lost auction to the SDK with the winning bid and bidder, logging the enabled flag,
     * positionId, winner and bid first. Nothing is sent before an ad exists.
     */
    @Override
    public void reportStatus(String winner, int winBid) {
        long startTime = System.currentTimeMillis();
        if (rewardVideoAd != null) {
            LogUtil.logDebugChunked(adId,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}) + getAdSource().getEnabled()
                            + StringDecoder.decode(new byte[]{},
                            new byte[]{}) + positionId
                            + StringDecoder.decode(new byte[]{},
                            new byte[]{}) + winner
                            + StringDecoder.decode(new byte[]{},
                            new byte[]{}) + winBid);
            // Passes winBid, the constant 1 and winner to the SDK's loss notification.
            rewardVideoAd.sendLossNotification(winBid, 1, winner);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * True as soon as showAd has started a show, even before the SDK itself reports the ad as
     * shown.
     */
    public boolean isShown() {
        long startTime = System.currentTimeMillis();
        // The flag is checked first, so the SDK is only asked when no show was requested and an ad
        // exists.
        boolean shown = showRequested || (rewardVideoAd != null && rewardVideoAd.hasShown());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shown;
    }

    /**
     * Sends the inherited bidPrice to the SDK as the winning price; nothing is sent when no ad
     * exists.
     */
    @Override
    public void reportWinState() {
        long startTime = System.currentTimeMillis();
        if (rewardVideoAd != null) {
            rewardVideoAd.sendWinNotification(bidPrice);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the shared listener; onVideoComplete uses it for its null check.
     */
    public static AdEventListener getListener(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns adId; onReward uses it for the log line that carries the verify value.
     */
    public static String getAdId(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String adId = adapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adId;
    }

    /**
     * Returns the inherited positionKey for the load log.
     */
    public static String getPosName(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String positionKey = adapter.positionKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return positionKey;
    }

    /**
     * Returns the statistics object on which onADClick records the touch check.
     */
    public static AdPositionInfo getReporter(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdPositionInfo statistics = adapter.statistics;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return statistics;
    }

    /**
     * Returns the listener for the null check in onADShow.
     */
    public static AdEventListener getListenerRef(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the statistics object that onADShow passes the duplicate-check result to.
     */
    public static AdPositionInfo getReporterRef(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdPositionInfo statistics = adapter.statistics;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return statistics;
    }

    /**
     * Returns adId as the log tag in onADLoad.
     */
    public static String getAdIdRef(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String adId = adapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adId;
    }

    /**
     * Returns the listener for the null check in onADClose.
     */
    public static AdEventListener getListenerCopy(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the listener that receives onAdClicked.
     */
    public static AdEventListener getListenerLive(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Writes the inherited available field and returns the value it was given.
     */
    public static boolean setReady(RewardVideoAdapter adapter, boolean ready) {
        long startTime = System.currentTimeMillis();
        adapter.available = ready;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ready;
    }

    /**
     * Returns adId as the log tag in onVideoComplete.
     */
    public static String getAdIdLive(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String adId = adapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adId;
    }

    /**
     * Returns the listener for the null check in onADClick.
     */
    public static AdEventListener getListenerOrNull(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns adId as the log tag in onVideoCached.
     */
    public static String getAdIdOrNull(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String adId = adapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adId;
    }

    /**
     * Returns the listener that receives onAdExposed when the video completes.
     */
    public static AdEventListener getListenerSnapshot(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns adId as the log tag in onADShow.
     */
    public static String getAdIdSnapshot(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String adId = adapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adId;
    }

    /**
     * Returns positionKey for the exposure log.
     */
    public static String getPosNameSnapshot(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String positionKey = adapter.positionKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return positionKey;
    }

    /**
     * Returns positionId; after a post-load error this is the error text stored by setToken.
     */
    public static String getTokenSnapshot(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String positionId = adapter.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return positionId;
    }

    /**
     * Overwrites positionId; onError uses it to store the combined code and message.
     */
    public static void setToken(RewardVideoAdapter adapter, String positionId) {
        long startTime = System.currentTimeMillis();
        adapter.positionId = positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns positionId for the error log, read before onError overwrites it.
     */
    public static String getTokenCopy(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String positionId = adapter.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return positionId;
    }

    /**
     * Returns the listener for the null check in onReward.
     */
    public static AdEventListener getRewardListener(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the statistics object on which onADClose records the touch check.
     */
    public static AdPositionInfo getReporterCopy(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdPositionInfo statistics = adapter.statistics;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return statistics;
    }

    /**
     * Returns the listener for the null check in onADLoad.
     */
    public static AdEventListener getListenerLoad(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns adId as the log tag in onADExpose.
     */
    public static String getAdIdExpose(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String adId = adapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adId;
    }

    /**
     * Returns positionKey for the show log.
     */
    public static String getPosNameShow(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String positionKey = adapter.positionKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return positionKey;
    }

    /**
     * Returns positionId for the show log.
     */
    public static String getTokenShow(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String positionId = adapter.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return positionId;
    }

    /**
     * Returns adId for the first reward log line.
     */
    public static String getAdIdReward(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String adId = adapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adId;
    }

    /**
     * Returns adId as the log tag in onADClose.
     */
    public static String getAdIdClose(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String adId = adapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adId;
    }

    /**
     * Returns the listener that receives onAdClosed.
     */
    public static AdEventListener getListenerClose(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Stores the message through the inherited setLoadFailMessage, before releaseAd runs.
     */
    public static void setErrorMessage(RewardVideoAdapter adapter, String msg) {
        long startTime = System.currentTimeMillis();
        adapter.setLoadFailMessage(msg);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes the private loaded flag and returns the value it was given.
     */
    public static boolean setLoaded(RewardVideoAdapter adapter, boolean loaded) {
        long startTime = System.currentTimeMillis();
        adapter.loaded = loaded;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loaded;
    }

    /**
     * Returns the statistics object whose label goes into the duplicate check in onADShow.
     */
    public static AdPositionInfo getReporterShow(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdPositionInfo statistics = adapter.statistics;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return statistics;
    }

    /**
     * Returns the current SDK ad; onADLoad reads its eCPM, eCPM level and extra info through it.
     */
    public static RewardVideoAD getRewardVideoAd(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        RewardVideoAD ad = adapter.rewardVideoAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ad;
    }

    /**
     * Returns the listener that receives onAdStart.
     */
    public static AdEventListener getListenerShow(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns adId as the log tag in onADClick.
     */
    public static String getAdIdClick(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String adId = adapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adId;
    }

    /**
     * Returns the listener that receives onAdShow inside onADClose.
     */
    public static AdEventListener getListenerLoadedFlag(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns positionId for the exposure log.
     */
    public static String getTokenExpose(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String positionId = adapter.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return positionId;
    }

    /**
     * Returns positionKey for the error log.
     */
    public static String getPosNameError(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String positionKey = adapter.positionKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return positionKey;
    }

    /**
     * Returns the shared listener field, like the other listener accessors.
     */
    public static AdEventListener getListenerLoaded(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns adKey for the tracker removals in onADShow and onError.
     */
    public static String getAdKey(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String adKey = adapter.adKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adKey;
    }

    /**
     * Returns adId as the log tag in onError.
     */
    public static String getAdIdError(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String adId = adapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adId;
    }

    /**
     * Returns the listener that receives onAdComplete after a reward.
     */
    public static AdEventListener getListenerReward(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Calls the inherited loadNext; onError reaches it only when a failure happens before any load
     * succeeded.
     */
    public static void releaseAd(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        adapter.loadNext();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the statistics object that stores the result of removeKey.
     */
    public static AdPositionInfo getReporterShowed(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdPositionInfo statistics = adapter.statistics;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return statistics;
    }

    /**
     * Reads the private loaded flag; onADLoad and onError branch on it.
     */
    public static boolean isLoadedFlag(RewardVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        boolean loaded = adapter.loaded;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943804L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loaded;
    }
}
