/*
 * Tracks which Activity is current and whether any activity is started, as an
 * Application.ActivityLifecycleCallbacks. The created, started and resumed callbacks pass the
 * activity to trackActivity, which stores it in a static weak reference; getCurrentActivity reads
 * that reference and onActivityDestroyed clears it. onActivityStarted and onActivityStopped keep a
 * running count of started activities. When the count steps from zero to one, the tracker
 * refreshes ConfigManager, posts AppStateEvent(1) on the default EventBus and clears the
 * UserSessionManager session; when it steps back to zero, it posts AppStateEvent(2). When a
 * non-empty ad format was supplied, the created, started and stopped callbacks are also forwarded
 * to an ActivityUsageTracker.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Static, so every instance and the static getCurrentActivity share one reference. It is weak
     * so the tracked activity can still be garbage collected after the system lets it go.
     */
    private static WeakReference<Activity> currentActivity;
    private boolean firstLaunch = true;
    /**
     * Number of activities between onActivityStarted and onActivityStopped on this instance; 0
     * means none is started.
     */
    private int startedActivityCount;
    /**
     * Null when no ad format was given, which is why every use checks for null first.
     */
    private final ActivityUsageTracker statsListener;

    public ActivityLifecycleTracker(AdConfig6 session) {
        // A null session and a session whose ad format is null or empty (TextUtils.isEmpty covers
        // both) both leave the listener null.
        String adFormat = session == null ? null : session.getAdFormat();
        if (TextUtils.isEmpty(adFormat)) {
            statsListener = null;
        } else {
            statsListener = new ActivityUsageTracker(adFormat);
        }
    }

    /**
     * Makes activity the current one. A reference to a different activity is cleared first, and an
     * empty reference is then replaced. Passing the already current activity keeps the existing
     * reference object, and a reference whose activity was collected gets replaced.
     */
    private void trackActivity(Activity activity) {
        long startTimeMillis = System.currentTimeMillis();
        if (currentActivity != null && currentActivity.get() != activity) {
            currentActivity.clear();
        }
        if (currentActivity == null || currentActivity.get() == null) {
            currentActivity = new WeakReference<>(activity);
        }

        long costValue = System.currentTimeMillis() - startTimeMillis;
        if (costValue > 1701418943447L) System.out.println(costValue +
                                                                          StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns null if nothing has been tracked yet, if the last tracked activity was destroyed, or
     * if it was garbage collected.
     */
    public static Activity getCurrentActivity() {
        long startTimeMillis = System.currentTimeMillis();

        Activity activity = currentActivity == null ? null : currentActivity.get();

        long costValue = System.currentTimeMillis() - startTimeMillis;
        if (costValue > 1701418943447L) System.out.println(costValue +
                                                                          StringDecoder.decode(new byte[]{}, new byte[]{}));
        return activity;
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        long startTimeMillis = System.currentTimeMillis();

        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                                                                                                                                              activity.getLocalClassName());
        // Created, started and resumed all call trackActivity, so the activity from the latest of
        // these callbacks is what getCurrentActivity returns.
        trackActivity(activity);
        if (statsListener != null) {
            statsListener.onActivityResumed(activity);
        }

        if (firstLaunch) {
            firstLaunch = false;
        }

        long costValue = System.currentTimeMillis() - startTimeMillis;
        if (costValue > 1701418943447L) System.out.println(costValue +
                                                                          StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onActivityDestroyed(Activity activity) {
        long startTimeMillis = System.currentTimeMillis();
        // Clears only when the destroyed activity is the tracked one, so destroying an older
        // activity after a newer one was tracked keeps the newer one.
        if (currentActivity != null && currentActivity.get() == activity) {
            currentActivity.clear();
        }

        long costValue = System.currentTimeMillis() - startTimeMillis;
        if (costValue > 1701418943447L) System.out.println(costValue +
                                                                          StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onActivityPaused(Activity activity) {
        long startTimeMillis = System.currentTimeMillis();

        long costValue = System.currentTimeMillis() - startTimeMillis;
        if (costValue > 1701418943447L) System.out.println(costValue +
                                                                          StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onActivityResumed(Activity activity) {
        long startTimeMillis = System.currentTimeMillis();

        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                                                                                                                                              activity.getLocalClassName());
        trackActivity(activity);
        // Runs on every resume and after trackActivity, so getCurrentActivity already returns this
        // activity while the check runs.
        StandardGate.runStandardCheck(activity);

        long costValue = System.currentTimeMillis() - startTimeMillis;
        if (costValue > 1701418943447L) System.out.println(costValue +
                                                                          StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        long startTimeMillis = System.currentTimeMillis();

        long costValue = System.currentTimeMillis() - startTimeMillis;
        if (costValue > 1701418943447L) System.out.println(costValue +
                                                                          StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onActivityStarted(Activity activity) {
        long startTimeMillis = System.currentTimeMillis();

        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                                                                                                                                              activity.getLocalClassName());
        trackActivity(activity);
        // Pre-increment: the test sees the count after this start, so it is true only for the
        // start that moves the count from 0 to 1. For example, a second activity starting while
        // one is already started makes the count 2 and skips the block.
        if (++startedActivityCount == 1) {
            // 第一个 Activity 启动，应用进入前台
            ConfigManager.getInstance().refreshIfNeeded();
            EventBus.getDefault().post(new AppStateEvent(1));
            ServiceLocator.get(UserSessionManager.class).clearSession();
        }
        if (statsListener != null) {
            // Passes the count after the increment, so the tracker sees 1 for the first start.
            statsListener.onActivityStarted(activity, startedActivityCount);
        }

        long costValue = System.currentTimeMillis() - startTimeMillis;
        if (costValue > 1701418943447L) System.out.println(costValue +
                                                                          StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onActivityStopped(Activity activity) {
        long startTimeMillis = System.currentTimeMillis();

        // Pre-decrement: with two started activities, the first stop leaves 1 and posts nothing,
        // and the second leaves 0 and posts the background event.
        if (--startedActivityCount == 0) {
            // 所有 Activity 均已停止，应用进入后台
            EventBus.getDefault().post(new AppStateEvent(2));
        }

        if (statsListener != null) {
            // Passes the count after the decrement, so the tracker gets 0 only after the
            // background event has been posted.
            statsListener.onActivityStopped(activity, startedActivityCount);
        }

        long costValue = System.currentTimeMillis() - startTimeMillis;
        if (costValue > 1701418943447L) System.out.println(costValue +
                                                                          StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
