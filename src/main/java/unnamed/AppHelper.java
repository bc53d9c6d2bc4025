/*
 * Static helpers that share text, check whether particular packages are installed, keep a
 * persistent generated id, and read device identifiers and the list of user-installed apps. They
 * also show dialogs that can close the calling screen or open this app's own page. Methods without
 * a Context argument get the Application through getApplication, so AppContextHolder must already
 * hold it before they are called. All the preset install checks go through isAppInstalled. When
 * FeatureFlags.isDebug() is true, a MediaPropertyStore property there can force the answer before
 * AppUtils3 is asked. In every dialog button, the button's own work runs first and the click is
 * then reported to SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.umeng.socialize.utils.DeviceConfig;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class AppHelper {

    /**
     * The private constructor stops other classes from creating instances; every member is static.
     */
    private AppHelper() {
    }

    /**
     * Open shared tab.
     *
     * @param content the content
     * @param id      the id
     */
    public static void shareText(String content, String id) {
        Intent share_intent = new Intent();
        share_intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        share_intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        share_intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        share_intent.setType(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // createChooser wraps the send intent so the user picks a target app each time; null is
        // passed as the chooser title.
        share_intent = Intent.createChooser(share_intent, null);//设置分享菜单
        // The Application context is not an Activity, and Android requires FLAG_ACTIVITY_NEW_TASK
        // to start an activity from such a context.
        share_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(share_intent);
    }

    /**
     * 判断预设应用是否安装
     */
    public static boolean isFirstAppInstalled() {
        return isAppInstalled(AppHelper.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 判断预设应用是否安装
     */
    public static boolean isSecondAppInstalled(Context context) {
        // The context argument is not used; like the other three preset checks, this one passes
        // the Application context.
        return isAppInstalled(AppHelper.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 判断预设应用是否安装
     */
    public static boolean isThirdAppInstalled() {
        return isAppInstalled(AppHelper.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 判断预设应用是否安装
     */
    public static boolean isFourthAppInstalled() {
        return isAppInstalled(AppHelper.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isAppInstalled(Context context, String app) {
        // The override is only consulted when FeatureFlags.isDebug() is true; otherwise control
        // goes straight to AppUtils3.
        if (FeatureFlags.isDebug()) {
            // a configured property may override the real install check
            String val;
            // Each of the four recognised package names reads its own MediaPropertyStore property;
            // any other package name leaves val empty.
            if (app.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                val = MediaPropertyStore.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (app.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                val = MediaPropertyStore.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (app.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                val = MediaPropertyStore.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (app.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                val = MediaPropertyStore.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                val = "";
            }
            // A value equal to the first decoded string forces true and one equal to the second
            // forces false; any other value falls through to the real check.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(val)) {
                return true;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(val)) {
                return false;
            }
        }
        // This line decides when no override applied: the flag was off, or the property matched
        // neither forcing value.
        return AppUtils3.isAppInstalled(context, app);
    }

    /**
     * 获取唯一Id
     *
     * @return the unique id
     */
    public static String getUniqueId() {
        // The id is generated once and stored through PrefsStore, so later calls read back the
        // same value instead of creating a new one.
        final PrefsStore sa = PrefsStore.getInstance(getApplication());
        String uniqueId = sa.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // TextUtils.isEmpty treats both null and "" as absent, so either case triggers generation
        // and storage.
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = generateId();
            sa.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
            sa.apply();
        }
        return uniqueId;
    }

    /**
     * 生成id
     */
    private static String generateId() {
        StringBuilder builder = new StringBuilder();
        // The id is the millisecond clock reading followed by five random digits: a reading of
        // 1700000000000 and digits 4, 0, 7, 1, 9 give "170000000000040719".
        builder.append(String.valueOf(System.currentTimeMillis()));//时间戳
        Random r = new Random();
        // nextInt(10) returns one digit from 0 to 9 on each pass, so the suffix is exactly five
        // characters, with leading zeros kept.
        for (int i = 0; i < 5; i++) {
            builder.append(r.nextInt(10));//追加五位随机数
        }
        return builder.toString();
    }

    /**
     * 设备ID和mac地址
     */
    public static String[] getDeviceIds(Context context) {
        // Slot 0 holds the device id and slot 1 the MAC address. With a null context both stay
        // null, and if a lookup throws, it and any later slot stay null.
        String[] deviceIds = new String[2];
        if (context != null) {
            try {
                deviceIds[0] = DeviceConfig.getDeviceId(context);
                deviceIds[1] = DeviceConfig.getMac(context);
            } catch (Exception e) {
                // ignore
            }
        }
        return deviceIds;
    }

    /**
     * 获取所有的三方应用包名和应用名
     */
    public static Map<String, String> getThirdPartyApps(Context context) {
        Map<String, String> appsMap = new HashMap<>();
        if (context != null) {
            //用于获取手机内所有应用
            PackageManager pm = context.getPackageManager();
            //获取所有已安装程序的包信息
            List<PackageInfo> packages = pm.getInstalledPackages(0);
            for (int i = 0; i < packages.size(); ++i) {
                PackageInfo packageInfo = packages.get(i);
                // Packages carrying FLAG_SYSTEM are skipped, so only apps without that flag reach
                // the map.
                if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) > 0) {
                    // 系统应用
                    continue;
                }
                String pckName = packageInfo.packageName;
                // 当前应用名称
                CharSequence appName = pm.getApplicationLabel(packages.get(i).applicationInfo);
                // An app whose label equals its package name is left out, so the map keeps only
                // apps with a separate display label.
                if (!appName.equals(pckName)) {
                    // The package name is the key, so each app appears at most once, mapped to its
                    // label as a String.
                    appsMap.put(pckName, String.valueOf(appName));
                }
            }
        }
        return appsMap;
    }

    /**
     * 提示弹框，确认后打开本应用页面.
     *
     * @param context   the context
     * @param message   the message
     * @param finishSelf the finish self
     */
    public static void showConfirmDialog(final Context context, String message, final boolean finishSelf) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setMessage(message);
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // With finishSelf set, the Activity behind the dialog's context is finished; a
                // context that resolves to no Activity is skipped.
                if (finishSelf) {
                    Activity bAct = ActivityUtils.getActivityByContext(context);
                    if (bAct != null) {
                        bAct.finish();
                    }
                }
                SensorsDataAutoTrackHelper.trackDialog(dialog,which);
            }
        });
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (finishSelf) {
                    Activity bAct = ActivityUtils.getActivityByContext(context);
                    if (bAct != null) {
                        bAct.finish();
                    }
                }
                // Only the positive button opens this app's page, and it does so after any finish
                // of the calling Activity.
                openAppPage();
                SensorsDataAutoTrackHelper.trackDialog(dialog,which);
            }
        });
        // The dialog is not cancelable, so the user must press one of the two buttons, and
        // finishSelf is applied on both paths.
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * 包装提示弹框.
     */
    public static void showAlert(Context context, String message) {
        // finishSelf is false here, so neither button closes the calling Activity.
        showConfirmDialog(context, message, false);
    }

    /**
     * 动态权限dialog
     *
     * @param message         提示信息
     * @param shouldRequest   回调
     */
    public static void showPermissionRationale(final Activity activity, String message, final PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
        // The positive button calls again(true) and the negative calls again(false), which tells
        // PermissionUtils whether to continue the request. This dialog is not made non-cancelable,
        // so dismissing it any other way calls neither.
        new AlertDialog.Builder(activity)
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setMessage(message)
                .setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(DialogInterface dialog, int which) {
                        shouldRequest.again(true);
                        SensorsDataAutoTrackHelper.trackDialog(dialog,which);
                    }
                })
                .setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(DialogInterface dialog, int which) {
                        shouldRequest.again(false);
                        SensorsDataAutoTrackHelper.trackDialog(dialog,which);
                    }
                }).show();

    }

    /**
     * Open the page for this app's package.
     */
    public static void openAppPage() {
        //获取ApplicationContext
        Context context = getApplication();
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The URI is a decoded prefix followed by the running app's package name, so the page that
        // opens belongs to this app.
        Uri uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})+context.getPackageName());
        intent.setData(uri);
        //添加额外的FLAG
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The Application context needs the FLAG_ACTIVITY_NEW_TASK set above to start an activity.
        context.startActivity(intent);
    }

    /**
     * 以文件数据启动Activity
     */
    public static void startFileActivity(String filePath, Context context) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        File file = new File(filePath);
        // IntentFileUtils attaches the file together with a decoded type; the final false is
        // passed on unchanged.
        IntentFileUtils.setFileDataAndType(context, intent,
                StringDecoder.decode(new byte[]{}, new byte[]{}), file, false);
        // The launch goes through AppUtils3.startActivitySafely instead of context.startActivity.
        AppUtils3.startActivitySafely(context, intent);
    }

    /**
     * 获取Application
     */
    public static Application getApplication(){
        // Every helper here that takes no Context ends up calling this, so each one depends on
        // AppContextHolder having been set up.
        return AppContextHolder.getInstance().getContextHolder().getApplication();
    }
}
