/*
 * Keeps a running total of usage time in preferences, measured with SystemClock.uptimeMillis.
 * start schedules run on a background HandlerThread one minute later. Each run adds a full minute,
 * saves it and schedules the next run. stop adds the partial interval since the last start and
 * cancels the pending run. A startedAt of 0 marks the timer as not running.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Tracks accumulated usage time and persists it once a minute
 */
public class UsageTimer implements TimerControl, Runnable {
    private final static int INTERVAL_MS = 1000 * 60;
    private final static String storageKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private long startedAt;
    private long totalMillis = PrefsStore.getInstance(AppHelper.getApplication())
            .getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    private TimerHandler handler;


    private UsageTimer() {
        HandlerThread thread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
        thread.start();
        // The handler uses the new thread's looper, so run executes off the caller's thread.
        handler = new TimerHandler(thread.getLooper());
    }

    public static class Holder {
        /**
         * The holder defers creating the singleton, and its background thread, until the first
         * getInstance call.
         */
        private static final UsageTimer INSTANCE = new UsageTimer();

        private Holder() {}

        public static UsageTimer getInstance() {
            return INSTANCE;
        }
    }

    public static UsageTimer getInstance() {
        return Holder.getInstance();
    }

    private void addElapsed(long timerAdjust) {
        PrefsStore prefsStore = PrefsStore.getInstance(AppHelper.getApplication());
        totalMillis = totalMillis + timerAdjust;
        // The total is written back on every addition.
        prefsStore.putLong(storageKey, totalMillis);
        prefsStore.apply();
    }

    public long getTotalMillis(){
        long elapsed =
                startedAt != 0 ? SystemClock.uptimeMillis() - startedAt : 0;
        PrefsStore prefsStore = PrefsStore.getInstance(AppHelper.getApplication());
        return prefsStore.getLong(storageKey, 0) + elapsed;
    }

    @Override
    public void pause() {
        stop();
    }

    @Override
    public void start() {
        startedAt = SystemClock.uptimeMillis();
        handler.postDelayed(this, INTERVAL_MS);
    }

    @Override
    public void resume() {
        start();
    }

    @Override
    public void stop() {
        if (startedAt != 0) {
            long now = SystemClock.uptimeMillis();
            long delta = now - startedAt;
            startedAt = 0;
            // Only partial intervals are added here; full ones are added by run()
            if (delta < INTERVAL_MS) {
                // For example, starting at uptime 10000 and stopping at 40000 adds 30000.
                addElapsed(delta);
            }
        }
        handler.removeCallbacks(this);
    }

    @Override
    public void run() {
        // Clearing startedAt before start sets it again keeps each full minute from also being
        // counted by stop.
        startedAt = 0;
        addElapsed(INTERVAL_MS);
        start();
    }

    public static class TimerHandler extends Handler {
        public TimerHandler(Looper looper) {
            super(looper);
        }
    }
}
