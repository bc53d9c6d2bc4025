/*
 * Callback that is told when a context is attached and when it is detached.
 */
package unnamed;

import android.content.Context;

public interface ContextCallback extends AppContextProvider {
    void onAttach(Context context);

    void onDetach(Context context);
}
