/*
 * Turns crash reporting on or off from a boolean in the default SharedPreferences. initialize
 * stores the context, registers itself as a preference listener and, if the flag is set,
 * configures the CrashHandler2 singleton. It gives the handler a report URI, the NOTIFICATION
 * interaction mode and a Bundle of notification and dialog resource IDs, then installs it and
 * sends pending reports. Later changes to the flag either start reporting again or uninstall the
 * handler.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.syvetor.basis.R;
import com.syvetor.basis.crashreport.ReportingInteractionMode;

public class CrashReportConfig implements SharedPreferences.OnSharedPreferenceChangeListener
{
    public static final String logTag =
            StringDecoder.decode(new byte[] { }, new byte[] { });
    // Notification icon
    public static final String iconKey =
            StringDecoder
                    .decode(new byte[] { }, new byte[] { });
    // Notification ticker
    public static final String tickerKey =
            StringDecoder
                    .decode(new byte[] { }, new byte[] { });

    // Notification title
    public static final String titleKey =
            StringDecoder
                    .decode(new byte[] { }, new byte[] { });

    // Notification text
    public static final String textKey =
            StringDecoder
                    .decode(new byte[] { }, new byte[] { });

    // Dialog icon
    public static final String infoIconKey =
            StringDecoder.decode(new byte[] { }, new byte[] { });

    // Dialog title
    public static final String dialogTitleKey =
            StringDecoder.decode(new byte[] { }, new byte[] { });

    // Dialog text
    public static final String dialogTextKey =
            StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String uploadKey =
            StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String sendModeKey =
            StringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String extraKey =
            StringDecoder
                    .decode(new byte[] { }, new byte[] { });
    /**
     * Key of the enabled flag; a missing entry reads as true, so reporting is on by default.
     */
    private final static String enabledPrefKey =
            StringDecoder.decode(new byte[] { }, new byte[] { });
    /**
     * Both are set by initialize and dereferenced by startCrashReporting and
     * onSharedPreferenceChanged, so initialize must run first.
     */
    private Context appContext = null;
    public SharedPreferences preferences = null;

    /**
     * The handler is given its URI, mode and extras before install, and pending reports are sent
     * only once it is installed.
     */
    private void startCrashReporting()
    {
        AppLog.debug(logTag,
                StringDecoder.decode(new byte[] { },
                        new byte[] { }) + appContext.getPackageName() +
                        StringDecoder.decode(new byte[] { },
                                new byte[] { }));

        CrashHandler2 crashReporter = CrashHandler2.getInstance();

        crashReporter.setReportUri(getReportUri());

        crashReporter.setReportMode(getInteractionMode());

        crashReporter.setExtras(getNotificationResources());


        crashReporter.install(appContext.getApplicationContext());

        crashReporter.sendPendingReports();
    }


    public void initialize(Context context)
    {
        appContext = context;

        preferences =
                PreferenceManager.getDefaultSharedPreferences(appContext
                        .getApplicationContext());

        // SharedPreferences holds listeners weakly, so this object must stay referenced elsewhere
        // or later flag changes are not delivered.
        preferences.registerOnSharedPreferenceChangeListener(this);

        boolean enabled = false;

        // getBoolean throws if the stored value is not a boolean; the exception leaves enabled
        // false, so reporting stays off.
        try
        {
            enabled = preferences.getBoolean(enabledPrefKey, true);
        } catch (Exception e)
        {

        }

        if (enabled)
        {
            startCrashReporting();
        } else
        {
            AppLog.debug(logTag,
                    StringDecoder.decode(new byte[] { },
                            new byte[] { }) + appContext.getPackageName() +
                            StringDecoder.decode(new byte[] { },
                                    new byte[] { }));
        }
    }


    public ReportingInteractionMode getInteractionMode()
    {
        return ReportingInteractionMode.NOTIFICATION;
    }

    public String getReportUrl()
    {

        return StringDecoder.decode(new byte[] { },
                new byte[] { });
    }

    public Bundle getNotificationResources()
    {
        // Values are resource IDs, not resolved text or drawables: two come from the platform, the
        // rest from the app's R class.
        Bundle extras = new Bundle();

        extras.putInt(iconKey, android.R.drawable.stat_notify_error);

        extras.putInt(tickerKey, R.string.crash_notif_ticker_text);

        extras.putInt(titleKey, R.string.crash_notif_title);

        extras.putInt(textKey, R.string.crash_notif_text);

        extras.putInt(infoIconKey, android.R.drawable.ic_dialog_info);

        extras.putInt(dialogTitleKey, R.string.crash_dialog_title);

        extras.putInt(dialogTextKey, R.string.crash_dialog_text);

        return extras;
    }

    public Uri getReportUri()
    {
        // The URI is three strings joined together, with getReportUrl in the middle.
        return Uri.parse(StringDecoder.decode(new byte[] { },
                new byte[] { }) + getReportUrl() +
                StringDecoder.decode(new byte[] { },
                        new byte[] { }));
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
                                          String key)
    {

        // Other keys are ignored. Turning the flag back on runs startCrashReporting again, which
        // repeats configuration, install and the sending of pending reports.
        if (enabledPrefKey.equals(key))
        {
            Boolean enabled = false;

            try
            {
                // Reads through the stored preferences field, not the sharedPreferences argument;
                // a failed read leaves enabled false and so uninstalls the handler.
                enabled = preferences.getBoolean(enabledPrefKey, true);
            } catch (Exception e)
            {

            }

            if (enabled)
            {
                startCrashReporting();
            } else
            {
                CrashHandler2 reporter = CrashHandler2.getInstance();

                reporter.uninstall();
            }
        }
    }

}
