/*
 * Base for a dialog tied to an update callback and a request: subclasses build the Dialog, show
 * hands both to AdShowManager, and the dismiss and destroy hooks report to the request's observer.
 * setRequest must come before the hooks to capture the observer, and setCallback before onDismiss,
 * which reads the version code.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;

public abstract class DialogController {

    public UpdateInfo callback;

    private StreamObserver lifecycle;

    public AdConfig4 request;

    public abstract Dialog createDialog(Activity activity);

    public void setCallback(UpdateInfo callback) {
        this.callback = callback;
    }

    public final void setRequest(AdConfig4 request) {
        this.request = request;
        // Cached here so onDismiss and onDestroy need not reach back into the request.
        lifecycle = request.getObserver();
    }

    public final void onDismiss() {
        if (lifecycle != null) {
            lifecycle.setSubscription(callback);
        }
        // The dismissed version is recorded as ignored whether or not an observer exists.
        UpdatePreferences.addIgnoredVersion(callback.getVersionCode());
    }

    public final void show() {
        AdShowManager.getInstance().show(callback, request);
    }

    public final void onDestroy() {
        if (lifecycle != null) {
            lifecycle.onCancel();
        }
    }

}
