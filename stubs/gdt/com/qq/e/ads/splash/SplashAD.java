// A stand-in for the GDT (Tencent) ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.StubSupport;

import java.util.Map;

/** A splash ad: fetchAdOnly() answers loaded or no ad; showAd() presents and exposes its view, which a click or the countdown dismisses. */
public class SplashAD {
    private final Context context;
    private final SplashADListener listener;
    private final StubSupport support;
    private boolean loaded;
    private boolean dismissed;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this(context, posId, listener, fetchDelay, null);
    }

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay, String token) {
        this.context = context;
        this.listener = listener;
        this.support = new StubSupport(posId, token);
    }

    public void fetchAdOnly() {
        final AdError error = support.refusal();
        StubSupport.MAIN.post(() -> {
            if (error != null) {
                listener.onNoAD(error);
                return;
            }
            loaded = true;
            listener.onADLoaded(System.currentTimeMillis() + 30 * 60 * 1000L);
        });
    }

    public void showAd(ViewGroup container) {
        if (!loaded || container == null) return;
        FrameLayout view = new FrameLayout(context);
        view.setOnClickListener(v -> {
            listener.onADClicked();
            dismiss();
        });
        container.addView(view);
        StubSupport.MAIN.post(() -> {
            listener.onADPresent();
            listener.onADExposure();
            listener.onADTick(StubSupport.COUNTDOWN_MS);
        });
        StubSupport.MAIN.postDelayed(this::dismiss, StubSupport.COUNTDOWN_MS);
    }

    private void dismiss() {
        if (dismissed) return;
        dismissed = true;
        listener.onADDismissed();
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
