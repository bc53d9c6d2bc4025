package unnamed;

import android.view.ViewGroup;

/**
 * 一次广告加载的调用方参数：展示容器、是否预加载、是否主动加载。
 */
public class AdCallback2 {
    private ViewGroup container;
    private boolean preload;
    private boolean activeLoad;
    private String sessionId;

    public void add(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public ViewGroup getAdContainer() {
        return container;
    }

    public boolean isPreload() {
        return preload;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public boolean isActiveLoad() {
        return activeLoad;
    }

    public void setActiveLoad(boolean activeLoad) {
        this.activeLoad = activeLoad;
    }

    public String getSessionId() {
        return sessionId;
    }

    // Colours a draw-feed ad's banner takes from the caller (ad-sources: DrawFeedAdLoader)
    private int[] gradientColors;
    private int textColor;

    public int[] getGradientColors() {
        return gradientColors;
    }

    public void setGradientColors(int[] gradientColors) {
        this.gradientColors = gradientColors;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }
}
