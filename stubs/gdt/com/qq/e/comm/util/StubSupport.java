// A stand-in for the GDT (Tencent) ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.qq.e.comm.util;

import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.managers.GDTAdSdk;

import java.util.HashMap;
import java.util.Map;

/** What every ad of this stand-in shares: the refusal rule, the request's price and the bidding notices. */
public final class StubSupport {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    public static final long COUNTDOWN_MS = 5000;
    public final String posId;
    public final int ecpm;
    public int winPrice = -1;
    public int lossReason = -1;

    /** The price is the one the request's bid token carries (a number), -1 when none. */
    public StubSupport(String posId, String token) {
        this.posId = posId;
        int price = -1;
        if (token != null) {
            try {
                price = (int) Math.round(Double.parseDouble(token.trim()));
            } catch (NumberFormatException ignored) {
            }
        }
        this.ecpm = price;
    }

    /** The error of a request the SDK refuses, or null. */
    public AdError refusal() {
        if (!GDTAdSdk.isInitialized()) return new AdError(2001, "sdk not initialised");
        if (posId == null || posId.isEmpty()) return new AdError(4001, "position id empty");
        return null;
    }

    public String ecpmLevel() {
        return ecpm < 0 ? null : String.valueOf(ecpm);
    }

    public Map<String, Object> extraInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("request_id", posId + "-" + System.identityHashCode(this));
        return map;
    }
}
