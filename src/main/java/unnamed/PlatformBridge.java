/*
 * Extends AppContextProvider with showNotice, requestPurchase reporting to a PayCallback, and
 * requestPermission reporting to an AdStateListener2.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface PlatformBridge extends AppContextProvider {
    void showNotice(final Context context, final String text);

    void requestPurchase(final Activity activity, final String productId, final String productType, final PayCallback callback);

    void requestPermission(final Activity activity, boolean localTip, AdStateListener2 callback);
}
