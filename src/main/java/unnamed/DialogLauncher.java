package unnamed;

import android.app.Activity;
import android.app.Dialog;

import java.io.File;

public abstract class DialogLauncher {
    public UpdateInfo callback;
    public DownloadBuilder controller;
    public File file;

    public final void setFile(File file) {
        this.file = file;
    }

    public final void setCallback(UpdateInfo callback) {
        this.callback = callback;
    }

    public final void setController(DownloadBuilder controller) {
        this.controller = controller;
    }

    public final void onCancel() {
        if (controller.getUpdateListener() != null) {
            controller.getUpdateListener().onCancel();
        }
    }

    public final void onDismiss() {
        if (controller.getUpdateListener() != null) {
            controller.getUpdateListener().onDismiss(callback);
        }
        UpdatePreferences.addIgnoredVersion(callback.getVersionCode());
    }

    public final void downloadFile() {
        controller.getDownloader().download(TopActivityTracker.getInstance().getAppContext(), file.getAbsolutePath(), callback);
    }

    public abstract Dialog createDialog(Activity paramActivity);
}
