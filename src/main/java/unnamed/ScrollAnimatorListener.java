/*
 * Scrolls a view from ValueAnimator updates. createUpdateListener accepts an offset only if the
 * view can scroll that way, stores it in lastOffset and returns itself as the listener. Each
 * update then scrolls by the animated value minus lastOffset.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.AbsListView;

import androidx.annotation.NonNull;

/**
 * ValueAnimator 的更新监听器，实现产生视图滚动效果的逻辑。
 */

public class ScrollAnimatorListener extends ScrollAnimatorBase {
    public ScrollAnimatorListener(@NonNull View view) {
        super(view);
    }

    @Override
    public ValueAnimator.AnimatorUpdateListener createUpdateListener(int offset) {
        // 检查视图是否已初始化并且偏移量是否有效
        if (view != null && offset != 0) {
            // 根据偏移量的方向判断视图是否能够继续滚动
            // 偏移量 < 0 时，检查 canScrollDown
            // 偏移量 > 0 时，检查 canScrollUp
            if ((offset < 0 && ViewScrollUtils.canScrollDown(view)) || (offset > 0 && ViewScrollUtils.canScrollUp(view))) {
                // 更新最后偏移量，并返回自身作为动画监听器
                lastOffset = offset;
                return this;
            }
        }
        // Null means no animation: the view is null, the offset is 0, or the view cannot scroll in
        // that direction.
        return null;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // 获取动画的新值
        int newOffset = (int) valueAnimator.getAnimatedValue();
        // E.g. lastOffset 10 and an animated value of 25 scroll by 15, so each frame moves only
        // the delta; any error while scrolling is swallowed.
        try {
            // 如果视图是 AbsListView（如 ListView 或 GridView），列表的滚动通过 ScrollChecker 处理
            if (view instanceof AbsListView) {
                // 滚动列表以适应新的偏移量
                ScrollChecker.scrollListBy((AbsListView) view, newOffset - lastOffset);
            } else {
                // 对于其他视图，直接滚动视图
                view.scrollBy(0, (newOffset - lastOffset));
            }
        } catch (Throwable ignored) {
        }

        // 更新最后偏移量
        lastOffset = newOffset;
    }
}
