/*
 * Chooses which text document a Lottie keyframe yields at a given progress through that keyframe.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.model.DocumentData;

import java.util.List;

public class DocumentDataKeyframes extends ListMapper<DocumentData> {
  public DocumentDataKeyframes(List<Keyframe<DocumentData>> keyframes) {
    super(keyframes);
  }

  @Override public DocumentData getValue(Keyframe<DocumentData> keyframe, float keyframeProgress) {
    // The end value is only used once the keyframe is fully reached
    if (keyframeProgress == 1.0F) {
      DocumentData endDocumentData = keyframe.endValue;
      if (endDocumentData != null) {
        return endDocumentData;
      }
    }
    return keyframe.startValue;
  }
}
