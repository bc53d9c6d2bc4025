// A stand-in for the GDT (Tencent) ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.qq.e.ads.rewardvideo;

import android.content.Context;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.StubSupport;

import java.util.HashMap;
import java.util.Map;

/** A reward video: loadAD() answers loaded and cached, or an error; showAD() plays through show, exposure, click, completion, reward and close. */
public class RewardVideoAD {
    private final RewardVideoADListener listener;
    private final StubSupport support;
    private ServerSideVerificationOptions options;
    private boolean loaded;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this(context, posId, listener, true, null);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this(context, posId, listener, volumeOn, null);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn, String token) {
        this.listener = listener;
        this.support = new StubSupport(posId, token);
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void loadAD() {
        final AdError error = support.refusal();
        StubSupport.MAIN.post(() -> {
            if (error != null) {
                listener.onError(error);
                return;
            }
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public boolean hasShown() {
        return shown;
    }

    public void showAD() {
        StubSupport.MAIN.post(() -> {
            if (!loaded || shown) return;
            shown = true;
            listener.onADShow();
            listener.onADExpose();
            listener.onADClick();
            listener.onVideoComplete();
            Map<String, Object> reward = new HashMap<>();
            if (options != null) reward.put("transId", options.userId);
            listener.onReward(reward);
            listener.onADClose();
        });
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
