/*
 * Implementers are first initialized with a Context, then receive a Boolean result callback.
 */
package unnamed;

import android.content.Context;

public interface NotificationCallback {

    void init(Context context);

    void registerCallback(ResultCallback13<Boolean> callback);

}
