/*
 * Declares show and load hooks, each receiving a context and callback.
 */
package unnamed;

import android.content.Context;

public interface AdDelegate {
    void onShow(Context context, AlipayAuthCallback authCallback);
    void onLoad(Context context,  AlipayAuthCallback authCallback);
}
