/*
 * Plain holder of an activity class and its window display flags.
 */
package unnamed;

import android.app.Activity;

public class ActivityConfig {
    public Class<? extends Activity> activityClass;
    public boolean fullScreen;
    public boolean translucent;
    public StartupTask barConfig;
}
