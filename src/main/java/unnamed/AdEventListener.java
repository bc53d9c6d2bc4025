package unnamed;

/**
 * 监听广告事件
 */
public interface AdEventListener {

    /**
     * 广告加载完成
     */
    void onAdLoaded();

    /**
     * 点击广告
     */
    void onAdClicked();

    /**
     * 广告关闭
     */
    void onAdClosed();

    /**
     * 跳过视频
     */
    void onSkippedVideo();

    /**
     * 广告出错
     */
    void onAdFailed(String message);

    /**
     * 广告完成
     */
    void onAdComplete();

    /**
     * 广告播放
     */
    default void onAdAutoPlay() {
    }

    /**
     * 广告暂停
     */
    default void onAdAutoStop() {
    }

    /**
     * 广告超时
     */
    void onAdTimeout();

    /**
     * 广告展示
     */
    void onAdShowed();

    /**
     * 广告源开始展示（广告源的回调；{@link ResultCallback6} 处理，其他监听者记为展示）
     */
    default void onAdShow() {
        onAdShowed();
    }

    /**
     * 广告曝光（{@link ResultCallback6} 处理）
     */
    default void onAdExposed() {
    }

    /**
     * 视频开始播放（{@link ResultCallback6} 处理）
     */
    default void onAdStart() {
    }

}
