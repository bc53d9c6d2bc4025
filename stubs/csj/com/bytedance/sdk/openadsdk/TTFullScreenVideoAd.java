// A stand-in for the CSJ (Pangle) ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/** A full-screen video: showing it plays through show, a click on its bar, completion and close. */
public class TTFullScreenVideoAd extends StubAd {
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(AdSlot slot) {
        super(slot);
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scene, String sceneName) {
        MAIN.post(() -> {
            FullScreenVideoAdInteractionListener l = listener;
            if (l == null || destroyed) return;
            l.onAdShow();
            l.onAdVideoBarClick();
            l.onVideoComplete();
            l.onAdClose();
        });
    }
}
