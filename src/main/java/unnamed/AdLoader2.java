/*
 * Contract for loading an ad and then showing it, with each step reporting through a
 * ResultCallback7.
 */
package unnamed;

import android.content.Context;

public interface AdLoader2 {

    void loadAd(Context context, ResultCallback7 callback);

    void showAd(Context context, ResultCallback7 callback);
}
