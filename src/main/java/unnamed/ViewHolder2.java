package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * A page's own look for its native ad ({@link AdRequest#setHolder}): it makes the template the ad is filled into,
 * in place of the ad style's template.
 *
 * @param <T> the page's template
 */
public interface ViewHolder2<T extends NativeAdHolder3> {
    T createView(Context context, ViewGroup container);
}
