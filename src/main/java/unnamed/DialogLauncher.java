/*
 * Base for update dialogs. Callers set the file, the UpdateInfo callback and the AdConfig4
 * controller, then subclasses build the Dialog. Cancel, dismiss and download all go through the
 * controller.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;

import java.io.File;

public abstract class DialogLauncher {
    public UpdateInfo callback;
    public AdConfig4 controller;
    public File file;

    public final void setFile(File file) {
        this.file = file;
    }

    public final void setCallback(UpdateInfo callback) {
        this.callback = callback;
    }

    public final void setController(AdConfig4 controller) {
        this.controller = controller;
    }

    public final void onCancel() {
        // The controller must have been set first, or this throws; a null observer is just
        // skipped.
        if (controller.getObserver() != null) {
            controller.getObserver().onCancel();
        }
    }

    public final void onDismiss() {
        if (controller.getObserver() != null) {
            controller.getObserver().setSubscription(callback);
        }
        // This runs even when there is no observer, so dismissing always records the callback's
        // version code as ignored.
        UpdatePreferences.addIgnoredVersion(callback.getVersionCode());
    }

    public final void downloadFile() {
        // Needs setController, setFile and setCallback first; the file's absolute path and the
        // callback go to the controller's file storage.
        controller.getFileStorage().loadAd(TopActivityTracker.getInstance().getAppContext(), file.getAbsolutePath(), callback);
    }

    public abstract Dialog createDialog(Activity paramActivity);
}
