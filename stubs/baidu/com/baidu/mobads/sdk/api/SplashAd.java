// A stand-in for the Baidu Mobads ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;

/** A splash ad: load() answers loaded or failed; show() presents its view, which a click or its countdown dismisses. */
public class SplashAd {
    static final long COUNTDOWN_MS = 5000;
    private final Context context;
    private final String adPlaceId;
    private final SplashInteractionListener listener;
    private final Bid bid;
    private String appSid;
    private boolean loaded;
    private boolean dismissed;

    public SplashAd(Context context, String adPlaceId, RequestParameters params, SplashInteractionListener listener) {
        this.context = context;
        this.adPlaceId = adPlaceId;
        this.listener = listener;
        this.bid = new Bid(params);
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void load() {
        final boolean refused = Bid.refused(adPlaceId, Bid.sid(appSid));
        Bid.MAIN.post(() -> {
            if (listener == null) return;
            if (refused) {
                listener.onAdFailed("slot id or app id empty");
                return;
            }
            loaded = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        if (!loaded || container == null || listener == null) return;
        FrameLayout view = new FrameLayout(context);
        view.setOnClickListener(v -> {
            listener.onAdClick();
            dismiss();
        });
        container.addView(view);
        Bid.MAIN.post(listener::onAdPresent);
        Bid.MAIN.postDelayed(this::dismiss, COUNTDOWN_MS);
    }

    private void dismiss() {
        if (dismissed) return;
        dismissed = true;
        listener.onAdDismissed();
    }

    public void destroy() {
        dismissed = true;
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
