package unnamed

import android.content.Context
import android.view.ViewGroup

/**
 * Renders a native ad with the page's own holder, in the container it is shown in.
 */
class AdHolder2(
    private val context: Context,
    private val container: ViewGroup,
    private val viewHolder: ViewHolder2<*>
) {
    fun getRender(): RenderedView<*> = RenderedView(viewHolder.createView(context, container))
}
