// A stand-in for the Baidu Mobads ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.baidu.mobads.sdk.api;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** A feed ad: registered views report exposure and clicks to the listener given. */
public class XAdNativeResponse implements NativeResponse {
    private final String placeId;
    private final Bid bid;
    private AdInteractionListener listener;
    boolean videoPreloaded;

    XAdNativeResponse(String placeId, RequestParameters params) {
        this.placeId = placeId;
        this.bid = new Bid(params);
    }

    public String getTitle() {
        return "Ad " + placeId;
    }

    public String getDesc() {
        return "Stand-in ad for slot " + placeId;
    }

    public String getIconUrl() {
        return "";
    }

    public String getImageUrl() {
        return "";
    }

    public List<String> getMultiPicUrls() {
        return new ArrayList<>();
    }

    public String getBaiduLogoUrl() {
        return "";
    }

    public String getBrandName() {
        return "baidu";
    }

    public String getVideoUrl() {
        return "";
    }

    public int getDuration() {
        return 0;
    }

    public int getAdActionType() {
        return 1;
    }

    public int getStyleType() {
        return 0;
    }

    public String getECPMLevel() {
        return bid.ecpm;
    }

    public String getAppPermissionLink() {
        return "";
    }

    public String getAppPrivacyLink() {
        return "";
    }

    public String getAppVersion() {
        return "";
    }

    public String getPublisher() {
        return "";
    }

    public void preloadVideoMaterial() {
        videoPreloaded = true;
    }

    public void recordImpression(View view) {
        if (listener != null) listener.onADExposed();
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, final AdInteractionListener listener) {
        this.listener = listener;
        if (listener == null) return;
        List<View> all = new ArrayList<>();
        if (clickViews != null) all.addAll(clickViews);
        if (creativeViews != null) all.addAll(creativeViews);
        for (View v : all) v.setOnClickListener(view -> listener.onAdClick());
    }

    public void biddingSuccess(String price) {
        bid.success(price);
    }

    public void biddingFail(String reason, HashMap<String, Object> info) {
        bid.fail(reason, info);
    }
}
