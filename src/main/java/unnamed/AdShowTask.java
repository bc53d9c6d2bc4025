/*
 * Pairs an ad slot with its config for display. setParams must run before show2, which passes both
 * to the shared AdShowManager. Subclasses supply the view through buildView.
 */
package unnamed;

import android.app.Activity;

public abstract class AdShowTask {
    public UpdateInfo adSlot;
    public AdConfig4 adConfig;

    public final AdShowTask setParams(AdConfig4 adConfig, UpdateInfo slot) {
        this.adSlot = slot;
        this.adConfig = adConfig;
        return this;
    }

    public final void show2() {
        AdShowManager manager = AdShowManager.getInstance();
        manager.showAd(this.adSlot, this.adConfig);
    }

    public abstract DownloadCallback buildView(UpdateInfo slot, Activity activity);
}
