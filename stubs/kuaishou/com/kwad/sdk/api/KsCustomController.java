// A stand-in for the Kuaishou ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.kwad.sdk.api;

public abstract class KsCustomController {
    public boolean canReadInstalledPackages() {
        return true;
    }

    public boolean canUseOaid() {
        return true;
    }

    public boolean canUsePhoneState() {
        return true;
    }

    public String getAndroidId() {
        return null;
    }

    public String getImei() {
        return null;
    }

    public String getOaid() {
        return null;
    }
}
