// A stand-in for the Baidu Mobads ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;

/** A template ad: render() answers success with its view, exposed once attached; clicking the view reports a click. */
public class ExpressResponse {
    private final Context context;
    private final Bid bid;
    private View view;
    private ExpressInteractionListener listener;

    ExpressResponse(Context context, RequestParameters params) {
        this.context = context;
        this.bid = new Bid(params);
    }

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String reason, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public View getExpressAdView() {
        if (view == null) {
            view = new FrameLayout(context);
            view.setOnClickListener(v -> {
                if (listener != null) listener.onAdClick();
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (listener != null) listener.onAdExposed();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    public void render() {
        Bid.MAIN.post(() -> {
            if (listener != null) listener.onAdRenderSuccess(getExpressAdView(), 0, 0);
        });
    }

    public int getStyleType() {
        return 0;
    }

    public boolean isAdAvailable() {
        return true;
    }

    public void bindInteractionActivity(Activity activity) {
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
