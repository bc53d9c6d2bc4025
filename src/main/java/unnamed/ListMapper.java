/*
 * Base for keyframe animations whose keyframe value type and output type are the same T.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;
import java.util.List;

/**
 * 输入与输出类型相同（均为 T）的关键帧动画抽象基类。
 */

public abstract class ListMapper<T> extends BaseAnimation<T, T> {

    public ListMapper(List<? extends Keyframe<T>> keyframes) {
        super(keyframes);
    }

}
