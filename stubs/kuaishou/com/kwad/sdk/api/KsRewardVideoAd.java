// A stand-in for the Kuaishou ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.kwad.sdk.api;

import android.app.Activity;

/** A reward video: showing it plays through start, a click, the end, the reward and the page's dismissal. */
public class KsRewardVideoAd extends StubAd {
    private RewardAdInteractionListener listener;
    private boolean shown;

    KsRewardVideoAd(KsScene scene) {
        super(scene);
    }

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onExtraRewardVerify(int extraRewardType);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        MAIN.post(() -> {
            if (listener == null || shown) return;
            shown = true;
            listener.onVideoPlayStart();
            listener.onAdClicked();
            listener.onVideoPlayEnd();
            listener.onRewardVerify();
            listener.onPageDismiss();
        });
    }
}
