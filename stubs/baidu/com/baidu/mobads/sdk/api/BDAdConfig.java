// A stand-in for the Baidu Mobads ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    static String appSid;
    private final String sid;

    BDAdConfig(String sid) {
        this.sid = sid;
    }

    /** Makes the app id the default of every later request. */
    public void init() {
        appSid = sid;
    }

    public static class Builder {
        private String appName;
        private String appsid;

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(appsid);
        }
    }
}
