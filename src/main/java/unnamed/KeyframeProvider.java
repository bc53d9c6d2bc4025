package unnamed;

import java.util.List;

/**
 * A provider of keyframes.
 *
 * @param <K> The type of keyframe value.
 */
public interface KeyframeProvider<K, A> {
  List<Keyframe<K>> getKeyframes();

  KeyframeAnimation<K, A> getAnimation();

  boolean isEmpty();
}
