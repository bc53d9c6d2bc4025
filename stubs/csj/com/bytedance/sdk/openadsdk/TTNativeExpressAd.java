// A stand-in for the CSJ (Pangle) ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** A template ad: render() answers success with its view, shown once attached; clicking the view reports a click. */
public class TTNativeExpressAd extends StubAd {
    private final Context context;
    private View expressView;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTNativeExpressAd(AdSlot slot, Context context) {
        super(slot);
        this.context = context;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public View getExpressAdView() {
        if (expressView == null) {
            expressView = new FrameLayout(context);
            expressView.setOnClickListener(v -> {
                if (listener != null) listener.onAdClicked(v, getInteractionType());
            });
            expressView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (listener != null && !destroyed && !(listener instanceof AdInteractionListener)) listener.onAdShow(v, getInteractionType());
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return expressView;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setExpressInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setCanInterruptVideoPlay(boolean canInterrupt) {
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void render() {
        MAIN.post(() -> {
            if (listener == null || destroyed) return;
            View view = getExpressAdView();
            listener.onRenderSuccess(view, slot.expressWidth, slot.expressHeight);
        });
    }

    /** Shows the interstitial: show, click, then dismiss. */
    public void showInteractionExpressAd(Activity activity) {
        MAIN.post(() -> {
            if (listener == null || destroyed) return;
            View view = getExpressAdView();
            listener.onAdShow(view, getInteractionType());
            listener.onAdClicked(view, getInteractionType());
            if (listener instanceof AdInteractionListener) ((AdInteractionListener) listener).onAdDismiss();
        });
    }
}
