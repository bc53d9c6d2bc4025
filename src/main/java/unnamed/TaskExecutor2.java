/*
 * Runs submitted Runnables on one process-wide cached thread pool, reached through getInstance;
 * the nested Holder class creates it on first use. executeTimed is a static shortcut for
 * getInstance().post. Each public method also times its own body and prints the elapsed
 * milliseconds with a StringDecoder suffix only when they exceed a fixed threshold.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor2 {
    /**
     * The cached pool reuses idle threads, starts new ones when all are busy and lets idle ones
     * expire after 60 seconds.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static TaskExecutor2 getInstance() {
        long startTime = System.currentTimeMillis();
        TaskExecutor2 instance = Holder.get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1701418943682L) {
            System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return instance;
    }

    public static void executeTimed(Runnable runnable) {
        long startTime = System.currentTimeMillis();
        getInstance().post(runnable);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1701418943682L) {
            System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void post(Runnable runnable) {
        long startTime = System.currentTimeMillis();
        executor.execute(runnable);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1701418943682L) {
            System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    private TaskExecutor2() {}

    public static class Holder {
        /**
         * The JVM runs Holder's initialiser once, on first use, so concurrent first calls all
         * receive the same instance.
         */
        private final static TaskExecutor2 instance = new TaskExecutor2();

        private Holder() {}

        public static TaskExecutor2 get() {
            long startTime = System.currentTimeMillis();
            TaskExecutor2 result = instance;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed>1701418943682L) {
                System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return result;
        }
    }
}
