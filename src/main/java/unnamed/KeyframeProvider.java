package unnamed;

import com.airbnb.lottie.value.Keyframe;
import java.util.List;

/**
 * A provider of keyframes.
 *
 * @param <K> The type of keyframe value.
 */
public interface KeyframeProvider<K, A> {
  List<Keyframe<K>> getKeyframes();

  BaseAnimation<K, A> createAnimation();

  boolean isEmpty();
}
