/*
 * Wraps the system DownloadManager to fetch a file on a background thread, save it under a
 * subdirectory of the app's external files directory and, when the download finishes, pass the
 * file path to AppHelper.startFileActivity. A lazily created singleton registers two broadcast
 * receivers when it is constructed: one reacts to download completion, and the other reacts to a
 * package broadcast and launches the app whose package name was recorded for launch. The pending
 * and install key lists are the shared state. Once both are empty the receivers are unregistered
 * and the singleton is dropped, so the next getInstance call builds a fresh instance with new
 * receivers.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * DownloadManager下载封装
 */
public class DownloadManagerHelper {

    private static final String downloadDir = Environment.DIRECTORY_DOWNLOADS + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * volatile is required by the double-checked locking in getInstance, so another thread never
     * sees a partly constructed instance.
     */
    private static volatile DownloadManagerHelper instance;
    private Context context;
    private DownloadManager downloadManager;
    //下载中的Key
    private List<String> pendingKeys;
    //装完可以启动的Key
    private List<String> installKeys;
    //作为下载Id和Key的映射
    private ConcurrentHashMap<Long, String> downloadKeys;

    private DownloadManagerHelper(Context context) {
        // Keeps only the application context, so the singleton does not hold an Activity passed in
        // by a caller, and the receivers stay registered on a context that outlives it.
        this.context = context.getApplicationContext();
        // The lists are synchronized because startDownload adds keys on a worker thread while the
        // receivers remove them on the main thread.
        this.pendingKeys = Collections.synchronizedList(new ArrayList<String>());
        this.installKeys = Collections.synchronizedList(new ArrayList<String>());
        this.downloadKeys = new ConcurrentHashMap<>();
        registerReceivers();
    }

    /**
     * The unlocked check skips locking once the instance exists. The second check inside the lock
     * stops two threads from each constructing an instance and registering the receivers twice.
     */
    public static DownloadManagerHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (DownloadManagerHelper.class) {
                if (instance == null) {
                    instance = new DownloadManagerHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * If the helper is already released, instance is null and this does nothing. Otherwise a later
     * getInstance builds a new helper.
     */
    public static void release() {
        if (instance != null) {
            instance.unregisterReceivers();
        }
    }

    private void registerReceivers() {
        //安装包接收器
        installReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(final Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this,context,intent);
                // The package name comes from the intent data's scheme-specific part and is
                // matched against keys recorded with install=true. A launch therefore happens only
                // when the key passed to download was that package name.
                if (intent.getAction().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    //获取下载的app包名
                    String packageName = intent.getData().getSchemeSpecificPart();
                    //如果当前附带需要启动的Key
                    if (installKeys.contains(packageName)) {
                        //回调需要启动app
                        AppUtils2.launchApp(context, packageName);
                        //移除启动的key
                        installKeys.remove(packageName);
                        //尝试是否可以释放接收器了
                        releaseIfIdle();
                    }
                }
            }
        };

        IntentFilter installIntentFilter = new IntentFilter();
        installIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        installIntentFilter.addDataScheme(StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.registerReceiver(installReceiver, installIntentFilter);

        //下载任务完成回调接收器
        completeReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this,context,intent);
                if (intent.getAction().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    long completeDownloadId = intent.getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(completeDownloadId);
                    String filePath = null;
                    Cursor cur = null;
                    try {
                        // A failed query is logged and swallowed. The cursor is closed in finally
                        // on every path, and the key cleanup below still runs.
                        cur = downloadManager.query(query);
                        if (cur.moveToFirst()) {
                            filePath = cur.getString(cur.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        if (cur != null) {
                            cur.close();
                        }
                    }
                    //如果文件路径不为空
                    if (filePath != null) {
                        // Uses the helper's stored application context, not the receiver's
                        // parameter.
                        AppHelper.startFileActivity(filePath, DownloadManagerHelper.this.context);
                    }

                    //清理掉对映射的KEY
                    String key = downloadKeys.get(completeDownloadId);
                    // The key is found by download id. A download started with an empty key was
                    // never mapped, so the lookup gives null, and removing null leaves the list
                    // unchanged.
                    pendingKeys.remove(key);
                    //尝试释放接收器
                    releaseIfIdle();
                }
            }
        };
        IntentFilter completeIntentFilter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.registerReceiver(completeReceiver, completeIntentFilter);
    }

