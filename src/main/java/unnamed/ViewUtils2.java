package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 广告模板的视图小工具
 */
public final class ViewUtils2 {

    private ViewUtils2() {
    }

    public static void show(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void hide(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /** 从原父布局移除，以便加入新容器 */
    public static void resetView(View view) {
        ViewUtils.removeFromParent(view);
    }

    /** 子视图变化后重新布局 */
    public static void adjustLayout(View view) {
        if (view != null) {
            view.requestLayout();
        }
    }

    public static void applyCenterCrop(ImageView imageView) {
        if (imageView != null) {
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
    }

    public static void applyFitCenter(ImageView imageView) {
        if (imageView != null) {
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
    }

    /** 倒计时结束：隐藏倒计时文字 */
    public static void onCountdownEnd(TextView countdownView) {
        hide(countdownView);
    }

    /** 跑马灯描边开始显示 */
    public static void setupMarquee(View marqueeView) {
        show(marqueeView);
    }

    /** 内容变化后重绘跑马灯描边 */
    public static void refreshMarquee(View marqueeView) {
        if (marqueeView != null) {
            marqueeView.invalidate();
        }
    }
}
