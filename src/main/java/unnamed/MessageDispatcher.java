/*
 * Spreads file-download MessageSnapshot objects over a fixed set of queues, each with its own
 * executor, and sends each one to a listener on that executor. dispatch picks a queue while
 * holding a lock on the queue list: the queue that already has the snapshot's id pending, else an
 * empty queue, else the one with the fewest pending ids. Each DispatchQueue keeps a list of
 * pending ids, adding one entry when a message is dispatched and removing one after the listener
 * has handled it. This list is both the routing key and the load measure.
 */
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class MessageDispatcher {

    private final List<DispatchQueue> queues;
    private final MessageDispatcher2.MessageListener listener;

    /**
     * Creates one queue per count, each with an executor built by ThreadPools.newFixedThreadPool
     * with size 1 and the label "Flow-" plus its index.
     */
    public MessageDispatcher(final int queueCount, final MessageDispatcher2.MessageListener listener) {
        this.listener = listener;

        queues = new ArrayList<>();
        for (int i = 0; i < queueCount; i += 1) {
            queues.add(new DispatchQueue(i));
        }
    }

    public void dispatch(final MessageSnapshot snapshot) {
        DispatchQueue suitableQueue = null;
        try {
            synchronized (queues) {
                // First pass: reuse the queue that still has this id pending, so every message of
                // that id goes to the same executor.
                final int id = snapshot.getId();
                for (DispatchQueue runnerQueue : queues) {
                    if (runnerQueue.ids.contains(id)) {
                        suitableQueue = runnerQueue;
                        break;
                    }
                }

                // Second pass: an empty queue wins at once. Otherwise the smallest pending count
                // wins, and a strict less-than keeps the first queue on ties. Example: sizes 3, 1,
                // 2 pick the second queue. minSize 0 means "not set yet"; that is only possible
                // because an empty queue has already broken out.
                if (suitableQueue == null) {
                    int minSize = 0;
                    for (DispatchQueue runnerQueue : queues) {
                        if (runnerQueue.ids.size() <= 0) {
                            suitableQueue = runnerQueue;
                            break;
                        }

                        if (minSize == 0 || runnerQueue.ids.size() < minSize) {
                            minSize = runnerQueue.ids.size();
                            suitableQueue = runnerQueue;
                        }
                    }
                }

                // The id is recorded before the lock is released, so a concurrent dispatch of the
                // same id finds it in the first pass.
                suitableQueue.addId(id);
            }
        } finally {
            // The snapshot is handed to the executor after the lock is released.
            suitableQueue.enqueue(snapshot);
        }
    }

    public class DispatchQueue {

        private final Executor executor;
        /**
         * Holds one entry per message that is waiting or running, so an id can appear several
         * times.
         */
        private final List<Integer> ids = new ArrayList<>();

        public DispatchQueue(final int index) {
            this.executor = ThreadPools.newFixedThreadPool(1, "Flow-" + index);
        }

        public void addId(final int id) {
            ids.add(id);
        }

        public void enqueue(final MessageSnapshot snapshot) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    listener.onMessage(snapshot);
                    // The cast makes this List.remove(Object), which drops one occurrence of the
                    // id, rather than remove(int), which would remove by index.
                    ids.remove((Integer) snapshot.getId());
                }
            });
        }
    }

}
