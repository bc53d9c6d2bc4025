// A stand-in for the CSJ (Pangle) ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    Context context;

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /** A token naming the slot and ad type, for the app's server-side bid request. */
    public String getBiddingToken(AdSlot slot, boolean express, int adType) {
        if (slot == null || slot.codeId == null || slot.codeId.isEmpty()) return null;
        return "csj-" + adType + (express ? "e-" : "-") + slot.codeId;
    }
}
