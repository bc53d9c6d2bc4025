// A stand-in for the GDT (Tencent) ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.qq.e.ads.nativ;

public class NativeUnifiedADAppMiitInfo {
    public String getAppName() {
        return "";
    }

    public String getAuthorName() {
        return "";
    }

    public String getVersionName() {
        return "";
    }

    public String getPrivacyAgreement() {
        return "";
    }

    public String getPermissionsUrl() {
        return "";
    }
}
