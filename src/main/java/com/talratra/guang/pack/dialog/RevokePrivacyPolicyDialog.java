package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.talratra.guang.R;

/** Asks whether to withdraw the privacy consent: keep runs {@code onKeep}, revoke runs {@code onRevoke}. */
public final class RevokePrivacyPolicyDialog {

    private RevokePrivacyPolicyDialog() {
    }

    public static AlertDialog show(Activity activity, Runnable onKeep, Runnable onRevoke) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.privacy_policy_revoke_title)
                .setMessage(R.string.privacy_policy_revoke_message)
                .setPositiveButton(R.string.privacy_policy_keep, (d, which) -> {
                    if (onKeep != null) {
                        onKeep.run();
                    }
                })
                .setNegativeButton(R.string.privacy_policy_revoke, (d, which) -> {
                    if (onRevoke != null) {
                        onRevoke.run();
                    }
                })
                .create();
        dialog.show();
        return dialog;
    }
}
