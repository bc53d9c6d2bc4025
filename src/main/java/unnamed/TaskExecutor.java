/*
 * Process-wide wrapper around a cached thread pool, created lazily through a holder class.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor {


    /**
     * A cached pool starts new threads as needed and reuses idle ones, with no fixed limit on
     * concurrent tasks.
     */
    private ExecutorService executor = Executors.newCachedThreadPool();

    public static TaskExecutor getInstance() {
        return Holder.getInstance();
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * The JVM initializes Holder, and so builds the instance, on the first getInstance call, with
     * class-loading guaranteeing a single thread-safe creation.
     */
    public static class Holder {
        private static final TaskExecutor instance = new TaskExecutor();

        private Holder() {
        }

        public static TaskExecutor getInstance() {
            return instance;
        }
    }
}
