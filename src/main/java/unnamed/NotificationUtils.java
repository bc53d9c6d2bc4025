/*
 * Helpers for app notification state: opening the notification settings screen, checking whether
 * notifications or a given channel are enabled, and collapsing the status bar. Settings intents
 * are built by device model and API level, and the app-details screen is the fallback when that
 * activity cannot start. Below API N, the enabled check reads app-op values by reflection, using
 * names resolved once into static fields.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.blankj.utilcode.util.IntentUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationUtils {
    /**
     * Resolved once at class load; areNotificationsEnabled2 uses them as the reflected method and
     * field names on AppOpsManager.
     */
    private static final String checkOpMethodName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String opPostNotificationFieldName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Checks the device model first, then API 26 and up, then API above 21, then everything else.
     * The two middle branches pass the package name and uid as extras, while the outer two put the
     * package into a data URI.
     */
    public static void openNotificationSettings(Context context) {
        Intent localIntent = new Intent();
        localIntent.addFlags(268435456);
        if (isTargetModel()) {
            localIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Uri uri = Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName(), (String) null);
            localIntent.setData(uri);
        } else if (Build.VERSION.SDK_INT >= 26) {
            localIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            localIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            localIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getApplicationInfo().uid);
        } else if (Build.VERSION.SDK_INT > 21) {
            localIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            localIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            localIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getApplicationInfo().uid);
        } else {
            localIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Uri localUri = Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName(), (String) null);
            localIntent.setData(localUri);
        }
        try {
            context.startActivity(localIntent);
        } catch (Exception e) {
            Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(context.getPackageName(), true);
            context.startActivity(intent);
        }
    }

    @SuppressLint("NewApi")
    public static boolean areNotificationsEnabled2(Context context) {
        int currentapiVersion = Build.VERSION.SDK_INT;
        if (currentapiVersion >= Build.VERSION_CODES.KITKAT) {
            if (currentapiVersion < Build.VERSION_CODES.N) {
                AppOpsManager appOps = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ApplicationInfo appInfo = context.getApplicationInfo();
                String pkg = context.getApplicationContext().getPackageName();
                int uid = appInfo.uid;
                Class appOpsClass = null;
                try {
                    appOpsClass = Class.forName(AppOpsManager.class.getName());
                    Method checkOpNoThrowMethod = appOpsClass.getMethod(checkOpMethodName, Integer.TYPE, Integer.TYPE, String.class);
                    Field opPostNotificationValue = appOpsClass.getDeclaredField(opPostNotificationFieldName);
                    // The field is read with get on an Integer.class argument, which Java ignores
                    // for a static field.
                    int value = (Integer) opPostNotificationValue.get(Integer.class);
                    // Arguments follow the reflected signature of int op, int uid, String package.
                    return ((Integer) checkOpNoThrowMethod.invoke(appOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else {
                NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
                boolean isOpened = notificationManagerCompat.areNotificationsEnabled();
                return isOpened;
            }
        } else {
            return true;
        }
        // Reached only when the reflective check threw.
        return false;
    }

    public static boolean isTargetModel() {
        // Calling equals on the decoded constant means a null Build.MODEL gives false rather than
        // throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(Build.MODEL);
    }

    public static void collapseStatusBar(Context context) {
        // Returns at once when the service is absent. Otherwise it invokes a no-argument method,
        // chosen by API level, on the service object and prints any reflective failure.
        Object statusBarService = context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (statusBarService == null) {
            return;
        }
        try {
            Class<?> statusBarClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method;
            if (Build.VERSION.SDK_INT <= 16) {
                method = statusBarClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                method = statusBarClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            method.setAccessible(true);
            method.invoke(statusBarService);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns false when app-wide notifications are off. On API 26 and up, it also returns false
     * for a channel whose importance is 0, but true when no channel has that id. Below 26, only
     * the app-wide check counts.
     */
    public static boolean isChannelEnabled(Context context, String channelId) {
        if (!areNotificationsEnabled2(context)) {
            return false;
        }
        NotificationChannel channel;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            channel = manager.getNotificationChannel(channelId);
            if (channel == null) {
                return true;
            }
            if (channel.getImportance() == 0) {
                return false;
            }
        }
        return true;
    }
}
