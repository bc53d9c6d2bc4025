/*
 * Android Service callbacks, except that onStartCommand returns void, so no restart mode is
 * chosen.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;

// ==================== 服务生命周期接口 ====================
public interface ServiceLifecycle {
    IBinder onBind(Intent intent);

    void onStartCommand(Intent intent, int flags, int startId);

    void onDestroy();
}
