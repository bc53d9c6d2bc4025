package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * 动画驱动的内容滚动：按偏移量生成更新监听
 */
public abstract class ScrollAnimatorBase implements ValueAnimator.AnimatorUpdateListener {

    protected View view;
    protected int lastOffset;

    public ScrollAnimatorBase(@NonNull View view) {
        this.view = view;
    }

    public abstract ValueAnimator.AnimatorUpdateListener createUpdateListener(int offset);
}