    private void unregisterReceivers() {
        context.unregisterReceiver(installReceiver);
        context.unregisterReceiver(completeReceiver);
        // Clearing all three collections and nulling instance means the next getInstance starts
        // with empty state.
        pendingKeys.clear();
        installKeys.clear();
        downloadKeys.clear();
        instance = null;
    }

    private BroadcastReceiver installReceiver;
    private BroadcastReceiver completeReceiver;

    /**
     * Runs after each key removal. For example, one download with install=true still leaves its
     * key in installKeys after completion, so the receivers stay registered until the package
     * broadcast removes it.
     */
    private void releaseIfIdle() {
        if (pendingKeys.isEmpty() && installKeys.isEmpty()) {
            unregisterReceivers();
        }
    }

    /**
     * Each call starts a new thread for the request setup and enqueue. Nothing is returned, and a
     * failure shows up only as a toast.
     */
    public void download(final String title, final String url, final String key, final boolean install) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                startDownload(title, url, key, install);
            }
        }).start();
    }

    /**
     * Keeps only the last path segment, so "a/b/game" becomes "game". An empty name, "." or ".."
     * falls back to the current time in milliseconds, so the result always names a single file
     * inside the download directory.
     */
    private static String toFileName(String title) {
        String name = new File(title).getName();
        if (name.isEmpty() || ".".equals(name) || "..".equals(name)) {
            return String.valueOf(System.currentTimeMillis());
        }
        return name;
    }

    private void startDownload(final String title, String url, String key, boolean install) {
        // The manager is fetched on the first download and reused. The completion receiver's query
        // also relies on it.
        if (downloadManager == null) {
            //获取下载管理器
            downloadManager = (DownloadManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
            //需要下载文件的网络地址
            Uri uri = Uri.parse(url);
            //创建下载请求
            DownloadManager.Request request = new DownloadManager.Request(uri);
            String fileName;
            // A null title gets a timestamp name, and any other title is cleaned by toFileName. A
            // fixed suffix is then appended unless the name already ends with it, so a title with
            // or without the suffix produces the same file name.
            if (title == null) {
                fileName = String.valueOf(System.currentTimeMillis());
            } else {
                fileName = toFileName(title);
            }
            if (!fileName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fileName = fileName + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // 应用外部存储目录中的下载文件，已存在则删除
            File downloadFile = context.getExternalFilesDir(downloadDir + File.separator + fileName);
            // Deletes anything left at that location before enqueueing, so the new download is
            // written under the same name.
            if (downloadFile.exists()) {
                downloadFile.delete();
            }
            request.setDestinationInExternalFilesDir(context, downloadDir, fileName);
            //设置通知栏的描述
            StringBuilder desc = new StringBuilder();
            // A null title becomes empty text in the notification description.
            desc.append(title != null ? title : "");
            desc.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.setDescription(desc.toString());
            //设置通知栏的可见性
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            //设置下载文件的类型
            request.setMimeType(StringDecoder.decode(new byte[]{}, new byte[]{}));
            //允许媒体扫描器扫描该文件
            request.allowScanningByMediaScanner();
            //在下载管理界面中可见
            request.setVisibleInDownloadsUi(true);
            //加入下载队列，并获取下载编号
            long downloadId = downloadManager.enqueue(request);

            //如果key为空则不存入
            if (!TextUtils.isEmpty(key)) {
                // Keys are recorded only after enqueue succeeds, so a failed request never leaves
                // a pending key that would keep the receivers registered. The id-to-key mapping is
                // what lets the completion receiver find the key.
                downloadKeys.put(downloadId, key);
                pendingKeys.add(key);
                //如果需要安装后启动，则同时记录
                if (install) {
                    installKeys.add(key);
                }
            }
        } catch (Exception e) {
            // Any failure while building or enqueueing the request becomes a toast. It is posted
            // to the main looper because this method runs on the worker thread started by
            // download.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ToastUtils2.makeCommonToast(context, title + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
                }
            });
        }
    }

}
