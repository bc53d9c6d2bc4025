package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.Collections;

/**
 * An animation without keyframes whose value comes from its value callback alone.
 */
public class ValueCallbackAnimation<K, A> extends BaseAnimation<K, A> {

    public ValueCallbackAnimation(ObservableValue<A> valueCallback) {
        super(Collections.<Keyframe<K>>emptyList());
        setValueCallback(valueCallback);
    }

    @Override
    public A getValue() {
        return valueCallback.evaluate(0f, 0f, null, null, getProgress(), getProgress(), getProgress());
    }

    @Override
    public A getValue(Keyframe<K> keyframe, float keyframeProgress) {
        return getValue();
    }
}
