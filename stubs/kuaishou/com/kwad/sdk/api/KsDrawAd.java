// A stand-in for the Kuaishou ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsDrawAd extends ViewAd {
    private AdInteractionListener listener;

    KsDrawAd(KsScene scene) {
        super(scene);
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayEnd();

        void onVideoPlayError();
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public android.view.View getDrawView(Activity activity) {
        return view(activity);
    }

    @Override
    void shown() {
        if (listener != null) {
            listener.onAdShow();
            listener.onVideoPlayStart();
        }
    }

    @Override
    void clicked() {
        if (listener != null) listener.onAdClicked();
    }
}
