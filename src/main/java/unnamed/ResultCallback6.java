package unnamed;

/**
 * 广告位的事件回调：在 {@link AdEventListener} 的加载、点击、关闭等事件之外，
 * 还有初始化、状态更新、展示、曝光、开始和结束事件。
 */
public interface ResultCallback6 extends AdEventListener {
    void onInit(Placeholder placeholder);

    void onUpdate(AdError error);

    void onAdShow();

    void onAdExposed();

    void onAdStart();

    void onClose(AdError error);

    /** 广告源报告的展示即广告位的展示。 */
    @Override
    default void onAdShowed() {
        onAdShow();
    }
}
