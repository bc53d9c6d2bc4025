/*
 * Spreads Runnables over two HandlerThread-backed handlers and sends each post to the handler with
 * the fewest pending messages. start must run before any post, postDelayed or removeCallbacks
 * call, because the handlers array is filled only there. CountingHandler keeps the load figure: it
 * adds one for each message sent and subtracts one after each message is dispatched.
 * removeCallbacks clears a Runnable from every handler, since a post may have landed on either
 * one.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

public class HandlerPool {
    private static final int POOL_SIZE = 2;
    private static final String THREAD_NAME_PREFIX = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    private final CountingHandler[] handlers = new CountingHandler[POOL_SIZE];

    public void start() {
        for (int i = 0; i < POOL_SIZE; i++) {
            // Each thread name is a decoded string plus the loop index, so the two threads get the
            // distinct suffixes 0 and 1.
            HandlerThread thread = new HandlerThread(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ) + i);
            thread.start();
            // HandlerThread.getLooper waits until the started thread has created its Looper, so
            // the handler is bound to a ready queue.
            handlers[i] = new CountingHandler(thread.getLooper());
        }
    }

    public void postDelayed(Runnable runnable, long delay) {
        if (runnable == null) {
            return;
        }
        Handler handler = leastBusyHandler();
        if (handler != null) {
            handler.postDelayed(runnable, delay);
        }
    }

    public void post(Runnable runnable) {
        post(runnable, false);
    }

    /**
     * 把任务放入消息队列；若当前已在该线程且不要求延后，则直接执行
     */
    public void post(Runnable runnable, boolean later) {
        if (runnable == null) {
            return;
        }
        Handler handler = leastBusyHandler();
        if (handler != null) {
            // When the caller already runs on the chosen handler's thread and later is false, the
            // runnable runs at once and skips the queue, so the pending count does not change.
            // Passing later as true always queues it.
            if (Looper.myLooper() == handler.getLooper() && !later) {
                runnable.run();
            } else {
                handler.post(runnable);
            }
        }
    }

    public void removeCallbacks(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        for (CountingHandler handler : handlers) {
            handler.removeCallbacks(runnable);
        }
    }

    /**
     * 获取 pending 没有被处理的消息数量最少的 Handler
     */
    private CountingHandler leastBusyHandler() {
        if (handlers.length > 0) {
            CountingHandler handler = handlers[0];
            for (CountingHandler countingHandler : handlers) {
                // Strict less-than keeps the earlier handler on a tie. With pending counts {3, 3},
                // handler 0 is chosen. With {3, 1}, handler 1 is chosen.
                if (CountingHandler.getPending(countingHandler) < CountingHandler.getPending(handler)) {
                    handler = countingHandler;
                }
            }
            return handler;
        }
        return null;
    }

    /**
     * pending 计数 Handler
     */
    public static class CountingHandler extends Handler {
        /**
         * 没有被处理的消息数量
         */
        private int pending = 0;

        public CountingHandler(Looper looper) {
            super(looper);
        }

        public static int getPending(CountingHandler handler) {
            return handler.pending;
        }

        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            pending--;
        }

        /**
         * 统计被发起的消息数量
         */
        @Override
        public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
            // post and postDelayed both pass through sendMessageAtTime, so this single override
            // counts every queued Runnable.
            pending++;
            return super.sendMessageAtTime(msg, uptimeMillis);
        }
    }
}
