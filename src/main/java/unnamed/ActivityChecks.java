package unnamed;

import android.app.Activity;

/**
 * Whether an activity can still host a dialog.
 */
public final class ActivityChecks {
    private ActivityChecks() {
    }

    public static boolean isAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean isValid(Activity activity) {
        return isAlive(activity);
    }
}
