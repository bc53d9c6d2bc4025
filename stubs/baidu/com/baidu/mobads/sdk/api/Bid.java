// A stand-in for the Baidu Mobads ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

/** What every ad of this stand-in shares: the request's price and the bidding notices. */
class Bid {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    final String ecpm;
    String winPrice;
    String lossReason;

    Bid(RequestParameters params) {
        this.ecpm = params == null ? "" : params.price();
    }

    static boolean refused(String placeId, String appSid) {
        return placeId == null || placeId.isEmpty() || appSid == null || appSid.isEmpty();
    }

    static String sid(String own) {
        return own != null && !own.isEmpty() ? own : BDAdConfig.appSid;
    }

    void success(String price) {
        winPrice = price;
    }

    void fail(String reason, HashMap<String, Object> info) {
        lossReason = reason;
    }
}
