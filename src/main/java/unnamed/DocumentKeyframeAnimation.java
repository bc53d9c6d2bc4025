/*
 * Animates Lottie text document data over a list of keyframes, and createAnimation hands that same
 * keyframe list to a new DocumentDataKeyframes.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.model.DocumentData;

import java.util.List;

public class DocumentKeyframeAnimation extends KeyframeAnimation<DocumentData, DocumentData> {
  public DocumentKeyframeAnimation(List<Keyframe<DocumentData>> keyframes) {
    super(keyframes);
  }

  @Override
  public DocumentDataKeyframes createAnimation() {
    return new DocumentDataKeyframes(keyframes);
  }
}
