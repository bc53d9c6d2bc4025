// A stand-in for the CSJ (Pangle) ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** A self-rendered ad: its material names the slot; the views registered for it report show and click. */
public class TTNativeAd extends StubAd {
    final Context context;
    private View adView;

    TTNativeAd(AdSlot slot, Context context) {
        super(slot);
        this.context = context;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public String getTitle() {
        return "Ad " + slot.codeId;
    }

    public String getDescription() {
        return "Stand-in ad for slot " + slot.codeId;
    }

    public String getSource() {
        return "csj";
    }

    public String getButtonText() {
        return "Open";
    }

    public TTImage getIcon() {
        return new TTImage(0, 0, null);
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public View getAdView() {
        if (adView == null && context != null) adView = new View(context);
        return adView;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, final AdInteractionListener listener) {
        if (listener == null) return;
        if (clickViews != null) {
            for (View v : clickViews) v.setOnClickListener(view -> listener.onAdClicked(view, this));
        }
        if (creativeViews != null) {
            for (View v : creativeViews) v.setOnClickListener(view -> listener.onAdCreativeClick(view, this));
        }
        MAIN.post(() -> {
            if (!destroyed) listener.onAdShow(this);
        });
    }
}
