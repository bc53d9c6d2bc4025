// A stand-in for the CSJ (Pangle) ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/** What every ad of this stand-in shares: the slot it was loaded for, and the main-thread delivery. */
class StubAd {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    final AdSlot slot;
    TTAppDownloadListener downloadListener;
    boolean destroyed;

    StubAd(AdSlot slot) {
        this.slot = slot;
    }

    /** The price is the one the request carried in its bid answer (a number), none otherwise. */
    public Map<String, Object> getMediaExtraInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("request_id", slot.codeId + "-" + System.identityHashCode(this));
        Double price = priceOf(slot.bidAdm);
        if (price != null) {
            map.put("price", price);
        }
        return map;
    }

    static Double priceOf(String adm) {
        if (adm == null) return null;
        try {
            return Double.parseDouble(adm.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
        if (listener != null) listener.onIdle();
    }

    public int getInteractionType() {
        return 3;
    }

    public void destroy() {
        destroyed = true;
    }
}
