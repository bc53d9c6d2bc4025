/*
 * Contract for building optional shape content from a Lottie drawable and its parent layer.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public interface LottieLayerFactory {

    @Nullable ShapeContent createLayer(LottieDrawable drawable, BaseLayer parent);
}
