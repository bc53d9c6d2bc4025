// Stand-in for the host app's push module (a push service is not rebuilt here): it registers nothing.
package unnamed;

import android.app.Application;

public final class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void registerLifecycleCallbacks(Application application) {
    }
}
