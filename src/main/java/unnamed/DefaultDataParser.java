package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import com.syvetor.basis.R;

/**
 * The default install prompt: install now, or later unless the update is forced.
 */
public class DefaultDataParser extends DialogLauncher {
    @Override
    public Dialog createDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(R.string.update_install_title)
                .setMessage(activity.getString(R.string.update_install_message, callback.getVersionName()))
                .setCancelable(false)
                .setPositiveButton(R.string.update_install, (dialog, which) -> downloadFile());
        if (!callback.isForced()) {
            builder.setNegativeButton(R.string.update_later, (dialog, which) -> onCancel());
            if (callback.isIgnore()) {
                builder.setNeutralButton(R.string.update_ignore, (dialog, which) -> onDismiss());
            }
        }
        return builder.create();
    }
}
