/*
 * Callback pair deciding whether a view can be handled and dismissed.
 */
package unnamed;

import android.view.View;

public interface ViewPredicate {
    boolean canHandle(View v);

    boolean canDismiss(View v);
}
