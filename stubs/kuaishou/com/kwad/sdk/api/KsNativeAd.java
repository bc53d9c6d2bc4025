// A stand-in for the Kuaishou ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.kwad.sdk.api;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;

import java.util.ArrayList;
import java.util.List;

/** A self-rendered ad: the registered container reports show once attached; the click views report clicks. */
public class KsNativeAd extends StubAd {
    public KsNativeAd(KsScene scene) {
        super(scene);
    }

    public interface AdInteractionListener {
        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public String getAdDescription() {
        return "Stand-in ad for position " + scene.posId;
    }

    public String getActionDescription() {
        return "Open";
    }

    public String getAdSource() {
        return "kuaishou";
    }

    public String getAppName() {
        return "";
    }

    public String getAppIconUrl() {
        return "";
    }

    public List<KsImage> getImageList() {
        return new ArrayList<>();
    }

    public int getInteractionType() {
        return 2;
    }

    public View getVideoView(Context context, KSAdVideoPlayConfigImpl config) {
        return new FrameLayout(context);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, final AdInteractionListener listener) {
        if (listener == null) return;
        if (clickViews != null) {
            for (View v : clickViews) v.setOnClickListener(view -> listener.onAdClicked(view, this));
        }
        if (container == null) return;
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onAdShow(KsNativeAd.this);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
