package com.syvetor.basis.saf;

import android.app.Activity;
import android.app.RecoverableSecurityException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * Shows the system's request for access to a media entry the app may not change, and runs the
 * given step once the user grants it.
 */
@RequiresApi(29)
public class SAFTransActivity extends Activity {
    private static final String EXTRA_SENDER = "sender";
    private static final int REQUEST_ACCESS = 1;
    private static Runnable pendingAction;

    public static void startIntentSenderForResult(Context context, RecoverableSecurityException e, Runnable onGranted) {
        pendingAction = onGranted;
        Intent intent = new Intent(context, SAFTransActivity.class);
        intent.putExtra(EXTRA_SENDER, e.getUserAction().getActionIntent().getIntentSender());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        IntentSender sender = getIntent().getParcelableExtra(EXTRA_SENDER);
        try {
            startIntentSenderForResult(sender, REQUEST_ACCESS, null, 0, 0, 0);
        } catch (Exception e) {
            pendingAction = null;
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Runnable action = pendingAction;
        pendingAction = null;
        if (requestCode == REQUEST_ACCESS && resultCode == RESULT_OK && action != null) {
            action.run();
        }
        finish();
    }
}
