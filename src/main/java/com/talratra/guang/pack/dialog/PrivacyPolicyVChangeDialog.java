package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.talratra.guang.R;

/** Tells the user that the privacy policy changed, with the text the server sent. */
public final class PrivacyPolicyVChangeDialog {

    private PrivacyPolicyVChangeDialog() {
    }

    public static AlertDialog show(Activity activity, String text) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.privacy_policy_changed_title)
                .setMessage(text)
                .setPositiveButton(R.string.privacy_policy_agree, null)
                .create();
        dialog.show();
        return dialog;
    }
}
