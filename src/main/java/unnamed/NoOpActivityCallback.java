/*
 * Implements WebPageBridge with methods that do nothing: runScript never invokes its callback, and
 * onBackPressed reports back as unhandled.
 */
package unnamed;

import android.app.Activity;

public class NoOpActivityCallback implements WebPageBridge {

    @Override
    public void attach(Activity activity) {
    }

    @Override
    public void loadUrl(String url) {
    }

    @Override
    public void reload() {
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void runScript(AdSlotConfig adSlotConfig, WebPageBridge.ResultCallback callback) {
    }
}
