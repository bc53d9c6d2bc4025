/*
 * Static helpers that serve a web page through dsbridge: each reads its parameters from a
 * JSONObject and either returns a value or answers through a CompletionHandler. File downloads
 * build a fresh AdConfig4 on each call and hand it with an UpdateInfo to AdShowManager. Cache
 * checks and lookups go to CachedJsonStore, and device queries go to Android system services.
 * Every JSON key is produced by StringDecoder where it is used. No state is kept between calls
 * except the loading dialog, which showLoading returns so the caller can pass it back later,
 * including to dismissLoading.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Vibrator;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;
import com.syvetor.basis.base.dialog.LoadingV2Dialog;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.net.download.update.NotificationInstallCreator;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public final class JsBridgeApi {

    /**
     * 下载安装最新版本*
     *
     * @param jsonObject json入参
     */
    public static void installApp(JSONObject jsonObject) {
        // Reads the forced flag, URL and version name. When no version name is given, the current
        // time in milliseconds is used, so two such calls get different names.
        boolean isForce = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        String url = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String versionName = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.valueOf(System.currentTimeMillis()));

        UpdateInfo updateInfo = new UpdateInfo();
        updateInfo.setForced(isForce);
        updateInfo.setUpdateUrl(url);
        updateInfo.setVersionName(versionName);
        AdConfig4 config = AdConfig4.create();
        config.setCache(new FileCache());
        // Only non-forced installs get a notification factory. A forced install is shown without
        // one.
        if (!isForce) {
            config.setFactory(new DownloadNotificationFactory());
        }
        config.setInstallCreator(new NotificationInstallCreator());
        config.setCallback(new DownloadCallbackAdapter());
        AdShowManager.getInstance().show(updateInfo, config);
    }

    /**
     * 后台下载文件
     *
     * @param jsonObject json数据
     */
    public static void downloadFile(JSONObject jsonObject, CompletionHandler<String> handler) {
        // The version name falls back to the URL itself, so a URL with no name still gets a
        // distinct label.
        String url = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String versionName = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

        String soId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An empty URL returns before the handler is touched, so the page gets no reply at all for
        // this call.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        UpdateInfo updateInfo = new UpdateInfo();
        updateInfo.setForced(false);
        updateInfo.setUpdateUrl(url);
        updateInfo.setVersionName(versionName);
        AdConfig4 config = AdConfig4.create();
        // TaskFileCache is keyed by soId, which puts the file in that id's cache directory.
        // filterInstalledFiles later scans that same directory through TaskFileCache.getCacheFile.
        config.setCache(new TaskFileCache(soId));
        config.setCallback(new DownloadCallbackAdapter());
        // Each download event is reported to the page as a JSON object that carries a status
        // number: 1 for progress, 2 for done, -1 for error and 0 for cancelled.
        config.setFactory(new ForwardingCallbackFactory(new DownloadCallback() {
            @Override
            public void onProgress(long sofar, long total) {
                JSONObject json = new JSONObject();
                // For example, sofar 512 and total 2048 give 0.25, which is scaled to 25 before
                // formatting. When total is 0, the division yields Infinity or NaN instead of
                // throwing.
                double percent = sofar / (double) total;
                // A ratio above 1, including the Infinity case, is replaced by one fixed string.
                // Any other value is formatted and has a suffix appended.
                String ratio = percent > 1 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), percent * 100)
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sofar);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), total);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ratio);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // setProgressData keeps the JavaScript call open for further updates, while
                // complete ends it.
                handler.setProgressData(json.toString());
            }

            @Override
            public void onFileDownloaded(File file) {
                JSONObject json = new JSONObject();
                try {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Finishing the download completes the call with status 2 only; the file itself is
                // not reported.
                handler.complete(json.toString());
            }

            @Override
            public void onError(Throwable t) {
                JSONObject json = new JSONObject();
                try {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                handler.complete(json.toString());
            }

            @Override
            public void onCancelled() {
                JSONObject json = new JSONObject();
                try {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The cancel status goes out through setProgressData rather than complete.
                handler.setProgressData(json.toString());
            }
        }));
        AdShowManager.getInstance().show(updateInfo, config);
    }

    /**
     * 判断文件格式是否正确*
     *
     * @param jsonObject json入参
     * @return 是否存在
     */
    public static boolean isAvailable(JSONObject jsonObject) {
        // The boolean comes straight from CachedJsonStore.putCached.
        return CachedJsonStore.putCached(jsonObject);
    }

    /**
     * 删除缓存库中的游戏数据*
     *
     * @param jsonObject json入参
     */
    public static void deleteFile(JSONObject jsonObject) {
        CachedJsonStore.removeCached(jsonObject);
    }

    /**
     * 判断应用内是否已存在小游戏
     *
     * @param jsonObject json入参
     */
    public static void isPackageInstalled(Context context, JSONObject jsonObject, CompletionHandler<String> handler) {
        String packageName = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject json = new JSONObject();
        try {
            // The answer is whether IntentHelper.openUrl returns true for the given package name,
            // not the result of a package query.
            if (IntentHelper.openUrl(context, packageName)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            } else {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The handler is completed even if putting the flag threw, in which case the page receives
        // an empty object.
        handler.complete(json.toString());
    }

    /**
     * 根据路径跳转页面*
     *
     * @param jsonObject jsonObject
     */
    public static void navigateTo(JSONObject jsonObject, NavCallback callback) {
        // A null object or an empty path returns silently, and the NavCallback is then never
        // invoked.
        if (jsonObject == null) {
            return;
        }
        String path = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean withAnim = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(path)) {
            return;
        }
        try {
            Postcard postcard = ARouter.getInstance()
                    .build(Uri.parse(path));
            // Only the withAnim branch passes the NavCallback. It is given a null context, which
            // leaves the choice of context to ARouter.
            if (withAnim) {
                postcard.navigation(null, callback);
            } else {
                postcard.navigation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取用户信息*
     *
     * @return 用户信息
     */
    public static String getUserInfoJson() {
        // The user object from the user provider is serialized with fastjson.
        return JSON.toJSONString(ComponentManager.Companion.getInstance()
                .getUserProvider().getUserInfo());
    }

    /**
     * 根据jsonObject震动手机
     *
     * @param jsonObject json入参
     */
    public static void vibrate(JSONObject jsonObject) {
        // The duration defaults to 500 ms when the key is absent.
        int time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 500);
        Vibrator vibrator = (Vibrator) AppHelper.getApplication()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Devices without a vibrator do nothing.
        if (vibrator.hasVibrator()) {
            vibrator.vibrate(time);
        }
    }

    /**
     * 获取当前网络状态
     *
     * @return 网络状态
     */
    public static String getNetworkType() {
        // The starting label stays in place when the network is connected but the active info is
        // null or not available.
        String netType = StringDecoder.decode(new byte[]{}, new byte[]{});

        // When not connected, an empty string is reported.
        if (NetworkUtils.isConnected()) {
            // The ethernet check in isMobileConnected comes first. A connected or connecting
            // ethernet link wins before the active network is consulted.
            if (isMobileConnected()) {
                netType = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                NetworkInfo info = getActiveNetworkInfo();
                if (info != null && info.isAvailable()) {
                    if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                        netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                        // Mobile subtypes are grouped into buckets, each with its own label: a
                        // group of older types, a third-generation group, LTE with IWLAN, and NR.
                        switch (info.getSubtype()) {
                            case TelephonyManager.NETWORK_TYPE_GPRS:
                            case TelephonyManager.NETWORK_TYPE_EDGE:
                            case TelephonyManager.NETWORK_TYPE_CDMA:        // CDMA: Either IS95A or IS95B
                            case TelephonyManager.NETWORK_TYPE_1xRTT:
                            case TelephonyManager.NETWORK_TYPE_IDEN:
                            case TelephonyManager.NETWORK_TYPE_GSM:
                                netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                                break;

                            case TelephonyManager.NETWORK_TYPE_UMTS:
                            case TelephonyManager.NETWORK_TYPE_EVDO_0:      // EVDO revision 0
                            case TelephonyManager.NETWORK_TYPE_EVDO_A:      // EVDO revision A
                            case TelephonyManager.NETWORK_TYPE_HSDPA:
                            case TelephonyManager.NETWORK_TYPE_HSUPA:
                            case TelephonyManager.NETWORK_TYPE_HSPA:
                            case TelephonyManager.NETWORK_TYPE_EVDO_B:      // EVDO revision B
                            case TelephonyManager.NETWORK_TYPE_EHRPD:       // HRPD
                            case TelephonyManager.NETWORK_TYPE_HSPAP:
                            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                                netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                                break;

                            case TelephonyManager.NETWORK_TYPE_LTE:
                            case TelephonyManager.NETWORK_TYPE_IWLAN:
                                netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                                break;

                            case TelephonyManager.NETWORK_TYPE_NR:
                                netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                                break;

                            // An unrecognised subtype is decided by comparing its subtype name,
                            // ignoring case, against three names, and one label or the other is
                            // chosen.
                            default:
                                String subtypeName = info.getSubtypeName();
                                if (subtypeName.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{})) || subtypeName.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        || subtypeName.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                                } else {
                                    netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                                }
                                break;
                        }
                    } else {
                        // Active networks that are neither Wi-Fi nor mobile get a separate label.
                        netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            }
        } else {
            netType = "";
        }
        // The label is returned wrapped in a one-key JSON object, not as a bare string.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * 判断以太网类型的网络是否已连接或正在连接
     */
    public static boolean isMobileConnected() {
        ConnectivityManager cm = (ConnectivityManager) Utils.getApp()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cm == null) {
            return false;
        }
        // The state of the ethernet network is queried. A missing service, info or state gives
        // false, and only CONNECTED or CONNECTING give true.
        NetworkInfo networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET);
        if (networkInfo == null) {
            return false;
        }
        NetworkInfo.State state = networkInfo.getState();
        if (state == null) {
            return false;
        }
        return state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING;
    }

    /**
     * 获取当前活动的网络信息
     */
    public static NetworkInfo getActiveNetworkInfo() {
        ConnectivityManager cm = (ConnectivityManager) Utils.getApp()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cm == null) {
            return null;
        }
        // The result is null when there is no active network, and getNetworkType then keeps its
        // starting label.
        return cm.getActiveNetworkInfo();
    }

    /**
     * 清除应用缓存数据
     *
     * @param context 应用上下文
     */
    public static void clearAppCache(final Context context, final CompletionHandler<String> handler) {
        // The handler is completed with an empty JSON object, "{}", once the app provider's
        // clearCache calls back.
        ComponentManager.Companion.getInstance().getAppProvider().clearCache(context, () -> {
            JSONObject json = new JSONObject();
            handler.complete(json.toString());
        });
    }

    /**
     * 判断手机是安装有这个应用
     *
     * @param jsonObject json集合
     * @return 是否已安装
     */
    public static boolean isAppInstalled(JSONObject jsonObject) {
        // A null object or an empty package name gives false without asking AppHelper.
        if (jsonObject == null) {
            return false;
        }
        String packageName = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        return AppHelper.isAppInstalled(AppHelper
                .getApplication(), packageName);
    }

    /**
     * 过滤掉没下载完成的游戏
     *
     * @param jsonObject 游戏列表数据
     */
    public static void filterInstalledFiles(JSONObject jsonObject, CompletionHandler<String> handler) {
        // When the array key is missing, the method returns and the handler is never completed.
        JSONArray gamesData = jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (gamesData != null) {
            int length = gamesData.length();

            // The directory scan runs on TaskExecutor, and the reply is sent from that task.
            TaskExecutor.getInstance().execute(() -> {
                try {
                    JSONArray jsonArray = new JSONArray();

                    for (int j = 0; j < length; j++) {
                        JSONObject js = gamesData.getJSONObject(j);
                        String name = js.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        // The final name falls back to the plain name when it is absent.
                        String finalName = js.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                        String soId = js.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Each entry's soId selects the cache directory that downloadFile's
                        // TaskFileCache writes into.
                        File cacheDic = TaskFileCache.getCacheFile(soId);

                        File[] list = cacheDic.listFiles();
                        if (list != null) {
                            for (File file : list) {
                                // Only a non-directory whose name equals
                                // TaskFileCache.toFinalName(finalName) matches. The loop stops at
                                // the first match, whether or not that file turns out to be a
                                // valid archive.
                                if (file.getName().equals(TaskFileCache.toFinalName(finalName)) && !file.isDirectory()) {
                                    // An entry is kept only when its file parses as an APK
                                    // archive. The original JSON object is added unchanged.
                                    if (AppUtils3.isApkArchive(AppHelper.getApplication(), file.getAbsolutePath())) {
                                        jsonArray.put(js);
                                    }
                                    break;
                                }
                            }
                        }
                    }

                    JSONObject result = new JSONObject();
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonArray);

                    handler.complete(result.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }

    /**
     * 显示loading
     */
    public static LoadingV2Dialog showLoading(Context context, LoadingV2Dialog loadingDialog, JSONObject data) {
        // A passed-in dialog is reused. Otherwise a new one is built on the context's activity, or
        // on the top activity of the stack when the context has none.
        if (loadingDialog == null) {
            Activity activity = ActivityUtils.getActivityByContext(context);
            if (activity == null) {
                activity = ActivityStackManager.getInstance().getTopActivity();
            }
            // When no activity is found, nothing is shown and null is returned.
            if (activity != null) {
                loadingDialog = new LoadingV2Dialog(activity);
            }
        }

        if (loadingDialog != null) {
            // The icon and the cancelable flag are set only when data is given, so a reused dialog
            // keeps its earlier settings otherwise.
            if (data != null) {
                String loadingIcon = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                boolean isBackable = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                loadingDialog.setImageUrl(loadingIcon);
                loadingDialog.setCancelable(isBackable);
            }
            loadingDialog.show();
        }

        // The caller must keep this dialog to pass back here on later calls and to dismissLoading.
        return loadingDialog;
    }

    /**
     * 取消loading
     */
    public static void dismissLoading(LoadingV2Dialog loadingDialog) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 获取文件信息
     */
    public static String getFileInfo(JSONObject json) {
        return CachedJsonStore.getCached(json);
    }

    /**
     * 将 getCutoutHeight 的结果换算为 dp
     */
    public static double getDisplayScale(Activity activity) {
        // The cutout height in pixels from WindowFlagHelper is converted to dp.
        return DisplayUtils.pxToDp(WindowFlagHelper.getCutoutHeight(activity));
    }

    /**
     * 弹出气泡
     */
    public static void showToast(JSONObject element) {
        if (element == null) {
            return;
        }

        // A null element or empty text shows nothing.
        String text = element.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(text)) {
            return;
        }

        // The toast is posted to the main thread, so this method can be called from any thread.
        MainThreadRunner.runOnMainThread(() -> ToastUtils2.makeCommonToast(AppHelper.getApplication(),text,Toast.LENGTH_SHORT).show());
    }

    /**
     * 加入时间戳后编码并转为base64*
     */
    public static String encodeToBase64(JSONObject jsonObject) {
        try {
            // A timestamp is written into the caller's own object, so that object is changed even
            // when encoding fails.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
            // The JSON string's bytes are Base64-encoded with flags 3, and that result is encoded
            // again with NO_WRAP, giving two layers of Base64.
            byte[] bytes = Base64.encode(jsonObject.toString()
                    .getBytes(), 3);
            return new String(Base64.encode(bytes, Base64.NO_WRAP),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // On failure, plain JSON is returned, which may already hold the added timestamp.
        return jsonObject.toString();
    }
}
