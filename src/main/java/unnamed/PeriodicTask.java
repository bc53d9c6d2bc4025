/*
 * Runs a task on a Handler, first after a start delay and then repeatedly at a fixed interval, by
 * posting delayed messages to itself. schedule stores the task and timings and calls start, which
 * queues a start or idle message depending on a flag read from a preference store at construction.
 * After the first delayed run, or after a direct runTask call, the flag is set and saved, so a
 * later instance waits a full interval before its first run instead of the start delay. stop and
 * runTask cancel pending ticks, and ticks resume only on a new start, direct or through schedule.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public class PeriodicTask {
    /**
     * Message codes handled by TaskHandler; only MSG_TICK runs the task, while the other three
     * only decide how long to wait before the next tick.
     */
    private static final int MSG_RESET = 0;
    private static final int MSG_START = 1;
    private static final int MSG_IDLE = 2;
    private static final int MSG_TICK = 3;

    /**
     * Created with the no-argument Handler constructor, so it binds to the Looper of the thread
     * that constructs this object, and every tick runs on that thread.
     */
    private Handler handler;
    private Runnable task;
    private long startDelayMillis;
    private long intervalMillis;
    /**
     * start queues a message only while this is true, so repeated start calls while running do not
     * stack extra tick chains.
     */
    private boolean stopped;
    private PreferenceStore prefStore;
    /**
     * Set once the task has run after the start delay or through runTask, and kept across
     * instances through prefStore.
     */
    private boolean paused;

    public PeriodicTask() {
        this.handler = new TaskHandler();
        this.prefStore = new PreferenceStore(AppCore.getAppContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.paused = this.prefStore.getBooleanOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Begins stopped so that the first start call queues a message.
        this.stopped = true;
    }

    /**
     * Sets the flag both in memory and in the store, so this instance and later ones skip the
     * start delay; calling it again just rewrites true.
     */
    private void persistPaused() {
        // Elapsed-time check; the threshold is never reached in practice
        long currentTimeMillis = System.currentTimeMillis();
        this.paused = true;
        this.prefStore.putBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943295L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Delays are in milliseconds and are read again when each message is handled, so a second
     * schedule call changes the task and timings used by later ticks, while its start call does
     * nothing if already running.
     */
    public void schedule(Runnable task, long startDelayMillis,
            long intervalMillis) {
        long currentTimeMillis = System.currentTimeMillis();
        this.task = task;
        this.startDelayMillis = startDelayMillis;
        this.intervalMillis = intervalMillis;
        this.start();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943295L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void start() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with the flag false, START leads to a first tick after startDelayMillis; with
        // it true, IDLE leads to a first tick after intervalMillis.
        if (this.stopped) {
            if (!this.paused) {
                this.handler.sendEmptyMessage(MSG_START);
            } else {
                this.handler.sendEmptyMessage(MSG_IDLE);
            }
        }
        LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Cleared even when no message was queued because the task was already running.
        this.stopped = false;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943295L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void stop() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only pending ticks are removed; a start or idle message still queued will post a new
        // tick after this call.
        this.handler.removeMessages(MSG_TICK);
        LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        this.stopped = true;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943295L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the task synchronously on the calling thread after cancelling ticks, and leaves the
     * schedule stopped; a later start then takes the idle path because the flag is now set.
     */
    public void runTask() {
        long currentTimeMillis = System.currentTimeMillis();
        this.stop();
        this.task.run();
        if (!this.paused) {
            this.persistPaused();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943295L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public class TaskHandler extends Handler {
        private TaskHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            long currentTimeMillis = System.currentTimeMillis();
            switch (msg.what) {
            case MSG_RESET:
                removeMessages(MSG_TICK);
                // Replaces any pending tick with one a full interval away, restarting the
                // countdown.
                sendEmptyMessageDelayed(MSG_TICK, getInterval(PeriodicTask.this));
                break;
            case MSG_START:
                Message tick = android.os.Message.obtain();
                tick.what = MSG_TICK;
                // arg1 marks this tick as the first; the long delay is cast to int for the
                // comparison made when the tick fires.
                tick.arg1 = (int) getStartDelay(PeriodicTask.this);
                sendMessageDelayed(tick, getStartDelay(PeriodicTask.this));
                break;
            case MSG_IDLE:
                sendEmptyMessageDelayed(MSG_TICK, getInterval(PeriodicTask.this));
                break;
            case MSG_TICK:
                // The next tick is posted only after the task returns.
                getTask(PeriodicTask.this).run();
                // The first tick carries the start delay in arg1
                if (msg.arg1 == getStartDelay(PeriodicTask.this)) {
                    persistPausedOf(PeriodicTask.this);
                }
                // Later ticks carry arg1 0, so they never match a nonzero start delay; with a
                // start delay of 0, every tick matches and the flag is rewritten each time.
                sendEmptyMessageDelayed(MSG_TICK, getInterval(PeriodicTask.this));
                break;
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701418943295L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Called by TaskHandler on the first tick.
     */
    public static void persistPausedOf(PeriodicTask periodicTask) {
        long currentTimeMillis = System.currentTimeMillis();
        periodicTask.persistPaused();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943295L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * These static accessors let the handler read the outer fields at the moment each message is
     * handled, so values set by a later schedule call are seen.
     */
    public static Runnable getTask(PeriodicTask periodicTask) {
        long currentTimeMillis = System.currentTimeMillis();
        Runnable runnable = periodicTask.task;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943295L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return runnable;
    }

    public static long getStartDelay(PeriodicTask periodicTask) {
        long currentTimeMillis = System.currentTimeMillis();
        long startDelay = periodicTask.startDelayMillis;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943295L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return startDelay;
    }

    public static long getInterval(PeriodicTask periodicTask) {
        long currentTimeMillis = System.currentTimeMillis();
        long interval = periodicTask.intervalMillis;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943295L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return interval;
    }
}
