// A stand-in for the Baidu Mobads ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.HashMap;

/** A reward video: load() answers loaded or failed; show() plays through show, click, completion, reward and close. */
public class RewardVideoAd {
    private final String adPlaceId;
    private final RewardVideoAdListener listener;
    private String appSid;
    private RequestParameters params;
    private Bid bid = new Bid(null);
    private boolean loaded;
    String userId;
    String extraInfo;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onAdLoaded();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean verify);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void setDownloadAppConfirmPolicy(int policy) {
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRequestParameters(RequestParameters params) {
        this.params = params;
    }

    public void load() {
        final boolean refused = Bid.refused(adPlaceId, Bid.sid(appSid));
        bid = new Bid(params);
        Bid.MAIN.post(() -> {
            if (listener == null) return;
            if (refused) {
                listener.onAdFailed("slot id or app id empty");
                return;
            }
            loaded = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void show() {
        Bid.MAIN.post(() -> {
            if (listener == null || !loaded) return;
            loaded = false;
            listener.onAdShow();
            listener.onAdClick();
            listener.playCompletion();
            listener.onRewardVerify(true);
            listener.onAdClose(1f);
        });
    }

    public String getECPMLevel() {
        return bid.ecpm;
    }

    public void biddingSuccess(String price) {
        bid.success(price);
    }

    public void biddingFail(String reason, HashMap<String, Object> info) {
        bid.fail(reason, info);
    }
}
