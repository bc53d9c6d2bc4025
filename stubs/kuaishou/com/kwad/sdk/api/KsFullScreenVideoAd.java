// A stand-in for the Kuaishou ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.kwad.sdk.api;

import android.app.Activity;

/** A full-screen video: showing it plays through start, a click, the end and the page's dismissal. */
public class KsFullScreenVideoAd extends StubAd {
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    KsFullScreenVideoAd(KsScene scene) {
        super(scene);
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        MAIN.post(() -> {
            if (listener == null || shown) return;
            shown = true;
            listener.onVideoPlayStart();
            listener.onAdClicked();
            listener.onVideoPlayEnd();
            listener.onPageDismiss();
        });
    }
}
