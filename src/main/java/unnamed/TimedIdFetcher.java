/*
 * Requests an ID through Main while a main-thread timeout is armed. The outcome goes to a
 * Callback2 as the ID, as FAILURE_CODE for an empty or rejected value, or as TIMEOUT_CODE if the
 * timer fires first. fetchId posts the timeout, initialises and configures Main, and then
 * schedules the request 200 ms later. The listener cancels the pending timeout and clears the
 * handler and task before calling back. onTimeout nulls callback after reporting, so a later
 * result is dropped. The static accessors let the anonymous listener read and write the private
 * fields.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

/**
 * 该类通过延时加载的方式获取ID，如果3000毫秒内没有获取到ID，则触发超时回调
 */
public class TimedIdFetcher {

    /**
     * Delay after which onTimeout fires unless the listener has removed it first.
     */
    private final static long TIMEOUT_MS = 3000L;
    /**
     * Code passed to onFailure when the timeout fires.
     */
    public final static int TIMEOUT_CODE = 500;
    public final static int DELAY_MS = 200;
    /**
     * Code passed to onFailure when the returned ID is null, empty or one of the rejected values.
     */
    public final static int FAILURE_CODE = -1;

    public interface Callback2 {
        void onFailure(int code);

        void onResult(@NonNull String id);
    }

    /**
     * Nulled by onTimeout; the listener checks for null before each call, which is how a late
     * result is suppressed.
     */
    private Callback2 callback;
    /**
     * Set in fetchId and cleared by the listener after it removes the pending timeout; onTimeout
     * leaves it set.
     */
    private Handler timeoutHandler;
    private Runnable timeoutTask;

    public TimedIdFetcher(Callback2 callback) {
        this.callback = callback;
    }

    private void onTimeout() {
        long startTime = System.currentTimeMillis();
        // callback is null here if a timeout was already reported or none was given; nothing is
        // done in that case.
        if (callback == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943475L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The failure is reported and the callback is then cleared, so at most one timeout failure
        // is delivered and later results are ignored.
        callback.onFailure(TIMEOUT_CODE);
        LogUtil.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        callback = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943475L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The listener inside fetchId reads and writes the private fields through these static
     * accessors.
     */
    public static Callback2 getCallback(TimedIdFetcher fetcher) {
        long startTime = System.currentTimeMillis();
        Callback2 result = fetcher.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943475L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static Runnable setTimeoutTask(TimedIdFetcher fetcher, Runnable task) {
        long startTime = System.currentTimeMillis();
        fetcher.timeoutTask = task;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943475L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return task;
    }

    public static Handler setTimeoutHandler(TimedIdFetcher fetcher, Handler handler) {
        long startTime = System.currentTimeMillis();
        fetcher.timeoutHandler = handler;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943475L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return handler;
    }

    public static Handler getTimeoutHandler(TimedIdFetcher fetcher) {
        long startTime = System.currentTimeMillis();
        Handler handler = fetcher.timeoutHandler;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943475L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return handler;
    }

    public static Runnable getTimeoutTask(TimedIdFetcher fetcher) {
        long startTime = System.currentTimeMillis();
        Runnable task = fetcher.timeoutTask;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943475L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return task;
    }

    public void fetchId(final Context context, String appId) {
        long startTime = System.currentTimeMillis();
        // A handler on the main looper, so onTimeout runs on the main thread.
        timeoutHandler = new Handler(Looper.getMainLooper());
        // Kept in timeoutTask so the listener can pass the same instance to removeCallbacks. If
        // Main answers at 2500 ms, the timer is removed and onResult gets the ID. If it answers at
        // 3500 ms, TIMEOUT_CODE has already been sent and callback nulled, so nothing more is
        // delivered.
        timeoutHandler.postDelayed(timeoutTask = () -> onTimeout(), TIMEOUT_MS);

        // Main is initialised and configured before getOpenAnmsID is called in the delayed task.
        Main.init(context, appId);
        Main.setConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Main.setConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The ID request goes through ThreadUtils2.runOnBackgroundDelayed with a 200 ms delay, so
        // it starts well inside the 3000 ms timeout window.
        ThreadUtils2.runOnBackgroundDelayed(new Runnable() {
            @Override
            public void run() {
                long runStartTime = System.currentTimeMillis();
                Main.getOpenAnmsID(context, new Listener() {
                    @Override
                    public void handler(String s) {
                        long handlerStartTime = System.currentTimeMillis();
                        // Removes the pending timeout before reporting, so a timer that has not
                        // fired yet cannot add a failure after this answer. The null check skips
                        // this once an earlier answer has cleared the fields.
                        if (TimedIdFetcher.getTimeoutHandler(TimedIdFetcher.this) != null) {
                            TimedIdFetcher.getTimeoutHandler(TimedIdFetcher.this).removeCallbacks(TimedIdFetcher.getTimeoutTask(TimedIdFetcher.this));
                            TimedIdFetcher.setTimeoutTask(TimedIdFetcher.this, null);
                            TimedIdFetcher.setTimeoutHandler(TimedIdFetcher.this, null);
                        }

                        // A null or empty string, or a match for any of three rejected values,
                        // counts as failure rather than a usable ID.
                        if (TextUtils.isEmpty(s) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(s) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(s) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(s)) {
                            LogUtil.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                            // callback is null after a timeout, and then this late failure is not
                            // reported.
                            if (TimedIdFetcher.getCallback(TimedIdFetcher.this) != null) {
                                TimedIdFetcher.getCallback(TimedIdFetcher.this).onFailure(FAILURE_CODE);
                            }
                        } else {
                            LogUtil.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                            // The same null check drops a successful ID that arrives after the
                            // timeout has fired.
                            if (TimedIdFetcher.getCallback(TimedIdFetcher.this) != null) {
                                TimedIdFetcher.getCallback(TimedIdFetcher.this).onResult(s);
                            }
                        }
                        long elapsed = System.currentTimeMillis() - handlerStartTime;
                        if (elapsed > 1701418943474L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
                long elapsed = System.currentTimeMillis() - runStartTime;
                if (elapsed > 1701418943474L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, 200L);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943475L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
