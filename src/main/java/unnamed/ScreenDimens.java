package unnamed;

import android.content.Context;

/**
 * 屏幕边缘占用的尺寸
 */
public final class ScreenDimens {

    private ScreenDimens() {
    }

    /** 隐藏导航栏时每侧留出的尺寸（系统导航栏高度） */
    public static int getSideInset(Context context) {
        return NavigationBarHelper.dimen(context.getResources(), "navigation_bar_height");
    }
}
