/*
 * Builds a non-null RefreshHeader for a Context and its RefreshLayout.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface AdViewFactory3 {

    @NonNull RefreshHeader createView(@NonNull Context context, @NonNull RefreshLayout refreshLayout);
}
