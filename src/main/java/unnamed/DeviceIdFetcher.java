/*
 * Resolves and caches a device identifier, then hands it to AppCore and an optional callback.
 * fetchIds is the entry point: a persisted ID is applied at once and refreshed silently one time
 * in the background; otherwise an asynchronous lookup runs through TimedIdFetcher when the app
 * config carries a non-empty summary, or through MiitHelper when it does not. Asynchronous results
 * come back through reportResult, which logs the elapsed time, sends one statistics event whose
 * flag is persisted, and may switch on a persisted fallback mode. The static requestStartTime is
 * shared by all instances: it marks a request in flight and is cleared only by reportResult.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talratra.guang.base.utils.MiitHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Meant to be reached through getInstance; the public constructor still lets callers build
 * separate instances, which would each load their own copy of the persisted state.
 */
public class DeviceIdFetcher {
    /**
     * Volatile so the double-checked locking in getInstance never publishes a partly built object.
     */
    private volatile static DeviceIdFetcher instance;
    private PreferenceStore store;
    private String cachedId;
    /**
     * Persisted, so the statistics event in reportResult is sent at most once across restarts, not
     * just per process.
     */
    private boolean reported;
    /**
     * Not persisted: initOnce starts its background refresh at most once per instance, and again
     * after the process restarts.
     */
    private boolean dispatched = false;
    /**
     * Set only by reportResult after a code 500 while the network is up; once set, fetchIds stops
     * starting tracked requests.
     */
    private boolean fallbackEnabled;
    /**
     * Elapsed-realtime start of the current tracked request, or -1 when none is in flight;
     * fetchIds drops any call made while it is not -1.
     */
    public static long requestStartTime = -1;

