/*
 * Wraps the CrashReport library with crash-test triggers, manual reporting of caught throwables
 * and a one-time setup. initCrashReport uses readProcessName to decide whether this process
 * uploads reports, fills a UserStrategy from the caller's device and version details, forwards
 * crash callbacks to a CrashStartCallback, and reads the app id from manifest meta-data before
 * starting the library. Helpers print their failures and return null or empty values instead of
 * throwing.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.tencent.bugly.crashreport.CrashReport;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;

public class CrashUtils {
    public static void triggerJavaCrash() {
        CrashReport.testJavaCrash();
    }

    public static void triggerNativeCrash() {
        CrashReport.testNativeCrash();
    }

    public static void triggerAnrCrash() {
        CrashReport.testANRCrash();
    }

    /**
     * 可自行对捕获到的crash或者自定义异常上报
     */
    public static void reportException(Throwable e) {
        // Reports an already caught throwable without crashing, so it can be called inside catch
        // blocks.
        CrashReport.postCatchedException(e);
    }

    /**
     * 获取进程名
     *
     * @param pid 进程ID
     * @return 实际进程名
     */
    public static String readProcessName(int pid) {
        // Declared outside the try so that finally can close it; it stays null if opening fails.
        BufferedReader mBufferedReader = null;
        try {
            // Builds the path from a decoded prefix, the pid in decimal and a decoded suffix, then
            // reads only the first line.
            mBufferedReader = new BufferedReader(new FileReader(StringDecoder.decode(new byte[]{}, new byte[]{}) + pid + StringDecoder.decode(new byte[]{}, new byte[]{})));
            String processName = mBufferedReader.readLine();
            // A null or empty line is returned unchanged; any read error falls through to the null
            // at the end.
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (mBufferedReader != null) {
                    mBufferedReader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 获取当前版本号
     */
    public static String getVersionName(Context ctx) {
        String version = "";
        try {
            PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            // On success this returns the version name, which may itself be null. It returns null
            // when no PackageInfo comes back, and the empty string below when the lookup fails.
            return pi == null ? null : pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * 初始化腾讯bugly
     *
     * @param ctx
     * @param channel     渠道
     * @param deviceId    设备ID
     * @param deviceModel 设备型号
     * @param versionName 版本号
     * @param versionCode 版本代码
     * @param isDebug     是否测试模式
     */
    public static void initCrashReport(Context ctx,
                                       String channel,
                                       String deviceId,
                                       String deviceModel,
                                       String versionName,
                                       String versionCode,
                                       boolean isDebug,
                                       CrashStartCallback strategy) {
        try {
            String packageName = ctx.getPackageName();
            String processName = readProcessName(android.os.Process.myPid());
            // 上报进程为当前包名
            CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(ctx);
            // Only the process named after the package uploads reports; an unreadable name (null)
            // counts as that process, so reporting is not switched off.
            boolean isUploadProcess = processName == null || processName.equals(packageName);
            userStrategy.setUploadProcess(isUploadProcess);
            userStrategy.setDeviceID(deviceId);
            userStrategy.setDeviceModel(deviceModel);
            userStrategy.setAppChannel(channel);
            userStrategy.setAppVersion(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), versionName, versionCode));
            userStrategy.setAppPackageName(packageName);
            userStrategy.setCrashHandleCallback(new CrashReport.CrashHandleCallback() {
                // Because the method is synchronized, crashes on several threads reach the
                // caller's callback one at a time; its map is returned to the library.
                @Override
                public synchronized Map<String, String> onCrashHandleStart(int crashType, String errorType,
                                                                           String errorMessage, String errorStack) {
                    return strategy.onCrashStart(crashType, errorType, errorMessage, errorStack);
                }
            });
            // 初始化Bugly
            ApplicationInfo applicationInfo = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            // GET_META_DATA is required, or metaData would be null; any exception here skips
            // initialisation via the catch below.
            String appId = applicationInfo.metaData.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            CrashReport.initCrashReport(ctx, appId, isDebug, userStrategy);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface CrashStartCallback {
        Map<String, String> onCrashStart(int crashType, String errorType,
                                         String errorMessage, String errorStack);
    }
}
