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
    void onAdAutoPlay();

    /**
     * 广告暂停
     */
    void onAdAutoStop();

    /**
     * 广告超时
     */
    void onAdTimeout();

    /**
     * 广告展示
     */
    void onAdShowed();

}
