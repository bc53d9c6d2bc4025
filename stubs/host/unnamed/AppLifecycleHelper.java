// Stand-in for the host app's lifecycle helper module (not part of this code base): nothing to set up.
package unnamed;

import android.app.Application;

public final class AppLifecycleHelper {

    private AppLifecycleHelper() {
    }

    public static void setup(Application application) {
    }
}
