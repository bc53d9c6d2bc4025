/*
 * Loads and shows a Baidu reward video ad for one ad position, passing the SDK's callbacks on to
 * the loader's own event listener and bidding flow. loadAd builds the SDK RewardVideoAd with an
 * anonymous listener and starts the request. That listener reports success only after the video
 * file has downloaded, using the ad's ECPM level as the price; a request or download failure
 * records the reason and then calls loadNext. showAd plays the stored ad, while onAdShow and
 * onLose report the bidding result back to the SDK. The callbacks reach the shared listener,
 * positionKey, adId and rewardVideoAd fields through the static accessors below, and each accessor
 * wraps one field read or one call in the same elapsed-time print check.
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
 * 描述：百度激励视频广告加载器
 */
public class BaiduRewardVideoLoader extends BaiduBaseAdLoader {

    /**
     * The SDK ad for the latest request. It is null until loadAd runs and is replaced by a new
     * instance on each loadAd call, so showAd, onLose and the callbacks always act on the most
     * recent request.
     */
    private RewardVideoAd rewardVideoAd;

    /**
     * Passes every argument straight to BaiduBaseAdLoader and adds no state of its own;
     * rewardVideoAd stays null until loadAd.
     */
    public BaiduRewardVideoLoader(Context context, AdSource adSourceParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, AdCallback2 callback2, String code) {
        super(context, adSourceParams, positionConfigItem, adEventListener, callback2, code);
    }

