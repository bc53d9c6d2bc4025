/*
 * Builds and hands out Volley request queues backed by a disk cache in the app's cache directory
 * and an HTTP stack whose URLs are rewritten by ServerAddress::resolve. getRequestQueue and
 * getQueueWithThreads each create their queue lazily under the class lock and then return that
 * same instance. The second kind of queue delivers responses through SerialExecutor, which runs
 * callbacks one after another on the shared thread pool rather than through Volley's default
 * delivery. Most methods time themselves and print the elapsed milliseconds only when they exceed
 * a fixed, very large threshold.
 */
package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import com.android.volley.ExecutorDelivery;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

public class RequestQueues {
    private static RequestQueue cachedQueue;
    private static RequestQueue queueWithThreads;

    private static final int keepAliveSeconds = 1;
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * With 4 processors the pool keeps 5 core threads and can grow to 9.
     */
    private static final int corePoolSize = cpuCount + 1;
    private static final int maxPoolSize = cpuCount * 2 + 1;

    /**
     * Names each thread with a decoded prefix followed by a counter that starts at 1, so threads
     * are numbered 1, 2, 3 in creation order.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadNumber = new AtomicInteger(1);

        @Override
        public Thread newThread(final Runnable r) {
            final long start = System.currentTimeMillis();
            final Thread thread = new Thread(r, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ) + this.threadNumber.getAndIncrement());
            final long time = System.currentTimeMillis() - start;
            if (time > 1701418943660L) {
                System.out.println(time + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            }
            return thread;
        }
    };

    /**
     * ThreadPoolExecutor adds threads beyond the core size only once these 128 slots are full, and
     * with the default policy it throws RejectedExecutionException when the queue is full and all
     * maxPoolSize threads are busy.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    /**
     * Threads above the core size are dropped after 1 idle second.
     */
    private static final Executor threadPoolExecutor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    private static int defaultThreadCount = 3;

    private RequestQueues() {
    }

    private static RequestQueue createRequestQueue(final Context context) {
        final long start = System.currentTimeMillis();
        final BasicNetwork network = new BasicNetwork(new HurlStack(ServerAddress::resolve));
        final File cacheDir = new File(
            context.getCacheDir(),
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
        final RequestQueue queue = new RequestQueue(
            new DiskBasedCache(cacheDir),
            network,
            Math.min(6, Math.max(maxPoolSize, 4))
        );
        // start() launches the cache and network dispatcher threads; without it, requests added to
        // the queue are never processed.
        queue.start();
        final long time = System.currentTimeMillis() - start;
        if (time > 1701418943661L) {
            System.out.println(time + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
        return queue;
    }

    // Удаляет файл-маркер в каталоге, если он есть, иначе создаёт его
    private static void resetCacheMarker(final File cacheDir) {
        final long start = System.currentTimeMillis();
        // The file work is handed to a background task, so this method returns before the marker
        // is toggled, and the time measured afterwards covers only the hand-off.
        ThreadUtils2.runOnBackground(() -> {
            final long taskStart = System.currentTimeMillis();
            final File cacheMarkerFile = new File(cacheDir, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            if (cacheMarkerFile.exists()) {
                cacheMarkerFile.delete();
            } else {
                try {
                    cacheMarkerFile.createNewFile();
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            }
            final long taskTime = System.currentTimeMillis() - taskStart;
            if (taskTime > 1701418943661L) {
                System.out.println(taskTime + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            }
        });

        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943661L) {
            System.out.println(elapsed + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Synchronized on the class, so concurrent first calls create only one queue; the context
     * passed on later calls is ignored.
     */
    public static synchronized RequestQueue getRequestQueue(final Context context) {
        final long start = System.currentTimeMillis();
        if (cachedQueue == null) {
            cachedQueue = createRequestQueue(context);
        }
        final RequestQueue result = cachedQueue;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943661L) {
            System.out.println(elapsed + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
        return result;
    }

    /**
     * Builds and starts a new queue on every call, unlike the two getters, so each call adds its
     * own dispatcher threads.
     */
    public static RequestQueue createQueueWithThreads(final Context context, final int threadCount) {
        final long start = System.currentTimeMillis();
        final File cacheDir = new File(context.getCacheDir(), StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
        final HurlStack stack = new HurlStack(ServerAddress::resolve);
        final BasicNetwork network = new BasicNetwork(stack);
        final RequestQueue queue = new RequestQueue(
            new DiskBasedCache(cacheDir),
            network,
            threadCount,
            new ExecutorDelivery(serialExecutor)
        );
        queue.start();
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943661L) {
            System.out.println(elapsed + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
        return queue;
    }

    /**
     * One instance is shared by every queue from createQueueWithThreads, so callbacks from all of
     * those queues run in a single sequence.
     */
    public final static Executor serialExecutor = new SerialExecutor();

    public static Executor getThreadPoolExecutor() {
        final long start = System.currentTimeMillis();
        final Executor execer = threadPoolExecutor;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943661L) {
            System.out.println(elapsed + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
        return execer;
    }

    // Выполняет задачи по одной, передавая их в общий пул потоков
    public static class SerialExecutor implements Executor {

        /**
         * Tasks waiting their turn; execute and scheduleNext both lock this executor while they
         * change the deque.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        /**
         * The task most recently handed to the pool, or null when the last poll found the deque
         * empty; execute starts the chain only when it is null.
         */
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable command) {
            final long start = System.currentTimeMillis();
            // Each command is wrapped so that its finally block pulls the next task whether the
            // command returns or throws. This chaining stops tasks from overlapping, as long as
            // only execute and the wrappers call scheduleNext.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    final long taskStart = System.currentTimeMillis();
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                        final long taskTime = System.currentTimeMillis() - taskStart;
                        if (taskTime > 1701418943661L) {
                            System.out.println(taskTime + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                            ));
                        }
                    }
                }
            });

            // With the deque empty and nothing running, the first execute submits its own task at
            // once; a second execute that arrives while that task runs only adds to the deque.
            if (active == null) {
                scheduleNext();
            }

            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943661L) {
                System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            }
        }

        public synchronized void scheduleNext() {
            final long start = System.currentTimeMillis();
            // Storing the polled task in active before submitting it marks the executor busy; a
            // null poll resets active so the next execute restarts the chain.
            if ((active = tasks.poll()) != null) {
                getThreadPoolExecutor().execute(active);
            }
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943661L) {
                System.out.println(elapsed + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            }
        }
    }

    public static synchronized RequestQueue getQueueWithThreads(final Context context) {
        final long start = System.currentTimeMillis();
        if (queueWithThreads == null) {
            // The lazily built queue uses defaultThreadCount, 3, as its network dispatcher count.
            queueWithThreads = createQueueWithThreads(context, defaultThreadCount);
        }
        final RequestQueue result = queueWithThreads;
        final long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943661L) {
            System.out.println(elapsed + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
        return result;
    }
}
