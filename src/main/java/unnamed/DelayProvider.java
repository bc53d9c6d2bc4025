package unnamed;

/**
 * 延迟时间提供者。
 */
public interface DelayProvider {

    /**
     * 获取延迟时间。
     */
    long getDelayMillis(int attempts);
}
