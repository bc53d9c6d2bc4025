package unnamed;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

public class DocumentKeyframeAnimation extends KeyframeAnimation<DocumentData, DocumentData> {
  public DocumentKeyframeAnimation(List<Keyframe<DocumentData>> keyframes) {
    super(keyframes);
  }

  @Override
  public DocumentAnimation createAnimation() {
    return new DocumentAnimation(keyframes);
  }
}
