/*
 * Creates an item view from a context and binds item data to a view by id.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public interface ItemViewFactory<T> {
    void bindView(Context context, int viewId, T itemData);

    View createView(Context context);
}
