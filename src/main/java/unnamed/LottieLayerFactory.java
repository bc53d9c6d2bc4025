package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public interface LottieLayerFactory {

    @Nullable LayerContent createLayer(LottieDrawable drawable, AnimationLayer parent);
}
