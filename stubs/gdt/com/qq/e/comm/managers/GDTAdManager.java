// A stand-in for the GDT (Tencent) ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.qq.e.comm.managers;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

import java.util.Map;

public class GDTAdManager {
    /** A buyer id for the server-side bid request, named after the app id. */
    public String getBuyerId(Map<String, Object> params) {
        return GDTAdSdk.isInitialized() ? "gdt-buyer-" + GDTAdSdk.appId : null;
    }

    /** No app waits to be opened or installed: no dialog, answers 0. */
    public int showOpenOrInstallAppDialog(GDTAppDialogClickListener listener) {
        return 0;
    }
}
