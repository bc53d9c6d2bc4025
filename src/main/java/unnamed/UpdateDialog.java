/*
 * Builds a non-cancelable update prompt whose buttons depend on the callback's flags. A positive
 * button is always added, a neutral one only when ignoring is allowed and the update is not
 * forced, and a negative one whenever the update is not forced. Each button runs its controller
 * action, dismisses the dialog, then reports the click to Sensors Data.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class UpdateDialog extends DialogController {
    @Override
    public Dialog createDialog(Activity activity) {
        // The message is the version name, two blank lines, then the update text; a null from
        // either getter appears as the word null.
        String msg = "" + callback.getVersionName() + "\n\n\n" + callback.getUpdateContent();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(msg)
                .setTitle("你有新版本需要更新").setPositiveButton("", new DialogInterface.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(DialogInterface dialog, int which) {
                        show();
                        DialogUtils.dismissSafely((Dialog) dialog);
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                });
        if (callback.isIgnore() && !callback.isForced()) {
            builder.setNeutralButton("", new DialogInterface.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(DialogInterface dialog, int which) {
                    onDismiss();
                    DialogUtils.dismissSafely((Dialog) dialog);
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            });
        }
        if (!callback.isForced()) builder.setNegativeButton("", new DialogInterface.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(DialogInterface dialog, int which) {
                onDestroy();
                DialogUtils.dismissSafely((Dialog) dialog);
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        // Back presses and outside taps cannot close the dialog, so a forced update leaves the
        // positive button as the only exit.
        builder.setCancelable(false);
        return builder.create();
    }

}
