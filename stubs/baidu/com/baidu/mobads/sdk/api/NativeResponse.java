// A stand-in for the Baidu Mobads ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.baidu.mobads.sdk.api;

import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.List;

public interface NativeResponse {
    interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImageUrl();

    List<String> getMultiPicUrls();

    String getBaiduLogoUrl();

    String getBrandName();

    String getVideoUrl();

    int getDuration();

    int getAdActionType();

    int getStyleType();

    String getECPMLevel();

    String getAppPermissionLink();

    String getAppPrivacyLink();

    String getAppVersion();

    String getPublisher();

    void recordImpression(View view);

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener);

    void biddingSuccess(String price);

    void biddingFail(String reason, HashMap<String, Object> info);
}
