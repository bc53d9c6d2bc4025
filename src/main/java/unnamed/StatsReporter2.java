/*
 * Collects a fixed map of device and app attributes, keeps a persisted JSON snapshot of extra
 * fields, and forwards events to EventReporter4 as online or offline sends. A single instance is
 * reached through getInstance, which delegates to the nested holder. The public report methods go
 * through dispatch or straight into process. While PrivacyPolicyManager reports isPrivacyAgreed()
 * as true, process only queues each call in pendingEvents, and init(false) later gathers device
 * info and replays that queue. Every read or write of the snapshot is synchronized on the
 * jsonStore instance, so saveData, removeKey, reset, getSnapshot and the merge inside process
 * never interleave.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.view.Display;
import android.view.WindowManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统计数据上报类
 */
public class StatsReporter2 {
    /**
     * Log tag passed to LogUtil when the package lookup in collectDeviceInfo fails.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Persisted JSON snapshot of caller-supplied fields; the object itself is also the lock
     * guarding every access to it.
     */
    private final JsonStorage jsonStore;

    // 静态内部类用于单例模式
    public static class InstanceHolder {
        /**
         * Built when InstanceHolder is first initialized, which JVM class-initialization rules
         * make happen once and thread-safely.
         */
        private static final StatsReporter2 instance = new StatsReporter2();

        private InstanceHolder() {}

