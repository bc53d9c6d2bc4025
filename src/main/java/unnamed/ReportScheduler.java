package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Uploads the batched stats records (EventTracker3) every minute, from the first call on. */
public final class ReportScheduler {
    private static final long PERIOD_SECONDS = 60;
    private static ScheduledExecutorService scheduler;

    private ReportScheduler() {
    }

    public static synchronized void startReporting() {
        if (scheduler != null) {
            return;
        }
        scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread thread = new Thread(r, "report-scheduler");
            thread.setDaemon(true);
            return thread;
        });
        scheduler.scheduleWithFixedDelay(() -> EventTracker3.getInstance(AppCore.getAppContext()).flush(),
                PERIOD_SECONDS, PERIOD_SECONDS, TimeUnit.SECONDS);
    }
}
