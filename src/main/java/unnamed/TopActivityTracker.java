/*
 * Keeps a singleton list of live activities in creation order by listening to application
 * lifecycle callbacks. Activities are added when created, if not already present, and removed when
 * destroyed, so the last element is the most recently created one still alive. init registers the
 * callbacks and records the application context; before that the list stays empty and
 * getAppContext returns null.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Process;

import java.util.LinkedList;

public final class TopActivityTracker implements Application.ActivityLifecycleCallbacks {
  
  private LinkedList<Activity> activityStack;
  private static TopActivityTracker INSTANCE = new TopActivityTracker();
  private Context appContext;
  
  {
    activityStack = new LinkedList<>();
  }
  
  public static TopActivityTracker getInstance() {
    return INSTANCE;
  }
  
  public Activity getTopActivity() {
    // Returns null when no tracked activity exists.
    return activityStack.isEmpty() ? null : activityStack.getLast();
  }
  
  public void init(Context context) {
    ((Application) context.getApplicationContext())
        .registerActivityLifecycleCallbacks(getInstance());
    this.appContext = context.getApplicationContext();
  }
  
  public void exitApp() {
    while (!activityStack.isEmpty()) {
      // pop takes from the head, so activities are finished oldest first; ones already finishing
      // are skipped.
      Activity activity = activityStack.pop();
      if (!activity.isFinishing()) {
        activity.finish();
      }
    }
    System.exit(0);
    Process.killProcess(Process.myPid());
  }
  
  public Context getAppContext() {
    return appContext;
  }
  
  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    if (!activityStack.contains(activity)) {
      activityStack.add(activity);
    }
  }
  
  @Override
  public void onActivityStarted(Activity activity) {
    
  }
  
  @Override
  public void onActivityResumed(Activity activity) {
  
  }
  
  @Override
  public void onActivityPaused(Activity activity) {
  
  }
  
  @Override
  public void onActivityStopped(Activity activity) {
  
  }
  
  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  
  }
  
  @Override
  public void onActivityDestroyed(Activity activity) {
    if (activityStack.contains(activity)) {
      activityStack.remove(activity);
    }
  }
}