        public static StatsReporter2 getInstance() {
            // Like every method here, this measures elapsed wall-clock time and prints it only
            // when it exceeds the fixed threshold, so normally nothing is printed.
            long a = System.currentTimeMillis();
            try {
                return instance;
            } finally {
                long b = System.currentTimeMillis();
                if (b - a > 1701418943555L) {
                    System.out.println((b-a)+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public interface Keys {
        String FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
        String SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
        String THIRD = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Non-static inner class, so each instance keeps a reference to the enclosing reporter; it
     * records the three arguments of one deferred dispatch so init can replay it unchanged.
     */
    public class PendingEvent {
        public String eventName;
        public String eventValue;
        public JSONObject data;

        public PendingEvent(String eventName, String eventValue, JSONObject data) {
            this.eventName = eventName;
            this.eventValue = eventValue;
            this.data = data;
        }
    }

    /**
     * Holds the stored date string that isSameDay compares against today's formatted date.
     */
    private final SettingsStore2 sessionStore;
    /**
     * Stays null until the first deferred event; enqueue creates it and both enqueue and init
     * synchronize on the list itself.
     */
    private List<PendingEvent> pendingEvents;
    /**
     * First-install time as a decimal string; set in the constructor or in init and added to
     * device info only when non-empty.
     */
    private String installId = null;
    /**
     * Unmodifiable map built by collectDeviceInfo; null until collected, and process copies it
     * into each request of the first event type.
     */
    private Map<String, Object> deviceInfo;
    private SimpleDateFormat dateFormat;

    /**
     * Returns true when no date is stored; otherwise it formats the timestamp with dateFormat and
     * compares the strings exactly, so the result is true only when the stored text matches the
     * current formatted date.
     */
    private boolean isSameDay(long timestamp) {
        long start = System.currentTimeMillis();
        String stored = sessionStore.getSetting();
        // A null or empty stored value counts as the same day, so the flag reads true before any
        // date has been saved.
        if (TextUtils.isEmpty(stored)) {
            long end = System.currentTimeMillis();
            if (end - start > 1701418943555L) {
                long duration = end - start;
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        // Created on first use with the default locale, so the formatted text follows the device
        // locale.
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        }
        String current = dateFormat.format(timestamp);
        boolean result = stored.equals(current);
        long end = System.currentTimeMillis();
        if (end - start > 1701418943555L) {
            long duration = end - start;
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Passes null listeners, so callers going through dispatch never get a success or error
     * callback.
     */
    private void dispatch(String eventType, String eventValue, JSONObject data) {
        long start = System.currentTimeMillis();
        process(eventType, eventValue, data, null, null);
        long end = System.currentTimeMillis();
        if (end - start > 1701418943555L) {
            long duration = end - start;
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 私有构造函数，初始化必要组件
    private StatsReporter2() {
        // Device info is gathered here only when isPrivacyAgreed() returns false; otherwise
        // installId and deviceInfo stay null until init(false) fills them.
        if (!PrivacyPolicyManager.loadHighEcpmStats().isPrivacyAgreed()) {
            installId = String.valueOf(DeviceInfo3.getFirstInstallTime(AppCore.getAppContext()));
            deviceInfo = collectDeviceInfo();
        }
        jsonStore = new JsonStorage();
        sessionStore = new SettingsStore2();
    }

    /**
     * Each lookup that can throw is wrapped on its own, so one failure drops that entry or falls
     * back to a default instead of aborting the whole map.
     */
    private Map<String, Object> collectDeviceInfo() {
        long start = System.currentTimeMillis();
        Map<String, Object> params = new HashMap<>();

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If the ServiceLocator lookup or either getter throws, neither of these two entries is
        // added and nothing is logged.
        try {
            SdkConfig3 sdkConfig = ServiceLocator.get(SdkConfig3.class);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkConfig.getUserAgent());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkConfig.getSDKVersionCode());
        } catch (Exception ignored) {
        }
        String osVersion = Build.VERSION.RELEASE;
        // A null release string is replaced by a fallback constant, so this key is always present.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), osVersion == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : osVersion);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ReportHelper.getNormalizedBrand());

        String model = Build.MODEL;
        // A null or empty model gets a fallback constant; otherwise surrounding whitespace is
        // trimmed.
        if (TextUtils.isEmpty(model)) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), model.trim());
        }

        // On failure the version entry is left out and the error is logged with its exception.
        try {
            PackageInfo info = AppCore.getAppContext().getPackageManager().getPackageInfo(AppCore.getAppContext().getPackageName(), 0);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.versionName);
        } catch (Exception e) {
            LogUtil.logError(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logException(TAG, e);
        }

        // Starts from display metrics; on API 17 and above these are replaced by getRealSize,
        // which reports the full physical size.
        int defaultWidth = AppCore.getAppContext().getResources().getDisplayMetrics().widthPixels;
        int defaultHeight = AppCore.getAppContext().getResources().getDisplayMetrics().heightPixels;
        try {
            Display display = ((WindowManager) AppCore.getAppContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay();
            // The rotation decides which of width and height each of the two ReportHelper
            // selectors returns for the two keys below.
            int rotation = display.getRotation();
            if (Build.VERSION.SDK_INT >= 17) {
                Point realSize = new Point();
                display.getRealSize(realSize);
                defaultWidth = realSize.x;
                defaultHeight = realSize.y;
            }
            params.put(StringDecoder.decode(new byte[]{21, 75, 90, 75, 87, 81, 90, 109, 64, 81, 85, 76, 81}, new byte[]{}), ReportHelper.selectIfNotZeroOrTwo(rotation, defaultWidth, defaultHeight));
            params.put(StringDecoder.decode(new byte[]{21, 75, 90, 75, 87, 81, 90, 109, 95, 93, 88, 95, 81, 77}, new byte[]{}), ReportHelper.selectIfZeroOrTwo(rotation, defaultWidth, defaultHeight));
        } catch (Exception ignored) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultWidth);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultHeight);
        }

        // Install id is added only when set, which depends on installId being assigned before this
        // method runs.
        if (!TextUtils.isEmpty(installId)) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installId);
        }

        // Wrapped as unmodifiable so nothing downstream can change the shared deviceInfo map.
        Map<String, Object> immutable = Collections.unmodifiableMap(params);
        long end = System.currentTimeMillis();
        if (end - start > 1701418943555L) {
            long duration = end - start;
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return immutable;
    }

    public static StatsReporter2 getInstance() {
        long start = System.currentTimeMillis();
        try {
            return InstanceHolder.getInstance();
        } finally {
            long end = System.currentTimeMillis();
            if (end - start > 1701418943555L) {
                long duration = end - start;
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Appends one deferred event; the list is created on first use.
     */
    private void enqueue(String eventType, String eventValue, JSONObject data) {
        long start = System.currentTimeMillis();
        if (pendingEvents == null) {
            pendingEvents = new ArrayList<>();
        }
        // Locking the list makes this add wait while init replays and clears it.
        synchronized (pendingEvents) {
            pendingEvents.add(new PendingEvent(eventType, eventValue, data));
        }
        long end = System.currentTimeMillis();
        if (end - start > 1701418943555L) {
            long duration = end - start;
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * When queuing does not apply, chooses among three branches by comparing eventType with fixed
     * constants; an eventType matching none of them is dropped without error.
     */
    private void process(String eventType, String eventValue, JSONObject data, Response3.SuccessListener<JSONObject> successListener, Response3.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        if (PrivacyPolicyManager.loadHighEcpmStats().isPrivacyAgreed()) {
            // Held back until init(false) flushes the queue
            enqueue(eventType, eventValue, data);
            long end = System.currentTimeMillis();
            if (end - start > 1701418943555L) {
                long duration = end - start;
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        try {
            // The constant is the receiver of equals, so a null eventType simply falls through to
            // the else branch.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventType)) {
                // Request fields are layered in order: device info first, then the stored snapshot
                // under its lock, then the caller's data.
                JSONObject params = new JSONObject(deviceInfo);
                synchronized (jsonStore) {
                    ReportHelper.copyJson(jsonStore.loadJson(), params);
                }
                ReportHelper.copyJson(data, params);
                String networkType = NetworkTypeHelper.getNetworkTypeName(AppCore.getAppContext());
                // Adds a boolean telling whether the network type name equals a fixed constant,
                // the raw network type name, and the same-day flag.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSameDay(System.currentTimeMillis()));
                // When params already holds the first key and deviceInfo holds the second, the
                // deviceInfo value is written last, so it overrides whatever the snapshot or
                // caller data put under that key.
                if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && deviceInfo.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                // eventValue becomes the event name for the online send; the listeners are not
                // used on this path.
                EventReporter4.getInstance().sendOnline(eventValue, params);
            } else {
                // The other two types carry only the caller's data, with no device info or
                // snapshot fields.
                JSONObject params = new JSONObject();
                ReportHelper.copyJson(data, params);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventType)) {
                    EventReporter4.getInstance().sendOnline(params, successListener, errorListener);
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventType)) {
                    EventReporter4.getInstance().sendOffline(params, successListener, errorListener);
                }
            }
        } catch (JSONException e) {
            // A JSON failure is printed and the event is dropped; it is not requeued.
            e.printStackTrace();
        }
        long end = System.currentTimeMillis();
        if (end - start > 1701418943555L) {
            long duration = end - start;
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends with a null event value, so the first-branch event name is null when this type
     * matches.
     */
    public void reportEvent(JSONObject businessData) {
        long start = System.currentTimeMillis();
        dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}), null, businessData);
        long end = System.currentTimeMillis();
        if (end - start > 1701418943555L) {
            long duration = end - start;
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns whatever loadJson yields, read under the store lock.
     */
    public JSONObject getSnapshot() {
        long start = System.currentTimeMillis();
        try {
            synchronized (jsonStore) {
                return jsonStore.loadJson();
            }
        } finally {
            long end = System.currentTimeMillis();
            if (end - start > 1701418943555L) {
                long duration = end - start;
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Load, remove and save happen under one lock so a concurrent saveData cannot restore or lose
     * the removal.
     */
    public void removeKey(String key) {
        long start = System.currentTimeMillis();
        synchronized (jsonStore) {
            JSONObject data = jsonStore.loadJson();
            data.remove(key);
            jsonStore.saveJson(data);
        }
        long end = System.currentTimeMillis();
        if (end - start > 1701418943555L) {
            long duration = end - start;
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends with an empty data object, so only device info, snapshot and network fields reach the
     * request.
     */
    public void sendEvent(String eventName) {
        long start = System.currentTimeMillis();
        dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName, new JSONObject());
        long end = System.currentTimeMillis();
        if (end - start > 1701418943555L) {
            long duration = end - start;
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Goes straight to process because this is the one public path that forwards caller listeners.
     */
    public void sendEventWithCallback(JSONObject businessData,
                                      Response3.SuccessListener<JSONObject> successListener,
                                      Response3.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        process(StringDecoder.decode(new byte[]{}, new byte[]{}), null, businessData, successListener, errorListener);
        long end = System.currentTimeMillis();
        if (end - start > 1701418943555L) {
            long duration = end - start;
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null argument is ignored; otherwise the data is merged into the current snapshot and the
     * result is saved.
     */
    public void saveData(JSONObject data) {
        long start = System.currentTimeMillis();
        if (data == null) {
            long end = System.currentTimeMillis();
            if (end - start > 1701418943555L) {
                long duration = end - start;
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        synchronized (jsonStore) {
            JSONObject current = jsonStore.loadJson();
            ReportHelper.mergeJson(data, current);
            jsonStore.saveJson(current);
        }
        long end = System.currentTimeMillis();
        if (end - start > 1701418943555L) {
            long duration = end - start;
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Overwrites the stored snapshot with an empty object under the same lock.
     */
    public void reset() {
        long start = System.currentTimeMillis();
        synchronized (jsonStore) {
            jsonStore.saveJson(new JSONObject());
        }
        long end = System.currentTimeMillis();
        if (end - start > 1701418943555L) {
            long duration = end - start;
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as sendEvent but carries caller data alongside the event name.
     */
    public void reportEventWithData(String eventName, JSONObject businessData) {
        long start = System.currentTimeMillis();
        dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName, businessData);
        long end = System.currentTimeMillis();
        if (end - start > 1701418943555L) {
            long duration = end - start;
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passing true returns at once and leaves any queue untouched; passing false gathers device
     * info and replays queued events.
     */
    public void init(boolean isPrivacyAgreed) {
        long start = System.currentTimeMillis();
        try {
            if (isPrivacyAgreed) {
                return;
            }

            // Must run before collectDeviceInfo, which reads installId to decide whether to add
            // it.
            installId = String.valueOf(DeviceInfo3.getFirstInstallTime(AppCore.getAppContext()));
            deviceInfo = collectDeviceInfo();

            if (pendingEvents != null) {
                synchronized (pendingEvents) {
                    for (PendingEvent item : pendingEvents) {
                        // Replays in insertion order through dispatch, so each queued event is
                        // re-evaluated by process.
                        dispatch(item.eventName, item.eventValue, item.data);
                    }
                    // Cleared only after all events are replayed, under the same lock as enqueue.
                    pendingEvents.clear();
                }
            }
        } finally {
            long end = System.currentTimeMillis();
            if (end - start > 1701418943555L) {
                long duration = end - start;
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
