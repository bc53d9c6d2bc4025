/*
 * Static helpers that query the running system about this app and other installed packages: the
 * current process name, the top task activity, foreground state, package metadata such as label,
 * icon and versions, and starting or surfacing activities. No state is kept between calls, and
 * system service names and reflected class and method names come from StringDecoder on each call.
 * Many helpers catch exceptions and return null, "", 0 or false instead of throwing.
 * showNotification posts a high-priority notification on the app's own channel and removes it
 * again from a background thread two seconds later.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.core.app.NotificationCompat;

import com.syvetor.basis.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.List;

public class AppUtils3 {


	/**
	 * Loads a class and calls a static no-argument method on it through reflection, both named by
	 * decoded strings. It returns the result only when it is a String. Any Throwable, such as a
	 * missing class or method or a failed access, is swallowed and yields null.
	 */
	public static String reflectProcessName() {

		try {
			// Passing false to Class.forName loads the class without running its static
			// initialisers, using the class loader that loaded Application.
			@SuppressLint("PrivateApi")
			Class<?> loadedApkClass = Class.forName(StringDecoder.decode(new byte[]{},
                    new byte[]{}), false, Application.class.getClassLoader());
			@SuppressLint("DiscouragedPrivateApi")
			Method method = loadedApkClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
			method.setAccessible(true);
			// A null receiver works only for a static method; an instance method would throw, and
			// that is caught below.
			Object invoke = method.invoke(null);
			if (invoke instanceof String) {
				return (String) invoke;
			}
		} catch (Throwable e) {
		}
		return null;
	}

	/**
	 * Scans up to 10 running tasks for the first whose top or base activity belongs to this
	 * package, and returns that task's top activity class name. A null or empty list gives null.
	 */
	public static String getTopActivityClassName(Context context) {

		ActivityManager mActivityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
		List<ActivityManager.RunningTaskInfo> mRunningTask = mActivityManager.getRunningTasks(10);
		String packageName = context.getPackageName();
		if (mRunningTask == null || mRunningTask.isEmpty()) {
			return null;
		}
		int mTaskSize = mRunningTask.size();
		// If no task matches, this stays 0, so the first task's top activity is returned even when
		// it belongs to another package. For tasks [other, ours], the loop stops at i = 1.
		int mLenght = 0;
		for (int i = 0; i < mTaskSize; i++) {
			ActivityManager.RunningTaskInfo mTmpInfo = mRunningTask.get(i);
			if (mTmpInfo.topActivity.getPackageName().equals(packageName)
					|| mTmpInfo.baseActivity.getPackageName().equals(packageName)) {
				mLenght = i;
				break;
			}
		}
		return mRunningTask.get(mLenght).topActivity.getClassName();
	}


	/**
	 * Tries three sources in order, and an empty result from one falls through to the next:
	 * Application.getProcessName on API 28 and above, then the first line of a file whose path is
	 * built around the pid, then the running process list matched by pid.
	 */
	public static String getProcessName(Context context) {
		String mProcessName;
		if (Build.VERSION.SDK_INT >= 28) {
			mProcessName = Application.getProcessName();
			if (!TextUtils.isEmpty(mProcessName)) {
				return mProcessName;
			}
		}

		try {
			BufferedReader mReader = new BufferedReader(new FileReader(new File(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{},
                    new byte[]{}))));
			// readLine returns null on an empty file, so trim throws, and the catch below moves on
			// to the next source.
			mProcessName = mReader.readLine().trim();
			mReader.close();
			if (!TextUtils.isEmpty(mProcessName)) {
				return mProcessName;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		int mPid = android.os.Process.myPid();

		List<ActivityManager.RunningAppProcessInfo> mMyProcs = ((ActivityManager) context
				.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getRunningAppProcesses();
		if (mMyProcs != null) {
			for (ActivityManager.RunningAppProcessInfo appProcess : mMyProcs) {
				if (appProcess.pid == mPid) {
					return appProcess.processName;
				}
			}
			// When the list exists but holds no entry with this pid, null is returned; reflection
			// is used only when the list itself is null.
			return null;
		} else {
			return reflectProcessName();
		}
	}


	/**
	 * 安全包装启动Activity
	 * 1.非Activity Context时加上FLAG_ACTIVITY_NEW_TASK
	 * 2.捕获ActivityNotFoundException异常
	 * @param context Context
	 * @param intent intent
	 */
	public static boolean startActivitySafely(Context context, Intent intent) {
		try {
			// A non-Activity context has no task to join, so FLAG_ACTIVITY_NEW_TASK is needed. The
			// flag is added to the caller's own intent and stays set after the call.
			if (!(context instanceof Activity)) {
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}
			context.startActivity(intent);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}


	/**
	 * 将本应用所在的任务栈移到前台
	 */
	public static void bringAppToFront(Context context){
		// Looks at up to 50 running tasks and moves the first one whose top activity is from this
		// package to the front. If none matches, nothing happens.
		ActivityManager mActivityManager = (ActivityManager) context
				.getSystemService(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
		List<ActivityManager.RunningTaskInfo> taskInfos = mActivityManager
				.getRunningTasks(50);
		for (ActivityManager.RunningTaskInfo taskInfo : taskInfos) {
			if (taskInfo.topActivity.getPackageName().equals(context.getPackageName())) {
				mActivityManager.moveTaskToFront(taskInfo.id, 0);
				break;
			}
		}
	}

    /**
     * App是否在最上层
     * @param context Context
     * @return boolean
     */
    public static boolean isAppOnTop(Context context) {
        // Returns true when any of up to 50 listed tasks, not only the first, has a top activity
        // from this package.
        ActivityManager mActivityManager = (ActivityManager) context
                .getSystemService(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        List<ActivityManager.RunningTaskInfo> taskInfos = mActivityManager
                .getRunningTasks(50);
        for (ActivityManager.RunningTaskInfo taskInfo : taskInfos) {
            if (taskInfo.topActivity.getPackageName().equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }


	public static boolean isAppInForeground(Context context) {
		ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}));
		List<ActivityManager.RunningAppProcessInfo> l = am.getRunningAppProcesses();
		for (ActivityManager.RunningAppProcessInfo i : l) {
			// 100 is ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND. Only a process
			// named like the application's default process counts, so other processes of this app
			// are ignored.
			if (i.importance == 100 && //前台
					i.processName.equals(context.getApplicationInfo().processName)) {//进程名
				return true;
			}
		}
		return false;
	}


	/**
	 * 判断文件是否为可解析的APK
	 * @param context Context
	 * @param filePath filePath
	 * @return Boolean
	 */
	public static Boolean isApkArchive(Context context, String filePath) {

		// This stays "" when parsing throws or yields no info, so the result is true only for an
		// archive that parses and declares a non-empty package name.
		String packageName = "";

		try {
			PackageInfo info;
			PackageManager manager = context.getPackageManager();
			info = manager.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
			if (info != null) {
				packageName = info.applicationInfo.packageName;
			}
		} catch (Exception ignored) {
		}
		return !TextUtils.isEmpty(packageName);
	}



	/**
	 * 根据包名获取App版本号
	 * @param context Context
	 * @param packageName packageName
	 * @return String
	 */
	public static String getAppVersionName(Context context, String packageName) {
		// Stays "" if the package is not found. versionName itself may be null when the package
		// declares none.
		String versionName = "";
		try {
			PackageManager pm = context.getPackageManager();
			PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
			versionName = packageInfo.versionName;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return versionName;
	}


    /**
     * False for a null context or an empty name. getPackageInfo throws for a package that is not
     * installed, which leaves packageInfo null.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception ignored) {
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }


	/**
	 * Returns null when the lookup or label loading fails.
	 */
	public static String getAppLabel(Context context, String packageName) {
		try {
			PackageManager pm = context.getPackageManager();
			ApplicationInfo app = pm.getApplicationInfo(packageName, 0);
			return app.loadLabel(pm).toString();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * 获取icon
	 * Drawable，意为可画的，指一种《Android资源》
	 * @param packageName 包名
	 * @return Drawable
	 */
	public static Drawable getAppIcon(Context context,String packageName) {
		// Returns null for a null context, an empty name, or a failed lookup.
		if (context == null || TextUtils.isEmpty(packageName)) {
			return null;
		}

		PackageManager pm = context.getPackageManager();
		ApplicationInfo app;
		try {
			app = pm.getApplicationInfo(packageName, 0);
			return app.loadIcon(pm);
		} catch (Exception ignored) {
			return null;
		}
	}


    /**
     * getLaunchIntentForPackage gives null when the package has no launcher entry, and that value
     * is passed on as is. False is returned only if startActivity throws. No NEW_TASK flag is
     * added, unlike startActivitySafely.
     */
    public static boolean launchApp(Context context, String packageName) {
        boolean done = false;
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
            done = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return done;
    }

	/**
	 * 获取App的版本号
	 * @param context Context
	 * @param packageName packageName
	 * @return int
	 */
	public static int getAppVersionCode(Context context, String packageName) {
		// 0 on failure. The value is read from the int versionCode field.
		int versionCode = 0;
		try {
			PackageManager pm = context.getPackageManager();

			PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
			versionCode = packageInfo.versionCode;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return versionCode;
	}


	/** Creates the app's own notification channel (the package name as id, the app name as name) from Android 8 on; returns its id. */
	public static String createAppChannel(Context context, NotificationManager notificationManager) {
		// Below Android 8 no channel is created, but the id is still returned because
		// NotificationCompat.Builder ignores it on those releases. Creating the channel again with
		// the same id does not add a second channel.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			notificationManager.createNotificationChannel(new NotificationChannel(context.getPackageName(),
					context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH));
		}
		return context.getPackageName();
	}

	public static void showNotification(@DrawableRes int icon, Context context, String title, String content) {
		try {

			final NotificationManager notificationManager = (NotificationManager)
					context.getSystemService(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
			Notification mNotification = new NotificationCompat.Builder(context, createAppChannel(context, notificationManager))
					.setSmallIcon(icon)
					.setContentTitle(title)
					.setContentText(content)
					.setPriority(NotificationCompat.PRIORITY_HIGH)
					.setAutoCancel(true)
					.build();
			// The tag and id pair identifies the notification, so each call replaces the previous
			// one rather than stacking.
			int index = 65670;
			String name = context.getString(R.string.app_name);
			notificationManager.notify(name, index, mNotification);
			// Passes the same manager, tag, id and notification to PushAutoTrackHelper.onNotify
			// after posting.
			PushAutoTrackHelper.onNotify(notificationManager, name, index, mNotification);
			// Each call starts a new thread. It cancels by the same tag and id, so it also removes
			// a later notification posted within the two seconds. An interrupted sleep cancels at
			// once.
			new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						Thread.sleep(2000);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					String name = context.getString(R.string.app_name);

					notificationManager.cancel(name, index);
				}
			}).start();
		} catch (Exception ignored) {
		}
	}

}
