// A stand-in for the GDT (Tencent) ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.StubSupport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A self-rendered ad: binding it to a container exposes it once attached; clicks on the bound views report clicks. */
public class NativeUnifiedADData implements AdData {
    private final StubSupport support;
    private NativeADEventListener listener;
    private boolean destroyed;

    NativeUnifiedADData(StubSupport support) {
        this.support = support;
    }

    public String getTitle() {
        return "Ad " + support.posId;
    }

    public String getDesc() {
        return "Stand-in ad for slot " + support.posId;
    }

    public String getIconUrl() {
        return "";
    }

    public String getImgUrl() {
        return "";
    }

    public List<String> getImgList() {
        return new ArrayList<>();
    }

    /** 1 = a two-image pattern (no video). */
    public int getAdPatternType() {
        return 1;
    }

    public boolean isAppAd() {
        return false;
    }

    public NativeUnifiedADAppMiitInfo getAppMiitInfo() {
        return null;
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.listener = listener;
    }

    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams params, List<View> clickViews) {
        if (clickViews != null) {
            for (View v : clickViews) v.setOnClickListener(view -> {
                if (listener != null) listener.onADClicked();
            });
        }
        if (container == null) return;
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null && !destroyed) listener.onADExposed();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void bindMediaView(MediaView view, VideoOption option, NativeADMediaListener mediaListener) {
        if (mediaListener != null) StubSupport.MAIN.post(mediaListener::onVideoInit);
    }

    public void resume() {
    }

    public void destroy() {
        destroyed = true;
    }

    public int getECPM() {
        return support.ecpm;
    }

    public String getECPMLevel() {
        return support.ecpmLevel();
    }

    public Map<String, Object> getExtraInfo() {
        return support.extraInfo();
    }

    public void sendWinNotification(int price) {
        support.winPrice = price;
    }

    public void sendLossNotification(int price, int reason, String adnId) {
        support.lossReason = reason;
    }
}
