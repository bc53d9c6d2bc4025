package com.talratra.guang.standard;

import android.app.Activity;
import android.app.AlertDialog;

import com.talratra.guang.R;

/** Shows the list of the app's compliance items ({@code StandardGate}) once. */
public class CheckStandardDialog {

    private final Activity activity;

    public CheckStandardDialog(Activity activity) {
        this.activity = activity;
    }

    public AlertDialog show(String text) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.check_standard_title)
                .setMessage(text)
                .setPositiveButton(R.string.privacy_policy_agree, null)
                .create();
        dialog.show();
        return dialog;
    }
}
