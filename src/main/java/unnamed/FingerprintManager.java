/*
 * Obtains a device fingerprint token from the FMAgent SDK, keeps it in memory and on disk, and
 * hands it to callers through FingerprintCallback. init starts the SDK on a background thread, and
 * the token can arrive two ways: through the FMCallback.onEvent callback or as the return value of
 * FMAgent.onEvent. Both results pass through deliverResult, which on the main thread flushes
 * queued callbacks once. requestToken answers at once from an in-memory result, from a persisted
 * value under seven days old, or with whatever it has when the stored delay is zero. Otherwise it
 * queues the callback and flushes after that delay. All of this shares the static fields ready,
 * requested, pendingCallbacks, token, initResult and callbackResult.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import cn.tongdun.android.shell.FMAgent;
import cn.tongdun.android.shell.TDOption;
import cn.tongdun.android.shell.inter.FMCallback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class FingerprintManager {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Source codes passed to StatsReporter.recordState. SOURCE_NONE is used when the token was
     * handed out rather than just read from a stored result.
     */
    public static final int SOURCE_NONE = -1;
    public static final int SOURCE_CALLBACK = 0;
    public static final int SOURCE_SDK = 1;

    // 初始化状态
    public static Pair<String, Integer> initResult;
    /**
     * Result of the SDK's FMCallback. cachedToken prefers it over initResult, which holds the
     * value returned directly by FMAgent.onEvent.
     */
    public static Pair<String, Integer> callbackResult;
    /**
     * Last token handed to callers. getToken returns it, and it is null until requestToken or a
     * flush has set it.
     */
    private static String token;
    /**
     * Base for every elapsed-time statistic. init resets it, so before init it counts from class
     * loading.
     */
    public static long startTime = SystemClock.elapsedRealtime();

    /**
     * A CopyOnWriteArrayList, because requestToken adds callbacks on the caller's thread while
     * flushes iterate and clear the list on the main thread.
     */
    private static final List<FingerprintCallback> pendingCallbacks = new CopyOnWriteArrayList<>();

    /**
     * ready is true once a token has been given to callers. requestToken clears it at its start,
     * and it stops deliverResult from flushing twice. requested lets deliverResult call
     * recordInterval only for the first result it receives.
     */
    private static final AtomicBoolean ready = new AtomicBoolean(false);
    private static final AtomicBoolean requested = new AtomicBoolean(false);

    public static boolean isReady() {
        final long methodStartTimestamp = System.currentTimeMillis();
        final boolean returnValue = ready.get();
        final long methodEndTimestamp = System.currentTimeMillis();
        final long methodDuration = (methodEndTimestamp - methodStartTimestamp);
        if (methodDuration > 1701418943553L) {
            System.out.println(methodDuration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnValue;
    }

    // 1. 初始化
    public static void init(final Context context) {
        final long methodStartTimestamp = System.currentTimeMillis();
        LogUtil.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Restarted here so both SDK paths and later requestToken stats measure from this init
        // call.
        startTime = SystemClock.elapsedRealtime();

        TDOption option = new FMAgent.Builder()
                .production(true)
                .disableInstallPackageList()
                .disableSensor()
                .callback(new FMCallback() {
                    @Override
                    public void onEvent(String fingerprint) {
                        final long methodStartTimestamp = System.currentTimeMillis();
                        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (SystemClock.elapsedRealtime() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}) + fingerprint);
                        // Stores the result before delivery, so a delayed flush in requestToken
                        // picks it up through cachedToken even if deliverResult does not flush.
                        callbackResult = new Pair<>(fingerprint, SOURCE_CALLBACK);
                        publishResult(fingerprint, SOURCE_CALLBACK, startTime);
                        // Only non-empty fingerprints are saved with a timestamp through
                        // MmkvStore. The fingerprint is then sent through ApiClient2.postJson
                        // whether or not it is empty.
                        if (!TextUtils.isEmpty(fingerprint)) {
                            MmkvStore.saveDataWithTime(fingerprint);
                        }
                        new ApiClient2(context).postJson(fingerprint, null, null);
                        final long methodEndTimestamp = System.currentTimeMillis();
                        final long methodDuration = (methodEndTimestamp - methodStartTimestamp);
                        if (methodDuration > 1701418943552L) {
                            System.out.println(methodDuration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                })
                .build();

        ThreadUtils2.runOnBackground(() -> {
            final long methodStartTimestamp2 = System.currentTimeMillis();
            // A failing FMAgent.init is only logged. FMAgent.onEvent is still called, and its
            // result still goes to deliverResult.
            try {
                FMAgent.init(context, option);
            } catch (Exception e) {
                LogUtil.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                e.printStackTrace();
            }
            String fingerprint = FMAgent.onEvent(context);
            LogUtil.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (SystemClock.elapsedRealtime() - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}) + fingerprint);
            initResult = new Pair<>(fingerprint, SOURCE_SDK);
            deliverResult(fingerprint, SOURCE_SDK, startTime);
            final long methodEndTimestamp2 = System.currentTimeMillis();
            final long methodDuration2 = (methodEndTimestamp2 - methodStartTimestamp2);
            if (methodDuration2 > 1701418943553L) {
                System.out.println(methodDuration2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        LogUtil.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        final long methodEndTimestamp = System.currentTimeMillis();
        final long methodDuration = (methodEndTimestamp - methodStartTimestamp);
        if (methodDuration > 1701418943552L) {
            System.out.println(methodDuration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs on the main thread through postToMain, so it is serialised with the flush in
     * requestToken. It flushes the pending callbacks only when the token is non-empty, at least
     * one callback waits and nothing has been delivered yet. For example, if both SDK paths
     * report, the first non-empty one flushes and the second finds ready set. It does not store
     * the token when no callback is waiting; cachedToken still finds it through initResult or
     * callbackResult.
     */
    private static void deliverResult(final String token, final int source, final long initStartTime) {
        final long methodStartTimestamp = System.currentTimeMillis();
        ThreadUtils2.postToMain(() -> {
            final long methodStartTimestamp2 = System.currentTimeMillis();
            if (!TextUtils.isEmpty(token) && pendingCallbacks.size() > 0 && !ready.get()) {
                ready.set(true);
                FingerprintManager.token = token;
                for (FingerprintCallback callback : pendingCallbacks) {
                    callback.onResult(token);
                }
                pendingCallbacks.clear();

                StatsReporter.recordState(!TextUtils.isEmpty(token), SOURCE_NONE, SystemClock.elapsedRealtime() - initStartTime);
                LogUtil.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + token + StringDecoder.decode(new byte[]{}, new byte[]{}) + source);
            }
            // Only the first result that reaches this point records an interval, with source 0 or
            // 1, whether or not that result flushed anything.
            if (requested.get()) {
                final long methodEndTimestamp2 = System.currentTimeMillis();
                final long methodDuration2 = (methodEndTimestamp2 - methodStartTimestamp2);
                if (methodDuration2 > 1701418943553L) {
                    System.out.println(methodDuration2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            requested.set(true);
            StatsReporter.recordInterval(false, SystemClock.elapsedRealtime() - initStartTime, source);
            final long methodEndTimestamp2 = System.currentTimeMillis();
            final long methodDuration2 = (methodEndTimestamp2 - methodStartTimestamp2);
            if (methodDuration2 > 1701418943553L) {
                System.out.println(methodDuration2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        final long methodEndTimestamp = System.currentTimeMillis();
        final long methodDuration = (methodEndTimestamp - methodStartTimestamp);
        if (methodDuration > 1701418943553L) {
            System.out.println(methodDuration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 2. 请求回调
    public static void requestToken(final FingerprintCallback callback) {
        final long methodStartTimestamp = System.currentTimeMillis();
        LogUtil.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + callback);
        // 重置状态
        ready.set(false);

        // 校验参数
        if (callback == null) {
            // A null callback is ignored, but ready is set back to true first, which undoes the
            // reset above.
            ready.set(true);
            final long methodEndTimestamp = System.currentTimeMillis();
            final long methodDuration = (methodEndTimestamp - methodStartTimestamp);
            if (methodDuration > 1701418943553L) {
                System.out.println(methodDuration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 步骤1：尝试获取缓存的指纹
        String token = cachedToken();
        if (TextUtils.isEmpty(token)) {
            final long time = MmkvStore.loadTime();
            // 60*60*24*7*1000 = 604,800,000 ms, which is seven days and still fits in an int. An
            // older saved time means the persisted text is not used.
            if (System.currentTimeMillis() - time < 60 * 60 * 24 * 7 * 1000) {
                token = MmkvStore.loadText();
                LogUtil.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + token);
            } else {
                LogUtil.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // 步骤2：读取延迟时长
        final long isBusy = MmkvStore.loadLong();
        LogUtil.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + isBusy);

        // 步骤3：判断是否需要延迟
        if (!TextUtils.isEmpty(token) || isBusy == 0) {
            // 直接返回
            ready.set(true);
            FingerprintManager.token = token;
            callback.onResult(token);
            StatsReporter.recordState(!TextUtils.isEmpty(token), SOURCE_NONE, SystemClock.elapsedRealtime() - startTime);
            LogUtil.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + token);
        } else {
            // 延迟获取

            pendingCallbacks.add(callback);
            ThreadUtils2.runOnBackgroundDelayed(() -> {
                final long methodStartTimestamp2 = System.currentTimeMillis();
                // 步骤4：再次检查状态
                if (!ready.get() && pendingCallbacks.size() >= 1) {
                    ThreadUtils2.postToMain(() -> {
                        final long methodStartTimestamp3 = System.currentTimeMillis();
                        ready.set(true);
                        // May be the empty string when no SDK result exists yet. Every waiting
                        // callback then receives "".
                        String newbieToken = cachedToken();
                        FingerprintManager.token = newbieToken;
                        for (FingerprintCallback cb : pendingCallbacks) {
                            cb.onResult(newbieToken);
                        }
                        LogUtil.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + newbieToken + StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingCallbacks.size());
                        pendingCallbacks.clear();

                        StatsReporter.recordState(!TextUtils.isEmpty(newbieToken), SOURCE_NONE, SystemClock.elapsedRealtime() - startTime);
                        final long methodEndTimestamp3 = System.currentTimeMillis();
                        final long methodDuration3 = (methodEndTimestamp3 - methodStartTimestamp3);
                        if (methodDuration3 > 1701418943553L) {
                            System.out.println(methodDuration3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                    final long methodEndTimestamp2 = System.currentTimeMillis();
                    final long methodDuration2 = (methodEndTimestamp2 - methodStartTimestamp2);
                    if (methodDuration2 > 1701418943553L) {
                        System.out.println(methodDuration2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                final long methodEndTimestamp2 = System.currentTimeMillis();
                final long methodDuration2 = (methodEndTimestamp2 - methodStartTimestamp2);
                if (methodDuration2 > 1701418943553L) {
                    System.out.println(methodDuration2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }, isBusy);
        }
        final long methodEndTimestamp = System.currentTimeMillis();
        final long methodDuration = (methodEndTimestamp - methodStartTimestamp);
        if (methodDuration > 1701418943553L) {
            System.out.println(methodDuration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 对外同步方法
    public static String getToken() {
        long startTime = System.currentTimeMillis();
        String result = token;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943553L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Public entry to deliverResult, used by the SDK callback path in init.
     */
    public static void publishResult(String fingerprint, int source, long initTime) {
        long startTime = System.currentTimeMillis();
        deliverResult(fingerprint, source, initTime);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943553L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Persists the elapsed value through MmkvStore.saveLong. requestToken reads MmkvStore.loadLong
     * as its delay before flushing.
     */
    public static void reportElapsed(final long elapsed) {
        final long methodStartTimestamp = System.currentTimeMillis();
        LogUtil.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + elapsed);
        MmkvStore.saveLong(elapsed);
        final long methodEndTimestamp = System.currentTimeMillis();
        final long methodDuration = (methodEndTimestamp - methodStartTimestamp);
        if (methodDuration > 1701418943552L) {
            System.out.println(methodDuration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Checks callbackResult first, then initResult, and records a state stat with that result's
     * source. It returns "" when neither exists, so callers test for emptiness rather than null.
     */
    private static String cachedToken() {
        final long methodStartTimestamp = System.currentTimeMillis();
        if (callbackResult != null) {
            StatsReporter.recordState(true, callbackResult.second, SystemClock.elapsedRealtime() - startTime);
            final String returnValue = callbackResult.first;
            final long methodEndTimestamp = System.currentTimeMillis();
            final long methodDuration = (methodEndTimestamp - methodStartTimestamp);
            if (methodDuration > 1701418943553L) {
                System.out.println(methodDuration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return returnValue;
        } else if (initResult != null) {
            StatsReporter.recordState(true, initResult.second, SystemClock.elapsedRealtime() - startTime);
            final String returnValue = initResult.first;
            final long methodEndTimestamp = System.currentTimeMillis();
            final long methodDuration = (methodEndTimestamp - methodStartTimestamp);
            if (methodDuration > 1701418943553L) {
                System.out.println(methodDuration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return returnValue;
        } else {
            final long methodEndTimestamp = System.currentTimeMillis();
            final long methodDuration = (methodEndTimestamp - methodStartTimestamp);
            if (methodDuration > 1701418943553L) {
                System.out.println(methodDuration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
    }

    // 延迟获取指纹回调接口
    public interface FingerprintCallback {
        void onResult(String fingerprint);
    }
}
