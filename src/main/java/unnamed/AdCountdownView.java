/*
 * Adds a countdown number setter and its TextView to NativeAdHolder3.
 */
package unnamed;

import android.widget.TextView;

public interface AdCountdownView extends NativeAdHolder3 {

    void setCountdown(int countdown);

    TextView getCountdownView();

}
