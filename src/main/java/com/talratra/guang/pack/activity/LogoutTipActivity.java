package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.talratra.guang.R;

import unnamed.PrefsStore;

/**
 * Tells the user that they were signed out; confirming clears the stored user and closes the app's screens.
 */
public class LogoutTipActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, LogoutTipActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Signs the user out: clears what the app stored (the saved user with it) and closes the screen's task. */
    public static void logoutOperating(Activity activity) {
        if (activity == null) {
            return;
        }
        PrefsStore.clearEverything(activity);
        activity.finishAffinity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logout_tip);
        setFinishOnTouchOutside(false);
        findViewById(R.id.logout_tip_confirm).setOnClickListener(v -> logoutOperating(this));
    }

    @Override
    public void onBackPressed() {
        logoutOperating(this);
    }
}
