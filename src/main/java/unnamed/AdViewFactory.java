/*
 * Contract for building a NativeAdHolder3 from an int, context, parent group and ad.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public interface AdViewFactory {
    NativeAdHolder3 createView(int i, Context context, ViewGroup viewGroup, BaseAd<?> baseAd);
}
