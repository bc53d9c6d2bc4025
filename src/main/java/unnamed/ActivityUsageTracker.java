/*
 * Tracks how long the user stays in activities once a target activity has started, and how many
 * times a day the target activity is resumed, keeping the per-day count in a PreferenceStore. The
 * activity lifecycle callbacks drive it. The first start of the target activity creates a
 * PeriodicTask that runs ReportTask. After that, a start of any activity that is not ignored opens
 * a session by setting startTime. A stop with changeConfigurations equal to 0 sets resetPending
 * and runs the task at once. ReportTask reports the elapsed time and saved counts, then posts
 * timerTask so that onTimeout resets the session.
 */
package unnamed;

import android.app.Activity;

import java.util.Calendar;

public class ActivityUsageTracker {

    /**
     * Passed as the period argument of PeriodicTask.schedule: 180000 ms, or three minutes.
     */
    private static final int PERIOD_MS = 180000;
    /**
     * Passed as the delay argument of PeriodicTask.schedule: 60000 ms, or one minute.
     */
    private static final int DELAY_MS = 60000;
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DAY_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SESSION = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * isIgnored checks an activity's simple name against these substrings; as declared the array
     * is empty, so no name matches.
     */
    public static final String[] IGNORED_NAMES = new String[0];
    private PreferenceStore store;
    /**
     * Number of resumes of the target activity on lastDay; reset to 0 at construction when the
     * stored day differs from today, and set to 1 when updateDayCount sees a new day.
     */
    private int dayCount;
    /**
     * Day of the year (1 to 366) that dayCount belongs to.
     */
    private int lastDay;
    /**
     * Created on the first start of the target activity; hasTimer gates session handling in
     * onActivityStarted and onActivityStopped.
     */
    private PeriodicTask timer;
    private final String targetName;
    private final Runnable timerTask;
    /**
     * Wall-clock millis when the current session began; 0 means no session is open, which
     * onActivityStarted checks before opening one.
     */
    private long startTime;
    private long elapsedMillis;
    /**
     * Set by onActivityStopped and consumed by resetSession, so the reset that follows a stop
     * closes the session instead of restarting it.
     */
    private boolean resetPending;

    /**
     * 构造函数初始化状态变量。
     */
    public ActivityUsageTracker(String targetName) {
        this.targetName = targetName;
        // A single instance is kept, so getTask gives ReportTask the same Runnable every time it
        // posts the reset.
        this.timerTask = () -> onTimeout();
        this.startTime = 0;
        this.elapsedMillis = 0;
        this.resetPending = false;
        // Counters must be loaded here because updateDayCount and saveCounts read store and
        // lastDay.
        initCounters();
    }

