package unnamed;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * 下拉刷新头部接口
 */
public interface RefreshHeader extends RefreshStateListener {

    /**
     * 获取真实的视图（不能为null）
     * @return 真实的视图
     */
    @NonNull
    View getView();

    /**
     * 获取刷新时的样式（不能为null）
     * @return 当前样式
     */
    @NonNull
    SpinnerStyle getSpinnerStyle();

    /**
     * 移动时的回调
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onMoving(boolean isDragging, float percent, int heightOff, int alertOffset, int refreshHeight);

    /**
     * 在刚开始松手的时候
     * @param refreshLayout    RefreshLayout
     * @param height         刷新高度
     * @param maxDragHeight 最大拖动高度
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight);

    /**
     * 在开始刷新的时候
     * @param refreshLayout    RefreshLayout
     * @param height 刷新高度
     * @param maxDragHeight 最大拖动高度
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onRefreshing(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight);

    /**
     * 在刷新被完成的时候
     * @param layout            RefreshLayout
     * @param success          是否刷新成功
     * @return 完成动画的延时毫秒数
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    int onFinish(@NonNull RefreshLayout layout, boolean success);

    /**
     * 初始化
     * @param kernel RefreshKernel 核心接口，用于扩展功能使用
     * @param height Header指示器高度
     * @param maxDragHeight 最大拖动高度
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight);

    /**
     * 设置主要颜色
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void setPrimaryColors(@ColorInt int... colors);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onPullingDown(float percent, int offset, int refreshHeight);

    /**
     * 是否支持水平拖动
     */
    boolean isSupportHorizontalDrag();

}
