/*
 * Sends ad work to a fixed set of six AdRequester tasks held by one lazily built dispatcher.
 * loadAd gives the same AdLoader to every task, each in its own TaskExecutor2.executeTimed call.
 * startAll only attaches an error listener to each task. In both paths a task's error message goes
 * to ConfigManager.sendEvent with that task's priority. The task list is filled once in the
 * constructor and not changed afterwards.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class AdDispatcher {

    /**
     * loadAd and startAll walk this list in insertion order, from RevenueTracker to
     * AdRequestCounter.
     */
    private final List<AdRequester> tasks = new ArrayList<>();

    /**
     * Private, so the only instance comes from InstanceHolder. RevenueTracker comes from its own
     * getInstance, while the other five tasks are new objects owned by this dispatcher.
     */
    private AdDispatcher() {
        tasks.add(RevenueTracker.getInstance());
        tasks.add(new EcpmTracker());
        tasks.add(new AdPriceReporter());
        tasks.add(new PriceFetcher());
        tasks.add(new AdLoadCounter());
        tasks.add(new AdRequestCounter());
    }

    /**
     * Delegates to InstanceHolder, whose static field is built during that class's one-time JVM
     * initialisation, so repeated and concurrent callers get the same dispatcher.
     */
    public static AdDispatcher getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        AdDispatcher dispatcher = AdDispatcher.InstanceHolder.getInstance();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943463L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dispatcher;
    }

    /**
     * A null loader returns without touching any task. Otherwise each task is submitted
     * separately, so six executeTimed calls are made, each capturing the same loader.
     */
    public void loadAd(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adLoader == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701418943463L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        for (AdRequester mark : tasks) {
            TaskExecutor2.executeTimed(() -> runTaskWithLoader(mark, adLoader));
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943463L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * No loader is passed here: each task only receives a listener through runTask, so nothing is
     * loaded.
     */
    public void startAll() {
        long currentTimeMillis = System.currentTimeMillis();
        for (AdRequester adRequester : tasks) {
            TaskExecutor2.executeTimed(() -> runTask(adRequester));
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943463L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only registers the listener; when onError fires is left to the task.
     */
    private void runTask(AdRequester adRequester) {
        long currentTimeMillis = System.currentTimeMillis();
        adRequester.setListener(new AdRequester.Listener2() {
            @Override
            public void onError(String message) {
                long startMillis = System.currentTimeMillis();
                // Priority is read when the error arrives, not when the listener is created.
                ConfigManager.getInstance().sendEvent(adRequester.getPriority(), message);
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1701418943463L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943463L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same error forwarding as runTask, but hands the listener to load together with the
     * loader.
     */
    private void runTaskWithLoader(AdRequester adRequester, AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        adRequester.load(loader, new AdRequester.Listener2() {
            @Override
            public void onError(String message) {
                long startMillis = System.currentTimeMillis();
                ConfigManager.getInstance().sendEvent(adRequester.getPriority(), message);
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1701418943463L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943463L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static class InstanceHolder {
        private static final AdDispatcher instance = new AdDispatcher();

        private InstanceHolder() {
        }

        public static AdDispatcher getInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            AdDispatcher dispatcher = instance;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701418943463L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return dispatcher;
        }
    }
}
