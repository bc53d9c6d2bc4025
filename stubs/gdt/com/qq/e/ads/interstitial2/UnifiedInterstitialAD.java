// A stand-in for the GDT (Tencent) ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.StubSupport;

import java.util.Map;

/** An interstitial: a load answers received and rendered, or no ad; showing it opens, exposes, clicks and closes. */
public class UnifiedInterstitialAD {
    private final UnifiedInterstitialADListener listener;
    private final StubSupport support;
    private UnifiedInterstitialMediaListener mediaListener;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this(activity, posId, listener, null, null);
    }

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener, Map<String, String> params, String token) {
        this.listener = listener;
        this.support = new StubSupport(posId, token);
    }

    public void setVideoOption(VideoOption option) {
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
        this.mediaListener = listener;
    }

    public void loadAD() {
        final AdError error = support.refusal();
        StubSupport.MAIN.post(() -> {
            if (error != null) {
                listener.onNoAD(error);
                return;
            }
            loaded = true;
            listener.onADReceive();
            listener.onVideoCached();
            listener.onRenderSuccess();
        });
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    public void show(Activity activity) {
        StubSupport.MAIN.post(() -> {
            if (!loaded) return;
            loaded = false;
            listener.onADOpened();
            listener.onADExposure();
            if (mediaListener != null) {
                mediaListener.onVideoStart();
                mediaListener.onVideoComplete();
            }
            listener.onADClicked();
            listener.onADClosed();
        });
    }

    public void showFullScreenAD(Activity activity) {
        show(activity);
    }

    public void destroy() {
        loaded = false;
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
