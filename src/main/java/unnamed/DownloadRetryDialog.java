/*
 * Shows download progress in a modal progress dialog and, when the download fails, asks whether to
 * download again. buildView creates and shows the dialog, then returns a callback that moves its
 * bar and dismisses it on completion or error. An error also opens the retry prompt on the current
 * top activity. In that prompt, adSlot.isForced() decides whether the prompt can be cancelled and
 * whether the neutral button exits the app or only closes the prompt.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.io.File;

public class DownloadRetryDialog extends AdShowTask {
    @Override
    public DownloadCallback buildView(final UpdateInfo info, Activity activity) {
        // Progress runs from 0 to 100. Back and outside touches can't close the dialog, so it
        // stays until the callback dismisses it.
        final ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        progressDialog.setProgress(0);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        DialogUtils.showSafely(progressDialog);

        return new DownloadCallback() {
            @Override
            public void onFileDownloaded(File file) {
                DialogUtils.dismissSafely(progressDialog);
            }

            @Override
            public void onError(Throwable throwable) {
                DialogUtils.dismissSafely(progressDialog);
                promptRetry();
            }

            @Override
            public void onProgress(long current, long total) {
                // Bytes become a percentage in float arithmetic: 512 of 2048 gives 0.25 * 100 =
                // 25.
                progressDialog.setProgress((int)(1.0f * current / total * 100));
            }

            @Override
            public void onCancelled() {

            }
        };
    }

    /**
     * 询问重试
     */
    private void promptRetry() {
        // The prompt is built on the tracked top activity rather than on the activity passed to
        // buildView.
        new AlertDialog.Builder(TopActivityTracker.getInstance().getTopActivity())
                .setCancelable(!adSlot.isForced())
                .setTitle("")
                .setMessage("是否重新下载？")
                .setNeutralButton(adSlot.isForced() ? "" : "", new DialogInterface.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(DialogInterface dialog, int which) {
                        // For a forced slot this button exits the app; otherwise it only closes
                        // the prompt.
                        if (adSlot.isForced()) {
                            TopActivityTracker.getInstance().exitApp();
                        } else {
                            dialog.dismiss();
                        }
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                })
                .setNegativeButton("", new DialogInterface.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(DialogInterface dialog, int which) {
                        // Retrying calls show2 again, and the click is reported to tracking after
                        // either button's action.
                        show2();
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                })
                .show();
    }
}
