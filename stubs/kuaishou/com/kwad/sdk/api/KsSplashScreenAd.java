// A stand-in for the Kuaishou ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.kwad.sdk.api;

import android.app.Activity;

/** A splash ad: its view reports show once attached, and ends when clicked or when its countdown ends. */
public class KsSplashScreenAd extends ViewAd {
    static final long COUNTDOWN_MS = 5000;
    private SplashScreenAdInteractionListener listener;
    private boolean ended;

    KsSplashScreenAd(KsScene scene) {
        super(scene);
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String msg);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }

    public android.view.View getView(Activity activity, SplashScreenAdInteractionListener listener) {
        this.listener = listener;
        return view(activity);
    }

    private void end() {
        if (ended || listener == null) return;
        ended = true;
        listener.onAdShowEnd();
    }

    @Override
    void shown() {
        if (listener == null) return;
        listener.onAdShowStart();
        MAIN.postDelayed(this::end, COUNTDOWN_MS);
    }

    @Override
    void clicked() {
        if (listener == null) return;
        listener.onAdClicked();
        end();
    }
}
