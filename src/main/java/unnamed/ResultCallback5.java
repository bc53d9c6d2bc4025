package unnamed;

/**
 * 结果回调
 */
public interface ResultCallback5<T> {

    /**
     * 处理结果
     */
    void onResult(T data);
}