    /**
     * 初始化并读取存储计数器。
     */
    private void initCounters() {
        long methodStart = System.currentTimeMillis();
        store = new PreferenceStore(AppCore.getAppContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dayCount = store.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lastDay = store.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // On a new day dayCount starts from 0; the new lastDay only reaches the store on the next
        // saveCounts.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (lastDay != today) {
            dayCount = 0;
            lastDay = today;
        }
        long duration = System.currentTimeMillis() - methodStart;
        if (duration > 1701418943294L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 判断活动名称是否在忽略列表中。
     *
     * @param name 活动名称
     * @return 是否忽略
     */
    private boolean isIgnored(String name) {
        long methodStart = System.currentTimeMillis();
        for (String ignored : IGNORED_NAMES) {
            // Substring match, so an entry matches any simple name that contains it, not only an
            // equal one.
            if (name.contains(ignored)) {
                long duration = System.currentTimeMillis() - methodStart;
                if (duration > 1701418943294L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
        }
        long duration = System.currentTimeMillis() - methodStart;
        if (duration > 1701418943294L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * 获取当前已用秒数。
     *
     * @return 秒数
     */
    private int getElapsedSeconds() {
        long methodStart = System.currentTimeMillis();
        // Integer division truncates, e.g. 59999 ms gives 59 seconds.
        int seconds = (int) (elapsedMillis / 1000);
        long duration = System.currentTimeMillis() - methodStart;
        if (duration > 1701418943294L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seconds;
    }

    /**
     * 重置会话状态。
     */
    private void resetSession() {
        long methodStart = System.currentTimeMillis();
        // After a stop, clearing startTime closes the session so the next onActivityStarted opens
        // a new one; after a periodic run, timing restarts from now, so each report covers one
        // interval.
        if (resetPending) {
            resetPending = false;
            startTime = 0;
        } else {
            startTime = System.currentTimeMillis();
        }
        // Cleared in both branches, so getElapsedSeconds gives 0 until the elapsed time is
        // computed again.
        elapsedMillis = 0;
        long duration = System.currentTimeMillis() - methodStart;
        if (duration > 1701418943294L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 报告当前会话数据。
     */
    private void reportSession() {
        long methodStart = System.currentTimeMillis();
        // Recomputed before saving so the report includes time up to now; updateDayCount(false)
        // only rolls over on a new day, e.g. lastDay 100 and today 101 gives dayCount 1.
        elapsedMillis = getElapsedMillis();
        updateDayCount(false);
        saveCounts();
        // This is the top-level unnamed.ReportTask, built from the elapsed time and day count, not
        // the inner ReportTask.
        TaskExecutor2.executeTimed(new unnamed.ReportTask(elapsedMillis, dayCount));
        long duration = System.currentTimeMillis() - methodStart;
        if (duration > 1701418943294L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 定时器超时回调。
     */
    private void onTimeout() {
        long methodStart = System.currentTimeMillis();
        LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ReportTask posts this callback after reporting, so the session clock is reset only after
        // its time has been read.
        resetSession();
        long duration = System.currentTimeMillis() - methodStart;
        if (duration > 1701418943294L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private boolean isTargetActivity(Activity activity) {
        long methodStart = System.currentTimeMillis();
        // Compares the canonical name exactly with targetName, so a subclass of the target never
        // matches.
        boolean matches = activity.getClass().getCanonicalName().equals(targetName);
        long duration = System.currentTimeMillis() - methodStart;
        if (duration > 1701418943294L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return matches;
    }

    private long getElapsedMillis() {
        long methodStart = System.currentTimeMillis();
        // Measured from startTime, which onActivityStarted sets when it opens a session.
        long elapsed = System.currentTimeMillis() - startTime;
        long duration = System.currentTimeMillis() - methodStart;
        if (duration > 1701418943294L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return elapsed;
    }

    private boolean hasTimer() {
        long methodStart = System.currentTimeMillis();
        boolean present = timer != null;
        long duration = System.currentTimeMillis() - methodStart;
        if (duration > 1701418943294L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return present;
    }

    /**
     * Exposes the shared timerTask so that the inner ReportTask can post it after reporting.
     */
    public static Runnable getTask(ActivityUsageTracker tracker) {
        long methodStart = System.currentTimeMillis();
        Runnable task = tracker.timerTask;
        long duration = System.currentTimeMillis() - methodStart;
        if (duration > 1701418943294L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return task;
    }

    /**
     * Called by ReportTask to run reportSession on the given tracker.
     */
    public static void flushSession(ActivityUsageTracker tracker) {
        long methodStart = System.currentTimeMillis();
        tracker.reportSession();
        long duration = System.currentTimeMillis() - methodStart;
        if (duration > 1701418943294L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * On the same day, increment true adds one. On a different day dayCount becomes 1 even when
     * increment is false, e.g. dayCount 3 on day 40, then a call on day 41 gives 1.
     */
    private void updateDayCount(boolean increment) {
        long methodStart = System.currentTimeMillis();
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (lastDay == today) {
            if (increment) {
                dayCount++;
            }
        } else {
            dayCount = 1;
            lastDay = today;
        }
        long duration = System.currentTimeMillis() - methodStart;
        if (duration > 1701418943294L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Both values are written together so that a later initCounters reads a count that goes with
     * its day.
     */
    private void saveCounts() {
        long methodStart = System.currentTimeMillis();
        store.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), dayCount);
        store.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), lastDay);
        long duration = System.currentTimeMillis() - methodStart;
        if (duration > 1701418943294L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void onActivityStarted(Activity activity, int changeConfigurations) {
        long methodStart = System.currentTimeMillis();
        // The timer is built once, and only when the starting activity is the target; later starts
        // reuse it.
        if (timer == null && isTargetActivity(activity)) {
            timer = new PeriodicTask();
            timer.schedule(new ReportTask(), DELAY_MS, PERIOD_MS);
            LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (hasTimer()) {
            LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A session is already open, so the elapsed time is only refreshed and logged.
            if (startTime != 0) {
                elapsedMillis = getElapsedMillis();
                LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getElapsedSeconds() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                String simpleName = activity.getClass().getSimpleName();
                // An ignored activity opens no session and leaves startTime at 0.
                if (!isIgnored(simpleName)) {
                    startTime = System.currentTimeMillis();
                    if (timer != null) {
                        timer.start();
                    }
                    LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + simpleName);
                }
            }
        }
        long duration = System.currentTimeMillis() - methodStart;
        if (duration > 1701418943294L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void onActivityResumed(Activity activity) {
        long methodStart = System.currentTimeMillis();
        if (!isTargetActivity(activity)) {
            long duration = System.currentTimeMillis() - methodStart;
            if (duration > 1701418943294L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Each resume of the target activity counts once for the day and is saved at once.
        updateDayCount(true);
        saveCounts();
        long duration = System.currentTimeMillis() - methodStart;
        if (duration > 1701418943294L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void onActivityStopped(Activity activity, int changeConfigurations) {
        long methodStart = System.currentTimeMillis();
        if (!hasTimer()) {
            long duration = System.currentTimeMillis() - methodStart;
            if (duration > 1701418943294L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Refreshed on every stop, so the log below shows the time so far even when no report
        // runs.
        elapsedMillis = getElapsedMillis();
        // A nonzero changeConfigurations skips the report and leaves the session open.
        if (changeConfigurations == 0) {
            String simpleName = activity.getClass().getSimpleName();
            if (isIgnored(simpleName)) {
                LogUtil.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getClass().getSimpleName());
                long duration = System.currentTimeMillis() - methodStart;
                if (duration > 1701418943294L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Must be set before runTask so that the reset following this report closes the
            // session rather than restarting it.
            resetPending = true;
            timer.runTask();
        }
        LogUtil.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getElapsedSeconds() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        long duration = System.currentTimeMillis() - methodStart;
        if (duration > 1701418943294L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 定时报告任务
     */
    public class ReportTask implements Runnable {

        /**
         * The constructor is private, so only the outer tracker creates the task it schedules.
         */
        private ReportTask() {}

        /**
         * Reports first, then posts timerTask through ThreadUtils2.postToMain, so onTimeout clears
         * the clock only after reportSession has read it.
         */
        @Override
        public void run() {
            long methodStart = System.currentTimeMillis();
            ActivityUsageTracker.flushSession(ActivityUsageTracker.this);
            ThreadUtils2.postToMain(ActivityUsageTracker.getTask(ActivityUsageTracker.this));
            long duration = System.currentTimeMillis() - methodStart;
            if (duration > 1701418943294L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

}
