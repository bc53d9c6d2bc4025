package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.syvetor.basis.R;

/**
 * A Dialog whose content view is inflated from a layout resource in the constructor and installed
 * in onCreate. Callers can therefore reach and fill contentView before the dialog is shown. show
 * and dismiss catch exceptions thrown by the framework. onStop sets a flag that isStopped reports.
 */
public class LoadingDialog extends Dialog {
    public View contentView;
    private int layoutId;
    private boolean stopped;

    public LoadingDialog(Activity activity, int layoutId) {
        // Applies the customDialog theme from the resources.
        this(activity, R.style.customDialog, layoutId);
    }

    @Override
    public void dismiss() {
        try {
            // Any exception from dismissing is discarded, so dismiss never throws to the caller.
            super.dismiss();
        } catch (Exception e) {
        }
    }

    public boolean isStopped() {
        return this.stopped;
    }

    public View getContentView() {
        return this.contentView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(this.contentView);
    }

    @Override
    public void onStop() {
        // Set before super.onStop and never cleared, so isStopped stays true after the first stop.
        this.stopped = true;
        super.onStop();
    }

    @Override
    public void show() {
        try {
            // A failure to show is caught; its message is logged only when the debug flag is on.
            super.show();
        } catch (Exception ex) {
            if (FeatureFlags.isDebug()) {
                Logger5.logInfo(StringDecoder.decode(new byte[0], new byte[0]), ex.getMessage());
            }
        }
    }

    public LoadingDialog(Activity activity, int i, int layoutId) {
        super(activity, i);
        this.layoutId = layoutId;
        // Inflated with no parent, so the view exists as soon as the dialog is constructed and is
        // attached only in onCreate.
        this.contentView = LayoutInflater.from(getContext()).inflate(this.layoutId, null);
    }
}
