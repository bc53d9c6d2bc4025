// A stand-in for the GDT (Tencent) ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {
    void onADReceive();

    void onVideoCached();

    void onNoAD(AdError error);

    void onADOpened();

    void onADExposure();

    void onADClicked();

    void onADLeftApplication();

    void onADClosed();

    default void onRenderSuccess() {
    }

    void onRenderFail();
}