    public DeviceIdFetcher(Context context) {
        // Reads all persisted state once, at construction; later changes reach the store through
        // putString or putBoolean as they happen.
        store = new PreferenceStore(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        cachedId = store.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        reported = store.getBooleanOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        fallbackEnabled = store.getBooleanOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Shared delivery step for an ID. AppCore receives the value before the callback runs, so the
     * callback can already read it; persisting and the state-3 signal come afterwards.
     */
    private void runAndRecord(String sid, Runnable callback) {
        // Each method here wraps its body in this timing pair: the elapsed milliseconds are
        // printed only when they exceed the constant, and the result is never affected.
        long ____startTime = System.currentTimeMillis();
        AppCore.setSetting(sid);
        if (callback != null) {
            callback.run();
        }
        store.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), sid);
        ConfigManager.getInstance().checkStateChange(3);
        long ____endTime = System.currentTimeMillis();
        if (____endTime - ____startTime > 1701418943474L) {
            System.out.println(____endTime - ____startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the context given on the first successful call is used; later contexts are ignored. If
     * construction throws, instance stays null, so the next call tries again.
     */
    public static DeviceIdFetcher getInstance(Context context) {
        long ____startTime = System.currentTimeMillis();
        if (instance == null) {
            synchronized (DeviceIdFetcher.class) {
                try {
                    if (instance == null) {
                        instance = new DeviceIdFetcher(context);
                    }
                } catch (Throwable e) {
                    long ____endTime = System.currentTimeMillis();
                    if (____endTime - ____startTime > 1701418943474L) {
                        System.out.println(____endTime - ____startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // Rethrown after the timing print so the caller still sees the construction
                    // failure.
                    throw e;
                }
            }
        }
        long ____endTime = System.currentTimeMillis();
        if (____endTime - ____startTime > 1701418943474L) {
            System.out.println(____endTime - ____startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    /**
     * Starts the isInit refresh, which updates the cached ID and AppCore without running a
     * callback, reporting or signalling a state change.
     */
    private void initOnce(Context context) {
        long ____startTime = System.currentTimeMillis();
        if (dispatched) {
            long ____endTime = System.currentTimeMillis();
            if (____endTime - ____startTime > 1701418943474L) {
                System.out.println(____endTime - ____startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Set before the request, so a result that arrives during this call, or a repeat call,
        // cannot start a second refresh.
        dispatched = true;
        requestIds(context, true, null);
        long ____endTime = System.currentTimeMillis();
        if (____endTime - ____startTime > 1701418943474L) {
            System.out.println(____endTime - ____startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only non-init results arrive here, and each is preceded by fetchIds setting
     * requestStartTime. For example, a start at 10000 and a result at 10350 log a cost of 350.
     */
    private void reportResult(Context context, int code, String sid) {
        long ____startTime = System.currentTimeMillis();
        long cost = SystemClock.elapsedRealtime() - requestStartTime;
        LogUtil.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + cost + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + sid);  // 打印日志
        // Cleared before the reported check, so fetchIds accepts new requests even when the event
        // itself is skipped.
        requestStartTime = -1;
        if (reported) {
            long ____endTime = System.currentTimeMillis();
            if (____endTime - ____startTime > 1701418943474L) {
                System.out.println(____endTime - ____startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cost);
            // The success flag holds only for code 200; any other code, including the step numbers
            // from TimedIdFetcher, takes the error branch.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code == 200);
            if (code == 200) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sid);
            } else {
                String errorMsg;

                // Codes not listed, such as 1008614, fall to the default message; the order of the
                // cases does not matter.
                switch (code) {
                    default:
                        errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 500:
                        errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    // 1008611 is the code requestIds passes when the manufacturer check ends the
                    // lookup early.
                    case 1008611:
                        errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 1008612:
                        errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 1008613:
                        errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 1008615:
                        errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                }

                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        StatsReporter2.getInstance().reportEventWithData(StringDecoder.decode(new byte[]{}, new byte[]{}), params);

        // Marked after sending, so only the first result ever reported produces the event.
        store.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        reported = true;

        // Reached only by the first reported result, so only that result can turn on
        // fallbackEnabled, and only if it is a 500 while connected.
        if (code == 500 && DeviceInfo3.isNetworkConnected(context)) {
            fallbackEnabled = true;
            store.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        long ____endTime = System.currentTimeMillis();
        if (____endTime - ____startTime > 1701418943474L) {
            System.out.println(____endTime - ____startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always returns false as written, so in requestIds only the config and its summary choose the
     * branch.
     */
    private boolean isBlocked() {
        long ____startTime = System.currentTimeMillis();
        boolean res = false;
        long ____endTime = System.currentTimeMillis();
        if (____endTime - ____startTime > 1701418943474L) {
            System.out.println(____endTime - ____startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * Static bridge used from the anonymous callbacks in requestIds.
     */
    public static void dispatchRun(DeviceIdFetcher instance, String sid, Runnable callback) {
        long ____startTime = System.currentTimeMillis();
        instance.runAndRecord(sid, callback);
        long ____endTime = System.currentTimeMillis();
        if (____endTime - ____startTime > 1701418943474L) {
            System.out.println(____endTime - ____startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Chooses the lookup source. With no config or an empty summary it uses MiitHelper, unless the
     * manufacturer matches one of two names; otherwise TimedIdFetcher gets the summary. isInit
     * separates the silent refresh from a tracked request that reports and delivers.
     */
    private void requestIds(Context context, boolean isInit, Runnable callback) {
        long ____startTime = System.currentTimeMillis();
        AdConfig6 appConfig = AppCore.getAppConfig();

        if (isBlocked() || appConfig == null || TextUtils.isEmpty(appConfig.getSummary())) {
            String man = Build.MANUFACTURER;
            // A null manufacturer is replaced by a fixed decoded string so the comparisons below
            // cannot throw.
            String rawManufacturer = (man == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : man.trim());

            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(rawManufacturer)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(rawManufacturer)) {
                // A silent refresh exits without reporting, leaving requestStartTime as it was; a
                // tracked request has to report here or requestStartTime would stay set and block
                // every later fetchIds.
                if (!isInit) {
                    reportResult(context, 1008611, "");
                    ConfigManager.getInstance().checkStateChange(4);
                }
                long ____endTime = System.currentTimeMillis();
                if (____endTime - ____startTime > 1701418943474L) {
                    System.out.println(____endTime - ____startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            new MiitHelper(new MiitHelper.IdsCallback() {
                @Override
                public void onIdsReceived(@NonNull String obj) {
                    long ____startTime = System.currentTimeMillis();
                    // The refresh only updates the cache, AppCore and the store; callback is not
                    // run, even though it is captured.
                    if (isInit) {
                        AppCore.setSetting(obj);
                        cachedId = obj;
                        store.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
                    } else {
                        // Reports before delivering, so requestStartTime is cleared before
                        // runAndRecord runs the callback.
                        notifyReport(DeviceIdFetcher.this, context, 200, obj);
                        dispatchRun(DeviceIdFetcher.this, obj, callback);
                    }
                    long ____endTime = System.currentTimeMillis();
                    if (____endTime - ____startTime > 1701418943474L) {
                        System.out.println(____endTime - ____startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onIdsFailed(int code) {
                    long ____startTime = System.currentTimeMillis();
                    // Failures during a refresh are dropped, leaving the old cached ID in place.
                    if (!isInit) {
                        notifyReport(DeviceIdFetcher.this, context, code, "");
                        ConfigManager.getInstance().checkStateChange(4);
                    }
                    long ____endTime = System.currentTimeMillis();
                    if (____endTime - ____startTime > 1701418943474L) {
                        System.out.println(____endTime - ____startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }).getDeviceIds(context);

        } else {
            new TimedIdFetcher(new TimedIdFetcher.Callback2() {
                @Override
                public void onResult(@NonNull String sid) {
                    long ____startTime = System.currentTimeMillis();
                    if (isInit) {
                        AppCore.setSetting(sid);
                        cachedId = sid;
                        store.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), sid);
                    } else {
                        // Same order as the MiitHelper branch: report first, then runAndRecord
                        // persists the ID and signals state 3.
                        notifyReport(DeviceIdFetcher.this, context, 200, sid);
                        dispatchRun(DeviceIdFetcher.this, sid, callback);
                    }
                    long ____endTime = System.currentTimeMillis();
                    if (____endTime - ____startTime > 1701418943473L) {
                        System.out.println(____endTime - ____startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onFailure(int step) {
                    long ____startTime = System.currentTimeMillis();
                    if (!isInit) {
                        // The failing step number is passed as the report code, so it reaches the
                        // error switch in reportResult.
                        notifyReport(DeviceIdFetcher.this, context, step, "");
                        ConfigManager.getInstance().checkStateChange(4);
                    }
                    long ____endTime = System.currentTimeMillis();
                    if (____endTime - ____startTime > 1701418943473L) {
                        System.out.println(____endTime - ____startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }).fetchId(context, appConfig.getSummary());
        }
        long ____endTime = System.currentTimeMillis();
        if (____endTime - ____startTime > 1701418943474L) {
            System.out.println(____endTime - ____startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static accessor for the private store.
     */
    public static PreferenceStore getStore(DeviceIdFetcher instance) {
        long ____startTime = System.currentTimeMillis();
        PreferenceStore res = instance.store;
        long ____endTime = System.currentTimeMillis();
        if (____endTime - ____startTime > 1701418943474L) {
            System.out.println(____endTime - ____startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * Changes only the in-memory ID, not the store, and returns the given value.
     */
    public static String setCachedId(DeviceIdFetcher instance, String sid) {
        long ____startTime = System.currentTimeMillis();
        instance.cachedId = sid;
        long ____endTime = System.currentTimeMillis();
        if (____endTime - ____startTime > 1701418943474L) {
            System.out.println(____endTime - ____startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sid;
    }

    /**
     * Static bridge to the private reportResult for the anonymous callbacks.
     */
    public static void notifyReport(DeviceIdFetcher instance, Context context, int code, String sid) {
        long ____startTime = System.currentTimeMillis();
        instance.reportResult(context, code, sid);
        long ____endTime = System.currentTimeMillis();
        if (____endTime - ____startTime > 1701418943474L) {
            System.out.println(____endTime - ____startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Checked in order: a cached ID, then fallback mode, then a request already in flight. Only
     * when all three fail does a new tracked request start, and only that path takes the full
     * lookup in requestIds.
     */
    public void fetchIds(Context context, Runnable callback) {
        long ____startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(cachedId)) {
            LogUtil.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedId);
            // The cached ID is delivered at once and the callback runs synchronously; initOnce
            // then refreshes the value in the background for later calls.
            runAndRecord(cachedId, callback);
            initOnce(context);
            long ____endTime = System.currentTimeMillis();
            if (____endTime - ____startTime > 1701418943474L) {
                System.out.println(____endTime - ____startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (fallbackEnabled) {
            LogUtil.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // In fallback mode the callback is never run; only the state-4 signal and the one-time
            // refresh happen.
            ConfigManager.getInstance().checkStateChange(4);
            initOnce(context);
            long ____endTime = System.currentTimeMillis();
            if (____endTime - ____startTime > 1701418943474L) {
                System.out.println(____endTime - ____startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // A call made while a request is pending returns silently, and its callback is never run.
        if (requestStartTime != -1) {
            long ____endTime = System.currentTimeMillis();
            if (____endTime - ____startTime > 1701418943474L) {
                System.out.println(____endTime - ____startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Set before requestIds so that a callback fired synchronously inside it still sees the
        // start time, and so that concurrent calls take the in-flight return above.
        requestStartTime = SystemClock.elapsedRealtime();
        requestIds(context, false, callback);
        long ____endTime = System.currentTimeMillis();
        if (____endTime - ____startTime > 1701418943474L) {
            System.out.println(____endTime - ____startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
