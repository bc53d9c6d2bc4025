// A stand-in for the GDT (Tencent) ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.StubSupport;

import java.util.Map;

/** A banner: loadAD() answers received or no ad; once attached it reports exposure, and a click on it reports a click. */
public class UnifiedBannerView extends FrameLayout {
    private final UnifiedBannerADListener listener;
    private final StubSupport support;
    private int refresh;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        this(activity, posId, listener, null, null);
    }

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener, Map<String, String> params, String token) {
        super(activity);
        this.listener = listener;
        this.support = new StubSupport(posId, token);
        setOnClickListener(v -> listener.onADClicked());
        addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onADExposure();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void loadAD() {
        final AdError error = support.refusal();
        StubSupport.MAIN.post(() -> {
            if (error != null) listener.onNoAD(error);
            else listener.onADReceive();
        });
    }

    public void setRefresh(int seconds) {
        this.refresh = seconds;
    }

    public void destroy() {
        removeAllViews();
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
