package com.syvetor.basis.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 盖在页面上的一层，页面要求的信息流广告的容器放在其中页面给出的位置上。
 */
public class FeedAdContainerView extends FrameLayout {

    public FeedAdContainerView(Context context) {
        super(context);
    }

    public FeedAdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 放入一个广告容器，width 不大于 0 时与本层同宽；放到位置前不显示。 */
    public void attachGroup(int width, ViewGroup group) {
        if (group.getParent() instanceof ViewGroup) {
            ((ViewGroup) group.getParent()).removeView(group);
        }
        group.setVisibility(View.INVISIBLE);
        addView(group, new LayoutParams(width > 0 ? width : LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** 把广告容器移到本层坐标 (x, y)（x、y 为窗口坐标）；reuse 时先确保它仍在本层中。 */
    public void updatePosition(ViewGroup group, int x, int y, boolean show, boolean reuse) {
        if (reuse && group.getParent() != this) {
            attachGroup(group.getLayoutParams() != null ? group.getLayoutParams().width : 0, group);
        }
        int[] origin = new int[2];
        getLocationInWindow(origin);
        group.setTranslationX(x - origin[0]);
        group.setTranslationY(y - origin[1]);
        group.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    /** 让被移出的广告容器回到本层，按 show 显示或隐藏。 */
    public void restoreGroup(ViewGroup group, boolean show) {
        if (group.getParent() != this) {
            attachGroup(group.getLayoutParams() != null ? group.getLayoutParams().width : 0, group);
        }
        group.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }
}
