/*
 * Keeps a stack of activities that callers push and remove, and reads its top and the entry just
 * below it to report the current and previous screen URL or title, falling back to an empty
 * string. A separate current-activity field, set only through updateCurrentActivity, is not tied
 * to the stack and can differ from getTopActivity. Each update with a non-null activity notifies a
 * single listener, which must call getCurrentActivity to see the new value. clearStack drops the
 * stack and the next pushActivity starts a fresh one.
 */
package unnamed;

import android.app.Activity;

import com.syvetor.basis.base.activity.BaseActivity;
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker;

import java.util.Stack;

public class ActivityStackManager {

    /**
     * May be null after clearStack, so every reader checks for null first and pushActivity
     * recreates it on demand.
     */
    private Stack<Activity> activityStack;
    private static ActivityStackManager instance = new ActivityStackManager();

    private ActivityListener listener;

    private ActivityStackManager() {
        activityStack = new Stack<>();
    }

    public static ActivityStackManager getInstance() {
        if (instance == null) {
            instance = new ActivityStackManager();
        }
        return instance;
    }

    private static final String EMPTY = "";

    public String getPreviousScreenUrl() {
        if (activityStack != null && !activityStack.empty() && activityStack.size()>1) {
            // size() - 2 is the entry just below the top: with three activities pushed, index 1 is
            // read while index 2 is the top.
            Activity activity = activityStack.get( activityStack.size() - 2);
            // An activity that is not a ScreenAutoTracker gives the empty-string fallback, the
            // same as having fewer than two entries.
            if(activity instanceof ScreenAutoTracker) {
                return ((ScreenAutoTracker)activity).getScreenUrl();
            }
        }

        return EMPTY;
    }

    public String getCurrentScreenUrl() {
        if (activityStack != null && !activityStack.empty() && activityStack.size()>0) {
            Activity activity = activityStack.peek();
            if(activity instanceof ScreenAutoTracker) {
                return ((ScreenAutoTracker)activity).getScreenUrl();
            }
        }

        return EMPTY;
    }

    public interface ActivityListener {
        void onActivityChanged();
    }

    public void removeActivity(Activity activity) {
        if (activity != null && activityStack != null){
            // Stack.remove(Object) drops the first match found from the bottom using equals,
            // shifts later entries down, and does nothing if the activity is absent.
            activityStack.remove(activity);
        }
    }

    public void pushActivity(Activity activity) {
        if (activity != null) {
            if (activityStack == null) {
                activityStack = new Stack<>();
            }
            activityStack.push(activity);
        }
    }

    private Activity currentActivity;

    public void updateCurrentActivity(Activity activity) {
        if (activity != null) {
            currentActivity = activity;
            if (listener != null) {
                // The field is assigned before the callback, so the listener already sees the new
                // activity through getCurrentActivity; a null activity changes nothing and
                // notifies no one.
                listener.onActivityChanged();
            }
        }
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public String getPreviousTitle(){
        if (activityStack != null && !activityStack.empty() && activityStack.size()>1) {
            Activity activity = activityStack.get(activityStack.size()-2);
            // Only BaseActivity instances with a non-null title give a title; all other cases
            // return the empty string.
            if(activity instanceof BaseActivity && activity.getTitle()!=null){
                return (String) activity.getTitle();
            }
        }

        return EMPTY;
    }

    public String getCurrentTitle(){
        if (activityStack != null && !activityStack.empty() && activityStack.size()>0) {
            Activity activity = activityStack.peek();
            if(activity instanceof BaseActivity && activity.getTitle()!=null){
                return (String) activity.getTitle();
            }
        }
        return EMPTY;
    }

    public Activity getTopActivity() {
        if (activityStack != null && !activityStack.empty() && activityStack.size()>0) {
            return activityStack.peek();
        }
        return null;
    }

    public void clearStack() {
        // Only the reference is dropped: no activity is finished, and the getters return the empty
        // string or null until something is pushed again.
        activityStack = null;
    }

    public void setListener(ActivityListener listener) {
        this.listener = listener;
    }
}
