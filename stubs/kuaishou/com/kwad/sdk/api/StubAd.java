// A stand-in for the Kuaishou ad SDK, which no registry serves: only the members the app calls; it serves no real ads.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/** What every ad of this stand-in shares: the scene it was loaded for and the main-thread delivery. */
class StubAd {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    final KsScene scene;

    StubAd(KsScene scene) {
        this.scene = scene;
    }

    public Map<String, Object> getMediaExtraInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("llsid", scene.posId + "-" + System.identityHashCode(this));
        return map;
    }
}
