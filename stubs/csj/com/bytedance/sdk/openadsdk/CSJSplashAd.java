// A stand-in for the CSJ (Pangle) ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A splash ad: showing it in a container reports show, and it closes when its countdown ends; a click on its view reports a click and closes it. */
public class CSJSplashAd extends StubAd {
    private final Context context;
    private View splashView;
    private SplashAdListener listener;
    private SplashClickEyeListener clickEyeListener;
    private boolean closed;
    static final long COUNTDOWN_MS = 5000;

    CSJSplashAd(AdSlot slot, Context context) {
        super(slot);
        this.context = context;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public interface SplashClickEyeListener {
        void onSplashClickEyeReadyToShow(CSJSplashAd ad);

        void onSplashClickEyeClick();

        void onSplashClickEyeClose();
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void setSplashClickEyeListener(SplashClickEyeListener listener) {
        this.clickEyeListener = listener;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = new FrameLayout(context);
            splashView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                    close(2);
                }
            });
        }
        return splashView;
    }

    /** No small "click eye" window in this stand-in. */
    public int[] getSplashClickEyeSizeToDp() {
        return null;
    }

    public void showSplashView(ViewGroup container) {
        if (container == null) return;
        View view = getSplashView();
        if (view.getParent() == null) container.addView(view);
        MAIN.post(() -> {
            if (listener != null && !destroyed) listener.onSplashAdShow(this);
        });
        MAIN.postDelayed(() -> close(3), COUNTDOWN_MS);
    }

    private void close(int closeType) {
        if (closed || listener == null) return;
        closed = true;
        listener.onSplashAdClose(this, closeType);
    }

    public void showSplashClickEyeView(ViewGroup container) {
        if (clickEyeListener != null) clickEyeListener.onSplashClickEyeClose();
    }
}
