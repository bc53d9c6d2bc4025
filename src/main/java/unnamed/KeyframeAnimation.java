package unnamed;

import com.airbnb.lottie.value.Keyframe;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class KeyframeAnimation<V, O> implements KeyframeProvider<V, O> {
    public final List<Keyframe<V>> keyframes;

    public KeyframeAnimation(V single) {
        this(Collections.singletonList(new Keyframe<>(single)));
    }

    @Override
    public List<Keyframe<V>> getKeyframes() {
        return keyframes;
    }

    @Override
    public boolean isEmpty() {
        return keyframes.isEmpty() || keyframes.size() == 1 && keyframes.get(0).isStatic();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        if (!keyframes.isEmpty()) {
            sb.append("values=");
            sb.append(Arrays.toString(keyframes.toArray()));
        }

        return sb.toString();
    }

    public KeyframeAnimation(List<Keyframe<V>> list) {
        keyframes = list;
    }
}
