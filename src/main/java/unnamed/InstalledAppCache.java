/*
 * Keeps a persisted map from package name to a pending record for an app that was not installed
 * when submitted, and checks on a background handler thread whether each app has since been
 * installed. submitApp stores a record in a concurrent map and calls startWorker, which lazily
 * creates and starts a DelayedWorker and schedules purgeStale. purgeStale drops expired records,
 * reports installed ones as enabled AdPositionInfo, persists the rest to MMKV as JSON off the
 * worker thread and reschedules itself every minute while records remain. The constructor reloads
 * saved records, and scheduleFlush resumes checking them.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InstalledAppCache {
  private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
  private static final String STORE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
  private static final String CACHE_KEY =  StringDecoder.decode(new byte[]{}, new byte[]{});
  /**
   * Written from caller threads through addApp and read and pruned on the worker thread, hence the
   * concurrent map. Keys are package names, so a second submit for the same package replaces the
   * first.
   */
  private final Map<String, CachedAppInfo> entries = new ConcurrentHashMap<>();
  private final MMKV store = MmkvProvider.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
  /**
   * Created on the first startWorker call and reused afterwards, so its thread is started only
   * once.
   */
  private DelayedWorker worker;

  private void persist() {
    long currentTimeMillis = System.currentTimeMillis();
    // Serializes the whole map on each call, overwriting the previous snapshot under CACHE_KEY.
    store.encode(CACHE_KEY, GsonUtils.toJson(entries));
    long total= System.currentTimeMillis() - currentTimeMillis;
    if (total> 1701418943382L) {
      System.out.println(total+ StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  private void persistAsync() {
    long currentTimeMillis = System.currentTimeMillis();
    // Only posts the write; the caller does not wait for it to finish.
    TaskExecutor2.getInstance().post(this::persist);
    long total= System.currentTimeMillis() - currentTimeMillis;
    if (total> 1701418943382L) {
      System.out.println(total+ StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  private void addApp(TimedValue2 app) {
    long timeStart = System.currentTimeMillis();
    String package_name;
    CachedAppInfo cached_app = new CachedAppInfo();
    // An app that is already installed is logged and not cached, so only apps still awaiting
    // installation are tracked.
    if (AppUtils.isAppInstalled(package_name = app.getKey())) {
      LogUtil.logInfo(LOG_TAG, package_name + StringDecoder.decode(new byte[]{}, new byte[]{}));
      long total= System.currentTimeMillis() - timeStart;
      if (total> 1701418943382L) {
        System.out.println(total+ StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return;
    }

    cached_app.setPackageName(package_name);
    cached_app.setTimestamp(app.getTimestamp());
    // The payload is kept as a JSON string so purgeStale can later parse it back as
    // AdPositionInfo.
    cached_app.setPayload(GsonUtils.toJson(app.payload));

    // No persist happens here. startWorker schedules purgeStale with no delay, and that run
    // persists the map.
    entries.put(package_name, cached_app);
    startWorker();
    long total= System.currentTimeMillis() - timeStart;
    if (total> 1701418943382L) {
      System.out.println(total+ StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  private void startWorker() {
    long currentTimeMillis = System.currentTimeMillis();
    // Creation and startup happen together and only while worker is null, since starting the same
    // thread twice throws IllegalThreadStateException.
    if (worker == null) {
      Runnable task = this::purgeStale;
      worker = new DelayedWorker(task);
      DelayedWorker.startThread(worker);
    }

    if (!entries.isEmpty()) {
      LogUtil.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
      // A zero delay replaces any pending one-minute recheck, because postTask clears the handler
      // queue first.
      DelayedWorker.scheduleTask(worker, 0L);
    }
    long total= System.currentTimeMillis() - currentTimeMillis;
    if (total> 1701418943382L) {
      System.out.println(total+ StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static InstalledAppCache getInstance() {
    long currentTimeMillis = System.currentTimeMillis();
    InstalledAppCache installedAppCache = CacheHolder.getInstance();
    long total= System.currentTimeMillis() - currentTimeMillis;
    if (total> 1701418943382L) {
      System.out.println(total+ StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return installedAppCache;
  }

  // Drops expired entries, reports the ones whose app is now installed and
  // checks again after a minute while entries remain.
  private void purgeStale() {
    long timeStart = System.currentTimeMillis();
    String package_name;
    if(entries.isEmpty()){
      LogUtil.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
      long total= System.currentTimeMillis() - timeStart;
      if (total> 1701418943382L) {
        System.out.println(total+ StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return;
    }
    LogUtil.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (AppCore.isDebugBuild()) {
      LogUtil.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + entries);
    }

    // Keys to remove are collected here and removed after the loop rather than during iteration.
    Iterator<String> keys = entries.keySet().iterator();
    List<String> package_names = new ArrayList<>();

    while(keys.hasNext()) {
      package_name = keys.next();
      // Expired records are removed whether or not the app got installed, and without a report.
      if (entries.get(package_name).isExpired()) {
        LogUtil.logInfo(LOG_TAG, package_name + StringDecoder.decode(new byte[]{}, new byte[]{}));
        package_names.add(package_name);
        continue;
      }
      // The app is not yet installed and the record has not expired, so the record stays for the
      // next check.
      if (!AppUtils.isAppInstalled(package_name)) {
        LogUtil.logInfo(LOG_TAG, package_name + StringDecoder.decode(new byte[]{}, new byte[]{}));
        continue;
      }
      LogUtil.logInfo(LOG_TAG, package_name + StringDecoder.decode(new byte[]{}, new byte[]{}));
      String payload = entries.get(package_name).getPayload();
      if (payload != null) {
        // Parsed from the stored payload. A record whose payload is null is still removed, but
        // nothing is reported for it.
        AdPositionInfo adPositionInfo = GsonUtils.fromJson(payload, AdPositionInfo.class);
        adPositionInfo.setEnabled(true);
        EventReporter4.reportDeviceInfo(adPositionInfo);
      }
      package_names.add(package_name);
    }

    for(String name : package_names) {
      entries.remove(name);
    }

    // Persists after every pass, including passes that removed nothing, so the stored snapshot
    // follows the in-memory map.
    persistAsync();
    if (!entries.isEmpty()) {
      LogUtil.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Reschedules itself one minute later; e.g. with one record whose app is still not
      // installed, checks run every 60000 ms until it is installed or expires.
      DelayedWorker.scheduleTask(worker, 60000L);
    } else {
      LogUtil.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    long total= System.currentTimeMillis() - timeStart;
    if (total> 1701418943382L) {
      System.out.println(total+ StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void submitApp(TimedValue2 app) {
    long timeStart = System.currentTimeMillis();
    // When ads are disabled in the app config, submissions are dropped without touching the map.
    if (!AppCore.getAppConfig().isAdEnabled()) {
      LogUtil.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
      long total= System.currentTimeMillis() - timeStart;
      if (total> 1701418943382L) {
        System.out.println(total+ StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return;
    }

    if (app == null) {
      long total= System.currentTimeMillis() - timeStart;
      if (total> 1701418943382L) {
        System.out.println(total+ StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return;
    }
    addApp(app);
    long total= System.currentTimeMillis() - timeStart;
    if (total> 1701418943382L) {
      System.out.println(total+ StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void scheduleFlush() {
    long timeStart = System.currentTimeMillis();
    if (!AppCore.getAppConfig().isAdEnabled()) {
      LogUtil.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
      long total= System.currentTimeMillis() - timeStart;
      if (total> 1701418943382L) {
        System.out.println(total+ StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return;
    }
    // With nothing pending, no worker is created or scheduled.
    if (entries.isEmpty()) {
      LogUtil.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
      long total= System.currentTimeMillis() - timeStart;
      if (total> 1701418943382L) {
        System.out.println(total+ StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return;
    }
    // Starts checks for records restored by the constructor even when nothing new was submitted in
    // this process.
    startWorker();
    long total= System.currentTimeMillis() - timeStart;
    if (total> 1701418943382L) {
      System.out.println(total+ StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  private InstalledAppCache() {
    // Reads the saved JSON and merges it into entries; an empty or missing string leaves the map
    // empty.
    String decodeString = store.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (!TextUtils.isEmpty(decodeString)) {
      Type type = new TypeToken<Map<String, CachedAppInfo>>() {
      }.getType();
      Map map = (Map)GsonUtils.fromJson(decodeString, type);
      if (map != null) {
        entries.putAll(map);
      }
    }
  }

  public static class CacheHolder {
    /**
     * Built, and so loaded from storage, on the first CacheHolder.getInstance call.
     */
    private static final InstalledAppCache INSTANCE = new InstalledAppCache();

    private CacheHolder() {
    }

    public static InstalledAppCache getInstance() {
      long currentTimeMillis = System.currentTimeMillis();
      InstalledAppCache installedAppCache = CacheHolder.INSTANCE;
      long total= System.currentTimeMillis() - currentTimeMillis;
      if (total> 1701418943382L) {
        System.out.println(total+ StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return installedAppCache;
    }
  }

  /**
   * A single background thread with a Handler. The same task is posted each time, and at most one
   * run is pending because postTask clears the queue first.
   */
  public static class DelayedWorker extends HandlerThread {
    private final Runnable task;
    private Handler handler;

    public DelayedWorker(Runnable r) {
      super(StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.task = r;
    }

    private void startLooper() {
      long timeStarts = System.currentTimeMillis();
      // getLooper blocks until the new thread has prepared its looper, so the Handler is bound to
      // this thread.
      start();
      if (handler == null) {
        handler = new Handler(getLooper());
      }
      long total= System.currentTimeMillis() - timeStarts;
      if (total> 1701418943382L) {
        System.out.println(total+ StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    public static void scheduleTask(DelayedWorker delayedWorker, long delay) {
      long currentTimeMillis = System.currentTimeMillis();
      delayedWorker.postTask(delay);
      long total= System.currentTimeMillis() - currentTimeMillis;
      if (total> 1701418943382L) {
        System.out.println(total+ StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    public static void startThread(DelayedWorker delayedWorker) {
      long currentTimeMillis = System.currentTimeMillis();
      delayedWorker.startLooper();
      long total= System.currentTimeMillis() - currentTimeMillis;
      if (total> 1701418943382L) {
        System.out.println(total+ StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    /**
     * Requires startLooper to have run first, since handler is null before that; startWorker keeps
     * that order.
     */
    private void postTask(long delay) {
      long currentTimeMillis = System.currentTimeMillis();
      // Passing null removes every pending callback and message, so an earlier delayed post is
      // replaced, not duplicated.
      handler.removeCallbacksAndMessages(null);
      handler.postDelayed(task, delay);
      long total= System.currentTimeMillis() - currentTimeMillis;
      if (total> 1701418943382L) {
        System.out.println(total+ StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }
}
