/*
 * Singleton that starts DownloadMessageHandler tasks by calling onStarted on one of three threads:
 * the caller's thread for completed tasks, a five-thread pool for tasks that report isRunning, or
 * the main thread through a Handler. In parallel mode (maxParallel > 0) non-serial tasks go into
 * pending. drainPending then moves at most batchSize of them into inFlight and posts MSG_DRAIN
 * delayed by maxParallel ms, so only one batch is in flight at a time. Each drain message runs its
 * batch and then drains again. For example, with 12 pending tasks and the defaults, batches of 5,
 * 5 and 2 run, each posted 10 ms after the previous drain.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

public class TaskDispatcher {

    public static final int MSG_RUN = 1;
    public static final int MSG_DRAIN = 2;
    private static final Executor blockExecutor = ThreadPools.newFixedThreadPool(5, "BlockCompleted");
    public static final int DEFAULT_MAX_PARALLEL = 10;
    public static final int DEFAULT_BATCH_SIZE = 5;
    /**
     * Mutable statics. A value of zero or below switches to serial mode, and the positive value
     * also serves as the delay in ms before a batch runs.
     */
    public static int maxParallel = DEFAULT_MAX_PARALLEL;
    public static int batchSize = DEFAULT_BATCH_SIZE;
    private final Object lock = new Object();
    /**
     * Holds only the current batch. Its emptiness is the gate drainPending checks, and runBatch
     * empties it.
     */
    private final ArrayList<DownloadMessageHandler> inFlight = new ArrayList<>();
    private final Handler handler;
    private final LinkedBlockingQueue<DownloadMessageHandler> pending = new LinkedBlockingQueue<>();

    /**
     * Tasks that report isRunning are started off the main thread on blockExecutor. A false return
     * tells the caller to start the task some other way.
     */
    private static boolean tryRunAsync(final DownloadMessageHandler task) {
        if (task.isRunning()) {
            blockExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    task.onStarted();
                }
            });
            return true;
        } else {
            return false;
        }
    }

    public static boolean isParallel() {
        return maxParallel > 0;
    }

    private void sendRunMessage(DownloadMessageHandler task) {
        handler.sendMessage(handler.obtainMessage(MSG_RUN, task));
    }

    /**
     * Does nothing while a batch is in flight or nothing is pending. In serial mode every pending
     * task moves over with no delay.
     */
    private void drainPending() {
        int delay = 0;
        synchronized (lock) {
            if (!inFlight.isEmpty()) {
                return;
            }
            if (pending.isEmpty()) {
                return;
            }
            if (!isParallel()) {
                pending.drainTo(inFlight);
            } else {
                delay = maxParallel;
                final int size = Math.min(pending.size(), batchSize);
                for (int i = 0; i < size; i++) {
                    this.inFlight.add(pending.remove());
                }
            }
        }
        // The message carries the inFlight list itself, not a copy, so runBatch clearing it is
        // what lets the next drain proceed.
        handler.sendMessageDelayed(handler.obtainMessage(MSG_DRAIN, inFlight), delay);
    }

    public static TaskDispatcher getInstance() {
        return SingletonHolder.getInstance();
    }

    public static boolean tryRun(DownloadMessageHandler task) {
        return tryRunAsync(task);
    }

    public static void drain(TaskDispatcher dispatcher) {
        dispatcher.drainPending();
    }

    private void enqueue(final DownloadMessageHandler task) {
        synchronized (lock) {
            pending.offer(task);
        }
        drainPending();
    }

    /**
     * A completed task starts right away on the caller's thread. A running task goes to the pool.
     */
    public void submit(DownloadMessageHandler task, boolean serial) {
        if (task.isCompleted()) {
            task.onStarted();
            return;
        }
        if (tryRunAsync(task)) {
            return;
        }
        // Leaving parallel mode flushes queued tasks as individual MSG_RUN messages ahead of this
        // task, so the earlier tasks run first.
        if (!isParallel() && !pending.isEmpty()) {
            synchronized (lock) {
                if (!pending.isEmpty()) {
                    for (DownloadMessageHandler t : pending) {
                        sendRunMessage(t);
                    }
                }
                pending.clear();
            }
        }
        // A serial request bypasses batching even in parallel mode.
        if (isParallel() && !serial) {
            enqueue(task);
        } else {
            sendRunMessage(task);
        }
    }

    public void submitDefault(DownloadMessageHandler task) {
        submit(task, false);
    }

    private TaskDispatcher() {
        handler = new Handler(Looper.getMainLooper(), new DispatchCallback());
    }

    public static class DispatchCallback implements Handler.Callback {

        private DispatchCallback() {
        }

        /**
         * Tasks not taken by tryRun start on the main thread. Clearing the shared inFlight list
         * reopens drainPending.
         */
        private void runBatch(final ArrayList<DownloadMessageHandler> tasks) {
            for (DownloadMessageHandler t : tasks) {
                if (!tryRun(t)) {
                    t.onStarted();
                }
            }
            tasks.clear();
        }

        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == MSG_RUN) {
                final DownloadMessageHandler handler = (DownloadMessageHandler) msg.obj;
                handler.onStarted();
            } else if (msg.what == MSG_DRAIN) {
                final ArrayList<DownloadMessageHandler> batch = (ArrayList<DownloadMessageHandler>) msg.obj;
                runBatch(batch);
                // Chains to the next batch. The chain ends when pending is empty.
                drain(getInstance());
            }
            return true;
        }
    }

    public static final class SingletonHolder {

        private static final TaskDispatcher INSTANCE = new TaskDispatcher();

        private SingletonHolder() {
        }

        public static TaskDispatcher getInstance() {
            return INSTANCE;
        }
    }
}
