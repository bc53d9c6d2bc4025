package unnamed;

/**
 * 页面放置的广告把它的事件（JSON 文本）回送给页面。
 */
public interface AdEventListener2 {
    void onEvent(String message);
}