    /**
     * Returns loader.listener unchanged. The timed block around the read prints the elapsed
     * milliseconds only when they exceed the fixed threshold and has no effect on the returned
     * value. Every getCallbackFor... accessor here returns this same field, so a null check
     * through one accessor and a call through another refer to the same listener.
     */
    public static AdEventListener getCallbackForLoadedNotify(BaiduRewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = loader.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Used by onVideoDownloadSuccess to decide whether onLoadSuccess is called at all.
     */
    public static AdEventListener getCallbackForLoaded(BaiduRewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = loader.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Used by onAdSkip only for the null check; the skip event itself goes out through
     * getCallbackForSkipVideo, which reads the same field.
     */
    public static AdEventListener getCallbackForSkip(BaiduRewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = loader.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Used by onAdClick to deliver onAdClicked after getCallbackForNotify has confirmed the
     * listener is not null.
     */
    public static AdEventListener getCallbackForClicked(BaiduRewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = loader.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Used by onAdClick only as the null guard for the click event.
     */
    public static AdEventListener getCallbackForNotify(BaiduRewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = loader.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns loader.positionKey, which the show callback uses as its log tag. The other
     * getPositionCodeFor... accessors return the same field, so every log line from this loader
     * carries the same position key.
     */
    public static String getPositionCodeForShow(BaiduRewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        String code = loader.positionKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return code;
    }

    public static String getPositionCodeForSkip(BaiduRewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        String code = loader.positionKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return code;
    }

    public static String getPositionCodeForLoaded(BaiduRewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        String code = loader.positionKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return code;
    }

    /**
     * Delivers onAdExposed from onAdShow once getCallbackForShow has found a listener.
     */
    public static AdEventListener getCallbackForExposure(BaiduRewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = loader.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Stores the SDK's failure reason through setLoadFailMessage. onAdFailed calls this before
     * finishAfterFailure, so the message is already set when loadNext runs.
     */
    public static void notifyLoadFailed(BaiduRewardVideoLoader loader, String reason) {
        long startTime = System.currentTimeMillis();
        loader.setLoadFailMessage(reason);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calls loadNext on the loader after a request failure; finishAfterDownloadFailure does the
     * same after a download failure.
     */
    public static void finishAfterFailure(BaiduRewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        loader.loadNext();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static AdEventListener getCallbackForShow(BaiduRewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = loader.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Supplies the log tag for the request-failure error line, which also carries the SDK's reason
     * text.
     */
    public static String getPositionCodeForFailed(BaiduRewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        String code = loader.positionKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return code;
    }

    /**
     * Used by playCompletion as the null guard before onAdComplete is sent through
     * getCallbackForPlayEnd.
     */
    public static AdEventListener getCallbackForCompletion(BaiduRewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = loader.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Passes the price derived from the ECPM level to updatePrice. onVideoDownloadSuccess calls
     * this only while isSuccessState is true, so a loader outside that state keeps its previous
     * price.
     */
    public static void applyEcpmPrice(BaiduRewardVideoLoader loader, Double price) {
        long startTime = System.currentTimeMillis();
        loader.updatePrice(price);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getPositionCodeForComplete(BaiduRewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        String code = loader.positionKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return code;
    }

    /**
     * Delivers onAdClosed from onAdClose after getCallbackForClose has found a listener.
     */
    public static AdEventListener getCallbackForClosed(BaiduRewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = loader.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener getCallbackForSkipVideo(BaiduRewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = loader.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the stored SDK ad, which is null before loadAd. onAdShow null-checks it before it
     * reads the ECPM level and reports the bid, and onVideoDownloadSuccess reads it without a
     * check because the SDK callback implies the ad exists.
     */
    public static RewardVideoAd getRewardVideoAd(BaiduRewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        RewardVideoAd ad = loader.rewardVideoAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ad;
    }

    public static String getPositionCodeForClick(BaiduRewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        String code = loader.positionKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return code;
    }

    public static String getPositionCodeForClose(BaiduRewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        String code = loader.positionKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return code;
    }

    /**
     * Same hand-off as finishAfterFailure, reached from the video download failure path.
     */
    public static void finishAfterDownloadFailure(BaiduRewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        loader.loadNext();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getPositionCodeForDownloadFailed(BaiduRewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        String code = loader.positionKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return code;
    }

    public static String getPositionCodeForBidding(BaiduRewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        String code = loader.positionKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return code;
    }

    /**
     * Same as notifyLoadFailed, but the download-failure path calls it with a fixed message,
     * because that SDK callback supplies no reason.
     */
    public static void notifyDownloadFailed(BaiduRewardVideoLoader loader, String reason) {
        long startTime = System.currentTimeMillis();
        loader.setLoadFailMessage(reason);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static AdEventListener getCallbackForClose(BaiduRewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = loader.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns loader.adId, the unit id passed to the RewardVideoAd constructor and written into
     * the bidding log in onAdShow.
     */
    public static String getAdUnitId(BaiduRewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        String unitId = loader.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return unitId;
    }

    public static String getPositionCodeForDownloadSuccess(BaiduRewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        String code = loader.positionKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return code;
    }

    public static AdEventListener getCallbackForPlayEnd(BaiduRewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = loader.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Creates a new RewardVideoAd for adId with the callback listener below, sets the user id,
     * session id and request parameters, and only then calls load(), so every setting is in place
     * before the request starts. Calling loadAd again discards the previous ad object in favour of
     * the new one.
     */
    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        rewardVideoAd = new RewardVideoAd(context, adId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                // Sends the exposure event to the listener if one exists. Then, if the ad exists,
                // it reports a bidding win at the ad's own ECPM level, so a shown ad always
                // confirms itself as the winning bid at the price it offered.
                long startTime = System.currentTimeMillis();
                // 展示成功回调
                LogUtil.logInfo(getPositionCodeForShow(BaiduRewardVideoLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getCallbackForShow(BaiduRewardVideoLoader.this) != null) {
                    getCallbackForExposure(BaiduRewardVideoLoader.this).onAdExposed();
                }

                // 展示后上报竞价成功
                if (getRewardVideoAd(BaiduRewardVideoLoader.this) != null) {
                    // Logs the ad source's enabled flag, the unit id and the ECPM level before the
                    // win is reported, so the log entry appears even if biddingSuccess throws.
                    LogUtil.logDebugChunked(getPositionCodeForBidding(BaiduRewardVideoLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdSource().getEnabled() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdUnitId(BaiduRewardVideoLoader.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getRewardVideoAd(BaiduRewardVideoLoader.this).getECPMLevel());
                    // The same ECPM level is read twice, once for the log and once as the argument
                    // to biddingSuccess.
                    getRewardVideoAd(BaiduRewardVideoLoader.this).biddingSuccess(getRewardVideoAd(BaiduRewardVideoLoader.this).getECPMLevel());
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943192L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdFailed(String reason) {
                long startTime = System.currentTimeMillis();
                // 广告加载失败回调
                LogUtil.logError(getPositionCodeForFailed(BaiduRewardVideoLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + reason);
                // Records the reason first and then calls loadNext, so the loader's failure
                // message is set before control moves on to the next step.
                notifyLoadFailed(BaiduRewardVideoLoader.this, reason);
                finishAfterFailure(BaiduRewardVideoLoader.this);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943192L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded() {
                // Only logs. Readiness is reported from onVideoDownloadSuccess, once the video
                // file is available, and not when the ad metadata arrives here.
                long startTime = System.currentTimeMillis();
                // 广告加载成功回调
                LogUtil.logInfo(getPositionCodeForLoaded(BaiduRewardVideoLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943192L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long startTime = System.currentTimeMillis();
                // 视频下载成功回调
                LogUtil.logInfo(getPositionCodeForDownloadSuccess(BaiduRewardVideoLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The price is taken only when isSuccessState holds. parseRatio turns the ECPM
                // level returned by the SDK into a double, and applyEcpmPrice stores it through
                // updatePrice before the load success below.
                if (isSuccessState()) {
                    // 拿到广告 ecpm
                    double price = parseRatio(getRewardVideoAd(BaiduRewardVideoLoader.this).getECPMLevel());
                    applyEcpmPrice(BaiduRewardVideoLoader.this, price);
                }
                // 百度广告准备就绪
                if (getCallbackForLoaded(BaiduRewardVideoLoader.this) != null) {
                    // onLoadSuccess runs only when a listener is present, so with no listener a
                    // downloaded ad is never reported as loaded.
                    BaiduRewardVideoLoader.this.onLoadSuccess();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943192L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long startTime = System.currentTimeMillis();
                // 视频加载失败回调
                LogUtil.logError(getPositionCodeForDownloadFailed(BaiduRewardVideoLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Passes a fixed message string as the failure reason, because
                // onVideoDownloadFailed receives no argument from the SDK.
                notifyDownloadFailed(BaiduRewardVideoLoader.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A download failure is handled the same way as a request failure: the message is
                // recorded, then loadNext is called.
                finishAfterDownloadFailure(BaiduRewardVideoLoader.this);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943192L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void playCompletion() {
                long startTime = System.currentTimeMillis();
                // 视频播放完成回调
                LogUtil.logInfo(getPositionCodeForComplete(BaiduRewardVideoLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Completion is forwarded as onAdComplete. The check and the call read the same
                // listener field through two different accessors.
                if (getCallbackForCompletion(BaiduRewardVideoLoader.this) != null) {
                    getCallbackForPlayEnd(BaiduRewardVideoLoader.this).onAdComplete();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943192L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClick() {
                long startTime = System.currentTimeMillis();
                // 点击回调
                LogUtil.logInfo(getPositionCodeForClick(BaiduRewardVideoLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getCallbackForNotify(BaiduRewardVideoLoader.this) != null) {
                    getCallbackForClicked(BaiduRewardVideoLoader.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943192L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(float playScale) {
                // playScale is not read, so the listener gets onAdClosed the same way however much
                // of the video was played.
                long startTime = System.currentTimeMillis();
                // 关闭回调
                LogUtil.logInfo(getPositionCodeForClose(BaiduRewardVideoLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getCallbackForClose(BaiduRewardVideoLoader.this) != null) {
                    getCallbackForClosed(BaiduRewardVideoLoader.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943192L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             *  跳过回调
             */
            @Override
            public void onAdSkip(float playScale) {
                long startTime = System.currentTimeMillis();
                // playScale is not read here either; a skip is forwarded as onSkippedVideo when a
                // listener exists.
                LogUtil.logInfo(getPositionCodeForSkip(BaiduRewardVideoLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getCallbackForSkip(BaiduRewardVideoLoader.this) != null) {
                    getCallbackForSkipVideo(BaiduRewardVideoLoader.this).onSkippedVideo();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943192L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify(boolean result) {
                // The result argument is not read, so a reward verification raises no listener
                // event from this loader; only the timing check runs.
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943192L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, false);
        rewardVideoAd.setAppSid(AppCore.getAppConfig().getSplashTimeout());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        // 设置用户的 ID
        rewardVideoAd.setUserId(AppCore.getUserId());
        // 设置透传参数
        rewardVideoAd.setExtraInfo((adCallback != null ? adCallback.getSessionId() : null));
        // The parameters come from the base loader's builder and are applied before load() on the
        // next line, like the user id and extra info above.
        rewardVideoAd.setRequestParameters(buildRequestParameters().build());
        rewardVideoAd.load();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Requires loadAd to have run first, because rewardVideoAd is assigned only there; calling
        // this before loadAd throws a NullPointerException. The activity argument is not passed to
        // the SDK.
        long startTime = System.currentTimeMillis();
        // 展示 API
        rewardVideoAd.show();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        // Returns a fixed type that does not depend on the load state or on rewardVideoAd.
        AdSourceType type = AdSourceType.FULL_VIDEO;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }

    @Override
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        // Adds no reward-specific check; readiness is entirely the base loader's decision.
        boolean ready = super.isReady();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ready;
    }

    @Override
    public void onLose(AdLoader winner) {
        long startTime = System.currentTimeMillis();
        // The base onLose runs first. Then, only if an ad was created, the loss is reported to the
        // SDK with getRatioLabel as the winning price and a report map built from the winning
        // loader. If loadAd never ran, nothing is sent to the SDK.
        super.onLose(winner);
        if (rewardVideoAd != null) {
            String winnerPrice = getRatioLabel();
            HashMap map = buildReportParams(winner);
            // Logs the enabled flag, the unit id, the winning price and the full report map before
            // biddingFail, so the log shows exactly what was sent.
            LogUtil.logDebugChunked(positionKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdSource().getEnabled() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + winnerPrice + StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            rewardVideoAd.biddingFail(winnerPrice, map);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Object fetchSdkObject() throws Throwable {
        long startTime = System.currentTimeMillis();
        // 通过反射逐层取出 SDK 内部对象
        Object sdkObject = ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943187L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sdkObject;
    }
}
