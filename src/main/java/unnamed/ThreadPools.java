/*
 * Builds named thread pools whose threads are non-daemon, normal priority, and named with a prefix
 * plus a counter. Fixed pools keep core and maximum size equal but let idle threads exit after 15
 * seconds. Cached pools start empty and hand each task directly to a thread.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPools {
    private static final int KEEP_ALIVE_SECONDS = 15;

    /**
     * With core equal to max, the queue holds any backlog. allowCoreThreadTimeOut lets the pool
     * shrink to zero threads after 15 idle seconds.
     */
    public static ThreadPoolExecutor createPool(int poolSize, LinkedBlockingQueue<Runnable> workQueue, String threadName) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize, poolSize, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                workQueue, new NamedThreadFactory(threadName));
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    public static ThreadPoolExecutor newFixedThreadPool(int poolSize, String threadName) {
        return createPool(poolSize, new LinkedBlockingQueue<>(), threadName);
    }

    public static ThreadPoolExecutor newCachedThreadPool(String threadName) {
        // A SynchronousQueue holds nothing, so each task runs on an idle thread or a new one, with
        // no upper bound on thread count.
        return new ThreadPoolExecutor(0, Integer.MAX_VALUE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(), new NamedThreadFactory(threadName));
    }


    public static class NamedThreadFactory implements ThreadFactory {

        private static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);
        private final AtomicInteger mThreadNumber;
        private final ThreadGroup mGroup;
        private final String mNamePrefix;

        /**
         * Each factory numbers its own threads from 1, appended to the name returned by
         * DefaultLogger.getThreadName.
         */
        public NamedThreadFactory(String namePrefix) {
            mThreadNumber = new AtomicInteger(1);
            mGroup = Thread.currentThread().getThreadGroup();
            mNamePrefix = DefaultLogger.getThreadName(namePrefix);
        }

        public Thread newThread(Runnable r) {
            // A stack size of 0 leaves the choice to the VM.
            Thread t = new Thread(mGroup, r,
                    mNamePrefix + mThreadNumber.getAndIncrement(), 0);
            // New threads inherit daemon status and priority from the creating thread, so both are
            // reset here.
            if (t.isDaemon()) {
                t.setDaemon(false);
            }
            if (t.getPriority() != Thread.NORM_PRIORITY) {
                t.setPriority(Thread.NORM_PRIORITY);
            }
            return t;
        }
    }

}
