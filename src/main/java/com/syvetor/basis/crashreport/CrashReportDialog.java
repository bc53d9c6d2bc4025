/*
 * Shows a crash-report confirmation screen that reads the crash information from an intent extra
 * and closes itself when that extra is absent. Confirming passes the stored string to a
 * CrashHandler2.ReportSenderThread as its report path, starts that thread with the application
 * context and finishes. Cancelling only finishes. On creation the screen also cancels notification
 * id 1008 through a system service whose name comes from StringDecoder. Each button's listener
 * acts first and then reports the click to the auto-track helper.
 */
package com.syvetor.basis.crashreport;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.syvetor.basis.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.AppLog;
import unnamed.StringDecoder;
import unnamed.CrashHandler2;

/**
 * 崩溃信息反馈对话框
 *
 */
public class CrashReportDialog extends Activity {
    /**
     * Log tag for errors raised while the sender thread is being created or started; StringDecoder
     * produces its text once, when the class loads.
     */
    private final static String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public String crashInfo = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 隐藏标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_crash);
        Intent intent = getIntent();
        crashInfo = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // finish() only schedules the close, so with a null extra the method still goes on to wire
        // the buttons and cancel the notification.
        if (crashInfo == null) {
            finish();
        }

        Button okButton = (Button) findViewById(R.id.sure_report);
        Button cancelButton = (Button) findViewById(R.id.cancel_report);
        okButton.setOnClickListener(new View.OnClickListener() {

            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                onReportConfirmed(CrashReportDialog.this);

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {

            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                closeDialog();

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        cancelNotification();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        crashInfo = null;
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new intent to the push auto-track helper; crashInfo keeps the value read in
        // onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    private void closeDialog() {
        finish();
    }

    public void cancelNotification() {
        NotificationManager mNotificationManager = (NotificationManager) CrashReportDialog.this.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mNotificationManager.cancel(1008);
    }

    private void submitReport() {
        try {
            CrashHandler2 handler = CrashHandler2.getInstance();
            // ReportSenderThread is an inner class, so it has to be created through the singleton
            // handler with the qualified new syntax.
            CrashHandler2.ReportSenderThread sender = handler.new ReportSenderThread();
            sender.setReportPath(crashInfo);
            sender.attachContext(getApplicationContext());
            // Sending runs on its own thread, and the activity finishes right after start()
            // without waiting for it.
            sender.start();
        } catch (Exception e) {
            // Any exception while the sender is built or started is logged with an empty message,
            // and the screen still finishes on the next line.
            AppLog.errorWithThrowable(logTag, "", e);
        }
        finish();
    }

    /**
     * Static entry point used by the confirm button; it only delegates to the instance's
     * submitReport.
     */
    public static void onReportConfirmed(CrashReportDialog c) {
        c.submitReport();
    }

}
